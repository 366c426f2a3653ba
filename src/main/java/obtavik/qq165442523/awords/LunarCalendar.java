/*
 * Empty public subclass of CalendarData that inherits everything and adds nothing.
 */
package obtavik.qq165442523.awords;

public class LunarCalendar extends CalendarData {}
