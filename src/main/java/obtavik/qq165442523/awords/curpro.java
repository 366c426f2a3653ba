/*
 * Shows one of seven entries, indexes 1 to 7, across a column of buttons. onCreate fills the
 * static names and codes arrays. Names come from AWords-decoded strings. Codes come from
 * CalendarData.currentCodes 1 to 4 and three table3 fields. It then tints one button, adds copy
 * listeners and shows the entry chosen by table3.firstMonth. showEntry splits the chosen code into
 * its first two characters and fills buttons from CalendarData and PatternMatcher lookups, passing
 * some text through localize or normalizeText.
 */
package obtavik.qq165442523.awords;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.ScrollView;

public class curpro extends Activity {
	/**
	 * The first and second characters of the code that showEntry last chose. They are static, so
	 * they are shared by every instance.
	 */
	public static String firstChar;
	public static String secondChar;

	/**
	 * Both arrays have eight slots, but onCreate fills only 1 to 7, so slot 0 stays null.
	 */
	public static String[] names = new String[8];
	public static String[] codes = new String[8];

	public String[][] termTable = new String[6][8];



	public static float touchStartX = 0;
	public static float touchStartY = 0;
	public String[][] wordTable = new String[8][10];
	private Intent intent = null;
	/**
	 * The position last passed to showEntry. It is set at the start, so the buildLabel call inside
	 * showEntry sees the entry being shown.
	 */
	public int index;

	/**
	 * Applies ten replaceAll steps in order, and each one works on the result of the step before.
	 * A replacement that contains a later pattern is therefore replaced again. replaceAll reads
	 * its first argument as a regular expression, and every pattern is decoded again on each call.
	 */
	public String localize(final String original) {
		return original
				.replaceAll(AWords.unscramble(AWords.decode("831F3A")),
						AWords.unscramble(AWords.decode("C427290A3C4A79")))
				.replaceAll(AWords.unscramble(AWords.decode("FC2BE7")),
						AWords.unscramble(AWords.decode("EB1C050A3C4A79")))
				.replaceAll(AWords.unscramble(AWords.decode("ADD495")),
						AWords.unscramble(AWords.decode("14D49520124A79")))
				.replaceAll(AWords.unscramble(AWords.decode("5817D2")),
						AWords.unscramble(AWords.decode("B1272902D44A79")))
				.replaceAll(AWords.unscramble(AWords.decode("1C2B0A")),
						AWords.unscramble(AWords.decode("031C0502D44A79")))
				.replaceAll(AWords.unscramble(AWords.decode("D7036E")),
						AWords.unscramble(AWords.decode("6F036E02D44A79")))
				.replaceAll(AWords.unscramble(AWords.decode("44C168")),
						AWords.unscramble(AWords.decode("2F1C05D46E4A79")))
				.replaceAll(AWords.unscramble(AWords.decode("3A2E07")),
						AWords.unscramble(AWords.decode("CC2729D46E4A79")))
				.replaceAll(AWords.unscramble(AWords.decode("BD279E")),
						AWords.unscramble(AWords.decode("F6279ED9E54A79")))
				.replaceAll(AWords.unscramble(AWords.decode("7A1EE1")),
						AWords.unscramble(AWords.decode("AD1EE1D46E4A79")));
	}

