/*
 * Robolectric tests of the saved-people records, driven from the main screen. Each test types a
 * person, opens sql with savedb and works its save, select, delete, memo and backup buttons. It
 * checks the dialog messages, the radio rows of sql.recordList and the row count of table myt in
 * sql.db. Saving runs on a worker thread, so save polls the looper until the answer dialog has
 * replaced the confirm dialog and the progress dialog has closed. The database and the list are
 * statics, so rows saved earlier in a test are listed again by every later open of sql in that
 * test.
 */
package obtavik.qq165442523.awords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.Menu;
import android.widget.RadioButton;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

/** Issue 6: the records of saved people (sql, sqlmemo, sqlselect, sqlbackup), driven from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class RecordsTest {
	AWords main;

	@Before
	public void start() {
		// Every test starts from a fresh main screen, whose static views the helpers below fill
		// in.
		main = Charts.main();
	}

	/** Types a person on the main screen and opens the records screen with the savedb button. */
	sql open(String name, boolean male, int y, int m, int d, int h, int min, String jing) {
		Charts.type(name, male, y, m, d, h, min);
		// defaultLongitude is the jing value that sql saves with the person; 121.5 comes back in
		// the read-back test.
		AWords.defaultLongitude = jing;
		main.findViewById(R.id.savedb).performClick();
		// getNextStartedActivity takes the intent off Robolectric's queue, so each open gets
		// exactly the activity that savedb just started.
		Intent i = shadowOf(main).getNextStartedActivity();
		assertEquals(sql.class.getName(), i.getComponent().getClassName());
		return Robolectric.buildActivity(sql.class, i).setup().get();
	}

	/**
	 * Presses save, confirms the dialog and waits until the background save has shown its answer (a dialog other than
	 * the confirm and the progress dialog SaveProgress.dialog) and has dismissed the progress dialog.
	 */
	String save(sql s) throws InterruptedException {
		s.findViewById(R.id.dbbutton1).performClick();
		AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
		confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// At most 500 rounds of 20 ms, about ten seconds. The loop keeps going while the newest
		// dialog is still the confirm or the progress dialog, or while the progress dialog still
		// shows.
		for (int k = 0; k < 500 && (ShadowAlertDialog.getLatestAlertDialog() == confirm
				|| ShadowAlertDialog.getLatestAlertDialog() == SaveProgress.dialog || SaveProgress.dialog.isShowing()); k++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// If the wait runs out, message reads whatever dialog is newest, and the caller's
		// assertEquals then fails on the wrong text.
		return message();
	}

	/** Saves three people one after another, each from the main screen, and returns the last records screen. */
	sql saveThree() throws InterruptedException {
		// Three people with different sexes, dates and longitudes, used later for the name and
		// date filters.
		save(open("张三", true, 1985, 3, 7, 9, 5, "116.4"));
		save(open("李四", false, 1990, 12, 31, 23, 59, "121.5"));
		sql s = open("王五", true, 2001, 1, 1, 0, 0, "87.6");
		save(s);
		return s;
	}

	static String message() {
		// Only the newest AlertDialog is read, so callers call this right after the action that
		// shows their dialog.
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	static int stored() {
		// count(*) on myt counts the stored rows, independent of what recordList shows.
		Cursor c = sql.db.rawQuery("select count(*) from myt", null);
		c.moveToFirst();
		return c.getInt(0);
	}

	static List<String> listed() {
		List<String> r = new ArrayList<>();
		// Children without radioButton1 are skipped, so only person rows are collected, in list
		// order.
		for (int i = 0; i < sql.recordList.getChildCount(); i++) {
			RadioButton b = sql.recordList.getChildAt(i).findViewById(R.id.radioButton1);
			if (b != null) r.add(b.getText().toString());
		}
		return r;
	}

	static RadioButton row(String name) {
		for (int i = 0; i < sql.recordList.getChildCount(); i++) {
			RadioButton b = sql.recordList.getChildAt(i).findViewById(R.id.radioButton1);
			if (b != null && b.getText().toString().equals(name)) return b;
		}
		// Fails the test when no row shows that name.
		throw new AssertionError("no row " + name);
	}

	/** Runs one search on a fresh sqlselect screen opened from the records screen (dbbutton2). */
	static List<String> select(sql s, String name, String memo, String from, String to) {
		s.findViewById(R.id.dbbutton2).performClick();
		Intent i = shadowOf(s).getNextStartedActivity();
		assertEquals(sqlselect.class.getName(), i.getComponent().getClassName());
		sqlselect sel = Robolectric.buildActivity(sqlselect.class, i).setup().get();
		// A null name means show all: the dbbackup button of sqlselect is pressed instead of
		// dbselect with the four fields.
		if (name == null) {
			sel.findViewById(R.id.dbbackup).performClick();
		} else {
			sel.nameField.setText(name);
			sel.memoField.setText(memo);
			sel.dateFromField.setText(from);
			sel.dateToField.setText(to);
			sel.findViewById(R.id.dbselect).performClick();
		}
		// Either button finishes sqlselect. The list read afterwards is sql.recordList as refilled
		// by the chosen query.
		assertTrue(sel.isFinishing());
		return listed();
	}

	@Test
	public void savingListsPeopleAndRefusesMistakes() throws Exception {
		// An empty name is refused before sql opens: no activity starts, and the main screen shows
		// the empty-name message.
		AWords.nameInput.setText("");
		main.findViewById(R.id.savedb).performClick();
		assertNull(shadowOf(main).getNextStartedActivity());
		assertEquals("姓名不能为空！", message());

		assertEquals("已成功保存！", save(open("张三", true, 1985, 3, 7, 9, 5, "116.4")));
		// After a successful save, the popup that sqlfun.setPerson built is closed.
		assertFalse(SavePopup.window.isShowing());
		sql s = open("李四", false, 1990, 12, 31, 23, 59, "121.5");
		// The screen lists only people already saved. 李四 appears after her own save, checked,
		// while 张三 is unchecked.
		assertEquals(Arrays.asList("张三"), listed());
		save(s);
		assertEquals(Arrays.asList("张三", "李四"), listed());
		assertTrue(row("李四").isChecked());
		assertFalse(row("张三").isChecked());
		s = open("王五", true, 2001, 1, 1, 0, 0, "87.6");
		save(s);
		assertEquals(3, stored());

		// Reopens with the name 张三 but different data. Pressing save without confirming shows
		// exactly one new dialog and leaves the three rows as they are.
		s = open("张三", false, 2000, 1, 1, 0, 0, "1");
		assertEquals(Arrays.asList("张三", "李四", "王五"), listed());
		TextView info = (TextView) ((android.view.View) row("李四").getParent()).findViewById(R.id.textView222);
		// The info text beside the radio starts with two spaces, then the sex and the date with
		// two-digit month, day, hour and minute.
		assertEquals("  女  1990-12-31 23:59", info.getText().toString());
		int dialogs = ShadowAlertDialog.getShownDialogs().size();
		s.findViewById(R.id.dbbutton1).performClick();
		assertEquals(dialogs + 1, ShadowAlertDialog.getShownDialogs().size());
		assertEquals(3, stored());
		assertEquals(3, listed().size());

		// The default name is refused by the save itself: the answer dialog says so, and the count
		// stays at 3.
		assertEquals("默认姓名[李某]是不能保存的，请改名后再保存！", save(open("李某", true, 1980, 1, 1, 0, 0, "1")));
		assertEquals(3, stored());
	}

	@Test
	public void selectedRecordIsReadBackIntoTheMainForm() throws Exception {
		saveThree();
		sql s = open("赵六", true, 1970, 6, 6, 6, 6, "100");
		// The rows behave as one radio group. The last row clicked is checked, and its name, date
		// and sex fill sql's text views.
		row("王五").performClick();
		row("李四").performClick();
		assertFalse(row("王五").isChecked());
		assertTrue(row("李四").isChecked());
		assertEquals("李四", s.nameText.getText().toString());
		assertEquals("1990-12-31 23:59", s.dateText.getText().toString());
		assertEquals("女", s.sexText.getText().toString());

		// dbbackup on sql copies the selected record back into the main screen's statics and
		// finishes sql.
		s.findViewById(R.id.dbbackup).performClick();
		assertTrue(s.isFinishing());
		assertEquals("李四", AWords.nameInput.getText().toString());
		assertTrue(AWords.femaleRadio.isChecked());
		assertEquals("121.5", AWords.defaultLongitude);
		assertEquals(Arrays.asList(1990, 12, 31, 23, 59),
				Arrays.asList(DateHolder.year, DateHolder.month, DateHolder.day, DateHolder.hour, DateHolder.minute));
		// The date button's text ends with the restored date.
		assertTrue(AWords.dateButton.getText().toString().endsWith("1990-12-31"));
	}

	@Test
	public void deletingRemovesTheSelectedRecord() throws Exception {
		saveThree();
		sql s = open("赵六", true, 1970, 6, 6, 6, 6, "100");
		// With no row selected, delete refuses with the name-not-found message and nothing is
		// removed.
		s.findViewById(R.id.dbbutton3).performClick();
		assertEquals("姓名不存在，不能删除！", message());
		assertEquals(3, stored());

		row("李四").performClick();
		s.findViewById(R.id.dbbutton3).performClick();
		assertEquals("已成功删除！", message());
		assertEquals(Arrays.asList("张三", "王五"), listed());
		assertEquals(2, stored());
		// Opening sql again reads myt anew, so the missing row shows it was deleted in the
		// database and not only from the view.
		open("X", true, 1970, 1, 1, 0, 0, "1");
		assertEquals(Arrays.asList("张三", "王五"), listed());
	}

	@Test
	public void memoScreenOpensForTheSelectedRecord() throws Exception {
		sql s = saveThree();
		// The memo is written straight into myt so the memo screen has something to load.
		sql.db.execSQL("update myt set memo=? where name=?", new Object[] {"喜用木", "李四"});
		s = open("赵六", true, 1970, 6, 6, 6, 6, "100");
		// With no row selected, the memo button refuses and starts nothing.
		s.findViewById(R.id.dbbuttonmemo).performClick();
		assertNull(shadowOf(s).getNextStartedActivity());
		assertEquals("请先保存命例才能编辑备注！", message());

		row("李四").performClick();
		s.findViewById(R.id.dbbuttonmemo).performClick();
		Intent i = shadowOf(s).getNextStartedActivity();
		assertEquals(sqlmemo.class.getName(), i.getComponent().getClassName());
		sqlmemo m = Robolectric.buildActivity(sqlmemo.class, i).setup().get();
		assertEquals("喜用木", m.mEditText.getText().toString());
		// sql.currentName ends up as the selected row's name.
		assertEquals("李四", sql.currentName);
	}

	@Test
	public void selectScreenFiltersByNameAndDateAndShowsAll() throws Exception {
		sql s = saveThree();
		// 张 matches only 张三. The range from 1990 to the end of 2000 takes only 李四 at 1990-12-31
		// 23:59.
		assertEquals(Arrays.asList("张三"), select(s, "张", "", "", ""));
		assertEquals(Arrays.asList("李四"), select(s, "", "", "1990-01-01 00:00", "2000-12-31 23:59"));
		assertEquals(Arrays.asList("张三", "李四", "王五"), select(s, null, null, null, null));
	}

	@Test
	public void filterQueryAtItsEdges() throws Exception {
		sql s = saveThree();
		sql.db.execSQL("update myt set memo=? where name=?", new Object[] {"喜用木", "王五"});
		// both bounds take the exact minute; a day-only lower bound takes that whole day
		assertEquals(Arrays.asList("李四", "王五"), select(s, "", "", "1990-12-31 23:59", "2001-01-01 00:00"));
		// An upper bound one minute before 李四 leaves only 张三, born in 1985.
		assertEquals(Arrays.asList("张三"), select(s, "", "", "", "1990-12-31 23:58"));
		// datet is compared as text, and '1990-12-31 23:59' sorts after '1990-12-31' because it
		// starts with it and is longer.
		assertEquals(Arrays.asList("李四"), select(s, "", "", "1990-12-31", "2000-12-31 23:59"));
		// spaces in the name are dropped, a quote is escaped, conditions are joined with and
		assertEquals(Arrays.asList("李四"), select(s, " 李 ", "", "", ""));
		// A name with a quote matches nobody, and the search still finishes.
		assertEquals(Arrays.asList(), select(s, "张'", "", "", ""));
		assertEquals(Arrays.asList("王五"), select(s, "", "用", "", ""));
		// 张三 of 1985 fails the date condition, so the conditions joined with and leave nothing.
		// listQuery holds the query of this last search.
		assertEquals(Arrays.asList(), select(s, "张", "", "1990-01-01", ""));
		// 1=1 lets every condition begin with and. The name condition is wrapped in % signs and
		// the date in quotes.
		assertEquals("SELECT * FROM myt where 1=1  and name like '%张%' and datet >='1990-01-01' order by name", sql.listQuery);
	}

	@Test
	public void backupScreenCopiesPastesAndRestoresTheText() throws Exception {
		sql s = open("张三", true, 1985, 3, 7, 9, 5, "116.4");
		// RoboMenu is Robolectric's menu for tests, so onCreateOptionsMenu can inflate into it and
		// the sqlbackup item can be selected.
		Menu menu = new RoboMenu(s);
		s.onCreateOptionsMenu(menu);
		assertTrue(s.onOptionsItemSelected(menu.findItem(R.id.sqlbackup)));
		Intent i = shadowOf(s).getNextStartedActivity();
		assertEquals(sqlbackup.class.getName(), i.getComponent().getClassName());
		sqlbackup b = Robolectric.buildActivity(sqlbackup.class, i).setup().get();

		b.mEditText.setText("53514C697465");
		// sqlcopy puts the edit text on the clipboard; sqlpast puts the clipboard text back into
		// the emptied field.
		b.findViewById(R.id.sqlcopy).performClick();
		ClipboardManager clip = (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("53514C697465", clip.getPrimaryClip().getItemAt(0).getText().toString());
		b.mEditText.setText("");
		b.findViewById(R.id.sqlpast).performClick();
		assertEquals("53514C697465", b.mEditText.getText().toString());
		// a restore that fails says why instead of reporting success; under the stand-in the hex digits are "", so
		// every text is refused before the database file is touched
		b.findViewById(R.id.sqlrestore).performClick();
		// The answer dialog starts with the exception's class name rather than a success message.
		assertTrue(message(), message().startsWith(NumberFormatException.class.getName()));
	}

	@Test
	public void dateTextHasFixedOffsetsForEveryYear() {
		// formatYear pads years from 0 to 999 to four digits and keeps longer ones. Negative years
		// get a minus and three digits, so -5 becomes -005 and -123 is unchanged.
		assertEquals(Arrays.asList("0000", "0008", "0042", "0985", "1985", "12345", "-005", "-042", "-123"),
				Arrays.asList(sql.formatYear(0), sql.formatYear(8), sql.formatYear(42), sql.formatYear(985), sql.formatYear(1985),
						sql.formatYear(12345), sql.formatYear(-5), sql.formatYear(-42), sql.formatYear(-123)));
		int[][] cases = {{8, 1, 2, 3, 4}, {-5, 12, 31, 23, 59}};
		String[] shown = {"0008-01-02 03:04", "-005-12-31 23:59"};
		for (int k = 0; k < 2; k++) {
			int[] c = cases[k];
			sql s = open("某", true, c[0], c[1], c[2], c[3], c[4], "1");
			assertEquals(shown[k], s.dateText.getText().toString());
			// DateHolder.year is set to 1 first, so the check proves that dbbackup wrote the year
			// back, including 8 and -5.
			DateHolder.year = 1;
			s.findViewById(R.id.dbbackup).performClick();
			assertEquals(Arrays.asList(c[0], c[1], c[2], c[3], c[4]),
					Arrays.asList(DateHolder.year, DateHolder.month, DateHolder.day, DateHolder.hour, DateHolder.minute));
		}
	}
}
