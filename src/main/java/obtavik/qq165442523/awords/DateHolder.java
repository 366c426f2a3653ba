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

	public static String[][][] records = new String[0][][];

	public DateHolder()
	{
		// 初始化日期
		Calendar calendar;
		(calendar = Calendar.getInstance()).setTime(new Date());
		year = calendar.get(1);
		month = calendar.get(2) + 1;
		day = calendar.get(5);
		hour = calendar.get(11);
		minute = calendar.get(12);
	}

}
