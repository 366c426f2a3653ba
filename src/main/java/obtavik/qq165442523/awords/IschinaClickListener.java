/*
 * Handles the two buttons of the ISCHINAActivity settings screen. Save reads three text fields,
 * two radio pairs and the time-zone spinner, writes them to the "itcast" preferences and commits.
 * It then reads every key back into static AWords fields and finishes the activity. The memo
 * button puts a fixed text into the static MSGActivity.message before starting MSGActivity, which
 * is why the text is set first.
 */
package obtavik.qq165442523.awords;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

public class IschinaClickListener implements View.OnClickListener {

	public IschinaClickListener(final ISCHINAActivity activity) {
		this.activity = activity;
	}

	final ISCHINAActivity activity;

	@Override
	public void onClick(final View v) {

		switch (v.getId()) {
		case R.id.button_ischinasave:

			final SharedPreferences sp = activity.getSharedPreferences(
					"itcast", Activity.MODE_PRIVATE);
			final SharedPreferences.Editor editor = sp.edit();

			// The three fields are looked up again on every save and stored into the activity's
			// own fields, replacing whatever those fields held before.
			activity.cityLongitudeEdit = (EditText) activity
					.findViewById(R.id.editText1);
			activity.sumEdit = (EditText) activity
					.findViewById(R.id.editText2is);
			activity.foreignLongitudeEdit = (EditText) activity
					.findViewById(R.id.editText3is);

			editor.putString("east", activity.cityLongitudeEdit.getText().toString());
			editor.putString("suma", activity.sumEdit.getText().toString());
			editor.putString("ewjing", activity.foreignLongitudeEdit.getText()
					.toString());

			activity.yesChinaRadio = (RadioButton) activity
					.findViewById(R.id.radio0is);
			activity.noChinaRadio = (RadioButton) activity
					.findViewById(R.id.radio1is);

			activity.eastRadio = (RadioButton) activity
					.findViewById(R.id.radio3is);
			activity.westRadio = (RadioButton) activity
					.findViewById(R.id.radio4is);

			// The radios of each pair are tested separately. If neither is checked, the key is not
			// written, so the value stored by an earlier save stays. The read-back below falls
			// back to its default only when the key was never stored.
			if (activity.yesChinaRadio.isChecked()) {
				editor.putString("ischinaok", "yeschina");
			}
			if (activity.noChinaRadio.isChecked()) {
				editor.putString("ischinaok", "nochina");
			}

			if (activity.eastRadio.isChecked()) {
				editor.putString("ew", "e");
			}
			if (activity.westRadio.isChecked()) {
				editor.putString("ew", "w");
			}

			// A label containing "(GMT)" is stored as that text alone. Any other label keeps its
			// first 11 characters, so "(GMT+08:00) Beijing" is stored as "(GMT+08:00)". A label
			// shorter than 11 characters makes substring throw.
			final String selectedZone = activity.zoneSpinner.getSelectedItem()
					.toString();
			if (selectedZone.indexOf("(GMT)") > -1) {
				editor.putString("GMT", "(GMT)");
			} else {
				editor.putString("GMT", selectedZone.substring(0, 11));
			}
			// The spinner position is saved next to its text.
			editor.putInt("zindex", activity.zoneSpinner.getSelectedItemPosition());


			// commit writes synchronously, so the getString calls below see the values just put.
			// Their defaults apply only to keys that have never been stored.
			editor.commit();
			AWords.defaultLongitude = sp.getString("east", "120");

			AWords.ischinaMode = sp.getString("ischinaok", "yeschina");

			AWords.eastWest = sp.getString("ew", "e");
			AWords.sumOffset = sp.getString("suma", "0");
			AWords.longitudeText = sp.getString("ewjing", "120");
			AWords.gmtOffset = sp.getString("GMT", "(GMT+08:00)");

			// Closing the activity here returns to the screen that opened it.
			activity.finish();
			break;
		case R.id.button_ischinamemo:
			final Intent intent = new Intent(activity, MSGActivity.class);
			// MSGActivity reads this static field, so it has to be assigned before startActivity
			// below.
			MSGActivity.message = "关于国外真太阳时："
					+ "\n"
					+ "当前电脑时间，减去当前夏令时偏移值为当地平太阳时，再输入东经西经，还不行，因时区也。"
					+ "\n"
					+ "北京时间易知日干支，国外时间不知日干支。因国际日界线是人为的！！！"
					+ "\n"
					+ "谁知北京向东移还是北京向西移来定时间，例如:美国时间是由北京向东京向美国算，还是由北京向乌鲁木齐向英国向美国算。两者相交于何处为日界线，此称为干支日界线与国际人为的日界线应不一致的，这就是我子午流注和四柱预测软件无法解决的国外时间日干支问题，所以不敢做国外的时间的真太阳时也。这是我今晚才偶然想到的事。这是我迟迟不肯动手处理国外真太阳时的原因乎。"
					+ "\n"
					+ "例如我站在日界线上，左脚是甲子日，右脚是乙丑日，这可能吗？"
					+ "\n"
					+ "真太阳时在日干支日界线问题上已经解释不通的了，在南半球澳大利亚甚至连月柱也解释不通的。"
					+ "\n"
					+ "所以作者理论上倾向认为《北京时间是定律》，不建议用真太阳时，但为了表示作者并不是不会开发真太阳时编程，所以真太阳时功能也开发出来，让用户选择。";

			activity.startActivity(intent);
			break;
		default:
			break;
		}
	}
}
