/*
 * Another empty CalendarData subclass that declares nothing beyond what CalendarData has.
 */
package obtavik.qq165442523.awords;

public class TextData extends CalendarData {}
