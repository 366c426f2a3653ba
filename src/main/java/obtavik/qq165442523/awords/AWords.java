/*
 * Sets up the chart input screen and holds static state and helpers that other classes read.
 * onCreate reads saved location settings from the "itcast" preferences, publishes the input
 * widgets as static fields, wires the click and zoom listeners, and applies the stored text scale.
 * applyInput copies DateHolder's date and time, the sex choice and the correction choice into
 * BaziCalculator and StatusFlags.inputTime, shifting the time to UTC+8 outside China mode.
 * setupData then runs the calculation steps over that state, so onCreate runs first, then
 * applyInput, then setupData. decodeHex and its seven wrappers turn hex digit strings into text,
 * and the scaleViews overloads walk a layout tree to resize text.
 */
package obtavik.qq165442523.awords;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.ZoomControls;

public class AWords extends Activity {
	/**
	 * The input widgets are static so that applyInput and the listener classes can read them
	 * without a reference to this activity. They stay null until onCreate has run.
	 */
	public static EditText nameInput;
	/**
	 * Used only inside applyInput, as strings on the way from DateHolder's fields to the integers
	 * in BaziCalculator.
	 */
	private String year, month, day, hour, minute;
	private Button okButton = null;
	private Button aboutButton = null;
	/**
	 * Set to "120" on every start and not read from the preferences, unlike longitudeText.
	 */
	public static String defaultLongitude;
	/**
	 * "yeschina" makes applyInput use the entered time as it is, and any other value makes it
	 * convert the time to UTC+8.
	 */
	public static String ischinaMode;
	public static String eastWest;
	/**
	 * Minutes, as text, that applyInput subtracts from the entered time outside China mode. For
	 * example, "30" moves 12:00 back to 11:30.
	 */
	public static String sumOffset;
	public static String longitudeText;
	/**
	 * Expected in the fixed form "(GMT+hh:mm)", "(GMT-hh:mm)" or "(GMT)", because applyInput reads
	 * the hours and minutes at fixed character positions.
	 */
	public static String gmtOffset;
	public static RadioButton maleRadio ;
	public static RadioButton femaleRadio ;
	public static RadioButton ttRadio ;
	public static RadioButton bjRadio ;
	public static Button dateButton ; // 生日显示与选择
	public static Button timeButton ; // 生日显示与选择
	CheckBox yezhishiCheck;
	/**
	 * Text scale factor, loaded from the "scale" preference in onCreate. Every scaleViews call
	 * multiplies baseTextSize by it.
	 */
	public static float scale;
    public static float baseTextSize;
	public static boolean isselectback;
	// sql 保存时的提示文字，交给 toText
	public static String tsql1 = "", savef = "", qingxz = "", savep1 = "", savep2 = "";
	/**
	 * Runs once when the class is loaded, so the native methods abcd and decode are bound before
	 * any code can call them. If the library cannot be loaded, class initialisation fails with
	 * UnsatisfiedLinkError.
	 */
	static
	{
		System.loadLibrary("awords");
	}
    /** Called when the activity is first created. */
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	       
	        // Android requires requestFeature to be called before setContentView, so these two
	        // lines cannot swap places.
	        getWindow().requestFeature(Window.FEATURE_LEFT_ICON);
	        setContentView(R.layout.main);

	        PackageManager pm = getPackageManager();
	      
	         // The string returned by abcd is not used. If the named package is not installed,
	         // only the stack trace is printed and startup goes on.
	         try {
	        	 		// hand the app signature to the native library
	        	 		abcd(pm.getPackageInfo("com.example.awords", PackageManager.GET_SIGNATURES).signatures[0].toString());
				} catch (PackageManager.NameNotFoundException e) {
					e.printStackTrace();
				}
    
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Neither object is kept. The button labels below read DateHolder's static year, month,
        // day, hour and minute.
        new DateHolder();
        new BaziCalculator();
        
