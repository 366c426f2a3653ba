/*
 * Builds one fixed result screen (table3) with Charts.chart and checks the screens its buttons
 * start. Clicking a position, or one of three mode buttons, fires an intent; the helpers capture
 * it, check its target and build curpro or table2 from that same intent. copy reads the system
 * clipboard after a copy click. The CalendarData and scoring tests write static state directly:
 * CalendarData.slots, table3.firstYear, table2.state and table2's key fields. markKeys and the
 * @After method put the key fields back so they do not leak into other tests.
 */
package obtavik.qq165442523.awords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Result screen: curpro positions and their steps, period and year steps, table2 modes, copy buttons, rules. */
@RunWith(RobolectricTestRunner.class)
public class ResultScreenTest {
	/**
	 * Position p is held at index p - 1, and curpro reports p as its index. next, previous and
	 * swipe walk the positions in this order, so the order must match curpro's.
	 */
	private static final int[] POSITIONS = {R.id.button_main9, R.id.button_main10, R.id.button_main9002,
			R.id.button_main11, R.id.button_main902, R.id.button_maincur902, R.id.button_maincur1202003};
	/**
	 * Holds the value each key field had before markKeys replaced it, keyed by the reflected
	 * field. It stays empty unless a test calls markKeys, and then restoreKeys has nothing to do.
	 */
	private final Map<Field, Object> savedKeys = new HashMap<>();

