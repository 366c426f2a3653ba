/*
 * Holds one civil date and time plus a term name, and turns them into a fractional day number for
 * comparisons.
 */
package obtavik.qq165442523.awords;

/**
 * 一个公历时刻(东八区或校正后的时间), label 为节气名
 * */
public class DateTime {
	public int year, month, day, hour, minute, second;
	public String label;

	public void setDate(int y, int m, int d) {
		year = y;
		month = m;
		day = d;
	}

	/** 日序(CalendarData.toDayNumber)加上当日的时分秒 */
	public double timeValue() {
		return CalendarData.toDayNumber(year, month - 1, day) + hour / 24.0 + minute / 1440.0 + second / 86400.0;
	}
}