	/**
	 * codes[position] must be non-null and at least two characters long, or the substring calls
	 * throw. The buttons below that use subCodes take the row that CalendarData.indexOf gives for
	 * secondChar.
	 */
	public void showEntry(final int position) {

		index = position;

		curpro.firstChar = curpro.codes[position].substring(0, 1);
		curpro.secondChar = curpro.codes[position].substring(1, 2);

		((Button) this.findViewById(R.id.button_maincur9002))
				.setText(curpro.codes[position]);
		((Button) this.findViewById(R.id.button_maincur1000))
				.setText(curpro.names[position]);

		// Entry 3 gets fixed decoded text instead of a lookup on its first character.
		if (position == 3) {
			((Button) this.findViewById(R.id.button_maincur10))
					.setText(AWords.unscramble(AWords.decode("5029AF073E")));
		} else {
			((Button) this.findViewById(R.id.button_maincur10))
					.setText(localize(CalendarData.lookup(CalendarData.nameTables[5],
							curpro.firstChar)));
		}
		((Button) this.findViewById(R.id.button_maincur11))
				.setText(String.valueOf(CalendarData.subCodes[CalendarData
						.indexOf(curpro.secondChar)][0])
						+ CalendarData.subCodes[CalendarData.indexOf(curpro.secondChar)][1]
						+ CalendarData.subCodes[CalendarData.indexOf(curpro.secondChar)][2]);
		((Button) this.findViewById(R.id.button_maincur11002))
				.setText(localize(CalendarData.lookup(CalendarData.nameTables[5],
						CalendarData.subCodes[CalendarData.indexOf(curpro.secondChar)][0])
						+ CalendarData.lookup(CalendarData.nameTables[5],
								CalendarData.subCodes[CalendarData.indexOf(curpro.secondChar)][1])
						+ CalendarData.lookup(CalendarData.nameTables[5],
								CalendarData.subCodes[CalendarData.indexOf(curpro.secondChar)][2])));
		((Button) this.findViewById(R.id.button_maincur12))
				.setText(normalizeText(CalendarData.lookupGroup(CalendarData.nameTables[5],
						curpro.secondChar)));

		((Button) this.findViewById(R.id.button_maincur13))
				.setText(CalendarData.describe(curpro.codes[position]));


		// Entries 1 to 4 use the fixed PatternMatcher.labels. Entries 5 to 7 build a label from
		// their own code, since index equals position at this point.
		if (position < 5) {

			((Button) this.findViewById(R.id.button_maincur14))
					.setText(PatternMatcher.labels[position]);
		} else {
			((Button) this.findViewById(R.id.button_maincur14))
					.setText(PatternMatcher.buildLabel(
							curpro.codes[this.index],
							AWords.unscramble(AWords.decode("BD"))));
		}

		// The text starts with a decoded prefix. A suffix is added when secondChar occurs in the
		// pair label of currentCodes[1], and another when it occurs in that of currentCodes[3].
		// Both can apply.
		String tv = AWords.unscramble(AWords.decode("08"));
		if (PatternMatcher.pairLabel(CalendarData.currentCodes[1]).indexOf(
				curpro.secondChar) > -1) {
			tv += AWords.unscramble(AWords.decode("EC123E23364A794C6A596C"));
		}
		if (PatternMatcher.pairLabel(CalendarData.currentCodes[3]).indexOf(
				curpro.secondChar) > -1) {
			tv += AWords.unscramble(AWords.decode("5429AF23364A794C6A596C"));
		}

		((Button) this.findViewById(R.id.button_maincur17)).setText(tv);

		((Button) this.findViewById(R.id.button_maincur20))
				.setText(PatternMatcher.pairLabel(curpro.codes[position]));

	}

	/**
	 * Tints the button's existing background. The drawable is fetched before setBackgroundColor
	 * replaces it, then put back with the colour multiplied in. White areas take on the colour and
	 * darker areas stay darker.
	 */
	public void setButtonColor(final Button button, final int color) {

		final Drawable myDrawable = button.getBackground();
		button.setBackgroundColor(color);
		myDrawable.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		button.setBackgroundDrawable(myDrawable);
	}

