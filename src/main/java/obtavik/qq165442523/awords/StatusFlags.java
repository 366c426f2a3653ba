/*
 * Empty subclass of CalendarData that adds no members of its own.
 */
package obtavik.qq165442523.awords;

public class StatusFlags extends CalendarData {}
