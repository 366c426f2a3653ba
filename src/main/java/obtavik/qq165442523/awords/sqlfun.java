/*
 * Builds a fresh progress dialog, a popup describing the person and a saveTask that may run on any
 * thread. The popup text is taken from person's name, sex and jing when setPerson is called, so
 * those fields must be set first. The date parts come in as arguments. When saveTask runs, it
 * posts to act's UI thread to close the popup and run SaveRecordListener.
 */
package obtavik.qq165442523.awords;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * The save of the sql screen: person is the record being saved, setPerson prepares the popup, the
 * progress dialog and saveTask, and saveTask stores the record and adds its row on the UI thread.
 */
class sqlfun {
	String jing, name, sex;
	int year, month, day, hour, minute;
	static sqlfun person = new sqlfun();
	static ProgressDialog pp2;
	static boolean save_name;
	static Runnable saveTask;

	static void setPerson(final sql act, int y, int m, int d, int h, int min) {
		SaveProgress.dialog = new ProgressDialog(act);
		TextView tv = new TextView(act);
		tv.setText(person.name + "  " + person.sex + "  " + sql.formatYear(y) + "-" + CalendarData.padTwo(m) + "-" + CalendarData.padTwo(d)
				+ " " + CalendarData.padTwo(h) + ":" + CalendarData.padTwo(min) + "   " + person.jing);
		tv.setTextSize(sql.textsize_o * sql.textsize);
		tv.setTextColor(Color.BLACK);
		tv.setBackgroundColor(Color.WHITE);
		SavePopup.window = new PopupWindow(tv, 400, 200);
		saveTask = new Runnable() {
			public void run() {
				act.runOnUiThread(new Runnable() {
					public void run() {
						// The popup is dismissed before the save runs, so it is already closed
						// when the save's answer dialog appears.
						SavePopup.window.dismiss();
						// SaveRecordListener is called directly with a null view rather than
						// through a click on a real button.
						new SaveRecordListener(act).onClick(null);
					}
				});
			}
		};
	}
}
