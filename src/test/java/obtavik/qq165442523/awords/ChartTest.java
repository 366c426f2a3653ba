/*
 * Robolectric tests that drive the main screen through OK to table3 and check the shown pillars,
 * luck periods and year row. They also check the calendar rules beneath them: day numbers across
 * the 1582 switch, the midnight and late zi hour day change, 立春 as the start of the year, and
 * DayTable's term times. Charts does the clicking and waiting; text and pillars read views by id,
 * and term formats a DateTime for comparison.
 */
package obtavik.qq165442523.awords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Issue 3: the main screen, OK through to table3, and the calendar rules the pillars rest on (Beijing time). */
@RunWith(RobolectricTestRunner.class)
public class ChartTest {

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** Year, month, day and hour pillar as table3's four pillar buttons show them. */
	private static String[] pillars(table3 t) {
		return new String[] {text(t, R.id.button_main9), text(t, R.id.button_main10), text(t, R.id.button_main9002),
				text(t, R.id.button_main11)};
	}

	/**
	 * Hours are not padded but minutes are, so 04:02 prints as 4:02, as in the check on terms[24].
	 */
	private static String term(DateTime t) {
		return t.year + "-" + t.month + "-" + t.day + " " + t.hour + ":" + CalendarData.padTwo(t.minute);
	}

	/** Job 1: the main screen opens with the date and time buttons showing now. */
	@Test
	public void startShowsCurrentDateAndTime() {
		// The clock is read before and after the screen starts, so a minute that turns during
		// setup still passes: the buttons must match one of the two readings.
		Calendar before = Calendar.getInstance();
		AWords main = Charts.main();
		Calendar after = Calendar.getInstance();
		String date = text(main, R.id.buttondate), time = text(main, R.id.buttontime);
		for (Calendar c : new Calendar[] {before, after}) {
			// Calendar.MONTH counts from zero, hence the +1. The buttons show unpadded numbers, so
			// the expected text is unpadded too.
			String d = "设置日期：" + c.get(Calendar.YEAR) + "-" + (c.get(Calendar.MONTH) + 1) + "-" + c.get(Calendar.DAY_OF_MONTH);
			String h = "设置时间：(24小时制)" + c.get(Calendar.HOUR_OF_DAY) + "时" + c.get(Calendar.MINUTE) + "分";
			if (d.equals(date) && h.equals(time))
				return;
		}
		// Reached only when the buttons match neither reading.
		throw new AssertionError("date/time buttons do not show now: " + date + " / " + time);
	}

	/**
	 * Job 2: OK opens table3 with the pillars, the luck periods with their start years and the year row.
	 * 1985-01-20 12:00 male: before 立春 (1985-02-04 05:12) so 甲子 year, after 小寒 so 丁丑 month; day 己未
	 * (five days before a 甲子 day, 2000-01-07 lies 5465 days later); 己 day at noon: 庚午.
	 */
	@Test
	public void okOpensResultScreenWithPillarsLuckAndYears() {
		// Types the person with Beijing time, presses OK, waits for the worker to start table3 and
		// builds that activity.
		table3 t = Charts.chart("张三", true, 1985, 1, 20, 12, 0);
		assertEquals("甲子 丁丑 己未 庚午", String.join(" ", pillars(t)));
		String summary = text(t, R.id.textView_main3);
		// name, 阳男, corrected year, the 纳音 of the four pillars, the term time 1985-02-04 05:12
		assertTrue(summary, summary.startsWith("张三阳男1985"));
		assertTrue(summary, summary.contains("海中金涧下水天上火路旁土"));
		assertTrue(summary, summary.contains("198502040512"));
		// 阳男 runs forward from 丁丑; 14 d 17 h 12 min to 立春 = 4.9 years, so the first period starts 1989-12-17
		String[] luck = {"戊寅", "己卯", "庚辰", "辛巳", "壬午", "癸未", "甲申", "乙酉", "丙戌", "丁亥"};
		for (int i = 0; i < 10; i++) {
			// Column 1 of gridTable holds the period's stem and branch and column 6 its start
			// year. Periods are ten years apart, so row 3 starts 1989 + 30 = 2019.
			assertEquals(luck[i], t.gridTable[i][1]);
			assertEquals(String.valueOf(1989 + 10 * i), t.gridTable[i][6]);
		}
		assertEquals("戊寅", text(t, R.id.button_main902));
		String period = text(t, R.id.button_main1202001);
		// The start text begins with the 14 days to 立春 and ends with the start date run together
		// with no separator.
		assertTrue(period, period.startsWith("14") && period.endsWith("198912月17日"));
		// year row of 1989: 己巳, age 4 (5th year of life), 小运 five steps forward from the hour pillar 庚午
		assertEquals("己巳", text(t, R.id.button_maincur902));
		assertEquals("乙亥", text(t, R.id.button_maincur1202003));
		// Age and year are joined without a separator: 4 and 1989 give 41989.
		assertEquals("41989", text(t, R.id.button_maincur1202001));
	}

