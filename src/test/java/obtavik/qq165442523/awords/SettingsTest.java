/*
 * Walks from the main screen (Charts.main) into the settings and input screens. open clicks a
 * control, captures the started intent and builds the target screen from it. Saved choices go into
 * static fields of AWords and DateHolder and into the "itcast" shared preferences. A later
 * Charts.main or Charts.chart reads them back. Tests therefore check both a screen's widgets and
 * what the next chart or restart does, and settings must be saved before that chart is built.
 */
package obtavik.qq165442523.awords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ZoomControls;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Issue 7: the settings and input screens reached from the main screen, and the rules they rest on.
 * Not tested, because a first-commit line needs a hidden string: reg (phone service name), back4's apply of a
 * picked row (date separators), webv's page and bridge (addresses, year marker).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	/** Clicks the control and builds the screen that the click started. */
	@SuppressWarnings("unchecked")
	private static <T extends Activity> T open(Activity from, int id, Class<T> screen) {
		from.findViewById(id).performClick();
		Intent intent = shadowOf(from).getNextStartedActivity();
		// The click must start the expected class, or the cast in the build would fail later and
		// less clearly.
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static String dayPillar(int y, int m, int d, int h, int min) {
		// button_main9002 is the third position, the day pillar. Each call builds a new chart, so
		// it reflects the settings saved so far.
		return ((TextView) Charts.chart("甲", true, y, m, d, h, min).findViewById(R.id.button_main9002)).getText().toString();
	}

	/** button_one1 opens the province list; expanding 黑龙江 shows its 10 cities, picking one fills the longitude. */
	@Test
	public void cityPickFillsLongitude() {
		ISCHINAActivity is = open(Charts.main(), R.id.button_ischina, ISCHINAActivity.class);
		TVActivity tv = open(is, R.id.button_one1, TVActivity.class);
		// The list has 33 rows at the top level. Expanding row 5 inserts its 10 cities, giving 43.
		assertEquals(33, tv.getListAdapter().getCount());
		shadowOf(tv.getListView()).performItemClick(5);
		assertEquals(43, tv.getListAdapter().getCount());
		// Row 6 is the first row right after the expanded province.
		shadowOf(tv.getListView()).performItemClick(6); // 哈尔滨, the first city in the data
		assertEquals("126.41", is.cityLongitudeEdit.getText().toString());
		assertTrue(tv.isFinishing());
		// The picked longitude reaches AWords only through this save.
		is.findViewById(R.id.button_ischinasave).performClick();
		assertEquals("126.41", AWords.defaultLongitude);
	}

	/** button_ischinasave stores the abroad settings, AWords takes them, and the next chart is shifted to UTC+8. */
	@Test
	public void savedZoneShiftsNextChart() {
		// 2024-02-10 (春节) is a 甲辰 day
		assertEquals("甲辰", dayPillar(2024, 2, 10, 12, 0));
		ISCHINAActivity is = open(Charts.main(), R.id.button_ischina, ISCHINAActivity.class);
		is.noChinaRadio.setChecked(true);
		is.westRadio.setChecked(true);
		is.sumEdit.setText("0");
		is.zoneSpinner.setSelection(13); // (GMT-05:00) 东部时间
		// Saving closes the screen and copies the choices into the AWords statics that the next
		// chart reads.
		is.findViewById(R.id.button_ischinasave).performClick();
		assertTrue(is.isFinishing());
		assertEquals("nochina", AWords.ischinaMode);
		assertEquals("w", AWords.eastWest);
		assertEquals("(GMT-05:00)", AWords.gmtOffset);
		// 12:00 at GMT-5 is 01:00 next day in UTC+8: 乙巳
		assertEquals("乙巳", dayPillar(2024, 2, 10, 12, 0));
		is = Robolectric.buildActivity(ISCHINAActivity.class).setup().get();
		assertEquals(13, is.zoneSpinner.getSelectedItemPosition());
		assertTrue(is.noChinaRadio.isChecked() && is.westRadio.isChecked());
	}

	/** button_ischinamemo shows its note in MSGActivity. */
	@Test
	public void ischinaMemoOpensMessage() {
		ISCHINAActivity is = open(Charts.main(), R.id.button_ischina, ISCHINAActivity.class);
		MSGActivity m = open(is, R.id.button_ischinamemo, MSGActivity.class);
		assertTrue(m.messageView.getText().toString().startsWith("关于国外真太阳时"));
	}

	/**
	 * buttondate opens webv; btn_runok puts the typed date on the main screen and closes, taking the number before
	 * any text after it; with a field empty it stays open. btn_runok2 loads the page of the typed month.
	 */
	@Test
	public void typedDateReachesMainScreen() {
		AWords a = Charts.main();
		webv w = open(a, R.id.buttondate, webv.class);
		// The year is set to 2000 first, so a change can be seen if an invalid input is applied.
		DateHolder.year = 2000;
		w.et_y.setText("1990");
		// With the month empty, btn_runok keeps the screen open and leaves the year alone.
		w.et_m.setText("");
		w.findViewById(R.id.btn_runok2).performClick();
		w.findViewById(R.id.btn_runok).performClick();
		assertFalse(w.isFinishing());
		assertEquals(2000, DateHolder.year);
		// The trailing space is dropped, so "7 " reads as 7.
		w.et_m.setText("7 ");
		w.findViewById(R.id.btn_runok2).performClick();
		// The loaded address ends with the year and month joined, here "1990" and "7".
		assertEquals("19907", shadowOf(w.webView).getLastLoadedUrl()); // the address pieces are "" under the stand-in
		w.et_d.setText("15");
		w.findViewById(R.id.btn_runok).performClick();
		assertEquals(1990, DateHolder.year);
		assertEquals(7, DateHolder.month);
		assertEquals(15, DateHolder.day);
		assertTrue(AWords.dateButton.getText().toString().contains("1990"));
		assertTrue(w.isFinishing());
	}

	/** buttontime opens a 24-hour picker at the current time; its OK sets the time and the button text. */
	@Test
	public void timePickerSetsTime() {
		AWords a = Charts.main();
		// The picker must open at this hour, which shows that it reads DateHolder.
		DateHolder.hour = 7;
		DateHolder.minute = 30;
		a.findViewById(R.id.buttontime).performClick();
		TimePickerDialog d = (TimePickerDialog) ShadowDialog.getLatestDialog();
		assertTrue(shadowOf(d).getIs24HourView());
		assertEquals(7, shadowOf(d).getHourOfDay());
		d.updateTime(23, 5);
		d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		assertEquals(23, DateHolder.hour);
		assertEquals(5, DateHolder.minute);
		// The minute is shown without padding: 5, not 05.
		assertEquals("设置时间：(24小时制)23时5分", AWords.timeButton.getText().toString());
	}

	/**
	 * On a dense screen the text keeps the layout's size at scale 1.0; zoomControls1 rescales it, saves the scale,
	 * which a restart applies; zoom out stops at 0.6.
	 */
	@Test
	@Config(qualifiers = "xhdpi")
	public void zoomScalesSavesAndStopsAtLowerBound() {
		AWords a = Charts.main();
		Button about = (Button) a.findViewById(R.id.but_about);
		// The button's size as laid out. The next line compares it with a freshly inflated layout,
		// so at scale 1.0 nothing is rescaled even at xhdpi.
		float base = about.getTextSize();
		assertEquals(((Button) a.getLayoutInflater().inflate(R.layout.main, null).findViewById(R.id.but_about)).getTextSize(),
				base, 0.01);
		ZoomControls z = (ZoomControls) a.findViewById(R.id.zoomControls1);
		// Child 1 zooms in by 0.2, from 1.0 to 1.2.
		z.getChildAt(1).performClick(); // zoom in
		assertEquals(1.2f, AWords.scale, 1e-4);
		assertEquals(base * 1.2f, about.getTextSize(), 0.01);
		// A new main screen reads the saved scale and applies it at start.
		a = Charts.main();
		assertEquals(1.2f, AWords.scale, 1e-4);
		about = (Button) a.findViewById(R.id.but_about);
		assertEquals(base * 1.2f, about.getTextSize(), 0.01);
		z = (ZoomControls) a.findViewById(R.id.zoomControls1);
		for (int i = 0; i < 3; i++)
			z.getChildAt(0).performClick(); // 1.0, 0.8, 0.6
		// The scale is stored as text. Comparing three characters avoids depending on how many
		// float digits are written.
		assertEquals("0.6", a.getSharedPreferences("itcast", 0).getString("scale", "").substring(0, 3));
		// A step to 0.4 is refused, so both the scale and the text size stay at 0.6.
		z.getChildAt(0).performClick(); // 0.4 is below the bound
		assertEquals(0.6f, AWords.scale, 1e-4);
		assertEquals(base * 0.6f, about.getTextSize(), 0.01);
	}

	/** checkBox1 (夜子时) is saved, restored on restart, and keeps 23:30 on the same day in the chart. */
	@Test
	public void lateZiHourSavedAndUsedByChart() {
		// With the box off, 23:30 counts toward the next day's pillar.
		assertEquals("乙巳", dayPillar(2024, 2, 10, 23, 30));
		AWords a = Charts.main();
		CheckBox c = (CheckBox) a.findViewById(R.id.checkBox1);
		assertFalse(c.isChecked());
		c.performClick();
		// The click saves right away, with no separate save button.
		assertEquals("yes", a.getSharedPreferences("itcast", 0).getString("yezhishi", ""));
		assertTrue(((CheckBox) Charts.main().findViewById(R.id.checkBox1)).isChecked());
		assertEquals("甲辰", dayPillar(2024, 2, 10, 23, 30));
	}

	/** but_about shows the about dialog. */
	@Test
	public void aboutShowsDialog() {
		Charts.main().findViewById(R.id.but_about).performClick();
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(d.isShowing());
		assertTrue(shadowOf(d).getMessage().length() > 0);
	}

	/** button_know opens KNOWActivity; each of its 45 buttons opens MSGActivity with that button's text. */
	@Test
	public void knowButtonsOpenTheirMessage() {
		KNOWActivity k = open(Charts.main(), R.id.button_know, KNOWActivity.class);
		for (int i = 1; i <= 45; i++) {
			// The ids are found by name, button_know1 to button_know45. A missing name gives 0,
			// and then the click in open fails.
			int id = k.getResources().getIdentifier("button_know" + i, "id", k.getPackageName());
			MSGActivity m = open(k, id, MSGActivity.class);
			assertEquals(((Button) k.findViewById(id)).getText(), m.messageView.getText().toString());
		}
	}

	/** Dates (digits only) of the rows back4 lists for the chosen year, month and day pillars in the years given. */
	private static List<String> search(back4 b, int year, int month, int day, String from, String to) {
		((Spinner) b.findViewById(R.id.spinyear)).setSelection(year - 1);
		((Spinner) b.findViewById(R.id.spinmonth)).setSelection(month - 1);
		((Spinner) b.findViewById(R.id.spinday)).setSelection(day - 1);
		((EditText) b.findViewById(R.id.etyear1)).setText(from);
		((EditText) b.findViewById(R.id.etyear2)).setText(to);
		// dbback4 runs the search and fills tableLayout1 with one TableLayout per match.
		b.findViewById(R.id.dbback4).performClick();
		List<String> dates = new ArrayList<>();
		LinearLayout rows = (LinearLayout) b.findViewById(R.id.tableLayout1);
		// Only children that are TableLayouts count as result rows. Each row's date is reduced to
		// its digits.
		for (int i = 0; i < rows.getChildCount(); i++)
			if (rows.getChildAt(i) instanceof TableLayout)
				dates.add(((RadioButton) rows.getChildAt(i).findViewById(R.id.radioButton1)).getText().toString()
						.replaceAll("\\D", ""));
		return dates;
	}

	/**
	 * button_back4 opens back4; apply with no day picked only warns; the search lists the matching days and a
	 * row can be picked. Under the stand-in every term name is "", so 丑 (the last month test) selects the first
	 * term span, 立春 to 惊蛰. Day index: -1000-01-24 is 甲子 (1), 2024-02-10 is 甲辰 (41), 2024-02-29 is 癸亥
	 * (index 0 mapped to 60); of 2020..2030 only 2024 is a 甲辰 year.
	 */
	@Test
	public void back4SearchListsMatchingDays() {
		back4 b = open(Charts.main(), R.id.button_back4, back4.class);
		// dbread4 with no row picked shows a warning dialog and keeps back4 open.
		b.findViewById(R.id.dbread4).performClick();
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertFalse(b.isFinishing());
		// The spinners are zero-based, which is why the search helper subtracts 1. Here it
		// searches year pillar 41, month 2 and day 41 in 2020 to 2030.
		List<String> rows = search(b, 41, 2, 41, "2020", "2030");
		assertEquals("[20240210]", rows.toString());
		LinearLayout table = (LinearLayout) b.findViewById(R.id.tableLayout1);
		// Picks the radio button of the last row.
		RadioButton r = (RadioButton) table.getChildAt(table.getChildCount() - 1).findViewById(R.id.radioButton1);
		// selectedRadio is static and stays null until a row is clicked.
		assertNull(back4.selectedRadio);
		r.performClick();
		assertEquals(r, back4.selectedRadio);
		// Each further search runs on a newly built back4.
		b = Robolectric.buildActivity(back4.class).setup().get();
		assertEquals("[20240229]", search(b, 41, 2, 60, "2024", "2024").toString());
		b = Robolectric.buildActivity(back4.class).setup().get();
		// 1984 is 甲子; its 立春 day 1984-02-04 (戊辰, 5) opens the span and is listed
		assertEquals("[19840204]", search(b, 1, 2, 5, "1984", "1984").toString());
		b = Robolectric.buildActivity(back4.class).setup().get();
		// An empty start year gives no rows, even with an end year.
		assertEquals("[]", search(b, 41, 2, 41, "", "2030").toString()); // an empty year lists nothing
	}

	/** AWords.applyInput outside China mode: the typed time at "(GMT±hh:mm)" less the offset minutes, as UTC+8. */
	@Test
	public void timeZoneTextGivesUtc8Time() {
		AWords a = Charts.main();
		// Outside China mode the zone offset is applied, and sumOffset minutes are taken off after
		// it.
		AWords.ischinaMode = "nochina";
		// Some worked cases: at GMT-05:00, 20:00 plus 13 hours is 9:00 on the next day, in the
		// next year. At GMT+05:45 with 60, 12:00 plus 2:15 less 60 minutes is 13:15. At GMT-03:30
		// with -30, 12:00 plus 11:30 plus 30 minutes rolls to 0:00 on the next day. At GMT+09:00,
		// 0:30 minus one hour falls back to the leap day.
		String[][] cases = { // zone, offset minutes, typed time, UTC+8 time
				{"(GMT+08:00)", "0", "2024-2-10 12:0", "2024-2-10 12:0"},
				{"(GMT)", "0", "2024-2-10 12:0", "2024-2-10 20:0"},
				{"(GMT-05:00)", "0", "2023-12-31 20:0", "2024-1-1 9:0"},
				{"(GMT+05:45)", "60", "2024-2-10 12:0", "2024-2-10 13:15"},
				{"(GMT-03:30)", "-30", "2024-2-10 12:0", "2024-2-11 0:0"},
				{"(GMT+09:00)", "0", "2024-3-1 0:30", "2024-2-29 23:30"}};
		for (String[] c : cases) {
			AWords.gmtOffset = c[0];
			AWords.sumOffset = c[1];
			// Splitting on dash, space and colon gives year, month, day, hour and minute.
			String[] t = c[2].split("[- :]");
			DateHolder.year = Integer.parseInt(t[0]);
			DateHolder.month = Integer.parseInt(t[1]);
			DateHolder.day = Integer.parseInt(t[2]);
			DateHolder.hour = Integer.parseInt(t[3]);
			DateHolder.minute = Integer.parseInt(t[4]);
			AWords.applyInput(a);
			DateTime r = StatusFlags.inputTime;
			assertEquals(c[0], c[3], r.year + "-" + r.month + "-" + r.day + " " + r.hour + ":" + r.minute);
		}
		// In China mode the last typed time, 2024-3-1 0:30, is kept as typed.
		AWords.ischinaMode = "yeschina";
		AWords.applyInput(a);
		assertEquals(2024, StatusFlags.inputTime.year);
		assertEquals(3, StatusFlags.inputTime.month);
		assertEquals(0, StatusFlags.inputTime.hour);
	}
}