	/**
	 * Five replaceAll steps in sequence, handled the same way as localize: regex patterns, each
	 * step working on the result of the one before.
	 */
	public String normalizeText(final String s) {
		return s
			.replaceAll(AWords.unscramble(AWords.decode("7A1257")),
					AWords.unscramble(AWords.decode("9812573CB6")))
			.replaceAll(AWords.unscramble(AWords.decode("20027E")),
					AWords.unscramble(AWords.decode("84027E02D4")))
			.replaceAll(AWords.unscramble(AWords.decode("081DEA")),
					AWords.unscramble(AWords.decode("E91DEA076A")))
			.replaceAll(AWords.unscramble(AWords.decode("CF20DA")),
					AWords.unscramble(AWords.decode("3620DA3438")))
			.replaceAll(AWords.unscramble(AWords.decode("68D935")),
					AWords.unscramble(AWords.decode("78D9352C53")));

	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestFeature must run before setContentView, or Android throws.
		this.getWindow().requestFeature(Window.FEATURE_LEFT_ICON);

		setContentView(R.layout.curpro);
		AWords.setupLayout(R.layout.curpro, this);

		// names 1 to 7 are filled and slot 0 is left null.
		curpro.names[1] = AWords.unscramble(AWords.decode("A7123E3EBD"));
		curpro.names[2] = AWords.unscramble(AWords.decode("7B2B423EBD"));
		curpro.names[3] = AWords.unscramble(AWords.decode("A329AF3EBD"));
		curpro.names[4] = AWords.unscramble(AWords.decode("A729BC3EBD"));
		curpro.names[5] = AWords.unscramble(AWords.decode("3F13190B01137EC39A"));
		curpro.names[6] = AWords.unscramble(AWords.decode("6713190B012718123E"));
		curpro.names[7] = AWords.unscramble(AWords.decode("D513190B011656C39A"));

		// The references are copied when the activity is created. Later reassignments in
		// CalendarData or table3 do not reach these slots until onCreate runs again.
		curpro.codes[1] = CalendarData.currentCodes[1];
		curpro.codes[2] = CalendarData.currentCodes[2];
		curpro.codes[3] = CalendarData.currentCodes[3];
		curpro.codes[4] = CalendarData.currentCodes[4];
		curpro.codes[5] = table3.selectedTitle;
		curpro.codes[6] = table3.currentLabel;
		curpro.codes[7] = table3.currentDateText;


		// Only the button that shows the code gets the red tint.
		final Button b = (Button) findViewById(R.id.button_maincur9002);
		final int cl = android.graphics.Color.RED;
		setButtonColor(b, cl);

		((Button) this.findViewById(R.id.b_copy1))
				.setOnClickListener(new CopyClickListener(this));

		((Button) this.findViewById(R.id.button_maincurnext0))
				.setOnClickListener(new CopyClickListener(this));
		((Button) this.findViewById(R.id.button_maincurnext1))
				.setOnClickListener(new CopyClickListener(this));
		// Must come after names and codes are filled, since showEntry reads both.
		// table3.firstMonth must be between 1 and 7.
		this.showEntry(table3.firstMonth);

		((Button) this.findViewById(R.id.button_maincur411))
				.setOnTouchListener(new CurproTouchListener(this));
		((Button) this.findViewById(R.id.button_maincur4))
				.setOnTouchListener(new CurproTouchListener(this));
		((Button) this.findViewById(R.id.button_maincur3002))
				.setOnTouchListener(new CurproTouchListener(this));
		((Button) this.findViewById(R.id.button_maincur5))
				.setOnTouchListener(new CurproTouchListener(this));
		((Button) this.findViewById(R.id.button_maincur5002))
				.setOnTouchListener(new CurproTouchListener(this));
		((Button) this.findViewById(R.id.button_maincur6))
				.setOnTouchListener(new CurproTouchListener(this));
		((Button) this.findViewById(R.id.button_main7))
				.setOnTouchListener(new CurproTouchListener(this));
		((Button) this.findViewById(R.id.button_maincur8))
				.setOnTouchListener(new CurproTouchListener(this));
		((Button) this.findViewById(R.id.button_maincur16))
				.setOnTouchListener(new CurproTouchListener(this));
		((Button) this.findViewById(R.id.button_maincur19))
				.setOnTouchListener(new CurproTouchListener(this));
		((Button) this.findViewById(R.id.button_maincur1000))
				.setOnTouchListener(new CurproTouchListener(this));
		((Button) this.findViewById(R.id.button_maincur10))
				.setOnTouchListener(new CurproTouchListener(this));
		((Button) this.findViewById(R.id.button_maincur9002))
				.setOnTouchListener(new CurproTouchListener(this));
		((Button) this.findViewById(R.id.button_maincur11))
				.setOnTouchListener(new CurproTouchListener(this));
		((Button) this.findViewById(R.id.button_maincur11002))
				.setOnTouchListener(new CurproTouchListener(this));
		((Button) this.findViewById(R.id.button_maincur12))
				.setOnTouchListener(new CurproTouchListener(this));
		((Button) this.findViewById(R.id.button_maincur13))
				.setOnTouchListener(new CurproTouchListener(this));
		((Button) this.findViewById(R.id.button_maincur14))
				.setOnTouchListener(new CurproTouchListener(this));
		((Button) this.findViewById(R.id.button_maincur17))
				.setOnTouchListener(new CurproTouchListener(this));
		((Button) this.findViewById(R.id.button_maincur20))
				.setOnTouchListener(new CurproTouchListener(this));

		((Button) this.findViewById(R.id.button_maincur411))
				.setLongClickable(true);
		((Button) this.findViewById(R.id.button_maincur4))
				.setLongClickable(true);
		((Button) this.findViewById(R.id.button_maincur3002))
				.setLongClickable(true);
		((Button) this.findViewById(R.id.button_maincur5))
				.setLongClickable(true);
		((Button) this.findViewById(R.id.button_maincur5002))
				.setLongClickable(true);
		((Button) this.findViewById(R.id.button_maincur6))
				.setLongClickable(true);
		((Button) this.findViewById(R.id.button_main7))
				.setLongClickable(true);
		((Button) this.findViewById(R.id.button_maincur8))
				.setLongClickable(true);
		((Button) this.findViewById(R.id.button_maincur16))
				.setLongClickable(true);
		((Button) this.findViewById(R.id.button_maincur19))
				.setLongClickable(true);
		((Button) this.findViewById(R.id.button_maincur1000))
				.setLongClickable(true);
		((Button) this.findViewById(R.id.button_maincur10))
				.setLongClickable(true);
		((Button) this.findViewById(R.id.button_maincur9002))
				.setLongClickable(true);
		((Button) this.findViewById(R.id.button_maincur11))
				.setLongClickable(true);
		((Button) this.findViewById(R.id.button_maincur11002))
				.setLongClickable(true);
		((Button) this.findViewById(R.id.button_maincur12))
				.setLongClickable(true);
		((Button) this.findViewById(R.id.button_maincur13))
				.setLongClickable(true);
		((Button) this.findViewById(R.id.button_maincur14))
				.setLongClickable(true);
		((Button) this.findViewById(R.id.button_maincur17))
				.setLongClickable(true);
		((Button) this.findViewById(R.id.button_maincur20))
				.setLongClickable(true);
		((ScrollView) this.findViewById(R.id.scollv001))
				.setOnTouchListener(new CurproTouchListener(this));
	}


}
