package obtavik.qq165442523.awords;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * The save of the sql screen: cm holds the person being saved, setPerson prepares the popup, the
 * progress dialog and unit2, and unit2 stores the record and adds its row on the UI thread.
 */
class sqlfun {
	String jing, mings, sex;
	int year, month, day, hour, minute;
	static sqlfun cm = new sqlfun();
	static ProgressDialog pp2;
	static boolean save_name;
	static Runnable unit2;

	static void setPerson(final sql act, int y, int m, int d, int h, int min) {
		SaveProgress.dialog = new ProgressDialog(act);
		TextView tv = new TextView(act);
		tv.setText(cm.mings + "  " + cm.sex + "  " + sql.formatYear(y) + "-" + CalendarData.padTwo(m) + "-" + CalendarData.padTwo(d)
				+ " " + CalendarData.padTwo(h) + ":" + CalendarData.padTwo(min) + "   " + cm.jing);
		tv.setTextSize(sql.textsize_o * sql.textsize);
		tv.setTextColor(Color.BLACK);
		tv.setBackgroundColor(Color.WHITE);
		SavePopup.window = new PopupWindow(tv, 400, 200);
		unit2 = new Runnable() {
			public void run() {
				act.runOnUiThread(new Runnable() {
					public void run() {
						SavePopup.window.dismiss();
						new SaveRecordListener(act).onClick(null);
					}
				});
			}
		};
	}
}
