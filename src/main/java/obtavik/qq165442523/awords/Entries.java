/*
 * Empty public subclass of PatternMatcher that inherits every member unchanged.
 */
package obtavik.qq165442523.awords;

public class Entries extends PatternMatcher {}