	/** Julian Day Numbers: Julian calendar up to 1582-10-04, Gregorian from the next day, 1582-10-15. */
	@Test
	public void dayNumbersSwitchCalendarsIn1582() {
		// Months count from zero here, so (2000, 0, 1) is 1 January 2000, day 2451545.
		assertEquals(2451545, CalendarData.toDayNumber(2000, 0, 1));
		assertEquals(2299160, CalendarData.toDayNumber(1582, 9, 4));
		assertEquals(2299161, CalendarData.toDayNumber(1582, 9, 15));
		// 1500 is a leap year only in the Julian calendar, 1900 is none in the Gregorian
		assertEquals(CalendarData.toDayNumber(1500, 2, 1) - 2, CalendarData.toDayNumber(1500, 1, 28));
		assertEquals(CalendarData.toDayNumber(1900, 2, 1) - 1, CalendarData.toDayNumber(1900, 1, 28));
		// applyDayNumber writes its answer into CalendarData's static year, month and day, with
		// the month counted from one. It is therefore read back right after each call.
		CalendarData.applyDayNumber(2299160);
		assertEquals("1582-10-4", CalendarData.year + "-" + CalendarData.month + "-" + CalendarData.day);
		CalendarData.applyDayNumber(2299161);
		assertEquals("1582-10-15", CalendarData.year + "-" + CalendarData.month + "-" + CalendarData.day);
		// through OK: day 2299161 is (2299161 + 49) % 60 = 10 after 甲子, i.e. 甲戌; the day before is 癸酉
		assertEquals("癸酉", pillars(Charts.chart("甲", false, 1582, 10, 4, 12, 0))[2]);
		assertEquals("甲戌", pillars(Charts.chart("乙", false, 1582, 10, 15, 12, 0))[2]);
		// 23:30 on the last Julian day already counts as the next day, 1582-10-15
		assertEquals("甲戌", pillars(Charts.chart("丙", false, 1582, 10, 4, 23, 30))[2]);
	}

	/** 2000-01-07 is a 甲子 day; its 子 hour is 甲子; 23:xx opens the next day unless the late zi hour is set. */
	@Test
	public void dayAndHourPillarsAroundMidnight() {
		// At 00:30 the day is still 甲子 and the hour is that day's 子 hour, 甲子.
		String[] p = pillars(Charts.chart("丁", true, 2000, 1, 7, 0, 30));
		assertEquals("甲子 甲子", p[2] + " " + p[3]);
		p = pillars(Charts.chart("戊", true, 2000, 1, 7, 12, 0));
		assertEquals("甲子 庚午", p[2] + " " + p[3]);
		// 23:30: day 乙丑 (next day), hour 子 of an 乙 day: 丙子
		p = pillars(Charts.chart("己", true, 2000, 1, 7, 23, 30));
		assertEquals("乙丑 丙子", p[2] + " " + p[3]);
		// with the late zi hour (checkBox1) the day stays 甲子, the hour keeps the next day's stem
		AWords main = Charts.main();
		main.findViewById(R.id.checkBox1).performClick();
		// pressOk is used instead of chart, so the checkbox clicked on this same main screen is in
		// force when OK is pressed.
		Intent intent = Charts.pressOk(main, "庚", true, true, 2000, 1, 7, 23, 30);
		p = pillars(Robolectric.buildActivity(table3.class, intent).setup().get());
		assertEquals("甲子 丙子", p[2] + " " + p[3]);
	}

	/** The year changes at 立春, 1984-02-04 23:19: 癸亥 before it, 甲子 after it. */
	@Test
	public void yearStartsAtLichun() {
		// init is called with null before loadYear. loadYear fills the static DayTable.terms for
		// the given year, which term then formats.
		DayTable.init(null);
		DayTable.instance.loadYear(1984);
		// terms[0] is that year's 立春 at 23:19, so the chart at 23:00 falls before it and the one
		// at 23:30 after it.
		assertEquals("1984-2-4 23:19", term(DayTable.terms[0]));
		assertEquals("癸亥", pillars(Charts.chart("辛", true, 1984, 2, 4, 23, 0))[0]);
		assertEquals("甲子", pillars(Charts.chart("壬", true, 1984, 2, 4, 23, 30))[0]);
	}

	/** Month boundaries: DayTable's 节 from 立春 on, UTC+8 (the month branch itself needs the hidden term names). */
	@Test
	public void termTimesOfDayTable() {
		DayTable.init(null);
		DayTable.instance.loadYear(2024);
		// Twelve 節 per year. Indices 0 to 11 run from 2024's 立春 to the 小寒 in January 2025, 12 to
		// 23 cover the next year, and 24 is the 立春 that ends that second year.
		assertEquals(25, DayTable.terms.length);
		assertEquals("2024-2-4 16:27", term(DayTable.terms[0]));
		assertEquals("2024-3-5 10:23", term(DayTable.terms[1]));
		assertEquals("2024-12-6 23:17", term(DayTable.terms[10]));
		assertEquals("2025-1-5 10:33", term(DayTable.terms[11]));
		assertEquals("2026-2-4 4:02", term(DayTable.terms[24]));
		// before 1582 the dates are Julian: 立春 near Gregorian 02-04 falls on Julian 01-25
		DayTable.instance.loadYear(1582);
		// split keeps only the date part, since only the calendar switch is checked here.
		assertEquals("1582-1-25", term(DayTable.terms[0]).split(" ")[0]);
	}
}
