/*
 * Holds one shared date and time in static fields. Building a DateHolder fills them from the
 * device clock, and other screens read them and may overwrite them, as `webv` does.
 */
package obtavik.qq165442523.awords;

import java.util.Calendar;
import java.util.Date;

// 日期Class, 用来加载和存储当前设备日期。
public final class DateHolder
{
	public static int day;
	public static int hour;
	public static int minute;
	public static int month;
	// 逻辑 - 日期
	public static int year;

	/**
	 * Until an instance is built, every field keeps its default of 0.
	 */
	public DateHolder()
	{
		// 初始化日期
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		year = calendar.get(Calendar.YEAR);
		// `Calendar.MONTH` counts from 0, so January becomes 0 + 1 = 1.
		month = calendar.get(Calendar.MONTH) + 1;
		day = calendar.get(Calendar.DAY_OF_MONTH);
		hour = calendar.get(Calendar.HOUR_OF_DAY);
		minute = calendar.get(Calendar.MINUTE);
	}

}
