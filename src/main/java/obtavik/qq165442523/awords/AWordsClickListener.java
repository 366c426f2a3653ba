package obtavik.qq165442523.awords;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

/**
 * Routes clicks from the main screen's controls. Ids not listed fall through to default and do
 * nothing.
 */
public class AWordsClickListener implements View.OnClickListener {
	
	final AWords activity;

	public AWordsClickListener(final AWords activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(final View view) {

		switch (view.getId()) {

		case R.id.checkBox1: {
			// The checkbox state is saved to the "itcast" preferences as "yes" or "no" and copied
			// into CalendarData.yezhishi, so the stored value and the in-memory flag stay in
			// step.
			if (activity.yezhishiCheck.isChecked()) {
				final SharedPreferences sp = activity.getSharedPreferences(
						"itcast", Activity.MODE_PRIVATE);
				final SharedPreferences.Editor editor = sp.edit();
				editor.putString("yezhishi", "yes");
				editor.commit();
				CalendarData.yezhishi = true;
			} else {
				final SharedPreferences sp = activity.getSharedPreferences(
						"itcast", Activity.MODE_PRIVATE);
				final SharedPreferences.Editor editor = sp.edit();
				editor.putString("yezhishi", "no");
				editor.commit();
				CalendarData.yezhishi = false;
			}
			break;
		}
		case R.id.buttondate: {
			final Intent intent = new Intent();
			intent.setClass(activity, webv.class);
			activity.startActivity(intent);
			break;
		}
		case R.id.buttontime: {
			// Opens a 24-hour picker that starts at the current DateHolder time. TimeSetListener
			// writes the chosen time back.
			new TimePickerDialog(activity, new TimeSetListener(this),
					DateHolder.hour, DateHolder.minute, true).show();
			break;
		}
		case R.id.button_ischina: {
			final Intent intent = new Intent();
			intent.setClass(activity, ISCHINAActivity.class);
			activity.startActivity(intent);
			break;
		}
		case R.id.buttonRe: {
			final Intent intent = new Intent();
			intent.setClass(activity, reg.class);
			activity.startActivity(intent);
			break;
		}
		case R.id.button_back4: {
			final Intent intent = new Intent();
			intent.setClass(activity, back4.class);
			activity.startActivity(intent);
			break;
		}
		case R.id.button_know: {
			final Intent intent = new Intent();
			intent.setClass(activity, KNOWActivity.class);
			activity.startActivity(intent);
			break;
		}
		default:
			break;
		}
	}
}
