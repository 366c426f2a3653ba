package obtavik.qq165442523.awords;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

/**
 * Stores the picked 24-hour time in DateHolder and echoes it in the main status text. Minutes are
 * not zero-padded.
 */
class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
	final AWordsClickListener listener;

	TimeSetListener(final AWordsClickListener aWordsClickListener) {
		listener = aWordsClickListener;
	}

	@Override
	public void onTimeSet(final TimePicker pView, final int hour, final int minute) {
		DateHolder.hour = hour;
		DateHolder.minute = minute;
		AWords.timeButton.setText("设置时间：(24小时制)" + DateHolder.hour + "时"
				+ DateHolder.minute + "分");
	}
}