        // Defaults apply when a key is missing, so a first run works in China mode at GMT+08:00
        // with no offset.
        SharedPreferences settings = getSharedPreferences("itcast", Context.MODE_PRIVATE);
        defaultLongitude = "120";
        ischinaMode=settings.getString("ischinaok", "yeschina"); // "yeschina 表示国内"
        eastWest=settings.getString("ew", "e");
        sumOffset=settings.getString("suma", "0");//"东西加减的结果";
        longitudeText=settings.getString("ewjing", "120");
        gmtOffset=settings.getString("GMT", "(GMT+08:00)");
       
      
        nameInput = (EditText)findViewById(R.id.strname);
        okButton = (Button) findViewById(R.id.but_Ok);
        aboutButton = (Button) findViewById(R.id.but_about);
        Button sqlButton = (Button) findViewById(R.id.savedb);
         maleRadio=(RadioButton)this.findViewById(R.id.rbt_nan);
         femaleRadio=(RadioButton)this.findViewById(R.id.rbt_nu);
         ttRadio=(RadioButton)this.findViewById(R.id.rbt_TT);
         bjRadio=(RadioButton)this.findViewById(R.id.rbt_BJ);
         dateButton = (Button) this.findViewById(R.id.buttondate); // 生日显示与选择
 		timeButton = (Button) this.findViewById(R.id.buttontime); // 生日显示与选择
 		// Each button gets its own AWordsClickListener bound to this activity. The date, time,
 		// reset, back, location, help and night-mode controls all share that class.
 		dateButton.setOnClickListener(new AWordsClickListener(this));
			timeButton.setOnClickListener(new AWordsClickListener(this));
			dateButton.setText("设置日期：" + DateHolder.year + "-" + DateHolder.month
					+ "-" + DateHolder.day);
			timeButton.setText("设置时间：(24小时制)" + DateHolder.hour + "时" + DateHolder.minute + "分");
         
        okButton.setOnClickListener(new ChartButtonListener(this));
        aboutButton.setOnClickListener(new AboutClickListener(this));
        sqlButton.setOnClickListener(new StartSqlClickListener(this));
        ((Button)findViewById(R.id.buttonRe)).setOnClickListener((new AWordsClickListener(this)));
        ((Button)findViewById(R.id.button_back4)).setOnClickListener((new AWordsClickListener(this)));
        ((Button)findViewById(R.id.button_ischina)).setOnClickListener((new AWordsClickListener(this)));
        ((Button)findViewById(R.id.button_know)).setOnClickListener((new AWordsClickListener(this)));
        DayTable.init(null);
      
       // Captured once, before any scaling, so each resize multiplies the original size. For
       // example 20 × 1.2 = 24, never 24 × 1.2. getTextSize gives pixels and setTextSize takes
       // scaled points, so the pixels are turned back into points.
       baseTextSize = aboutButton.getTextSize() / getResources().getDisplayMetrics().scaledDensity;
        // Opens the same "itcast" file again. The scale and night-mode values stored there are
        // read next.
        SharedPreferences viewSettings = getSharedPreferences("itcast", Context.MODE_PRIVATE);
         String scaleText = viewSettings.getString("scale", "1.0");
         
         yezhishiCheck = (CheckBox)findViewById(R.id.checkBox1);
         String yezhishiText = viewSettings.getString("yezhishi", "no");
         // Only the exact text "no" leaves the box unchecked. Any other stored value checks it,
         // and StatusFlags.yezhishi is set to match the box.
         if(yezhishiText.equals("no"))
         {
        	 yezhishiCheck.setChecked(false);
        	 StatusFlags.yezhishi = false;
         }else{
        	 yezhishiCheck.setChecked(true);
        	  StatusFlags.yezhishi = true;
         }
         yezhishiCheck.setOnClickListener(new AWordsClickListener(this));
       
         // Float.valueOf throws NumberFormatException if the stored scale is not numeric. The
         // default "1.0" keeps text at baseTextSize.
         scale = Float.valueOf(scaleText);
         // Both scale and baseTextSize must be set before this call, because every resized view
         // uses baseTextSize × scale.
         inflateAndScale(R.layout.main, this);
       
