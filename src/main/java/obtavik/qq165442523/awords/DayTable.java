/*
 * Computes the moments when the sun's apparent longitude reaches each month-starting term,
 * converted to UTC+8 civil time. loadYear refines each moment with sunLongitude and deltaT; it
 * must run before find, which scans the array it fills. Every term it computes also overwrites
 * CalendarData's shared date and time fields.
 */
package obtavik.qq165442523.awords;

/**
 * 节气表: 太阳视黄经到达 315°+30°n (立春、惊蛰……小寒) 的时刻, 东八区民用时, 精确到分
 * */
public class DayTable {
	public static DayTable instance;
	/** loadYear 之后: 从该年立春起连续 25 个节 */
	public static DateTime[] terms;
	// 按月支序号 1..12 排列的节名
	private static final String[] labels = {"", AWords.decrypt(AWords.decode("1F156DCFA6")), AWords.decrypt(AWords.decode("771045029E")),
			AWords.decrypt(AWords.decode("4036813F69")), AWords.decrypt(AWords.decode("4D2C80DFBC")), AWords.decrypt(AWords.decode("1D224F3F42")),
			AWords.decrypt(AWords.decode("6336810043")), AWords.decrypt(AWords.decode("8ECED82081")), AWords.decrypt(AWords.decode("A210453FDD")),
			AWords.decrypt(AWords.decode("B136812087")), AWords.decrypt(AWords.decode("CE3A37CE7E")), AWords.decrypt(AWords.decode("171798CE7E")),
			AWords.decrypt(AWords.decode("C2368108E0"))};
	// 上一年大雪起至后年立春
	private DateTime[] all;

	public static void init(String[] args) {
		instance = new DayTable();
	}

	public void loadYear(int y) {
		DateTime[] list = new DateTime[27];
		for (int i = 0; i < 27; i++) {
			// 立春为 i = 2, 黄经 315°; 初值取 y 年春分附近的平均时刻
			double target = (255 + 30 * i) % 360, jd = 2451623.81 + 365.2422 * (y - 2000) + (30 * i - 105) / 360.0 * 365.2422;
			// Each pass moves jd by the remaining angle at the mean rate of 360° per 365.2422
			// days; the angle is first folded into -180..180, so a target near 0° is not chased
			// around a full turn.
			for (int k = 0; k < 5; k++) {
				double d = target - sunLongitude(jd);
				jd += (d - 360 * Math.floor((d + 180) / 360)) * 365.2422 / 360;
			}
			// 力学时减 ΔT 得世界时, 再加 8 小时; 日序从民用午夜起算
			double v = jd - deltaT(2000 + (jd - 2451545) / 365.25) / 86400 + 0.5 + 8 / 24.0;
			// v counts from midnight, so its floor is the date and its fraction the time of day;
			// both go through CalendarData's static fields and are copied out at once.
			CalendarData.applyDayNumber((int) Math.floor(v));
			CalendarData.applyTimeOfDay(v);
			DateTime t = list[i] = new DateTime();
			t.setDate(CalendarData.year, CalendarData.month, CalendarData.day);
			t.hour = CalendarData.hour;
			t.minute = CalendarData.minute;
			// With i % 12 + 1, the 255° term (i = 0) maps to branch 1 and the first 315° term (i =
			// 2) to branch 3.
			t.label = labels[i % 12 + 1];
		}
		all = list;
		terms = new DateTime[25];
		// Drops the two terms before 立春, so terms[0] is all[2].
		System.arraycopy(list, 2, terms, 0, 25);
	}

	/** 立春之键取 t 年立春, 其次取 t 时所在之节, 否则取 t 之后的下一个节 */
	public DateTime find(DateTime t, String key) {
		if (key.equals(AWords.decrypt(AWords.decode("A036813F69"))))
			return all[2];
		double v = t.timeValue();
		int i = 1;
		// i stops at the first term after t, at most 26; a t earlier than all[1] leaves i at 1, so
		// the at-or-before choice gives all[0].
		while (i < 26 && all[i].timeValue() <= v)
			i++;
		return key.equals(AWords.decrypt(AWords.decode("4C0240174CC8DB205E"))) ? all[i - 1] : all[i];
	}

