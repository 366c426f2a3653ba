/*
 * Empty subclass, so CalendarData's static members can also be reached through ChartData.
 */
package obtavik.qq165442523.awords;

public class ChartData extends CalendarData {}
