/*
 * Robolectric tests of table3's report buttons and of the rules behind the numbered entries. The
 * button tests open tabledetail through a worker thread and count the entries in its two texts.
 * The rule tests call the report builders directly on the statics that a chart leaves in
 * CalendarData and Words. They change one count or flag and check that one entry appears or
 * disappears. Reports, counts and flags are statics shared across the JVM, so @Before clears the
 * texts, and each test draws the chart it needs first.
 */
package obtavik.qq165442523.awords;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The report buttons of the result screen, tabledetail and the rules that decide the numbered entries. */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
	/** 2000-01-13 14:00, male: 己卯 丁丑 庚午 癸未 (after 小寒, so 丑 is the month also with the real term labels). */
	private static table3 chartA() {
		// Opened through the main screen and OK, so CalendarData and Words hold this chart's
		// values afterwards.
		return Charts.chart("A", true, 2000, 1, 13, 14, 0);
	}

	/** Report texts left by an earlier test in this JVM must not pass for this test's. */
	@Before
	public void clearReports() {
		// Clears every report text, so a text left by an earlier test cannot pass an equality
		// check here.
		ReportBuilder.report = ReportBuilder2.report = ReportBuilder3.report = ReportBuilder4.report = null;
		IssueReport.report = AdviceBuilder.message = ReportBuilder5.report = DiagnosticReport.report = null;
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** Under the stand-in every hidden piece is "", so a report is its entry numbers from..to run together: the count. */
	private static int entries(String report, int from) {
		// Walks the text and requires the next number at each position. From 1, "12345678910"
		// counts 10, because 10 takes two characters. Any other character fails the assertion.
		int k = from;
		for (int i = 0; i < report.length(); k++) {
			assertTrue(report + " at " + i, report.startsWith(String.valueOf(k), i));
			i += String.valueOf(k).length();
		}
		// An empty report gives 0, which callers reject with > 0.
		return k - from;
	}

	/** Clicks the button (none if 0), waits for the tabledetail the worker thread starts and for its dialog to close. */
	private static tabledetail open(table3 t, int button) {
		// Button 0 skips the click, for a worker that the test started by hand, as in the button
		// 21 test.
		if (button != 0)
			t.findViewById(button).performClick();
		Intent intent = Charts.next(t);
		long end = System.currentTimeMillis() + 60000;
		assertEquals(tabledetail.class.getName(), intent.getComponent().getClassName());
		// Then waits up to 60 seconds for the newest dialog, the progress dialog, to close.
		while (ShadowDialog.getLatestDialog().isShowing() && System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.yield();
		}
		assertFalse("progress dialog left open", ShadowDialog.getLatestDialog().isShowing());
		// tabledetail is built only after the worker finished, so it reads the texts the worker
		// stored.
		return Robolectric.buildActivity(tabledetail.class, intent).setup().get();
	}

	@Test
	public void button000001ShowsTheIssuesThenTheAdviceContinuingTheirNumbers() {
		tabledetail d = open(chartA(), R.id.button_main000001);
		// Issues are numbered from 1 and the advice continues the count: with 4 issues it starts
		// at 5.
		int issues = entries(text(d, R.id.textViewtbd_001), 1);
		assertTrue(issues > 0);
		assertEquals(IssueReport.issueCount, issues);
		assertTrue(entries(text(d, R.id.textViewtbd_002), issues + 1) > 0);
	}

	@Test
	public void button000002ShowsReportBuilderEntries() {
		tabledetail d = open(chartA(), R.id.button_main000002);
		assertEquals(ReportBuilder.report, text(d, R.id.textViewtbd_001));
		assertTrue(entries(text(d, R.id.textViewtbd_001), 1) > 0);
	}

	@Test
	public void button000003ShowsReportBuilder2Entries() {
		tabledetail d = open(chartA(), R.id.button_main000003);
		assertEquals(ReportBuilder2.report, text(d, R.id.textViewtbd_001));
		assertTrue(entries(text(d, R.id.textViewtbd_001), 1) > 0);
	}

	@Test
	public void button000004ShowsReportBuilder3AndAFreshWarningListEachTime() {
		table3 t = chartA();
		tabledetail d = open(t, R.id.button_main000004);
		assertEquals(ReportBuilder3.issueCount, entries(text(d, R.id.textViewtbd_001), 1));
		int warnings = entries(text(d, R.id.textViewtbd_002), 1);
		assertTrue(warnings > 0);
		// Opening 000004 a second time gives the same warning count, so the list is rebuilt rather
		// than added to.
		assertEquals(warnings, entries(text(open(t, R.id.button_main000004), R.id.textViewtbd_002), 1));
	}

	@Test
	public void button000005ShowsReportBuilder5Entries() {
		tabledetail d = open(chartA(), R.id.button_main000005);
		assertTrue(entries(text(d, R.id.textViewtbd_001), 1) > 0);
		// ReportBuilder5Task clears the note, so the second text is empty.
		assertEquals("", text(d, R.id.textViewtbd_002));
	}

	@Test
	public void buttonWifeShowsItsFixedText() {
		tabledetail d = open(chartA(), R.id.button_mainwife);
		assertEquals(table3.reportText, text(d, R.id.textViewtbd_001));
		assertEquals(table3.noteText, text(d, R.id.textViewtbd_002));
	}

	@Test
	public void button21AsksForRegistrationAndTheReportBehindItStartsWithThePeriodAndYear() {
		table3 t = chartA();
		AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
		// Button 21 only shows a dialog and starts nothing. The test then runs TableDetailLauncher
		// by hand, with a progress dialog of its own, to reach the report behind it.
		t.findViewById(R.id.button_maincuryear21).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertNotSame(before, dialog);
		assertTrue(dialog.isShowing());
		assertNull(shadowOf(t).getNextStartedActivity());
		ProgressDialog progress = new ProgressDialog(t);
		progress.show();
		new TableDetailLauncher(new MainButtonClickListener(t), progress).run();
		// The report opens with the luck period button, the year button and rowTotal run together,
		// followed by the numbered entries.
		String head = text(t, R.id.button_main902) + text(t, R.id.button_maincur902) + t.rowTotal;
		String report = text(open(t, 0), R.id.textViewtbd_001);
		assertTrue(report, report.startsWith(head));
		assertTrue(entries(report.substring(head.length()), 1) > 0);
	}

	@Test
	public void copyButtonCopiesBothTexts() {
		tabledetail d = open(chartA(), R.id.button_main000004);
		AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
		d.findViewById(R.id.b_copy2).performClick();
		assertNotSame(before, ShadowAlertDialog.getLatestAlertDialog());
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		String copied = ((ClipboardManager) d.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString();
		// The copy is text 1, a newline, text 2 and a newline.
		assertEquals(text(d, R.id.textViewtbd_001) + "\n" + text(d, R.id.textViewtbd_002) + "\n", copied);
	}

	private static int rb1() {
		ReportBuilder.buildReport();
		return entries(ReportBuilder.report, 1);
	}

	private static int rb3() {
		ReportBuilder3.buildReport();
		return entries(ReportBuilder3.report, 1);
	}

	/** 冲, 六合 and 刑 between the branches of pillars 1-2 1-3 1-4 2-3 2-4 3-4, as 0/1. */
	private static String pairFlags() {
		boolean[] f = {CalendarData.flagW, CalendarData.flagX, CalendarData.flagY, CalendarData.flagZ, CalendarData.flagBa,
				CalendarData.flagBb, CalendarData.flagBc, CalendarData.flagBd, CalendarData.flagBe, CalendarData.flagBf,
				CalendarData.flagBg, CalendarData.flagBh, CalendarData.linkedOneTwo, CalendarData.linkedOneThree,
				CalendarData.linkedOneFour, CalendarData.linkedTwoThree, CalendarData.linkedTwoFour, CalendarData.linkedThreeFour};
		String s = "";
		for (int i = 0; i < f.length; i++)
			s += (i % 6 == 0 && i > 0 ? " " : "") + (f[i] ? 1 : 0);
		return s;
	}

	@Test
	public void noReportEndsInAnExceptionForAnyChart() {
		// Dates in early Julian years, on both sides of the 1582 switch and in recent years. Odd
		// indexes are female, even ones male.
		int[][] charts = {{1200, 11, 20, 22, 0}, {1500, 3, 3, 3, 30}, {1582, 10, 4, 6, 0}, {1582, 10, 15, 18, 0},
				{1949, 10, 1, 15, 0}, {2023, 8, 8, 0, 10}};
		for (int i = 0; i < charts.length; i++) {
			int[] c = charts[i];
			Charts.chart("C" + i, i % 2 == 0, c[0], c[1], c[2], c[3], c[4]);
			String at = c[0] + "-" + c[1] + "-" + c[2];
			assertTrue(at, rb1() > 0);
			ReportBuilder2.buildReport();
			// prepare and release run after buildReport, and the report must still count entries
			// afterwards.
			ReportBuilder2.prepare();
			ReportBuilder2.release();
			assertTrue(at, entries(ReportBuilder2.report, 1) > 0);
			assertTrue(at, rb3() > 0);
			ReportBuilder4.buildReport();
			// ReportBuilder4's report begins with table3's selected title, label and index run
			// together.
			String head = table3.selectedTitle + table3.currentLabel + table3.currentIndex;
			assertTrue(at, ReportBuilder4.report.startsWith(head) && entries(ReportBuilder4.report.substring(head.length()), 1) > 0);
			IssueReport.buildReport();
			assertEquals(at, IssueReport.issueCount, entries(IssueReport.report, 1));
			AdviceBuilder.buildAdvice();
			assertTrue(at, AdviceBuilder.message.startsWith(String.valueOf(IssueReport.issueCount + 1)));
			// Reset by hand, so collectWarnings starts from an empty report and a count of zero.
			DiagnosticReport.report = "";
			DiagnosticReport.warningCount = 0;
			DiagnosticReport.collectWarnings();
			assertEquals(at, DiagnosticReport.warningCount, entries(DiagnosticReport.report, 1));
			ReportBuilder5.buildReport();
			assertTrue(at, entries(ReportBuilder5.report, 1) > 0);
		}
	}

	/** Chart A, day stem 庚: ten gods of stems and hidden stems, branch elements, relations, stages, stem counts. */
	@Test
	public void pillarTextsAndCountsFollowTheChartAndDecideEntries() {
		chartA();
		// Index 0 is empty in each array; 1 to 4 are the year, month, day and hour pillars.
		assertArrayEquals(new String[] {"", "印", "官", "", "伤"}, CalendarData.rowGroups);
		assertArrayEquals(new String[] {"", "财", "印伤劫", "官印", "印官财"}, CalendarData.rowMarks);
		assertArrayEquals(new String[] {"", "财", "印", "官", "印"}, CalendarData.tags);
		assertArrayEquals(new String[] {"", "木", "土", "火", "土"}, CalendarData.slotsG);
		assertArrayEquals(new String[] {"", "", "害冲刑", "害合", "冲刑合"}, CalendarData.slotNotes);
		assertArrayEquals(new String[] {"", "胎", "墓", "沐浴", "冠带"}, CalendarData.pairCodes);
		assertEquals("金", CalendarData.targetJ);
		// stems and hidden stems: 丁 three times (官), 己 four (印), 癸 two (伤), 庚 (比), 辛 (劫), 乙 two (财)
		assertArrayEquals(new int[] {3, 0, 4, 0, 2, 0, 1, 1, 0, 2}, new int[] {Words.slotAv, Words.slotAw, Words.slotAx,
				Words.slotAy, Words.slotAz, Words.counterA, Words.counterB, Words.counterC, Words.counterD, Words.counterE});
		// ReportBuilder has an entry for 官 three times or more
		int n = rb1();
		// Lowering the 官 count from 3 to 2 removes exactly that one entry.
		Words.slotAv = 2;
		assertEquals(n - 1, rb1());
		// ReportBuilder3 has one when the month branch has the day stem's element: 丑 is earth, 庚 metal, so none here
		n = rb3();
		// targetJ is compared with slotsG[2], the month branch's element. Making it 土, like 丑,
		// adds the entry.
		CalendarData.targetJ = "土";
		assertEquals(n + 1, rb3());
		// 2000-01-11 08:00: 己卯 丁丑 戊辰 丙辰, an earth day: the entry is there
		Charts.chart("C", false, 2000, 1, 11, 8, 0);
		// Index 3 is the day pillar 戊辰, earth like the month's 丑, so the condition holds from the
		// chart itself.
		assertEquals("戊辰", CalendarData.currentCodes[3]);
		assertEquals(CalendarData.slotsG[2], CalendarData.targetJ);
	}

	/** Advice entries of chart A, with the sex code set to the one given. */
	private static int advice(String code) {
		chartA();
		// currentCode is overwritten after the chart is drawn, so only the issue and advice
		// builders see the changed code.
		CalendarData.currentCode = code;
		IssueReport.buildReport();
		AdviceBuilder.buildAdvice();
		return entries(AdviceBuilder.message, IssueReport.issueCount + 1);
	}

	/**
	 * Under the stand-in every code that an advice rule is keyed to is "", and so is every marker, which every text
	 * contains. For 男 no keyed rule may add an entry: chart A keeps the 3 entries of rules without a code (6 when
	 * three rules tested the code for pillar 1 alone). For "" every keyed rule whose counters and toggles hold adds
	 * one: 44 (43 when one rule asked pillar 3's notes to equal two markers at once).
	 */
	@Test
	public void adviceRulesKeyedToACodeNeedThatCode() {
		assertEquals(3, advice("男"));
		assertEquals(44, advice(""));
	}

	@Test
	public void pairFlagsDecideTheClashCombinationAndPunishmentEntries() {
		// 2000-01-13 12:00: 己卯 丁丑 庚午 壬午: 丑午 only harm each other, 午午 punish themselves
		Charts.chart("B", true, 2000, 1, 13, 12, 0);
		assertEquals("壬午", CalendarData.currentCodes[4]);
		// Only the last flag of the last group is set: 刑 of pillars 3-4, 午 with 午.
		assertEquals("000000 000000 000001", pairFlags());
		// chart A, hour 未: clashes and punishes the month's 丑, combines with the day's 午
		chartA();
		// Fifth place is pair 2-4, month 丑 with hour 未, for 冲 and 刑. Sixth place of the middle
		// group is pair 3-4, 午 with 未.
		assertEquals("000010 000001 000010", pairFlags());
		int n = rb3();
		// flagBa is the fifth 冲 flag, month with hour. Clearing it removes two ReportBuilder3
		// entries.
		CalendarData.flagBa = false;
		assertEquals("the month-clash entry and the clash-in-a-pillar entry", n - 2, rb3());
		n = rb1();
		// flagBh is the last 六合 flag, day with hour.
		CalendarData.flagBh = false;
		assertEquals("the combination entry and the clash-or-combination-of-the-day entry", n - 2, rb1());
		ReportBuilder5.buildReport();
		int m = entries(ReportBuilder5.report, 1);
		// linkedTwoFour is the 刑 flag of month with hour. Clearing it removes one ReportBuilder5
		// entry.
		CalendarData.linkedTwoFour = false;
		ReportBuilder5.buildReport();
		assertEquals("the punishment-of-the-month entry", m - 1, entries(ReportBuilder5.report, 1));
	}
}