          ZoomControls zoomControls = (ZoomControls)this.findViewById(R.id.zoomControls1);
          zoomControls.setOnZoomInClickListener(new ScaleIncreaseListener(this));
          zoomControls.setOnZoomOutClickListener(new ScaleDownListener(this));
          
   
    }
    /**
     * Copies the on-screen choices and DateHolder's date into BaziCalculator and
     * StatusFlags.inputTime. Outside China mode it first converts the time to UTC+8.
     */
    static void applyInput(AWords activity) {
	      

		// String.valueOf followed by Integer.parseInt below is a round trip from DateHolder to
		// BaziCalculator.
		activity.year = String.valueOf(DateHolder.year);

		activity.month = String.valueOf(DateHolder.month);

		activity.day = String.valueOf(DateHolder.day);


		activity.hour = String.valueOf(DateHolder.hour);

		activity.minute =String.valueOf(DateHolder.minute);

		// If neither radio button is checked, currentCode keeps whatever value it held before.
		if (AWords.maleRadio.isChecked())
			StatusFlags.currentCode = "男";
		if (AWords.femaleRadio.isChecked())
			StatusFlags.currentCode = "女";
		// If neither of these two is checked, disableCorrection keeps its earlier value.
		if (AWords.ttRadio.isChecked())
			BaziCalculator.disableCorrection = false;
		if (AWords.bjRadio.isChecked())
			BaziCalculator.disableCorrection = true;
		// sign is reset to "阳" on every call, whatever the input.
		StatusFlags.sign = "阳";
		BaziCalculator.hour = Integer.parseInt(activity.hour);
		BaziCalculator.minute = Integer.parseInt(activity.minute);
		BaziCalculator.year = Integer.parseInt(activity.year);
		BaziCalculator.month = Integer.parseInt(activity.month);
		BaziCalculator.day = Integer.parseInt(activity.day);
		// In China mode inputTime takes the entered date and time unchanged, and month keeps the
		// same numbering as DateHolder.
		if (AWords.ischinaMode.equals("yeschina")) {

			StatusFlags.inputTime.setDate(BaziCalculator.year,
					BaziCalculator.month, BaziCalculator.day);
			StatusFlags.inputTime.hour = BaziCalculator.hour;
			StatusFlags.inputTime.minute = BaziCalculator.minute;
		} else {
			// toDayNumber is given month − 1, while setDate above is given the month unchanged.
			// The hour and minute are added as a fraction of a day: 12:30 adds 0.5 + 30/1440 ≈
			// 0.5208.
			double moredays = StatusFlags.toDayNumber(BaziCalculator.year,
					BaziCalculator.month - 1, BaziCalculator.day)
					+ BaziCalculator.hour / 24.0 + BaziCalculator.minute / 1440.0;
			double sum = Double.parseDouble(AWords.sumOffset);
			double gmt;
			// "(GMT)" contains neither "+" nor "-", so it is caught here and gives an offset of 0
			// minutes.
			if (AWords.gmtOffset.indexOf("(GMT)") > -1) {
				gmt = 0.0;

			} else {
				// In "(GMT+08:00)", characters 5 to 6 are "08" and characters 8 to 9 are "00",
				// giving 8 × 60 + 0 = 480 minutes. A shorter string makes substring throw
				// StringIndexOutOfBoundsException.
				if (AWords.gmtOffset.indexOf("+") > -1) {
					gmt = Double.parseDouble(AWords.gmtOffset.substring(5, 7))
							* 60
							+ Double
									.parseDouble(AWords.gmtOffset.substring(8, 10));
				} else {
					// "(GMT-05:00)" gives −(5 × 60 + 0) = −300 minutes. A string with no sign at
					// all gives 0.
					if (AWords.gmtOffset.indexOf("-") > -1) {
						gmt =( Double.parseDouble(AWords.gmtOffset.substring(5, 7))
								* 60
								+ Double
										.parseDouble(AWords.gmtOffset.substring(8, 10)) )*-1.0;
					}
					else
						gmt = 0.0;
				}

			}
			// shift from the given zone (minutes) to UTC+8
			moredays =  moredays - (sum / 1440.0);
			// Adding (480 − gmt) minutes moves the time to UTC+8, and the whole-day part changes
			// when the time crosses midnight. For example, GMT-05:00 with no offset sum adds 780
			// minutes, so 12:00 on day N becomes N + 1.0417, which is 01:00 on day N+1. At
			// GMT+08:00 with a zero sum, nothing changes.
			moredays = moredays+ (480.0 - (gmt)) / 1440.0;
			// The input date below is read from StatusFlags only after both apply calls have
			// run.
			StatusFlags.applyDayNumber((int)moredays);
			StatusFlags.applyTimeOfDay(moredays);
			
			StatusFlags.inputTime.setDate(StatusFlags.year, StatusFlags.month,
					StatusFlags.day);
			StatusFlags.inputTime.hour = StatusFlags.hour;
			
			StatusFlags.inputTime.minute = StatusFlags.minute;
		}
	}
    /**
     * abcd and decode are implemented in the "awords" native library that the static block loads.
     */
    public static native String abcd(String stra);
	public static native String decode(String str);
	/**
	 * All seven wrappers, from here down to resolve, just return decodeHex(str) unchanged.
	 */
	public static String decrypt(String str) { return decodeHex(str); }
	public static String toText(String str) { return decodeHex(str); }
	public static String reveal(String str) { return decodeHex(str); }
	public static String unscramble(String str) { return decodeHex(str); }
	public static String deobfuscate(String str) { return decodeHex(str); }
	public static String asText(String str) { return decodeHex(str); }
	public static String resolve(String str) { return decodeHex(str); }
	/**
	 * An empty string returns "". A null string throws NullPointerException at str.length(). An
	 * odd length throws StringIndexOutOfBoundsException when charAt(ii + 1) reads past the end.
	 */
	public static String decodeHex(String str)
	{
		String str2 = "";
		StringBuffer sb = new StringBuffer();
		int i = -1;
		int j = 0;
		int k=0;
		// every two hex digits give a byte, every two bytes give one char
		for (int ii = 0; ii < str.length(); ii=ii+2) {
			// Only the digits 0 to 9 and the uppercase letters A to F are recognised. Any other
			// character matches no branch, so j keeps its value from the previous pair, or 0 on
			// the first pair.
			char csub = str.charAt(ii);
			if (csub == '0')
				j = 0;
			if (csub == '1')
				j = 1;
			if (csub == '2')
				j = 2;
			if (csub == '3')
				j = 3;
			if (csub == '4')
				j = 4;
			if (csub == '5')
				j = 5;
			if (csub == '6')
				j = 6;
			if (csub == '7')
				j = 7;
			if (csub == '8')
				j = 8;
			if (csub == '9')
				j = 9;
			if (csub == 'A')
				j = 10;
			if (csub == 'B')
				j = 11;
			if (csub == 'C')
				j = 12;

			if (csub == 'D')
				j = 13;
			if (csub == 'E')
				j = 14;
			if (csub == 'F')
				j = 15;

			// Same mapping for the second digit of the pair, with the same carry-over of k for
			// unrecognised characters.
			csub = str.charAt(ii+1);
			if (csub == '0')
				k = 0;
			if (csub == '1')
				k = 1;
			if (csub == '2')
				k = 2;
			if (csub == '3')
				k = 3;
			if (csub == '4')
				k = 4;
			if (csub == '5')
				k = 5;
			if (csub == '6')
				k = 6;
			if (csub == '7')
				k = 7;
			if (csub == '8')
				k = 8;
			if (csub == '9')
				k = 9;
			if (csub == 'A')
				k = 10;
			if (csub == 'B')
				k = 11;
			if (csub == 'C')
				k = 12;

			if (csub == 'D')
				k = 13;
			if (csub == 'E')
				k = 14;
			if (csub == 'F')
				k = 15;
			// The two digits give one byte in the range 0 to 255. For example, "41" gives 4 × 16 +
			// 1 = 65.
			int value = j * 16 + k;
			// −1 marks that no high byte is waiting. It never clashes with a real byte, because
			// bytes are never negative.
			if (i == -1) {
				i = value;
			} else {
				// The high byte is shifted up by 256, so "0041" gives 0 × 256 + 65 = char code 65.
				// When the byte count is odd, the last byte is left in i and dropped.
				sb.append((char) (i * 16 * 16 + value));
				i = -1;
			}

		}
		// The regex matches a literal backslash followed by "n", so that two-character sequence in
		// the decoded text becomes a real line break.
		str2 = sb.toString().replaceAll("\\\\n", "\n");

		return str2;
	}

	/**
	 * Runs the chart steps in a fixed order over static state shared by StatusFlags, Words and
	 * table2.
	 */
	public final void setupData()

	{
		// The first two steps build the pillars from StatusFlags.inputTime, which applyInput
		// fills, so applyInput must have run first.
		BaziCalculator.computeTrueSolarTime();

		BaziCalculator.computePillars(StatusFlags.inputTime);

		StatusFlags.fillDayPillar(StatusFlags.pillars);
		
		// The hour pillar is filled from correctedTime, not from inputTime.
		StatusFlags.fillHourPillar(StatusFlags.correctedTime);
		StatusFlags.fillBaseState();

		// The sex code chosen in applyInput enters the calculation here and again in
		// fillMinorLuck, through flagOf(currentCode).
		StatusFlags.fillLuckPeriods(StatusFlags.pillars[3], StatusFlags.pillars[4],
				StatusFlags.polarityOf(StatusFlags.pillars[2]),
				StatusFlags.flagOf(StatusFlags.currentCode));

		StatusFlags.joinPillars(StatusFlags.pillars, StatusFlags.pillarCount);
		EnvironmentCheck.checkEnvironment();

		StatusFlags.fillMinorLuck(StatusFlags.flagOf(StatusFlags.currentCode),
				StatusFlags.polarityOf(StatusFlags.pillars[2]),
				StatusFlags.pillars[7], StatusFlags.pillars[8]);

		StatusFlags.fillHiddenStems();
		StatusFlags.fillHeaderInfo();
		StatusFlags.fillPillarMarks();

		StatusFlags.clearState();
		PatternMatcher.initTables();

		Words.initScore();
		// Entries 1 to 4 pair pillars[5] with pillars 2, 4, 6 and 8 in turn. Entry 0 is not
		// written here.
		StatusFlags.pairCodes[1] = StatusFlags.stageOf(StatusFlags.pillars[5],
				StatusFlags.pillars[2]);

		StatusFlags.pairCodes[2] = StatusFlags.stageOf(StatusFlags.pillars[5],
				StatusFlags.pillars[4]);

		StatusFlags.pairCodes[3] = StatusFlags.stageOf(StatusFlags.pillars[5],
				StatusFlags.pillars[6]);

		StatusFlags.pairCodes[4] = StatusFlags.stageOf(StatusFlags.pillars[5],
				StatusFlags.pillars[8]);

		table3.firstYear = 4;
		// Assigned ahead of every scoreStem call below.
		table2.state = StatusFlags.baseState;
		// levelCode feeds slotAt and slotAu next, and later it chooses between the two toggle
		// blocks at the end of this method.
		Words.levelCode = table2.scoreStem(StatusFlags.pillars[5]);
		Words.slotAt = StatusFlags.strengthGrade(Words.levelCode);
		Words.slotAu = StatusFlags.strengthSign(Words.levelCode);

		// Stems 甲 to 癸 fill slots 1 to 10 in that order; slot 0 is not written here. A stem that
		// containsStem reports absent gets 0 score and 0 count, and scoreStem is not called for
		// it.
		if (table2.containsStem("甲") == 0) {
			Words.stemScores[1] = 0;
			Words.stemMatchCounts[1] = 0;
		} else {
			Words.stemScores[1] = table2.scoreStem("甲");
			Words.stemMatchCounts[1] = table2.countAllMatches("甲");
		}
		if (table2.containsStem("乙") == 0) {
			Words.stemScores[2] = 0;
			Words.stemMatchCounts[2] = 0;
		} else {
			Words.stemScores[2] = table2.scoreStem("乙");
			Words.stemMatchCounts[2] = table2.countAllMatches("乙");
		}
		if (table2.containsStem("丙") == 0) {
			Words.stemScores[3] = 0;
			Words.stemMatchCounts[3] = 0;
		} else {
			Words.stemScores[3] = table2.scoreStem("丙");
			Words.stemMatchCounts[3] = table2.countAllMatches("丙");
		}
		if (table2.containsStem("丁") == 0) {
			Words.stemScores[4] = 0;
			Words.stemMatchCounts[4] = 0;
		} else {
			Words.stemScores[4] = table2.scoreStem("丁");
			Words.stemMatchCounts[4] = table2.countAllMatches("丁");
		}
		if (table2.containsStem("戊") == 0) {
			Words.stemScores[5] = 0;
			Words.stemMatchCounts[5] = 0;
		} else {
			Words.stemScores[5] = table2.scoreStem("戊");
			Words.stemMatchCounts[5] = table2.countAllMatches("戊");
		}
		if (table2.containsStem("己") == 0) {
			Words.stemScores[6] = 0;
			Words.stemMatchCounts[6] = 0;
		} else {
			Words.stemScores[6] = table2.scoreStem("己");
			Words.stemMatchCounts[6] = table2.countAllMatches("己");
		}
		if (table2.containsStem("庚") == 0) {
			Words.stemScores[7] = 0;
			Words.stemMatchCounts[7] = 0;
		} else {
			Words.stemScores[7] = table2.scoreStem("庚");
			Words.stemMatchCounts[7] = table2.countAllMatches("庚");
		}
		if (table2.containsStem("辛") == 0) {
			Words.stemScores[8] = 0;
			Words.stemMatchCounts[8] = 0;
		} else {
			Words.stemScores[8] = table2.scoreStem("辛");
			Words.stemMatchCounts[8] = table2.countAllMatches("辛");
		}
		if (table2.containsStem("壬") == 0) {
			Words.stemScores[9] = 0;
			Words.stemMatchCounts[9] = 0;
		} else {
			Words.stemScores[9] = table2.scoreStem("壬");
			Words.stemMatchCounts[9] = table2.countAllMatches("壬");
		}
		if (table2.containsStem("癸") == 0) {
			Words.stemScores[10] = 0;
			Words.stemMatchCounts[10] = 0;
		} else {
			Words.stemScores[10] = table2.scoreStem("癸");

			Words.stemMatchCounts[10] = table2.countAllMatches("癸");
		}
		// Each counter reads the score slot of the stem that resolveWord returns for one of ten
		// names. This only works if stemIndex uses the same 1-to-10 slot order as the ten blocks
		// above.
		Words.counterF = Words.stemScores[StatusFlags
				.stemIndex(Words.resolveWord("官"))];

		Words.counterG = Words.stemScores[StatusFlags
				.stemIndex(Words.resolveWord("杀"))];

		Words.counterH = Words.stemScores[StatusFlags
				.stemIndex(Words.resolveWord("印"))];

		Words.counterI = Words.stemScores[StatusFlags
				.stemIndex(Words.resolveWord("枭"))];

		Words.counterJ = Words.stemScores[StatusFlags
				.stemIndex(Words.resolveWord("伤"))];

		Words.counterK = Words.stemScores[StatusFlags
				.stemIndex(Words.resolveWord("食"))];

		Words.counterL = Words.stemScores[StatusFlags
				.stemIndex(Words.resolveWord("比"))];

		Words.counterM = Words.stemScores[StatusFlags
				.stemIndex(Words.resolveWord("劫"))];

		Words.counterN = Words.stemScores[StatusFlags
				.stemIndex(Words.resolveWord("才"))];

		Words.counterO = Words.stemScores[StatusFlags
				.stemIndex(Words.resolveWord("财"))];

		// The same ten names, in the same order, now read match counts instead of scores. The
		// pairs summed below are slotAv + slotAw, slotAx + slotAy, slotAz + counterA, counterB +
		// counterC and counterD + counterE.
		Words.slotAv = Words.stemMatchCounts[StatusFlags
				.stemIndex(Words.resolveWord("官"))];

		Words.slotAw = Words.stemMatchCounts[StatusFlags
				.stemIndex(Words.resolveWord("杀"))];

		Words.slotAx = Words.stemMatchCounts[StatusFlags
				.stemIndex(Words.resolveWord("印"))];

		Words.slotAy = Words.stemMatchCounts[StatusFlags
				.stemIndex(Words.resolveWord("枭"))];

		Words.slotAz = Words.stemMatchCounts[StatusFlags
				.stemIndex(Words.resolveWord("伤"))];

		Words.counterA = Words.stemMatchCounts[StatusFlags
				.stemIndex(Words.resolveWord("食"))];

		Words.counterB = Words.stemMatchCounts[StatusFlags
				.stemIndex(Words.resolveWord("比"))];

		Words.counterC = Words.stemMatchCounts[StatusFlags
				.stemIndex(Words.resolveWord("劫"))];

		Words.counterD = Words.stemMatchCounts[StatusFlags
				.stemIndex(Words.resolveWord("才"))];

		Words.counterE = Words.stemMatchCounts[StatusFlags
				.stemIndex(Words.resolveWord("财"))];

		// per element: 1 metal, 2 wood, 3 water, 4 fire, 5 earth
		Words.elementSlotCounts[1] = table2.countSlotOne("庚")
				+ table2.countSlotOne("辛");
		Words.elementSlotCounts[2] = table2.countSlotOne("甲")
				+ table2.countSlotOne("乙");
		Words.elementSlotCounts[3] = table2.countSlotOne("壬")
				+ table2.countSlotOne("癸");
		Words.elementSlotCounts[4] = table2.countSlotOne("丙")
				+ table2.countSlotOne("丁");
		Words.elementSlotCounts[5] = table2.countSlotOne("戊")
				+ table2.countSlotOne("己");
		Words.elementSideCounts[1] = table2.countSideMatches("庚")
				+ table2.countSideMatches("辛");
		Words.elementSideCounts[2] = table2.countSideMatches("甲")
				+ table2.countSideMatches("乙");
		Words.elementSideCounts[3] = table2.countSideMatches("壬")
				+ table2.countSideMatches("癸");
		Words.elementSideCounts[4] = table2.countSideMatches("丙")
				+ table2.countSideMatches("丁");
		Words.elementSideCounts[5] = table2.countSideMatches("戊")
				+ table2.countSideMatches("己");
		// Each element's total is its slot-one count plus its side-match count, using the same
		// 1-to-5 element numbering.
		Words.elementTotals[1] = Words.elementSlotCounts[1] + Words.elementSideCounts[1];
		Words.elementTotals[2] = Words.elementSlotCounts[2] + Words.elementSideCounts[2];
		Words.elementTotals[3] = Words.elementSlotCounts[3] + Words.elementSideCounts[3];
		Words.elementTotals[4] = Words.elementSlotCounts[4] + Words.elementSideCounts[4];
		Words.elementTotals[5] = Words.elementSlotCounts[5] + Words.elementSideCounts[5];
		// After this reset the blocks below only ever set toggles to true. Later blocks therefore
		// add to earlier ones, and none of them clears a toggle.
		Words.resetFlags();
		// Exactly one of this block and the next runs, because the tests are > 60 and <= 60 on the
		// same value.
		if (Words.levelCode > 60) {

			Words.toggleT = true;
			Words.toggleU = true;
			Words.toggleX = true;
			Words.toggleY = true;

			Words.recordFirst(StatusFlags.codeOf(Words.resolveWord("食")));

			Words.recordFirst(StatusFlags.codeOf(Words.resolveWord("才")));
		}
		if (Words.levelCode <= 60) {

			Words.toggleV = true;
			Words.toggleW = true;
			Words.toggleS = true;
			Words.toggleR = true;

			Words.recordFirst(StatusFlags.codeOf(Words.resolveWord("比")));

			Words.recordFirst(StatusFlags.codeOf(Words.resolveWord("枭")));
		}
		// Each of the five checks below fires when both names in a pair have zero matches. It then
		// sets that pair's two toggles and records one name's code, which may repeat a toggle or
		// code already set above.
		if (Words.slotAv + Words.slotAw == 0) {

			Words.toggleP = true;
			Words.toggleQ = true;

			Words.recordFirst(StatusFlags.codeOf(Words.resolveWord("官")));
		}
		if (Words.slotAx + Words.slotAy == 0) {

			Words.toggleR = true;
			Words.toggleS = true;

			Words.recordFirst(StatusFlags.codeOf(Words.resolveWord("枭")));
		}
		if (Words.slotAz + Words.counterA == 0) {

			Words.toggleU = true;
			Words.toggleT = true;

			Words.recordFirst(StatusFlags.codeOf(Words.resolveWord("食")));
		}
		if (Words.counterB + Words.counterC == 0) {
			Words.toggleV = true;
			Words.toggleW = true;

			Words.recordFirst(StatusFlags.codeOf(Words.resolveWord("比")));
		}
		if (Words.counterD + Words.counterE == 0) {
			Words.toggleX = true;
			Words.toggleY = true;

			Words.recordFirst(StatusFlags.codeOf(Words.resolveWord("才")));
		}

	}
	/**
	 * The layout is inflated a second time and never attached to the screen. It is used only as a
	 * map of view types and ids, and scaleViews resizes the shown views it finds through
	 * act.findViewById. The root must be a ScrollView whose first child is a LinearLayout, or the
	 * casts throw ClassCastException.
	 */
	protected static void inflateAndScale(int resid, Activity act )
	{
		ScrollView sv = (ScrollView)act.getLayoutInflater().inflate(resid, null);
		LinearLayout ll = (LinearLayout)sv.getChildAt(0);
		scaleViews( ll,  act);
	}
	/**
	 * Forwards to inflateAndScale unchanged.
	 */
	static void setupLayout(int resid, Activity act) { inflateAndScale(resid, act); }
	/**
	 * Child layouts are handled by recursion. Each other child is looked up by id in the activity,
	 * and a view that lookup does not return is skipped.
	 */
	public static void scaleViews(TableRow ll,  Activity act)
	{
		float lscale = AWords.scale;
		float lbaseTextSize = AWords.baseTextSize;
		int cnt = ll.getChildCount();
		for(int i = 0;i < cnt;i++)
		{
			View v = ll.getChildAt(i);
			if(v != null)
			{
				// Types are matched by exact class name, so subclasses of these layouts or widgets
				// are not recognised.
				if(v.getClass().getName().equals("android.widget.LinearLayout"))
				{
					scaleViews((LinearLayout)v, act);
				}else  if(v.getClass().getName().equals("android.widget.TableLayout"))
				{
					scaleViews((TableLayout)v, act);
				}else  if(v.getClass().getName().equals("android.widget.TableRow"))
				{
					scaleViews((TableRow)v, act);
				}
				else{
					
					// The lookup gives the displayed view with this id, not the unattached
					// inflated copy. setTextSize(float) takes scaled points, so base 15 at scale
					// 0.8 gives 12 sp.
					v = act.findViewById(v.getId());
					if(v!=null)
					{
						// Exceptions thrown while resizing are printed and the loop goes on to the
						// next child. This version resizes TextView, EditText, Button and
						// RadioButton, but not CheckBox.
						try {
							
							
							if(v.getClass().getName().equals("android.widget.TextView"))
							{
								((TextView)v).setTextSize(lbaseTextSize * lscale);
							}else if(v.getClass().getName().equals("android.widget.EditText"))
							{
								
								((EditText)v).setTextSize(lbaseTextSize * lscale);
							}else if(v.getClass().getName().equals("android.widget.Button"))
							{
								
								((Button)v).setTextSize(lbaseTextSize * lscale);
							}
							else if(v.getClass().getName().equals("android.widget.RadioButton"))
							{
								((RadioButton)v).setTextSize(lbaseTextSize * lscale);
							}
							
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
			}
			
		}
	}
	/**
	 * Same walk as the TableRow version, run over a table's rows and other children.
	 */
	public static void scaleViews(TableLayout ll,  Activity act)
	{
		float lscale = AWords.scale;
		float lbaseTextSize = AWords.baseTextSize;
		int cnt = ll.getChildCount();
		for(int i = 0;i < cnt;i++)
		{
			View v = ll.getChildAt(i);
			if(v != null)
			{
				if(v.getClass().getName().equals("android.widget.LinearLayout"))
				{
					scaleViews((LinearLayout)v, act);
				}else  if(v.getClass().getName().equals("android.widget.TableLayout"))
				{
					scaleViews((TableLayout)v, act);
				}else  if(v.getClass().getName().equals("android.widget.TableRow"))
				{
					scaleViews((TableRow)v, act);
				}
				else{
					
					v = act.findViewById(v.getId());
					if(v!=null)
					{
						try {
							
							
							if(v.getClass().getName().equals("android.widget.TextView"))
							{
								((TextView)v).setTextSize(lbaseTextSize * lscale);
							}else if(v.getClass().getName().equals("android.widget.EditText"))
							{
								
								((EditText)v).setTextSize(lbaseTextSize * lscale);
							}else if(v.getClass().getName().equals("android.widget.Button"))
							{
								
								((Button)v).setTextSize(lbaseTextSize * lscale);
							}
							else if(v.getClass().getName().equals("android.widget.RadioButton"))
							{
								((RadioButton)v).setTextSize(lbaseTextSize * lscale);
							}
							
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
			}
			
		}
	}
	/**
	 * This version also resizes CheckBox and handles RadioGroup, RelativeLayout and ScrollView
	 * children. A TableRow child lands in the last branch, because its class name is not tested
	 * here, so its own children are not visited.
	 */
	public static void scaleViews(LinearLayout ll,  Activity act)
	{
		float lscale = AWords.scale;
		float lbaseTextSize = AWords.baseTextSize;
		int cnt = ll.getChildCount();
		for(int i = 0;i < cnt;i++)
		{
			View v = ll.getChildAt(i);
			if(v != null)
			{
				// Only the direct children of a RadioGroup are resized, and there is no try block
				// around this loop.
				if(v.getClass().getName().equals("android.widget.RadioGroup"))
				{
					
					for(int ky = 0;ky < ((RadioGroup)v).getChildCount();ky++)
					{
						View vs= act.findViewById(((RadioGroup)v).getChildAt(ky).getId());
						if(vs!=null)
						{
						if(vs.getClass().getName().equals("android.widget.TextView"))
						{
							((TextView)vs).setTextSize(lbaseTextSize * lscale);
						}else if(vs.getClass().getName().equals("android.widget.EditText"))
						{
							
							((EditText)vs).setTextSize(lbaseTextSize * lscale);
						}else if(vs.getClass().getName().equals("android.widget.Button"))
						{
							
							((Button)vs).setTextSize(lbaseTextSize * lscale);
						}
						else if(vs.getClass().getName().equals("android.widget.RadioButton"))
						{
							((RadioButton)vs).setTextSize(lbaseTextSize * lscale);
						}else if(vs.getClass().getName().equals("android.widget.CheckBox"))
						{
							((CheckBox)vs).setTextSize(lbaseTextSize * lscale);
							
						}
						}
					}
				}
				else if(v.getClass().getName().equals("android.widget.RelativeLayout"))
				{
					
					// Only the direct children of a RelativeLayout are resized. Layouts nested
					// inside it are not walked.
					for(int ky = 0;ky < ((RelativeLayout)v).getChildCount();ky++)
					{
						View vs= act.findViewById(((RelativeLayout)v).getChildAt(ky).getId());
						if(vs!=null)
						{
						if(vs.getClass().getName().equals("android.widget.TextView"))
						{
							((TextView)vs).setTextSize(lbaseTextSize * lscale);
						}else if(vs.getClass().getName().equals("android.widget.EditText"))
						{
							
							((EditText)vs).setTextSize(lbaseTextSize * lscale);
						}else if(vs.getClass().getName().equals("android.widget.Button"))
						{
							
							((Button)vs).setTextSize(lbaseTextSize * lscale);
						}
						else if(vs.getClass().getName().equals("android.widget.RadioButton"))
						{
							((RadioButton)vs).setTextSize(lbaseTextSize * lscale);
						}else if(vs.getClass().getName().equals("android.widget.CheckBox"))
						{
							((CheckBox)vs).setTextSize(lbaseTextSize * lscale);
							
						}
						}
					}
				}
				else if(v.getClass().getName().equals("android.widget.LinearLayout"))
				{
					scaleViews((LinearLayout)v, act);
				}else  if(v.getClass().getName().equals("android.widget.TableLayout"))
				{
					scaleViews((TableLayout)v, act);
				}else  if(v.getClass().getName().equals("android.widget.ScrollView"))
				{
					// nested scroll views are left as they are
				}
				else{
					
					// Leaf views are found by id in the activity and resized if their exact class
					// is one of the five listed below.
					v = act.findViewById(v.getId());
					if(v!=null)
					{
						try {
							
							
							if(v.getClass().getName().equals("android.widget.TextView"))
							{
								((TextView)v).setTextSize(lbaseTextSize * lscale);
							}else if(v.getClass().getName().equals("android.widget.EditText"))
							{
								
								((EditText)v).setTextSize(lbaseTextSize * lscale);
							}else if(v.getClass().getName().equals("android.widget.Button"))
							{
								
								((Button)v).setTextSize(lbaseTextSize * lscale);
							}
							else if(v.getClass().getName().equals("android.widget.RadioButton"))
							{
								((RadioButton)v).setTextSize(lbaseTextSize * lscale);
							}else if(v.getClass().getName().equals("android.widget.CheckBox"))
							{
								((CheckBox)v).setTextSize(lbaseTextSize * lscale);
								
							}
							
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
			}
			
		}
	}
    
    
}