	// ΔT(秒), 1800 至 2150 年每 10 年一值
	private static final double[] deltaTable = {13.7, 12.5, 11.9, 7.6, 5.4, 7.4, 7.6, 1.0, -5.0, -6.2, -2.8, 10.4, 21.2, 24.1,
			24.4, 29.1, 33.3, 40.2, 50.5, 56.9, 63.8, 66.1, 69.4, 77.6, 84.7, 93.0, 113.7, 135.0, 156.9, 179.5, 202.8, 226.6,
			251.1, 276.2, 302.1, 328.5};

	/** 表内线性插值, 表外用 -20 + 32u² */
	static double deltaT(double y) {
		double u = (y - 1820) / 100, i = (y - 1800) / 10;
		// y = 2005 gives i = 20.5 and 63.8 + 2.3 × 0.5 = 64.95 s; the bound keeps k + 1 within the
		// 36 entries.
		if (i < 0 || i >= 35)
			return 32 * u * u - 20;
		int k = (int) i;
		return deltaTable[k] + (deltaTable[k + 1] - deltaTable[k]) * (i - k);
	}

	// VSOP87 地球日心黄经主要项 (Meeus 表 32.A 截取): 每行 A, B, C, 单位 1e-8 弧度
	private static final double[][][] series = {{{175347046, 0, 0}, {3341656, 4.6692568, 6283.07585}, {34894, 4.6261, 12566.1517},
			{3497, 2.7441, 5753.3849}, {3418, 2.8289, 3.5231}, {3136, 3.6277, 77713.7715}, {2676, 4.4181, 7860.4194},
			{2343, 6.1352, 3930.2097}, {1324, 0.7425, 11506.7698}, {1273, 2.0371, 529.691}, {1199, 1.1096, 1577.3435},
			{990, 5.233, 5884.927}, {902, 2.045, 26.298}, {857, 3.508, 398.149}, {780, 1.179, 5223.694}, {753, 2.533, 5507.553},
			{505, 4.583, 18849.228}, {492, 4.205, 775.523}, {357, 2.92, 0.067}, {317, 5.849, 11790.629}, {284, 1.899, 796.298},
			{271, 0.315, 10977.079}, {243, 0.345, 5486.778}, {206, 4.806, 2544.314}, {205, 1.869, 5573.143}, {202, 2.458, 6069.777}},
			{{628331966747.0, 0, 0}, {206059, 2.678235, 6283.07585}, {4303, 2.6351, 12566.1517}, {425, 1.59, 3.523},
			{119, 5.796, 26.298}, {109, 2.966, 1577.344}}, {{52919, 0, 0}, {8720, 1.0721, 6283.0758}, {309, 0.867, 12566.152}},
			{{289, 5.844, 6283.076}}};

	/** 太阳视黄经(度): VSOP87 主要项加章动与光行差, jd 为力学时儒略日 */
	static double sunLongitude(double jd) {
		double t = (jd - 2451545.0) / 36525, r = Math.PI / 180, l = 0;
		// Horner form in τ = t/10: l = ((L3τ + L2)τ + L1)τ + L0.
		for (int k = series.length - 1; k >= 0; k--) {
			double s = 0;
			for (double[] a : series[k])
				s += a[0] * Math.cos(a[1] + a[2] * t / 10);
			l = l * t / 10 + s;
		}
		double o = (125.04452 - 1934.136261 * t) * r, m = (357.52911 + 35999.05029 * t) * r;
		// Adding 180° turns the earth's heliocentric longitude into the sun's geocentric one. The
		// bracket holds arcseconds, is divided by 3600 and subtracted: aberration 20.4898 over the
		// distance estimated from m, the nutation terms in o, and a fixed 0.09033.
		l = l / 1e8 / r + 180 - (20.4898 / (1.00014 - 0.01671 * Math.cos(m) - 0.00014 * Math.cos(2 * m)) + 17.2 * Math.sin(o)
				+ 1.32 * Math.sin((560.9331 + 72001.5396 * t) * r) + 0.23 * Math.sin((436.633 + 962535.7626 * t) * r)
				- 0.21 * Math.sin(2 * o) + 0.09033) / 3600;
		return l - 360 * Math.floor(l / 360);
	}
}