	/** 2000-01-01 14:00, male: year 己卯, day 戊午, hour 己未. */
	private static table3 chart() {
		return Charts.chart("A", true, 2000, 1, 1, 14, 0);
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static void click(Activity a, int id, int times) {
		for (int i = 0; i < times; i++)
			a.findViewById(id).performClick();
	}

	/**
	 * curpro is built from the exact intent table3 started, so it sees the extras the click put
	 * in.
	 */
	private static curpro open(table3 t, int button) {
		t.findViewById(button).performClick();
		Intent i = shadowOf(t).getNextStartedActivity();
		assertEquals(curpro.class.getName(), i.getComponent().getClassName());
		return Robolectric.buildActivity(curpro.class, i).setup().get();
	}

	/**
	 * Works like open, but reads the started intent through Charts.next and expects table2 as the
	 * target.
	 */
	private static table2 openTable2(table3 t, int button) {
		t.findViewById(button).performClick();
		Intent i = Charts.next(t);
		assertEquals(table2.class.getName(), i.getComponent().getClassName());
		return Robolectric.buildActivity(table2.class, i).setup().get();
	}

	/**
	 * Sends a down and an up 50 ms apart at y 400. In the test a move of 200 to the right (100 to
	 * 300) goes to the next position, and a move of 200 to the left goes back. A move of 80 is
	 * ignored.
	 */
	private static void swipe(curpro c, float fromX, float toX) {
		View v = c.findViewById(R.id.scollv001);
		long t = SystemClock.uptimeMillis();
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 400, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, toX, 400, 0));
	}

	private static String copy(Activity a, int button) {
		// The dialog is read before the click so that assertNotSame proves the click showed a new
		// one. Without it, a dialog left over from an earlier step could pass the check.
		AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
		a.findViewById(button).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertNotSame(before, dialog);
		assertTrue(dialog.isShowing());
		return ((ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString();
	}

	private static String yearPillar(int year) {
		// floorMod keeps the offset in 0..59 for years before 1984 too: 1983 gives 59 and so
		// cycleNames[60]. The +1 puts 1984 at index 1.
		return CalendarData.cycleNames[Math.floorMod(year - 1984, 60) + 1]; // 1984 is 甲子
	}

	/** Gives table2's hidden keys distinct markers; restored after the test. */
	private void markKeys() throws IllegalAccessException {
		// getFields returns only public fields, and get(null) and set(null, ...) need them to be
		// static. Each key is set to its own name in angle brackets. An expected value taken from
		// table2.keyX then matches only when the code returns that field's current value.
		for (Field f : table2.class.getFields())
			if (f.getName().startsWith("key")) {
				savedKeys.put(f, f.get(null));
				f.set(null, "<" + f.getName() + ">");
			}
	}

	@After
	public void restoreKeys() throws IllegalAccessException {
		for (Map.Entry<Field, Object> e : savedKeys.entrySet())
			e.getKey().set(null, e.getValue());
	}

	@Test
	public void eachPositionOpensCurproWithValuesFromTheChart() {
		table3 t = chart();
		// code, ten god of its stem to 戊 (a hidden caption for the day), hidden stems, their ten gods, stage
		// of 戊, nayin, void branches; the month pillar needs the hidden term labels
		String[][] known = {{"己卯", "劫", "乙", "官", "沐浴", "城头土", "申酉"}, null,
				{"戊午", null, "丁己", "印劫", "帝旺", "天上火", "子丑"}, {"己未", "劫", "己丁乙", "劫印官", "衰", "天上火", "子丑"}};
		int[] shown = {R.id.button_maincur9002, R.id.button_maincur10, R.id.button_maincur11, R.id.button_maincur11002,
				R.id.button_maincur12, R.id.button_maincur13, R.id.button_maincur20};
		// For each position, the code must be two characters and must reappear on curpro. Its
		// second character picks the hidden stems. The known table is checked only for positions 1
		// to 4, and a null row or cell skips that check.
		for (int p = 1; p <= 7; p++) {
			String code = text(t, POSITIONS[p - 1]);
			curpro c = open(t, POSITIONS[p - 1]);
			assertEquals(p, c.index);
			assertEquals(code, text(c, R.id.button_maincur9002));
			assertEquals(2, code.length());
			// The first three entries of the branch's hiddenStems row are joined, so every row
			// must have at least three entries.
			String[] hidden = CalendarData.hiddenStems[CalendarData.branchNo(code.substring(1))];
			assertEquals(hidden[0] + hidden[1] + hidden[2], text(c, R.id.button_maincur11));
			if (p <= 4 && known[p - 1] != null)
				for (int k = 0; k < shown.length; k++)
					if (known[p - 1][k] != null)
						assertEquals("position " + p, known[p - 1][k], text(c, shown[k]));
		}
	}

	@Test
	public void nextPreviousAndSwipeMoveBetweenPositionsAndStopAtTheEnds() {
		table3 t = chart();
		String last = text(t, R.id.button_maincur1202003);
		curpro c = open(t, R.id.button_main9);
		// Previous at position 1 leaves the index at 1, the lower end.
		click(c, R.id.button_maincurnext0, 1);
		assertEquals(1, c.index);
		assertEquals("己卯", text(c, R.id.button_maincur9002));
		click(c, R.id.button_maincurnext1, 1);
		assertEquals(2, c.index);
		assertEquals(text(t, R.id.button_main10), text(c, R.id.button_maincur9002));
		swipe(c, 400, 200);
		assertEquals(1, c.index);
		swipe(c, 400, 200);
		assertEquals(1, c.index);
		assertEquals("己卯", text(c, R.id.button_maincur9002));
		swipe(c, 100, 300);
		assertEquals(2, c.index);
		swipe(c, 100, 180); // too short
		assertEquals(2, c.index);
		// Two next clicks take the index from 2 to 4, the hour pillar.
		click(c, R.id.button_maincurnext1, 2);
		assertEquals("己未", text(c, R.id.button_maincur9002));
		// From 4, four forward swipes would reach 8, but the index stops at 7 and a further next
		// click leaves it there.
		for (int i = 0; i < 4; i++)
			swipe(c, 100, 300);
		assertEquals(7, c.index);
		click(c, R.id.button_maincurnext1, 1);
		assertEquals(7, c.index);
		assertEquals(last, text(c, R.id.button_maincur9002));
	}

	@Test
	public void periodAndYearStepsStopAtTheirBounds() {
		table3 t = chart();
		// rowIndex starts at 0 and rowTotal at periodStart. previous at period 0 changes neither.
		int start = CalendarData.periodStart;
		String first = CalendarData.periodPrefixes[0] + CalendarData.periodSuffixes[0];
		assertEquals(first, text(t, R.id.button_main902));
		click(t, R.id.button_main102, 1);
		assertEquals(0, t.rowIndex);
		assertEquals(first, text(t, R.id.button_main902));
		assertEquals(start, t.rowTotal);
		// Five back steps move only one year: in period 0 the year stops at start - 1.
		click(t, R.id.button_maincur102, 5);
		assertEquals(start - 1, t.rowTotal);
		assertEquals(yearPillar(start - 1), text(t, R.id.button_maincur902));
		// Fifteen forward steps from start - 1 stop at start + 10, so period 0 allows the twelve
		// years start - 1 through start + 10.
		click(t, R.id.button_maincur202, 15);
		assertEquals(start + 10, t.rowTotal);
		assertEquals(yearPillar(start + 10), text(t, R.id.button_maincur902));
		// Changing the period sets the year to start plus ten times the index. Here that is start
		// + 10, the same as before.
		click(t, R.id.button_main202, 1);
		assertEquals(1, t.rowIndex);
		assertEquals(start + 10, t.rowTotal);
		assertEquals(CalendarData.periodPrefixes[1] + CalendarData.periodSuffixes[1], text(t, R.id.button_main902));
		// Twelve next clicks stop at index 9, so periods run from 0 to 9. The year follows the
		// period to start + 90.
		click(t, R.id.button_main202, 12);
		assertEquals(9, t.rowIndex);
		assertEquals(start + 90, t.rowTotal);
		assertEquals(CalendarData.periodPrefixes[9] + CalendarData.periodSuffixes[9], text(t, R.id.button_main902));
		assertEquals(yearPillar(start + 90), text(t, R.id.button_maincur902));
	}

	@Test
	public void eachTable2ModeOpensAndShowsItsTexts() {
		table3 t = chart();
		int[] buttons = {R.id.button_main000006, R.id.button_main000007, R.id.button_main000008};
		// Each button sets table3.firstYear to the mode at the same index.
		int[] modes = {4, 5, 7};
		for (int m = 0; m < 3; m++) {
			table2 s = openTable2(t, buttons[m]);
			assertEquals(modes[m], table3.firstYear);
			// copyOfRange takes slots 9 to 14, so the three labels on table3 must be those six
			// slots joined.
			assertEquals(table3.selectedTitle + table3.currentLabel + table3.currentDateText,
					String.join("", java.util.Arrays.copyOfRange(CalendarData.slots, 9, 15)));
			for (int id : new int[] {R.id.textViewtb2_001, R.id.textViewtb2_002, R.id.textViewtb2_003})
				assertFalse(text(s, id).isEmpty());
			// slots[5] is the third stem, the day stem (the score helper below writes stems to the
			// odd slots). Its score from scoreStem must appear in the second text.
			assertTrue(text(s, R.id.textViewtb2_002).contains(String.valueOf(table2.scoreStem(CalendarData.slots[5]))));
			if (modes[m] > 4) // the header names the period, and for 7 the year
				assertTrue(text(s, R.id.textViewtb2_001).contains(table3.selectedTitle));
		}
	}

	@Test
	public void copyButtonsPutTextOnTheClipboardAndShowADialog() {
		table3 t = chart();
		// The summary must hold the header text, the year code and the code of the last position.
		String summary = copy(t, R.id.b_copy0);
		assertTrue(summary.contains(text(t, R.id.textView_main3)));
		assertTrue(summary.contains("己卯") && summary.contains(text(t, R.id.button_maincur1202003)));
		curpro c = open(t, R.id.button_main9);
		String detail = copy(c, R.id.b_copy1);
		assertTrue(detail.contains("己卯") && detail.contains("城头土") && detail.contains("申酉"));
		table2 s = openTable2(t, R.id.button_main000006);
		String texts = copy(s, R.id.b_copy);
		for (int id : new int[] {R.id.textViewtb2_001, R.id.textViewtb2_002, R.id.textViewtb2_003})
			assertTrue(texts.contains(text(s, id)));
	}

	@Test
	public void tenGodsHiddenStemsAndLifeStages() {
		String stems = "甲乙丙丁戊己庚辛壬癸";
		// Character i of each string is the ten god of stem i seen from 甲 or 乙. lookup and
		// relationOf must agree on every stem pair.
		String[] gods = {"比劫食伤才财杀官枭印", "劫比伤食财才官杀印枭"}; // to 甲, to 乙
		for (int d = 0; d < 2; d++)
			for (int i = 0; i < 10; i++) {
				String other = stems.substring(i, i + 1);
				assertEquals(gods[d].substring(i, i + 1), CalendarData.lookup(stems.substring(d, d + 1), other));
				assertEquals(gods[d].substring(i, i + 1), CalendarData.relationOf(stems.substring(d, d + 1), other));
			}
		assertEquals("印", CalendarData.lookup("甲", "子")); // a branch counts by its main hidden stem 癸
		// subCodes is indexed by indexOf of the branch and lists the main stem first.
		assertEquals("甲丙戊", String.join("", CalendarData.subCodes[CalendarData.indexOf("寅")]));
		assertEquals("己癸辛", String.join("", CalendarData.subCodes[CalendarData.indexOf("丑")]));
		assertEquals("癸", String.join("", CalendarData.subCodes[CalendarData.indexOf("子")]));
		String[][] stages = {{"甲", "亥", "长生"}, {"甲", "卯", "帝旺"}, {"甲", "午", "死"}, {"甲", "未", "墓"},
				{"乙", "午", "长生"}, {"乙", "亥", "死"}, {"丙", "寅", "长生"}, {"戊", "寅", "长生"}, {"庚", "巳", "长生"},
				{"辛", "子", "长生"}, {"壬", "申", "长生"}, {"癸", "卯", "长生"}, {"癸", "酉", "病"}};
		for (String[] s : stages)
			assertEquals(s[0] + s[1], s[2], CalendarData.lookupGroup(s[0], s[1]));
	}

	@Test
	public void branchPairsAndTriples() throws Exception {
		// The key fields are replaced by markers, so every expected keyX below is a marker and not
		// fixed text.
		markKeys();
		assertTrue(CalendarData.isOpposedPair("子", "午") && CalendarData.isOpposedPair("巳", "亥"));
		assertFalse(CalendarData.isOpposedPair("子", "未"));
		assertTrue(CalendarData.isCrossedPair("子", "未") && CalendarData.isCrossedPair("申", "亥")
				&& CalendarData.isCrossedPair("酉", "戌"));
		assertFalse(CalendarData.isCrossedPair("子", "午"));
		assertTrue(CalendarData.isLinkedPair("寅", "巳") && CalendarData.isLinkedPair("申", "寅")
				&& CalendarData.isLinkedPair("卯", "子") && CalendarData.isLinkedPair("午", "午"));
		assertFalse(CalendarData.isLinkedPair("子", "子") || CalendarData.isLinkedPair("丑", "辰"));
		// The last row is an opposed pair that forms no combination. Its expected value is built
		// by AWords, not taken from a key.
		String[][] six = {{"子", "丑", table2.keyE}, {"亥", "寅", table2.keyB}, {"卯", "戌", table2.keyD},
				{"辰", "酉", table2.keyA}, {"申", "巳", table2.keyC}, {"午", "未", table2.keyE},
				{"子", "午", AWords.reveal(AWords.decode("6D"))}}; // table2's "none"
		for (String[] p : six)
			assertEquals(p[0] + p[1], p[2], CalendarData.pairCombination(p[0], p[1]));
		assertEquals(table2.keyB, CalendarData.tripleGroup("寅", "卯", "辰"));
		assertEquals(table2.keyC, CalendarData.tripleGroup("子", "亥", "丑"));
		// 寅卯巳 is not a directional triple, so a value built by AWords is expected instead of a
		// key.
		assertEquals(AWords.reveal(AWords.decode("B0")), CalendarData.tripleGroup("寅", "卯", "巳"));
		assertEquals(table2.keyC, CalendarData.tripleMerge("申", "子", "辰"));
		assertEquals(table2.keyD, CalendarData.tripleMerge("戌", "寅", "午"));
		// 申子子 repeats a branch and so is not a full merge.
		assertEquals(AWords.reveal(AWords.decode("34")), CalendarData.tripleMerge("申", "子", "子"));
		// stage of the stem at a branch, in table2's keys: 长生 keyS .. 帝旺 keyW, 墓 keyO
		assertEquals(table2.keyS, CalendarData.relationOf("甲", "亥"));
		assertEquals(table2.keyW, CalendarData.relationOf("甲", "卯"));
		assertEquals(table2.keyO, CalendarData.relationOf("甲", "未"));
		assertTrue(CalendarData.isPositiveFor(table2.keyC, table2.keyB)); // water feeds wood
		assertTrue(CalendarData.isNegativeFor(table2.keyA, table2.keyB)); // metal cuts wood
		assertFalse(CalendarData.isPositiveFor(table2.keyB, table2.keyC) || CalendarData.isNegativeFor(table2.keyB, table2.keyA));
	}

	/**
	 * Writes the stems into slots 1, 3, 5 and 7 and the branches into slots 2, 4, 6 and 8, in
	 * position order, then scores the hand. Slot 0 is never touched, and the slots keep these
	 * values after the call.
	 */
	private static int score(String hand, String stems, String branches) {
		for (int i = 0; i < 4; i++) {
			CalendarData.slots[2 * i + 1] = stems.substring(i, i + 1);
			CalendarData.slots[2 * i + 2] = branches.substring(i, i + 1);
		}
		return table2.scoreStem(hand);
	}

	@Test
	public void table2ScoringBranches() throws Exception {
		markKeys();
		// Sets the mode to 4, the first table2 mode, and clears state so that earlier tests cannot
		// change the scores.
		table3.firstYear = 4;
		table2.state = "";
		// 甲 with 巳 酉 午 戌: no strong stage, no root, no support, no combination
		int base = score("甲", "庚庚甲庚", "巳酉午戌");
		assertEquals(base + 80, score("甲", "庚庚甲庚", "巳子午戌")); // month 子 沐浴 +50, its 癸 (印) +30
		assertEquals(base + 60, score("甲", "庚庚甲庚", "巳酉未戌")); // 未 墓 of a yang stem +40, its 乙 (劫) +20
		assertEquals(base + 60, score("甲", "庚庚甲庚", "巳酉未未")); // each bonus counts once
		assertEquals(base + 30, score("甲", "壬庚甲庚", "巳酉午戌")); // stem 壬 (枭) +30
		// Slot 5 is the day stem. 壬 there adds nothing, although in slot 1 it adds 30.
		assertEquals(base, score("甲", "庚庚壬庚", "巳酉午戌")); // the day stem's own place is skipped
		// 壬 (water) with 寅 卯 午 未: 午未 combine into earth, which opposes water: -10, once
		int water = score("壬", "丙丙壬丙", "寅卯寅卯");
		assertEquals(water - 10, score("壬", "丙丙壬丙", "寅卯午未"));
		// Two 午未 pairs still take only 10 off.
		assertEquals(water - 10, score("壬", "丙丙壬丙", "午未午未"));
	}
}
