/*
 * Date picker screen with year, month and day fields and an embedded web page. Confirming parses
 * the fields, stores the date in `DateHolder`, updates `AWords.dateButton` and closes the screen.
 * A second button reloads the page for the entered year and month. The page can also call back
 * through `webv$JS`, whose work is posted to `mHandler`.
 */
package obtavik.qq165442523.awords;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;

public class webv extends Activity implements View.OnClickListener
{
	private Button btn_ok;
	private Button btn_ok2;
	public EditText et_y;
	public EditText et_m;
	public EditText et_d;
	public WebView webView;
	/**
	 * Created as a field, so it is bound to the thread that builds the activity.
	 */
	public Handler mHandler = new Handler();

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
		// All three numbers are parsed before any is stored, so one bad field leaves `DateHolder`
		// unchanged.
		case R.id.btn_runok:
			int year, month, day;
			try
			{
				year = number(et_y);
				month = number(et_m);
				day = number(et_d);
			} catch (NumberFormatException e)
			{
				break; // a field holds no number: the page stays open to correct it
			}
			DateHolder.year = year;
			DateHolder.month = month;
			DateHolder.day = day;
			// The button label is a decoded prefix, then year, separator, month, separator and
			// day.
			AWords.dateButton.setText(new StringBuilder(
					AWords.decrypt(AWords.decode("D1C7F426222FBC2B55A656"))).append(DateHolder.year)
					.append(
							AWords.decrypt(AWords.decode("714C67")))
					.append(DateHolder.month)
					.append(
							AWords.decrypt(AWords.decode("674C67")))
					.append(DateHolder.day).toString());
			finish();
			break;

		// Shows an information dialog and leaves the fields as they are.
		case R.id.btn_up0:
			AlertDialog.Builder mBuilder = new AlertDialog.Builder(this)
					.setTitle(
							AWords.decrypt(AWords.decode("E31D3917C22D75C32517BA045E123E0ACA")))
					.setMessage(
							AWords
									.decrypt(AWords
											.decode("AA29BCCCB8C95A1ABE3F630453024117D8191A123EA64004971D26080F18144C7B597C4A694C7A073818691D26080F4A604C7359754A60123E694E1CB91D26080F4A69123ED12433631D26080F18144C7B0738B5552E0A17A93F711D26080FC746293A59614A604C735975142DC42220761B351D090B014A684C7A597C4A69123E694E")));
			mBuilder.show(); // 显示提示框
			break;

		// Only the month is parsed; the year field's text goes into the address as it stands.
		case R.id.btn_runok2:
			int shownMonth;
			try
			{
				shownMonth = number(et_m);
			} catch (NumberFormatException e)
			{
				break;
			}
			webView.loadUrl(AWords
					.decrypt(AWords
							.decode("614C20592D4A2F4C2B593F4A3A4C3859254A294C3E59764A304C2459254A2D4C2659254A204C2759644A7E"))
					+ et_y.getText().toString()
					+ AWords.decrypt(AWords.decode("244C6D59604A7E"))
					+ shownMonth
					+ AWords.decrypt(AWords.decode("854C6D5965")));
			break;

		default:
			break;
		}
	}

	/** The number that the digits (and a minus sign) of a date field spell; other text, such as onCreate appends, is left out. */
	static int number(EditText field)
	{
		// For "2024x" this gives 2024. An empty result, or one that is only "-", makes `parseInt`
		// throw, which the callers catch.
		return Integer.parseInt(field.getText().toString().replaceAll("[^-0-9]", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webv);
		AWords.setupLayout(R.layout.webv, this);

		// 逻辑 - 关联界面
		et_y = (EditText) findViewById(R.id.etY);
		et_m = (EditText) findViewById(R.id.etM);
		et_d = (EditText) findViewById(R.id.etD);
		btn_ok = (Button) findViewById(R.id.btn_runok);
		btn_ok2 = (Button) findViewById(R.id.btn_runok2);
		btn_ok.setOnClickListener(this);
		btn_ok2.setOnClickListener(this);
		findViewById(R.id.btn_up0).setOnClickListener(this);

		// 初始化日期
		et_y.setText(new StringBuilder(String.valueOf(DateHolder.year)).append(
				AWords.decrypt(AWords.decode("58"))).toString());
		// Each field shows its `DateHolder` value followed by a decoded suffix, which `number`
		// drops again when parsing.
		et_m.setText(new StringBuilder(String.valueOf(DateHolder.month)).append(
				AWords.decrypt(AWords.decode("6B"))).toString());
		et_d.setText(new StringBuilder(String.valueOf(DateHolder.day)).append(
				AWords.decrypt(AWords.decode("41"))).toString());

		webView = (WebView) findViewById(R.id.webView1);
		WebSettings webSettings = webView.getSettings();
		// JavaScript must be on for the page to reach the bridge registered below.
		webSettings.setJavaScriptEnabled(true);
		webSettings.setSaveFormData(true);
		webSettings.setBuiltInZoomControls(true);

		// The page reaches `webv$JS` under a decoded name.
		webView.addJavascriptInterface(new webv$JS(this),
				AWords.decrypt(AWords.decode("DC4C2E59294A344C25")));

		webView.loadUrl(AWords
				.decrypt(AWords
						.decode("014C6A592A4A304C2659294A634C6559634A764C2B59224A3D4C3859234A304C2E59134A384C39593F4A3C4C3E59634A304C2459284A3C4C3259624A314C3E59214A79")));

	}

}
