/*
 * Memo editor that opens filled with the static `sql.memoText` and names `sql.currentName` in its
 * header; the save button hands the edited text to `MemoSaveListener`.
 */
package obtavik.qq165442523.awords;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class sqlmemo extends Activity
{
	public EditText mEditText;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_LEFT_ICON);
		setContentView(R.layout.sqlmemo);
		AWords.setupLayout(R.layout.sqlmemo, this);

		mEditText = (EditText) findViewById(R.id.sqlmemotext);
		mEditText.setMinLines(20);

		// Both static values are read only once, at creation, so they must be set before this
		// screen starts.
		mEditText.setText(sql.memoText);

		((Button) findViewById(R.id.sqlmemo_ok)).setOnClickListener(new MemoSaveListener(this));

		((TextView) findViewById(R.id.textView_sqlmemo1)).setText(AWords
				.decrypt(AWords.decode("F613190B011E2403C15917"))
				+ sql.currentName
				+ AWords
						.decrypt(AWords
								.decode("444C172FC8135E20A2A6564A711FA50F92C53F2F28D1004A70")));
	}

}
