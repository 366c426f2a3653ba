/*
 * Keeps a whole chart in static fields and works out Chinese calendar values from one-character
 * stem and branch strings, through 1-based tables in which 0 means unknown. Dates pass through
 * toDayNumber and applyDayNumber; the latter writes the shared year, month and day fields, which
 * callers read back at once. pillars 1..8, joinPillars and fillLuckPeriods must all be done before
 * fillReportTexts, because its fillTexts reads all three. Many public names are aliases of the
 * same arrays or thin wrappers over one method, so a write through one name shows under every
 * alias.
 */
package obtavik.qq165442523.awords;

/**
 * 四柱的全局状态与历法计算(日序、干支、藏干、十神、长生、纳音)
 * */
public class CalendarData {

	/**
	 * Index 0 is an empty placeholder, so stems run 1..10 and branches 1..12, and find can use 0
	 * for no match.
	 */
	public static final String[] stemNames = {"", "甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
	public static final String[] branchNames = {"", "子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};
	/**
	 * The static block fills slots 1..60; slot 0 stays null.
	 */
	public static final String[] cycleNames = new String[61];
	// 1 金, 2 木, 3 水, 4 火, 5 土
	public static final String[] elementNames = {"", "金", "木", "水", "火", "土"};
	/**
	 * The row is the branch number and the first column is the main stem. Unused columns are empty
	 * strings, which elementNo maps to 0, so tenGod gives "" for them.
	 */
	public static final String[][] hiddenStems = {{"", "", ""}, {"癸", "", ""}, {"己", "癸", "辛"},
			{"甲", "丙", "戊"}, {"乙", "", ""}, {"戊", "乙", "癸"}, {"丙", "戊", "庚"}, {"丁", "己", ""},
			{"己", "丁", "乙"}, {"庚", "壬", "戊"}, {"辛", "", ""}, {"戊", "辛", "丁"}, {"壬", "甲", ""}};
	/**
	 * Indexed by stageNo, 1..12; 0 gives "".
	 */
	public static final String[] stageNames = {"", "长生", "沐浴", "冠带", "临官", "帝旺", "衰", "病", "死", "墓", "绝", "胎", "养"};
	/**
	 * Each name covers two consecutive cycle numbers, as nayin reads it.
	 */
	private static final String[] nayinNames = {"海中金", "炉中火", "大林木", "路旁土", "剑锋金", "山头火",
			"涧下水", "城头土", "白蜡金", "杨柳木", "泉中水", "屋上土", "霹雳火", "松柏木", "长流水", "砂中金",
			"山下火", "平地木", "壁上土", "金箔金", "覆灯火", "天河水", "大驿土", "钗钏金", "桑柘木", "大溪水",
			"沙中土", "天上火", "石榴木", "大海水"};
	// element of stems 1..10 and branches 1..12
	private static final int[] stemElements = {0, 2, 2, 4, 4, 5, 5, 1, 1, 3, 3};
	/**
	 * Uses the same element numbering as elementNames.
	 */
	private static final int[] branchElements = {0, 3, 5, 2, 2, 5, 4, 4, 5, 1, 1, 5, 3};
	// place of each element on the generating wheel 木 火 土 金 水
	private static final int[] wheel = {0, 3, 0, 4, 1, 2};
	// branch of 长生 for each day stem
	private static final int[] growthBranch = {0, 12, 7, 3, 10, 3, 10, 6, 1, 9, 4};
	/**
	 * applyDayNumber and applyTimeOfDay write these fields, and every later call overwrites them,
	 * so callers must read them before the next call.
	 */
	public static int year, month, day, hour, minute;

	static {
		// Cycle number i pairs stem (i-1)%10+1 with branch (i-1)%12+1: 11 gives 甲戌 and 60 gives
		// 癸亥.
		for (int i = 1; i <= 60; i++)
			cycleNames[i] = stemNames[(i - 1) % 10 + 1] + branchNames[(i - 1) % 12 + 1];
	}

	/**
	 * Only the first character of s is matched, so stemNo("甲子") is 1 and branchNo("甲子") is 0.
	 * Null, empty or unmatched input gives 0.
	 */
	private static int find(String[] names, String s) {
		if (s == null || s.length() == 0)
			return 0;
		String c = s.substring(0, 1);
		for (int i = 1; i < names.length; i++)
			if (names[i].equals(c))
				return i;
		return 0;
	}

	public static int stemNo(String s) {
		return find(stemNames, s);
	}

	public static int branchNo(String s) {
		return find(branchNames, s);
	}

	/**
	 * Matches the whole string against the 60 names; anything else, including a single character,
	 * gives 0.
	 */
	public static int cycleNo(String code) {
		for (int i = 1; i <= 60; i++)
			if (cycleNames[i].equals(code))
				return i;
		return 0;
	}

	/**
	 * A stem takes priority over a branch. An unknown first character gives branchNo 0, and
	 * branchElements[0] is 0. 子 gives 3 (水).
	 */
	public static int elementNo(String s) {
		int n = stemNo(s);
		return n > 0 ? stemElements[n] : branchElements[branchNo(s)];
	}

	/**
	 * Odd numbers are yang. An unrecognized string gives 0, which counts as not yang.
	 */
	public static boolean isYang(String s) {
		int n = stemNo(s);
		return (n > 0 ? n : branchNo(s)) % 2 == 1;
	}

	/** 十神: other 相对日干 dayStem; 地支取本气 */
	public static String tenGod(String dayStem, String other) {
		// A branch is replaced by its main hidden stem, so 甲 against 子 is worked out as 甲 against
		// 癸.
		if (stemNo(other) == 0 && branchNo(other) > 0)
			other = hiddenStems[branchNo(other)][0];
		int a = elementNo(dayStem), b = elementNo(other);
		// The result is empty when either side has no element or dayStem is not a stem; without
		// this check a branch could pass as dayStem through elementNo.
		if (a == 0 || b == 0 || stemNo(dayStem) == 0)
			return "";
		boolean same = isYang(dayStem) == isYang(other);
		// wheel puts 木 火 土 金 水 at 0..4, so the difference is how far other lies after the day
		// element on the generating cycle: 0 same, 1 produced, 2 controlled, 3 controlling, 4
		// producing. 甲 (0) and 丙 (1), both yang, give 食; 甲 and 癸 give 4 with opposite polarity, so
		// 印.
		switch ((wheel[b] - wheel[a] + 5) % 5) {
		case 0:
			return same ? "比" : "劫";
		case 1:
			return same ? "食" : "伤";
		case 2:
			return same ? "才" : "财";
		case 3:
			return same ? "杀" : "官";
		default:
			return same ? "枭" : "印";
		}
	}

	/** 十二长生: 阳干顺行, 阴干逆行 */
	public static int stageNo(String dayStem, String branch) {
		int s = stemNo(dayStem), b = branchNo(branch);
		if (s == 0 || b == 0)
			return 0;
		int g = growthBranch[s];
		// growthBranch gives the branch of 长生; the count runs forward from it for yang stems and
		// backward for yin, then shifts to 1..12. 甲 (亥, 12) at 卯 gives (4-12+12)%12+1 = 5, 帝旺; 乙
		// (午, 7) at 寅 gives (7-3+12)%12+1 = 5.
		return (s % 2 == 1 ? b - g + 12 : g - b + 12) % 12 + 1;
	}

	public static String nayin(String code) {
		int n = cycleNo(code);
		// 甲子 (1) and 乙丑 (2) both map to index 0; an unknown code gives "".
		return n == 0 ? "" : nayinNames[(n - 1) / 2];
	}

	/** 儒略日数; 1582-10-15 之前用儒略历, 年为天文纪年 */
	public static int toDayNumber(int y, int month0, int d) {
		// month0 is zero-based, so it is first shifted to 1..12 and then to a March-based mm,
		// which puts the leap day at the end of the counting year. For 2000-01-01: a = 1, yy =
		// 6799, mm = 10, n = 2483641, and the Gregorian branch gives 2451545.
		int m = month0 + 1;
		int a = (14 - m) / 12, yy = y + 4800 - a, mm = m + 12 * a - 3;
		int n = d + (153 * mm + 2) / 5 + 365 * yy + yy / 4;
		// Because of the fixed switch date, 1582-10-04 and 1582-10-15 get consecutive numbers.
		boolean gregorian = y > 1582 || (y == 1582 && (m > 10 || (m == 10 && d >= 15)));
		return gregorian ? n - yy / 100 + yy / 400 - 32045 : n - 32083;
	}

	public static void applyDayNumber(int n) {
		// Inverse of toDayNumber. From 2299161 on, the number is read as Gregorian with b counting
		// centuries; below that, b stays 0. For 2451545: a = 2483589, b = 67, c = 36465, d = 99, e
		// = 306, m = 10, giving day 1, month 1, year 2000.
		int b = 0, c = n + 32082;
		if (n >= 2299161) {
			int a = n + 32044;
			b = (4 * a + 3) / 146097;
			c = a - 146097 * b / 4;
		}
		int d = (4 * c + 3) / 1461, e = c - 1461 * d / 4, m = (5 * e + 2) / 153;
		day = e - (153 * m + 2) / 5 + 1;
		// m counts from March, so m / 10 turns m 10 and 11 into January and February of the next
		// year.
		month = m + 3 - 12 * (m / 10);
		year = 100 * b + d - 4800 + m / 10;
	}

	public static void applyTimeOfDay(double x) {
		// Only the fraction of x is used. It is rounded to whole minutes and capped at 1439, so a
		// moment just before midnight shows as 23:59 rather than 24:00, since no date carry
		// happens here. 0.75 gives 1080, which is 18:00.
		int t = Math.min(1439, (int) Math.round((x - Math.floor(x)) * 1440));
		hour = t / 60;
		minute = t % 60;
	}

	public static String padTwo(int n) {
		// Only 0..9 get a leading zero; negatives and numbers of 10 or more are printed as they
		// are.
		return n < 10 && n >= 0 ? "0" + n : "" + n;
	}

	/** 日干支序号 1..60, 1 为甲子 */
	public static int dayCycleNo(int dayNumber) {
		// floorMod keeps the result in 1..60 even for negative sums. 2451545 (2000-01-01) gives
		// 2451594 mod 60 = 54, plus 1 is 55, 戊午.
		return Math.floorMod(dayNumber + 49, 60) + 1;
	}

	// 1 年干 2 年支 3 月干 4 月支 5 日干 6 日支 7 时干 8 时支; 9..14 由 table2 填写
	public static final String[] pillars = blank(15), mainParts = pillars,
			nameTables = pillars, slots = pillars, characters = pillars, syllables = pillars;
	/**
	 * The same array object as hiddenStems, not a copy.
	 */
	public static final String[][] tripleTable = hiddenStems;
	// 四柱的两字干支 [1..4], 与日干的十二长生 [1..4]
	public static final String[] currentCodes = blank(5), extraParts = currentCodes, parts = currentCodes,
			pairCodes = blank(5);
	/**
	 * Rows are the year, month, day and hour branches; fillHiddenStems fills them.
	 */
	public static final String[][] primaryTriples = new String[4][3], secondaryTriples = new String[4][3];
	// 大运 [0..9] 与小运 [虚岁]
	public static String[] periodPrefixes = blank(10), periodSuffixes = blank(10), rowTitles = blank(10),
			offsetPrefixes = blank(121), offsetSuffixes = blank(121);
	public static final DateTime inputTime = new DateTime(), correctedTime = new DateTime();
	/**
	 * Must be set before fillLuckPeriods, which reads its timeValue.
	 */
	public static DateTime hourReference;
	/**
	 * displayStart is measured from correctedYear; lookupStem writes stemIndex.
	 */
	public static int correctedYear, correctedMonth, correctedDay, correctedHour, correctedMinute, stemIndex,
			pillarCount = 4, displayStart, periodStart, rangeStart;
	/**
	 * When true, 23:00–23:59 keeps the current day's pillar in fillDayPillar; fillHourPillar does
	 * not read it.
	 */
	public static boolean yezhishi;
	public static String sign, baseState = "", tenGodText = "", headerInfo = "", rowCaptionSuffix = "",
			firstMark = "", secondMark = "", thirdMark = "", fourthMark = "";

	private static String[] blank(int n) {
		// Slots start as "" rather than null, so concatenating or comparing an untouched slot
		// gives "" instead of "null" or an exception.
		String[] a = new String[n];
		java.util.Arrays.fill(a, "");
		return a;
	}

	/** 男 1, 其他 0 */
	public static int flagOf(String sex) {
		return "男".equals(sex) ? 1 : 0;
	}

	/** 五虎遁: 年干定寅月天干的序号 */
	public static void lookupStem(String yearStem) {
		// (stem+4)%5 folds the ten stems into five pairs. 甲 (1) gives (0*2+2)%10+1 = 3, 丙, and 戊
		// (5) gives 1, 甲. An unknown stem also gives 1.
		stemIndex = ((stemNo(yearStem) + 4) % 5 * 2 + 2) % 10 + 1;
	}

	public static int stemIndex(String stem) {
		return stemNo(stem);
	}

	/** 阴阳 */
	public static String polarityOf(String s) {
		// firstKind and secondKind are declared further down as 阳 and 阴.
		return isYang(s) ? firstKind : secondKind;
	}

	/** 日主强弱分级 -2..2, 60 为中 */
	public static int strengthGrade(int level) {
		// 75 gives 1, 40 gives -1 and 20 gives -2; only exactly 60 gives 0.
		return level >= 100 ? 2 : level > 60 ? 1 : level == 60 ? 0 : level > 20 ? -1 : -2;
	}

	/** 身强 1, 身弱 -1 */
	public static int strengthSign(int level) {
		// 60 itself counts as weak.
		return level > 60 ? 1 : -1;
	}

	public static String stageOf(String dayStem, String branch) {
		return lookupGroup(dayStem, branch);
	}

	public static int tripleIndex(String branch) {
		return branchNo(branch);
	}

	/** 公历年的干支 */
	public static String labelFor(int year) {
		// The offset puts 1984 at 0, 甲子, and 2000 at 16, 庚辰. Only the year number counts; there is
		// no 立春 boundary.
		return cycleNames[(year + 1076) % 60 + 1];
	}

	/** text 中 key 出现的次数 */
	public static int lookupInt(String text, String key) {
		return countIn(text, key);
	}

	private static int dayNumber(DateTime t) {
		// DateTime months run 1..12, but toDayNumber takes 0..11.
		return toDayNumber(t.year, t.month - 1, t.day);
	}

	/** 日柱: 23 点起换日, 选夜子时则 23 点仍算当日 */
	public static void fillDayPillar(String[] cells) {
		DateTime t = correctedTime;
		// On 2000-01-01 at 23:10 with yezhishi false, the next day number gives 56, 己未; at 22:59,
		// or with yezhishi true, the pillar stays 55, 戊午.
		String c = cycleNames[dayCycleNo(dayNumber(t) + (t.hour == 23 && !yezhishi ? 1 : 0))];
		cells[5] = c.substring(0, 1);
		cells[6] = c.substring(1);
	}

	/** 时柱: 五鼠遁, 23 点的子时用次日日干 */
	public static void fillHourPillar(DateTime t) {
		// b is the hour branch index 0..11: 23 and 0 give 子, 1 and 2 give 丑. The stem starts at 甲
		// for 甲 and 己 days and steps with b, so a 乙 day (d = 2) at 0:30 gives (1*2+0)%10+1 = 3,
		// 丙子. Unlike fillDayPillar, this writes to pillars directly.
		int d = dayCycleNo(dayNumber(t) + (t.hour == 23 ? 1 : 0)), b = (t.hour + 1) / 2 % 12;
		pillars[7] = stemNames[((d - 1) % 5 * 2 + b) % 10 + 1];
		pillars[8] = branchNames[b + 1];
	}

	/** 原局的天干与藏干, 及原局各字与其十神 */
	public static void fillBaseState() {
		baseState = "";
		tenGodText = "";
		for (int i = 1; i <= 8; i++) {
			// Odd slots are stems and add themselves; even slots add their three hidden stems, and
			// empty entries add nothing and give no ten god.
			String[] s = i % 2 == 1 ? new String[] {pillars[i]} : hiddenStems[branchNo(pillars[i])];
			tenGodText += pillars[i];
			for (String x : s) {
				baseState += x;
				// Slot 5 is the day stem itself, so it gets no ten god; pillars[5] must be set
				// already, since every ten god is taken against it.
				tenGodText += i == 5 ? "" : tenGod(pillars[5], x);
			}
		}
	}

	// 阳年男、阴年女顺排
	private static String cycleAt(int n, String yearClass, int male, int k) {
		// The count runs forward for 阳 with male 1 or non-阳 with male 0, and backward otherwise;
		// floorMod wraps it, so 甲子 (1) one step back gives 60, 癸亥.
		return cycleNames[Math.floorMod(n - 1 + ("阳".equals(yearClass) == (male == 1) ? k : -k), 60) + 1];
	}

	/** 大运: 由月柱顺逆排十步; 出生到 hourReference 所指之节, 三天折一年, 定起运年 */
	public static void fillLuckPeriods(String stem, String branch, String yearClass, int male) {
		for (int i = 0; i < 10; i++) {
			// Takes steps 1..10 from the month pillar, so the month pillar itself is never listed.
			String c = cycleAt(cycleNo(stem + branch), yearClass, male, i + 1);
			periodPrefixes[i] = c.substring(0, 1);
			periodSuffixes[i] = c.substring(1);
			rowTitles[i] = tenGod(pillars[5], periodPrefixes[i]);
		}
		// Three days between birth and the reference term count as one year: a 6-day gap adds 6 ×
		// 365.2422 / 3 ≈ 730.5 days to correctedTime. The absolute value lets one formula serve
		// both directions.
		double start = correctedTime.timeValue()
				+ Math.abs(BaziCalculator.birthTime.timeValue() - hourReference.timeValue()) * 365.2422 / 3;
		// Truncation keeps the whole day number. The call overwrites the shared year, month and
		// day, which the next lines read back.
		applyDayNumber((int) start);
		periodStart = year;
		displayStart = year - correctedYear;
		rowCaptionSuffix = month + "月" + day + "日";
	}

	/** 四柱两字干支 [1..n] */
	public static void joinPillars(String[] cells, int n) {
		// cells[2k-1] and cells[2k] make pillar k, so cells 5 and 6 become the day pillar in
		// currentCodes[3]; n may be at most 4, because currentCodes has five slots.
		for (int k = 1; k <= n; k++)
			currentCodes[k] = cells[2 * k - 1] + cells[2 * k];
	}

	/** 小运: 由时柱顺逆排, 下标为虚岁, 出生年为 1 */
	public static void fillMinorLuck(int male, String yearClass, String stem, String branch) {
		rangeStart = correctedYear;
		// New arrays of displayStart + 121 slots replace the fields, so a reference taken before
		// the call keeps the old contents. Index k holds the pillar k steps from the hour pillar,
		// so index 0 is the hour pillar itself.
		offsetPrefixes = new String[displayStart + 121];
		offsetSuffixes = new String[displayStart + 121];
		for (int k = 0; k < offsetPrefixes.length; k++) {
			String c = cycleAt(cycleNo(stem + branch), yearClass, male, k);
			offsetPrefixes[k] = c.substring(0, 1);
			offsetSuffixes[k] = c.substring(1);
		}
	}

	/** 各柱地支的藏干及其十神 */
	public static void fillHiddenStems() {
		for (int r = 0; r < 4; r++)
			for (int c = 0; c < 3; c++) {
				// Row r reads branch slot 2r+2: the year, month, day and hour branches in turn.
				primaryTriples[r][c] = hiddenStems[branchNo(pillars[2 * r + 2])][c];
				secondaryTriples[r][c] = tenGod(pillars[5], primaryTriples[r][c]);
			}
	}

	/** 阳男、阴女等 */
	public static void fillHeaderInfo() {
		// pillars[2] is the year branch, so a 子 year with currentCode 男 gives 阳男.
		headerInfo = polarityOf(pillars[2]) + currentCode;
	}

	/** 表头的四柱 */
	public static void fillPillarMarks() {
		// Reads currentCodes, so joinPillars must run first for these marks to match the current
		// chart.
		firstMark = currentCodes[1];
		secondMark = currentCodes[2];
		thirdMark = currentCodes[3];
		fourthMark = currentCodes[4];
	}

	/** 清掉上一次 table2 留下的 9..14 */
	public static void clearState() {
		for (int i = 9; i < 15; i++)
			pillars[i] = "";
	}


	// 藏干表的别名: 行号为地支序号
	public static final String[][] subSlots = hiddenStems, subCodes = hiddenStems;

	public static int slotIndex(String branch) {
		return branchNo(branch);
	}

	public static int indexOf(String branch) {
		return branchNo(branch);
	}

	/** 两字干支的纳音 */
	public static String describe(String code) {
		return nayin(code);
	}

	/** 日干表 (nameTables[5] 即日干) 中 x 的十神 */
	public static String lookup(String dayStem, String x) {
		return tenGod(dayStem, x);
	}

	public static String lookupText(String dayStem, String x) {
		return tenGod(dayStem, x);
	}

	/** 日干在该地支的十二长生 */
	public static String lookupGroup(String dayStem, String branch) {
		return stageNames[stageNo(dayStem, branch)];
	}

	// table2 的五行词 keyA..keyE, 与 elementNo 同序
	private static String elementKey(int n) {
		// The index order follows elementNo (1 金 … 5 土), so elementKey(elementNo(x)) gives the
		// word for x's element; 0 gives "".
		return new String[] {"", table2.keyA, table2.keyB, table2.keyC, table2.keyD, table2.keyE}[n];
	}

	/**
	 * Reverse of elementKey; a word that is none of the five keys gives 0.
	 */
	private static int elementOfKey(String key) {
		for (int n = 1; n <= 5; n++)
			if (elementKey(n).equals(key))
				return n;
		return 0;
	}

	/** 天干的五行, 用 table2 的五行词 */
	public static String baseOf(String stem) {
		return elementKey(elementNo(stem));
	}

	public static String codeOf(String stem) {
		return baseOf(stem);
	}

	/** x 生 base */
	public static boolean isPositiveFor(String x, String base) {
		int e = elementOfKey(x);
		// generates[e] uses the same numbering; an x that is not a key gives false.
		return e > 0 && generates[e] == elementOfKey(base);
	}

	/** x 克 base */
	public static boolean isNegativeFor(String x, String base) {
		int e = elementOfKey(x);
		return e > 0 && controls[e] == elementOfKey(base);
	}

	public static boolean stateContains(String state, String a, String b) {
		// a and b may be found at the same place. An empty a or b always counts as present,
		// because indexOf("") is 0.
		return state.indexOf(a) > -1 && state.indexOf(b) > -1;
	}

	/** 阴阳: 阳干取 table2 墓库通根一项所比的词, 阴干取帝旺一项所比的词 */
	public static String categoryOf(String stem) {
		return isYang(stem) ? AWords.reveal(AWords.decode("28DA79")) : AWords.reveal(AWords.decode("DFDA79"));
	}

	/**
	 * 地支: hand 在 x 的十二长生, 记为 table2 的 keyS..keyW (长生..帝旺), keyX, keyY, keyZ, keyO (墓),
	 * keyP, keyQ, keyR; 天干: x 对 hand 的十神
	 */
	public static String relationOf(String hand, String x) {
		// A stem x gives stage 0, because branchNo only knows branches, so it goes to tenGod; a
		// branch x with a stem hand gives one of twelve table2 words by stage.
		int n = stageNo(hand, x);
		return n == 0 ? tenGod(hand, x) : new String[] {"", table2.keyS, table2.keyT, table2.keyU, table2.keyV,
				table2.keyW, table2.keyX, table2.keyY, table2.keyZ, table2.keyO, table2.keyP, table2.keyQ,
				table2.keyR}[n];
	}

	/** x 对 hand 的十神, 记为对戊有同一十神的天干 (keyF..keyO): 枭印 keyH keyI, 比劫 keyJ keyK */
	public static String sideRelationOf(String hand, String x) {
		String g = tenGod(hand, x);
		String[] k = {"", table2.keyF, table2.keyG, table2.keyH, table2.keyI, table2.keyJ, table2.keyK,
				table2.keyL, table2.keyM, table2.keyN, table2.keyO};
		// Looks for the stem that has the same ten god toward 戊: hand 甲 and x 丙 give 食, 戊's 食 is 庚
		// (7), so the result is keyL. An empty ten god skips the loop and returns "".
		for (int s = 1; s <= 10 && g.length() > 0; s++)
			if (tenGod("戊", stemNames[s]).equals(g))
				return k[s];
		return "";
	}

	/** 六合: 子丑土 寅亥木 卯戌火 辰酉金 巳申水 午未土 */
	public static String pairCombination(String a, String b) {
		if (combines(a, b))
			return elementKey(new int[] {0, 5, 0, 2, 4, 1, 3, 5}[Math.min(branchNo(a), branchNo(b))]);
		return AWords.reveal(AWords.decode("6D"));
	}

	// 三会 (寅卯辰 巳午未 申酉戌 亥子丑) 或三合 (亥卯未 申子辰 巳酉丑 寅午戌) 的组号, 不成为 -1
	private static int tripleOf(String a, String b, String c, boolean merge) {
		int[] n = {branchNo(a), branchNo(b), branchNo(c)}, g = new int[3];
		for (int i = 0; i < 3; i++)
			g[i] = merge ? n[i] % 4 : (n[i] + 9) % 12 / 3;
		return n[0] * n[1] * n[2] > 0 && n[0] != n[1] && n[1] != n[2] && n[0] != n[2] && g[0] == g[1]
				&& g[1] == g[2] ? g[0] : -1;
	}

	public static String tripleGroup(String a, String b, String c) {
		int g = tripleOf(a, b, c, false);
		// "2413" maps groups 0..3 to elements: 寅卯辰 木, 巳午未 火, 申酉戌 金, 亥子丑 水.
		return g < 0 ? AWords.reveal(AWords.decode("B0")) : elementKey("2413".charAt(g) - '0');
	}

	public static String tripleMerge(String a, String b, String c) {
		int g = tripleOf(a, b, c, true);
		// Here groups 0..3 are 亥卯未, 申子辰, 巳酉丑 and 寅午戌, which "2314" maps to 木, 水, 金 and 火.
		return g < 0 ? AWords.reveal(AWords.decode("34")) : elementKey("2314".charAt(g) - '0');
	}

	/** 相刑: 寅巳申, 丑戌未, 子卯, 辰午酉亥自刑 */
	public static boolean isLinkedPair(String a, String b) {
		String p = "寅巳申寅,丑戌未丑,子卯,辰辰,午午,酉酉,亥亥";
		// Neighbouring characters in p form the pairs, in either order, so 寅 and 申 match through
		// 申寅. The commas stop a pair from spanning two groups, and self-punishment needs the same
		// branch twice.
		return branchNo(a) > 0 && branchNo(b) > 0 && (p.contains(a + b) || p.contains(b + a));
	}

	/** 相冲 */
	public static boolean isOpposedPair(String a, String b) {
		int x = branchNo(a), y = branchNo(b);
		// Branches six apart oppose, for example 子 (1) and 午 (7).
		return x > 0 && y > 0 && Math.abs(x - y) == 6;
	}

	/** 相害 */
	public static boolean isCrossedPair(String a, String b) {
		int x = branchNo(a), y = branchNo(b);
		// Sums of 9 or 21 give the six harms: 子未 (1+8), 卯辰 (4+5), 申亥 (9+12).
		return x > 0 && y > 0 && (x + y) % 12 == 9;
	}

	// 报告各文件对同一数组的叫法: 八字, 两字干支, 地支, 大运地支, 十二长生
	public static final String[] columnValues = pillars, labels = pillars, codes = pillars, columnNames = currentCodes,
			branches = branchNames, altCodes = periodSuffixes, pillarStates = pairCodes, columnCodes = pairCodes,
			columnTags = pairCodes, statusTexts = pairCodes;
	// 各柱 [1..4]: 天干与地支本气的十神, 干支在六十甲子中的序号
	public static final String[] pillarHints = blank(5), columnHints = pillarHints, numberTexts = blank(5);
	// 性别 (AWords 写入 男/女, 报告各规则据此分男女); 胎元的干与支
	public static String currentCode = "", fifthValue = "", sixthValue = "";
	// 日柱为魁罡
	public static boolean flagged;
	// 四生, 四库; 十神
	public static final String keyB = "寅", keyE = "申", keyH = "巳", keyY = "亥", firstKey = "辰", secondKey = "戌",
			thirdKey = "丑", fourthKey = "未", keyK = "杀", keyL = "伤", mainMark = "枭", otherMark = "劫",
			pairMark = "食";

	/** 报告所用的各柱与全局文字; 排盘后由 PatternMatcher.initTables 调用 */
	public static void fillReportTexts() {
		fillTexts();
		for (int n = 1; n <= 4; n++) {
			// pillarHints joins the stem's ten god with the ten god of the branch's main stem;
			// numberTexts holds "0" when a slot is not a valid pair.
			pillarHints[n] = rowGroups[n] + tags[n];
			numberTexts[n] = String.valueOf(cycleNo(currentCodes[n]));
		}
		// The month stem moves one step and the month branch three: 丙寅 gives 丁巳, and 癸亥 wraps to
		// 甲寅.
		fifthValue = stemNames[stemNo(pillars[3]) % 10 + 1];
		sixthValue = branchNames[(branchNo(pillars[4]) + 2) % 12 + 1];
		// currentCodes[3] is the day pillar, so joinPillars must have run already.
		flagged = java.util.Arrays.asList("庚辰", "庚戌", "壬辰", "戊戌").contains(currentCodes[3]);
	}

	public static String kindOf(String s) {
		return polarityOf(s);
	}

	/** PatternMatcher.table 的列: 天干 1..10, 地支 1..12 (再加 10) */
	public static int columnOf(String stem) {
		return stemNo(stem);
	}

	public static int monthOf(String branch) {
		return branchNo(branch);
	}

	public static int dayOf(String code) {
		return cycleNo(code);
	}

	public static int parseNumber(String s) {
		// Throws NumberFormatException for text that is not a decimal int.
		return Integer.parseInt(s);
	}

	public static String codeText(String s) {
		return s;
	}

	public static String altCodeText(String s) {
		return s;
	}

	public static boolean hasBoth(String text, String a, String b) {
		return stateContains(text, a, b);
	}

	public static boolean containsPair(String text, String a, String b) {
		return stateContains(text, a, b);
	}

	public static boolean hasPair(String text, String a, String b) {
		return stateContains(text, a, b);
	}

	/** a 与 b 在 text 中各占一处 (a 与 b 相同则须出现两次) */
	public static boolean hasAltPair(String text, String a, String b) {
		int i = text.indexOf(a), j = text.indexOf(b);
		// If b is first found at the same place as a, a second occurrence after it is required:
		// with 甲 as both a and b, "甲甲" gives true and "甲" gives false.
		return i > -1 && j > -1 && (j != i || text.indexOf(b, i + 1) > -1);
	}

	/** 地支相刑 */
	public static boolean isLinked(String a, String b) {
		return isLinkedPair(a, b);
	}

	/** 地支六合 */
	public static boolean isPaired(String a, String b) {
		return combines(a, b);
	}

	/** 三支成三合局 */
	public static boolean formsTriple(String a, String b, String c) {
		return tripleOf(a, b, c, true) >= 0;
	}

	/** 两个五行相克 */
	public static boolean conflicts(String a, String b) {
		int x = elementIndex(a), y = elementIndex(b);
		// Takes element words such as 金 and checks control in both directions; unknown words give
		// false.
		return x > 0 && y > 0 && (controls[x] == y || controls[y] == x);
	}

	// 各柱 [1..4] (日干为日主, 日柱天干不取十神): 天干十神, 藏干十神, 两者相连, 地支本气十神, 阴阳, 地支五行, 与他柱地支的冲合刑害;
	// rowsS: 月干、时干的十神
	public static final String[] rowGroups = blank(5), slotNames = rowGroups, rowMarks = blank(5), slotMarks = rowMarks,
			rowCodes = blank(5), slotTags = rowCodes, rowsK = rowCodes, tags = blank(5), slotKinds = blank(5),
			slotsG = blank(5), slotNotes = blank(5), rowsS = blank(2);
	// 报告各文件对上面各柱十神与冲合刑害的叫法
	public static final String[] pillarKinds = rowGroups, columnKeys = rowGroups, pillarNotes = rowMarks,
			pillarTexts = rowCodes, columnTexts = rowCodes, pairedTexts = rowCodes, pillarNames = tags,
			columnMarks = tags, extraTexts = slotNotes;
	// 日干在各柱地支的十二长生; 四柱八字; 四柱两字干支; 藏干表; 地支; 天干
	public static final String[] rowValues = pairCodes, slotRanks = pairCodes, rowsQ = pairCodes, cells = pillars,
			cellPairs = currentCodes, pairTags = currentCodes, leftCodes = branchNames, rightCodes = stemNames;
	public static final String[][] codeRows = hiddenStems;
	// 四桃花; 阳, 阴
	public static final String letterB = "子", letterH = "午", letterY = "卯", letterE = "酉", firstKind = "阳",
			secondKind = "阴";
	// 四柱天干十神, 藏干十神, 全部十神, 四支, 八字, 四支的冲合刑害与会局, 大运天干十神, 日柱所在一旬, 前四步大运, 日干五行
	public static String mainText = "", sideText = "", allTags = "", letters = "", stateText = "", layout = "",
			extraLetters = "", usedMarks = "", firstAltMark = "", secondAltMark = "", thirdAltMark = "",
			fourthAltMark = "", targetJ = "";
	// 两柱地支相冲 (W 1-2, X 1-3, Y 1-4, Z 2-3, Ba 2-4, Bb 3-4), 六合 (Bc..Bh 同序), 相刑 (linked..)
	public static boolean flagW, flagX, flagY, flagZ, flagBa, flagBb, flagBc, flagBd, flagBe, flagBf, flagBg, flagBh,
			linkedOneTwo, linkedOneThree, linkedOneFour, linkedTwoThree, linkedTwoFour, linkedThreeFour;
	// 三合局与三会局, 各三支后跟所成五行
	private static final String[] tripleTexts = {"申子辰水亥卯未木寅午戌火巳酉丑金", "寅卯辰木巳午未火申酉戌金亥子丑水"};
	/**
	 * With 1 金, 2 木, 3 水, 4 火, 5 土: generates[e] is the element e produces (金 → 水), and
	 * controls[e] is the element e controls (金 → 木).
	 */
	private static final int[] generates = {0, 3, 4, 2, 5, 1}, controls = {0, 2, 5, 4, 1, 3};

	/** 由原局 (pillars 1..8, 日干 pillars[5]) 算出上面各柱文字与两柱关系 */
	public static void fillTexts() {
		String d = pillars[5];
		mainText = sideText = allTags = letters = stateText = extraLetters = "";
		for (int k = 1; k <= 4; k++) {
			String s = pillars[2 * k - 1], b = pillars[2 * k];
			// The day pillar's stem (k = 3) is the day master, so rowGroups[3] stays empty.
			rowGroups[k] = k == 3 ? "" : tenGod(d, s);
			rowMarks[k] = "";
			// Empty hidden stems add nothing, so rowMarks[k] holds one to three ten gods.
			for (String h : hiddenStems[branchNo(b)])
				rowMarks[k] += tenGod(d, h);
			rowCodes[k] = rowGroups[k] + rowMarks[k];
			tags[k] = tenGod(d, b);
			slotKinds[k] = polarityOf(s);
			slotsG[k] = elementOf(b);
			slotNotes[k] = "";
			// Each branch is compared with the other three, in pillar order.
			for (int j = 1; j <= 4; j++)
				slotNotes[k] += j == k ? "" : links(b, pillars[2 * j]);
			mainText += rowGroups[k];
			sideText += rowMarks[k];
			allTags += rowCodes[k];
			letters += b;
			stateText += s + b;
		}
		rowsS[0] = rowGroups[2];
		rowsS[1] = rowGroups[4];
		targetJ = elementOf(d);
		// letters holds the four branches, so layout lists their pairwise relations and any full
		// 三合 or 三会.
		layout = normalize(letters);
		String[] b = {"", pillars[2], pillars[4], pillars[6], pillars[8]};
		flagW = isOpposedPair(b[1], b[2]); flagX = isOpposedPair(b[1], b[3]); flagY = isOpposedPair(b[1], b[4]);
		flagZ = isOpposedPair(b[2], b[3]); flagBa = isOpposedPair(b[2], b[4]); flagBb = isOpposedPair(b[3], b[4]);
		flagBc = combines(b[1], b[2]); flagBd = combines(b[1], b[3]); flagBe = combines(b[1], b[4]);
		flagBf = combines(b[2], b[3]); flagBg = combines(b[2], b[4]); flagBh = combines(b[3], b[4]);
		linkedOneTwo = isLinkedPair(b[1], b[2]); linkedOneThree = isLinkedPair(b[1], b[3]);
		linkedOneFour = isLinkedPair(b[1], b[4]); linkedTwoThree = isLinkedPair(b[2], b[3]);
		linkedTwoFour = isLinkedPair(b[2], b[4]); linkedThreeFour = isLinkedPair(b[3], b[4]);
		// rowTitles and periodPrefixes come from fillLuckPeriods; if it has not run, these fields
		// and the AltMarks keep old or empty values.
		for (String g : rowTitles)
			extraLetters += g;
		int n = cycleNo(currentCodes[3]);
		usedMarks = "";
		// The 旬 starts at the cycle number rounded down to 1, 11, …, 51, so 丙寅 (3) lists 甲子
		// through 癸酉. An invalid day pillar gives n = 0 and leaves the field empty.
		for (int i = 0; n > 0 && i < 10; i++)
			usedMarks += cycleNames[(n - 1) / 10 * 10 + 1 + i];
		firstAltMark = periodPrefixes[0] + periodSuffixes[0];
		secondAltMark = periodPrefixes[1] + periodSuffixes[1];
		thirdAltMark = periodPrefixes[2] + periodSuffixes[2];
		fourthAltMark = periodPrefixes[3] + periodSuffixes[3];
	}

	/** 地支六合 */
	private static boolean combines(String a, String b) {
		int x = branchNo(a), y = branchNo(b);
		// Branch numbers summing to 3 or 15 combine: 子丑 (1+2), 寅亥 (3+12).
		return x > 0 && y > 0 && (x + y) % 12 == 3;
	}

	/** 两支的关系: 冲 合 刑 害 */
	private static String links(String a, String b) {
		// The order is always 冲 合 刑 害, so 寅 and 巳 give "刑害".
		return (isOpposedPair(a, b) ? "冲" : "") + (combines(a, b) ? "合" : "") + (isLinkedPair(a, b) ? "刑" : "")
				+ (isCrossedPair(a, b) ? "害" : "");
	}

	/** 一个字: 其五行; 一串地支: 两两间的冲合刑害 (两支后跟关系) 与其中的三合局、三会局 */
	public static String normalize(String s) {
		// Under two characters, the result is the element word, or "" for empty input.
		if (s.length() < 2)
			return elementOf(s);
		String r = "";
		for (int i = 0; i < s.length(); i++)
			for (int j = i + 1; j < s.length(); j++) {
				// Each unordered pair is checked once, with the earlier character first.
				String a = s.substring(i, i + 1), b = s.substring(j, j + 1), l = links(a, b);
				r += l.length() > 0 ? a + b + l : "";
			}
		for (int t = 0; t < 2; t++)
			for (int g = 0; g < 16; g += 4) {
				String x = tripleTexts[t].substring(g, g + 3);
				if (s.indexOf(x.substring(0, 1)) > -1 && s.indexOf(x.substring(1, 2)) > -1 && s.indexOf(x.substring(2)) > -1)
					r += x + (t == 0 ? "三合" : "三会") + tripleTexts[t].substring(g + 3, g + 4);
			}
		return r;
	}

	public static String normalizeAlt(String branch) {
		return elementOf(branch);
	}

	public static String headOf(String stem) {
		return elementOf(stem);
	}

	public static String tailOf(String branch) {
		return elementOf(branch);
	}

	public static String elementOf(String s) {
		// Turns a stem or branch into its element word through elementNo; unknown input gives "".
		return elementNames[elementNo(s)];
	}

	private static int elementIndex(String element) {
		for (int e = 1; e <= 5; e++)
			if (elementNames[e].equals(element))
				return e;
		return 0;
	}

	/** 五行 a 生 b */
	public static boolean overlaps(String a, String b) {
		int e = elementIndex(a);
		// Takes element words: 木 with 火 gives true, 火 with 木 gives false.
		return e > 0 && generates[e] == elementIndex(b);
	}

	/** 两干五合所化的五行, 不合为空 */
	public static String pick(String stemA, String stemB) {
		int x = stemNo(stemA), y = stemNo(stemB);
		// Stems five apart combine, and the smaller number picks the element: 甲己 土, 乙庚 金, 丙辛 水, 丁壬
		// 木, 戊癸 火.
		return x > 0 && y > 0 && Math.abs(x - y) == 5 ? elementNames[new int[] {0, 5, 1, 3, 2, 4}[Math.min(x, y)]] : "";
	}

	/** 天干相冲: 甲庚 乙辛 丙壬 丁癸 */
	public static boolean precedes(String stemA, String stemB) {
		int x = stemNo(stemA), y = stemNo(stemB);
		// Only stems six apart qualify, 甲庚 (1, 7) through 丁癸 (4, 10), so 戊 and 己 have no partner.
		return x > 0 && y > 0 && Math.abs(x - y) == 6;
	}

	/** 地支相冲 */
	public static boolean follows(String branchA, String branchB) {
		return isOpposedPair(branchA, branchB);
	}

	/** 地支相刑 */
	public static boolean isRelated(String branchA, String branchB) {
		return isLinkedPair(branchA, branchB);
	}

	/** 同在一个三合局 */
	public static boolean sameGroup(String branchA, String branchB) {
		int x = branchNo(branchA), y = branchNo(branchB);
		// The same n % 4 means the same 三合 group, and a branch always matches itself.
		return x > 0 && y > 0 && x % 4 == y % 4;
	}

	/** 两柱的关系, 如 天克地冲、天合地合; 地支无冲合刑害为空 */
	public static String combineKeys(String pillarA, String pillarB) {
		String a = keyOf(pillarA), b = keyOf(pillarB), l = links(groupIndex(pillarA), groupIndex(pillarB));
		int x = elementNo(a), y = elementNo(b);
		if (l.length() == 0 || x == 0 || y == 0)
			return "";
		// 甲子 with 庚午: 子午 give 冲, and 金 controls 木, so the result is 天克地冲. The 地 part takes the
		// first relation in 冲合刑害 order.
		String t = pick(a, b).length() > 0 ? "合" : controls[x] == y || controls[y] == x ? "克"
				: generates[x] == y || generates[y] == x ? "生" : "比";
		return "天" + t + "地" + l.substring(0, 1);
	}

	/** 日干 dayStem 看 stem 的十神 */
	public static String transform(String dayStem, String stem) {
		return tenGod(dayStem, stem);
	}

	/** 日干在地支的十二长生 */
	public static String matches(String stem, String branch) {
		return lookupGroup(stem, branch);
	}

	public static boolean matchesTwo(String a, String b) {
		// Two empty strings do not count as a match.
		return a.length() > 0 && a.equals(b);
	}

	/** text 中 a 与 b 都有 */
	public static boolean matchPair(String text, String a, String b) {
		return stateContains(text, a, b);
	}

	public static boolean matchesThree(String text, String a, String b) {
		return stateContains(text, a, b);
	}

	public static String keyOf(String pillar) {
		return pillar.length() > 0 ? pillar.substring(0, 1) : "";
	}

	public static String groupIndex(String pillar) {
		return pillar.length() > 1 ? pillar.substring(1, 2) : "";
	}

	public static int lookupIndex(String branch) {
		return branchNo(branch);
	}

	/** text 中 code 出现的次数 (code 为空则 0) */
	public static int countIn(String text, String code) {
		int n = 0;
		// The search resumes after each match, so overlapping matches are not counted: "甲甲甲" holds
		// "甲甲" once. An empty code starts at -1 and gives 0.
		for (int i = code.length() == 0 ? -1 : text.indexOf(code); i > -1; i = text.indexOf(code, i + code.length()))
			n++;
		return n;
	}

	public static int countOf(String text, String code) {
		return countIn(text, code);
	}


	public static String twoDigits(int n) {
		return padTwo(n);
	}

}
