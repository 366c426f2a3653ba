package obtavik.qq165442523.awords;

public final class EnvironmentCheck {
    public static boolean matchedFirst;
    public static boolean matchedSecond;

    // Sets a flag when cells 1, 3, 5 and 7 all match one of two fixed value sets.
    public static void checkEnvironment() {
        // Both flags are cleared first, so a failed check leaves false and never a result from an
        // earlier call.
        matchedFirst = false;
        matchedSecond = false;
        // Only odd cells are compared, so pillars needs at least 8 elements. Each cell is
        // normalized before it is compared.
        if (CalendarData.normalize(CalendarData.pillars[1]).equals(AWords.decrypt(AWords.decode("1EDA79"))) && CalendarData.normalize(CalendarData.pillars[3]).equals(AWords.decrypt(AWords.decode("FADA79"))) && CalendarData.normalize(CalendarData.pillars[5]).equals(AWords.decrypt(AWords.decode("DBDA79"))) && CalendarData.normalize(CalendarData.pillars[7]).equals(AWords.decrypt(AWords.decode("8DDA79")))) {
            matchedFirst = true;
        }
        // This check is independent of the first one and is always evaluated.
        if (CalendarData.normalize(CalendarData.pillars[1]).equals(AWords.decrypt(AWords.decode("38DA7E"))) && CalendarData.normalize(CalendarData.pillars[3]).equals(AWords.decrypt(AWords.decode("BADA7E"))) && CalendarData.normalize(CalendarData.pillars[5]).equals(AWords.decrypt(AWords.decode("96DA7E"))) && CalendarData.normalize(CalendarData.pillars[7]).equals(AWords.decrypt(AWords.decode("18DA7E")))) {
            matchedSecond = true;
        }
    }
}
