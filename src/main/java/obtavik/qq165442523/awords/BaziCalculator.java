/*
 * Turns a birth date and time into a corrected time and then into pillar values, working mostly
 * through static fields shared with CalendarData, AWords and DayTable. correctForLongitude and
 * computeTrueSolarTime follow the same path: turn the date into a fractional day number, shift it
 * by four minutes for each degree between a longitude and a reference meridian, turn the shifted
 * whole day back into a month and day, ask translate for a signed minute count for that pair, add
 * it, and split the result back into date and time. computeTrueSolarTime reads this class's year
 * to minute fields and writes CalendarData's corrected fields, while correctForLongitude maps one
 * DateTime to a new one. computePillars finds three reference times in DayTable, corrects them and
 * the birth time, compares them, and fills CalendarData.pillars and CalendarData.hourReference.
 * Setting disableCorrection makes both correction methods plain copies.
 */
package obtavik.qq165442523.awords;

/**
 * Corrects birth times by longitude and time zone and derives the pillar values from them.
 */
public final class BaziCalculator {

    /**
     * Calendar year read by computeTrueSolarTime; no method in this class writes these five input
     * fields, so callers must set them before that call.
     */
    public static int year;
    /**
     * One-based month; computeTrueSolarTime hands month - 1 to CalendarData.toDayNumber, so 7 is
     * passed as 6.
     */
    public static int month;
    /**
     * Day of the month, passed to CalendarData.toDayNumber unchanged.
     */
    public static int day;
    /**
     * hour and minute are added as fractions of a day (hour / 24.0, minute / 1440.0), so a value
     * past 23 or 59 pushes the day number forward instead of failing.
     */
    public static int hour;
    public static int minute;
    /**
     * Parsed with Double.parseDouble. computeTrueSolarTime overwrites it with AWords.defaultLongitude
     * on the city path.
     */
    public static String longitude;
    /**
     * When true, correctForLongitude returns a field copy with second set to 0, and
     * computeTrueSolarTime copies CalendarData.inputTime into the corrected fields; no longitude,
     * offset text or translate lookup is read, so none of them has to be parseable.
     */
    public static boolean disableCorrection = false;
    /**
     * Filled by computePillars from a DayTable search and then replaced by its corrected copy;
     * whether the corrected birthTime is at or after it decides which year the cycle index counts
     * from.
     */
    public static DateTime previousTerm = new DateTime();
    /**
     * Also found and corrected by computePillars; its label picks the month number, and it is one
     * of the two candidates for CalendarData.hourReference.
     */
    public static DateTime nextTerm = new DateTime();
    /**
     * The other candidate for CalendarData.hourReference; computePillars finds and corrects it but
     * reads none of its fields itself.
     */
    public static DateTime dayBoundary = new DateTime();
    /**
     * Scratch value for computePillars: its fields are overwritten in place from the input,
     * leaving label as it was, and the object is then replaced by what correctForLongitude
     * returns, so after that call it holds the corrected birth time. Being static, it is shared by
     * every caller.
     */
    public static DateTime birthTime = new DateTime();

    /**
     * Compares the argument, in order, with a fixed list of key texts produced by
     * AWords.decrypt(AWords.decode(...)) and returns the text paired with the key it equals. Each
     * step keeps the current result unless its own key matches, so if two keys were equal the
     * later pair would win, and input that matches no key gets the fallback stored on the first
     * step. The correction methods pass a month, a joining text, a day and a closing text, then
     * parse the answer as a signed minute count, so every paired value, the fallback included, has
     * to survive that parse. A null argument throws NullPointerException at the first equals.
     */
    public static String translate(String epsilon) {
        String result = "";
        // The first comparison decides both ways: on a match it stores its paired value, otherwise
        // it stores the fallback, which is what the method returns if nothing later matches.
        result = epsilon.equals(AWords.decrypt(AWords.decode("0A4C7B597C2D514C7B597C2FBC")))
                 ? AWords.decrypt(AWords.decode("EF4C61597D4A6A1E4C597D4A6F3598")) : AWords.decrypt(AWords.decode("2E"));
        // From here each step overwrites result only on a match and otherwise passes the previous
        // value on. Only the value side of a matching step is decoded, but every key is decoded on
        // every call, so the whole list is walked even after an early match.
        result = epsilon.equals(AWords.decrypt(AWords.decode("994C7B597C2D514C7B597D2FBC")))
                 ? AWords.decrypt(AWords.decode("DD4C61597D4A6A1E4C597D4A6F3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("314C7B597C2D514C7B597E2FBC")))
                 ? AWords.decrypt(AWords.decode("574C61597D4A6A1E4C597F4A683598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("1B4C7B597C2D514C7B597F2FBC")))
                 ? AWords.decrypt(AWords.decode("B44C61597D4A6A1E4C59784A6C3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("EF4C7B597C2D514C7B59782FBC")))
                 ? AWords.decrypt(AWords.decode("034C61597D4A6A1E4C59794A603598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("014C7B597C2D514C7B59792FBC")))
                 ? AWords.decrypt(AWords.decode("D34C61597D4A6D1E4C597D4A6A3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("E04C7B597C2D514C7B597A2FBC")))
                 ? AWords.decrypt(AWords.decode("E74C61597D4A6D1E4C597E4A6F3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("E94C7B597C2D514C7B597B2FBC")))
                 ? AWords.decrypt(AWords.decode("014C61597D4A6D1E4C597F4A613598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("324C7B597C2D514C7B59742FBC")))
                 ? AWords.decrypt(AWords.decode("9F4C61597D4A6D1E4C59794A693598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("734C7B597C2D514C7B59752FBC")))
                 ? AWords.decrypt(AWords.decode("524C61597D4A6C1E4C597D338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("CF4C7B597C2D514C7B3CA9")))
                 ? AWords.decrypt(AWords.decode("D74C61597D4A691E4C59794A603598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("A44C7B597C2D514C78597C2FBC")))
                 ? AWords.decrypt(AWords.decode("AA4C61597D4A6C1E4C597D4A6B3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("7B4C7B597C2D514C78597D2FBC")))
                 ? AWords.decrypt(AWords.decode("2D4C61597D4A681E4C597E4A683598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("564C7B597C2D514C78597E2FBC")))
                 ? AWords.decrypt(AWords.decode("D24C61597D4A6C1E4C597F4A683598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("4D4C7B597C2D514C78597F2FBC")))
                 ? AWords.decrypt(AWords.decode("634C61597D4A6C1E4C59784A693598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("0A4C7B597C2D514C7859782FBC")))
                 ? AWords.decrypt(AWords.decode("904C61597D4A6C1E4C59784A613598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("014C7B597C2D514C7859792FBC")))
                 ? AWords.decrypt(AWords.decode("B14C61597D4A6C1E4C59794A6C3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("094C7B597C2D514C78597A2FBC")))
                 ? AWords.decrypt(AWords.decode("B94C61597D4A6F1E4C597D338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("D64C7B597C2D514C78597B2FBC")))
                 ? AWords.decrypt(AWords.decode("8D4C61597D4A6F1E4C597B338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("254C7B597C2D514C7859742FBC")))
                 ? AWords.decrypt(AWords.decode("B84C61597D4A6F1E4C597D4A6B3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("D34C7B597C2D514C7859752FBC")))
                 ? AWords.decrypt(AWords.decode("A74C61597D4A6F1E4C597D4A6F3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("DD4C7B597C2D514C783CA9")))
                 ? AWords.decrypt(AWords.decode("584C61597D4A681E4C597D4A613598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("CC4C7B597C2D514C79597C2FBC")))
                 ? AWords.decrypt(AWords.decode("E44C61597D4A6F1E4C597E4A693598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("914C7B597C2D514C79597D2FBC")))
                 ? AWords.decrypt(AWords.decode("874C61597D4A6F1E4C597E4A6B3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("B34C7B597C2D514C793CA9")))
                 ? AWords.decrypt(AWords.decode("294C61597D4A681E4C597F4A6F3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("474C7B597C2D514C7E3CA9")))
                 ? AWords.decrypt(AWords.decode("B74C61597D4A681E4C597F4A6F3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("594C7B597C2D514C7F3CA9")))
                 ? AWords.decrypt(AWords.decode("F74C61597D4A681E4C59794A6A3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("434C7B597C2D514C7C3CA9")))
                 ? AWords.decrypt(AWords.decode("114C61597D4A6B1E4C597D4A683598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("A34C7B597C2D514C7D3CA9")))
                 ? AWords.decrypt(AWords.decode("CE4C61597D4A6B1E4C597E4A613598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("DC4C7B597C2D514C723CA9")))
                 ? AWords.decrypt(AWords.decode("7D4C61597D4A6B1E4C59784A6D3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("2E4C7B597C2D514C733CA9")))
                 ? AWords.decrypt(AWords.decode("464C61597D4A6B1E4C597A4A693598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("644C7B597D2D514C7B597C2FBC")))
                 ? AWords.decrypt(AWords.decode("934C61597D4A6F1E4C597F338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("9D4C7B597D2D514C7B597D2FBC")))
                 ? AWords.decrypt(AWords.decode("134C61597D4A6C1E4C59794A6F3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("EF4C7B597D2D514C7B597E2FBC")))
                 ? AWords.decrypt(AWords.decode("C14C61597D4A6C1E4C59784A603598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("7A4C7B597D2D514C7B597F2FBC")))
                 ? AWords.decrypt(AWords.decode("E34C61597D4A6C1E4C59784A683598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("CB4C7B597D2D514C7B59782FBC")))
                 ? AWords.decrypt(AWords.decode("3A4C61597D4A6C1E4C597F4A6B3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("C84C7B597D2D514C7B59792FBC")))
                 ? AWords.decrypt(AWords.decode("AD4C61597D4A6C1E4C597E4A6B3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("644C7B597D2D514C7B597A2FBC")))
                 ? AWords.decrypt(AWords.decode("DE4C61597D4A6C1E4C597D4A683598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("BB4C7B597D2D514C7B597B2FBC")))
                 ? AWords.decrypt(AWords.decode("F94C61597D4A6D1E4C597A4A693598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("D04C7B597D2D514C7B59742FBC")))
                 ? AWords.decrypt(AWords.decode("6F4C61597D4A6D1E4C59784A6E3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("654C7B597D2D514C7B59752FBC")))
                 ? AWords.decrypt(AWords.decode("FE4C61597D4A6D1E4C597F4A6D3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("874C7B597D2D514C7B3CA9")))
                 ? AWords.decrypt(AWords.decode("254C61597D4A6F1E4C597E4A6D3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("2F4C7B597D2D514C78597C2FBC")))
                 ? AWords.decrypt(AWords.decode("1E4C61597D4A6D1E4C597E4A693598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("1E4C7B597D2D514C78597D2FBC")))
                 ? AWords.decrypt(AWords.decode("804C61597D4A6D1E4C597A338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("B94C7B597D2D514C78597E2FBC")))
                 ? AWords.decrypt(AWords.decode("AC4C61597D4A6A1E4C59794A693598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("AF4C7B597D2D514C78597F2FBC")))
                 ? AWords.decrypt(AWords.decode("494C61597D4A6A1E4C597F4A6D3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("6D4C7B597D2D514C7859782FBC")))
                 ? AWords.decrypt(AWords.decode("8B4C61597D4A6A1E4C597D4A6E3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("3F4C7B597D2D514C7859792FBC")))
                 ? AWords.decrypt(AWords.decode("514C61597D4A6B1E4C59794A603598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("F84C7B597D2D514C78597A2FBC")))
                 ? AWords.decrypt(AWords.decode("D14C61597D4A6B1E4C59784A693598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("1E4C7B597D2D514C78597B2FBC")))
                 ? AWords.decrypt(AWords.decode("734C61597D4A6B1E4C597E4A683598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("AF4C7B597D2D514C7859742FBC")))
                 ? AWords.decrypt(AWords.decode("FE4C61597D4A6B1E4C597D338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("5F4C7B597D2D514C7859752FBC")))
                 ? AWords.decrypt(AWords.decode("E94C61597D4A681E4C59784A693598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("DA4C7B597D2D514C783CA9")))
                 ? AWords.decrypt(AWords.decode("8D4C61597D4A6F1E4C597E4A6C3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("2E4C7B597D2D514C79597C2FBC")))
                 ? AWords.decrypt(AWords.decode("784C61597D4A681E4C597D4A613598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("544C7B597D2D514C793CA9")))
                 ? AWords.decrypt(AWords.decode("094C61597D4A6F1E4C597E4A6C3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("994C7B597D2D514C7E3CA9")))
                 ? AWords.decrypt(AWords.decode("6F4C61597D4A6F1E4C597E4A6D3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("B14C7B597D2D514C7F3CA9")))
                 ? AWords.decrypt(AWords.decode("F34C61597D4A6F1E4C597E4A6A3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("BD4C7B597D2D514C7C3CA9")))
                 ? AWords.decrypt(AWords.decode("1A4C61597D4A6F1E4C597E4A683598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("384C7B597D2D514C7D3CA9")))
                 ? AWords.decrypt(AWords.decode("D94C61597D4A6F1E4C597D4A6E3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("DD4C7B597D2D514C723CA9")))
                 ? AWords.decrypt(AWords.decode("354C61597D4A6F1E4C597D4A6A3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("5C4C7B597D2D514C733CA9")))
                 ? AWords.decrypt(AWords.decode("374C61597D4A6F1E4C5975338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("714C7B597E2D514C7B597C2FBC")))
                 ? AWords.decrypt(AWords.decode("714C61597B185F4C73209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("4E4C7B597E2D514C7B597D2FBC")))
                 ? AWords.decrypt(AWords.decode("D44C61597A185F4C7E597E338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("4F4C7B597E2D514C7B597E2FBC")))
                 ? AWords.decrypt(AWords.decode("774C61597A185F4C7B5978338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("EE4C7B597E2D514C7B597F2FBC")))
                 ? AWords.decrypt(AWords.decode("AA4C615979185F4C7E597A338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("484C7B597E2D514C7B59782FBC")))
                 ? AWords.decrypt(AWords.decode("414C615979185F4C7B597B338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("964C7B597E2D514C7B59792FBC")))
                 ? AWords.decrypt(AWords.decode("624C615978185F4C7E5974338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("F44C7B597E2D514C7B597A2FBC")))
                 ? AWords.decrypt(AWords.decode("194C615978185F4C7B5975338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("BF4C7B597E2D514C7B597B2FBC")))
                 ? AWords.decrypt(AWords.decode("9D4C61597F185F4C7F597C338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("2F4C7B597E2D514C7B59742FBC")))
                 ? AWords.decrypt(AWords.decode("094C61597F185F4C78597D338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("144C7B597E2D514C7B59752FBC")))
                 ? AWords.decrypt(AWords.decode("F54C61597E185F4C7F597D338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("3C4C7B597E2D514C7B3CA9")))
                 ? AWords.decrypt(AWords.decode("B14C61597D4A691E4C59794A6F3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("484C7B597E2D514C78597C2FBC")))
                 ? AWords.decrypt(AWords.decode("CE4C61597E185F4C78597E338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("224C7B597E2D514C78597D2FBC")))
                 ? AWords.decrypt(AWords.decode("554C61597D185F4C7F597E338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("9E4C7B597E2D514C78597E2FBC")))
                 ? AWords.decrypt(AWords.decode("B74C61597D185F4C78597E338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("6F4C7B597E2D514C78597F2FBC")))
                 ? AWords.decrypt(AWords.decode("284C61597C185F4C7F597E338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("584C7B597E2D514C7859782FBC")))
                 ? AWords.decrypt(AWords.decode("424C61597C185F4C78597F338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("EF4C7B597E2D514C7859792FBC")))
                 ? AWords.decrypt(AWords.decode("B14C61597C185F4C7D209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("3D4C7B597E2D514C78597A2FBC")))
                 ? AWords.decrypt(AWords.decode("8D4C61597C185F4C79597B338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("594C7B597E2D514C78597B2FBC")))
                 ? AWords.decrypt(AWords.decode("9FB347597D185F4C7C209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("014C7B597E2D514C7859742FBC")))
                 ? AWords.decrypt(AWords.decode("64B347597D185F4C79597A338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("CE4C7B597E2D514C7859752FBC")))
                 ? AWords.decrypt(AWords.decode("CEB347597E185F4C7F209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("314C7B597E2D514C783CA9")))
                 ? AWords.decrypt(AWords.decode("9C4C61597D4A691E4C597F4A6A3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("1C4C7B597E2D514C79597C2FBC")))
                 ? AWords.decrypt(AWords.decode("A7B347597E185F4C795978338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("9E4C7B597E2D514C79597D2FBC")))
                 ? AWords.decrypt(AWords.decode("BBB347597F185F4C79209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("A54C7B597E2D514C793CA9")))
                 ? AWords.decrypt(AWords.decode("D44C61597D4A691E4C5975338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("084C7B597E2D514C7E3CA9")))
                 ? AWords.decrypt(AWords.decode("B24C615975185F4C7E5979338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("5C4C7B597E2D514C7F3CA9")))
                 ? AWords.decrypt(AWords.decode("CC4C615975185F4C78597D338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("4A4C7B597E2D514C7C3CA9")))
                 ? AWords.decrypt(AWords.decode("264C615974185F4C7F5979338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("E24C7B597E2D514C7D3CA9")))
                 ? AWords.decrypt(AWords.decode("FE4C615974185F4C785975338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("224C7B597E2D514C723CA9")))
                 ? AWords.decrypt(AWords.decode("924C615974185F4C79209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("B34C7B597E2D514C733CA9")))
                 ? AWords.decrypt(AWords.decode("8D4C61597B185F4C79597A338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("5D4C7B3E444A684C7A3CA9")))
                 ? AWords.decrypt(AWords.decode("D9B347597B185F4C7B597C338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("ED4C7B3E444A684C7B3CA9")))
                 ? AWords.decrypt(AWords.decode("FFB347597B185F4C795979338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("E44C7B3E444A684C783CA9")))
                 ? AWords.decrypt(AWords.decode("83B347597B185F4C7F5975338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("5F4C7B3E444A684C793CA9")))
                 ? AWords.decrypt(AWords.decode("ACB3475974185F4C78597E338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("1E4C7B3E444A684C7E3CA9")))
                 ? AWords.decrypt(AWords.decode("B7B3475974185F4C7E5979338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("2E4C7B3E444A684C7F3CA9")))
                 ? AWords.decrypt(AWords.decode("29B3475975185F4C7D209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("0C4C7B3E444A684C7C3CA9")))
                 ? AWords.decrypt(AWords.decode("A4B3475975185F4C785974338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("D24C7B3E444A684C7D3CA9")))
                 ? AWords.decrypt(AWords.decode("FDB3475975185F4C7E5975338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("DD4C7B3E444A684C723CA9")))
                 ? AWords.decrypt(AWords.decode("5FB347597D4A691E4C5975338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("5E4C7B3E444A684C733CA9")))
                 ? AWords.decrypt(AWords.decode("C9B347597D4A691E4C597E4A613598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("1C4C7B3E444A6829AF")))
                 ? AWords.decrypt(AWords.decode("7EB347597F185F4C73209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("854C7B3E444A6B4C7A3CA9")))
                 ? AWords.decrypt(AWords.decode("9CB347597D4A691E4C59784A6E3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("A24C7B3E444A6B4C7B3CA9")))
                 ? AWords.decrypt(AWords.decode("04B347597D4A681E4C5979338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("E54C7B3E444A6B4C783CA9")))
                 ? AWords.decrypt(AWords.decode("89B347597D4A681E4C597E4A6B3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("5D4C7B3E444A6B4C793CA9")))
                 ? AWords.decrypt(AWords.decode("C6B347597D4A681E4C597F4A613598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("E04C7B3E444A6B4C7E3CA9")))
                 ? AWords.decrypt(AWords.decode("55B347597D4A681E4C59794A6D3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("A14C7B3E444A6B4C7F3CA9")))
                 ? AWords.decrypt(AWords.decode("54B347597D4A6B1E4C5974338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("234C7B3E444A6B4C7C3CA9")))
                 ? AWords.decrypt(AWords.decode("A5B347597D4A6B1E4C597E4A6B3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("874C7B3E444A6B4C7D3CA9")))
                 ? AWords.decrypt(AWords.decode("70B347597D4A6B1E4C597F4A6C3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("6B4C7B3E444A6B4C723CA9")))
                 ? AWords.decrypt(AWords.decode("05B347597D4A6B1E4C59794A603598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("0D4C7B3E444A6B4C733CA9")))
                 ? AWords.decrypt(AWords.decode("A0B347597D4A6A1E4C597D4A693598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("284C7B3E444A6B29AF")))
                 ? AWords.decrypt(AWords.decode("1AB347597F185F4C795974338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("914C7B3E444A6A4C7A3CA9")))
                 ? AWords.decrypt(AWords.decode("35B347597D4A6A1E4C597D4A603598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("384C7B3E444A6A4C7B3CA9")))
                 ? AWords.decrypt(AWords.decode("CAB347597D4A6A1E4C597F4A6E3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("EC4C7B3E444A6A29AF")))
                 ? AWords.decrypt(AWords.decode("3EB3475978185F4C7C209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("5B4C7B3E444A6D29AF")))
                 ? AWords.decrypt(AWords.decode("7AB3475978185F4C79597F338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("654C7B3E444A6C29AF")))
                 ? AWords.decrypt(AWords.decode("63B3475979185F4C7B209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("124C7B3E444A6F29AF")))
                 ? AWords.decrypt(AWords.decode("6FB3475979185F4C78597B338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("954C7B3E444A6E29AF")))
                 ? AWords.decrypt(AWords.decode("86B3475979185F4C7F5978338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("EF4C7B3E444A6129AF")))
                 ? AWords.decrypt(AWords.decode("EAB347597A185F4C78597C338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("CB4C7B3E444A6029AF")))
                 ? AWords.decrypt(AWords.decode("FEB347597A185F4C7E5979338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("404C783E444A684C7A3CA9")))
                 ? AWords.decrypt(AWords.decode("17B347597D4A6D1E4C597D4A6C3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("574C783E444A684C7B3CA9")))
                 ? AWords.decrypt(AWords.decode("BBB347597D4A6D1E4C597D4A6D3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("764C783E444A684C783CA9")))
                 ? AWords.decrypt(AWords.decode("2DB347597D4A6D1E4C597D4A6A3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("9B4C783E444A684C793CA9")))
                 ? AWords.decrypt(AWords.decode("D8B347597D4A6D1E4C597D4A683598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("E24C783E444A684C7E3CA9")))
                 ? AWords.decrypt(AWords.decode("FAB347597D4A6D1E4C5974338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("124C783E444A684C7F3CA9")))
                 ? AWords.decrypt(AWords.decode("61B347597D4A6D1E4C5979338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("A74C783E444A684C7C3CA9")))
                 ? AWords.decrypt(AWords.decode("36B347597D4A6D1E4C597D338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("CC4C783E444A684C7D3CA9")))
                 ? AWords.decrypt(AWords.decode("DBB347597D4A6A1E4C59794A6F3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("654C783E444A684C723CA9")))
                 ? AWords.decrypt(AWords.decode("78B347597D4A6A1E4C59794A683598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("164C783E444A684C733CA9")))
                 ? AWords.decrypt(AWords.decode("67B347597D4A6A1E4C59784A6D3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("164C783E444A6829AF")))
                 ? AWords.decrypt(AWords.decode("BAB347597D4A6A1E4C59784A6D3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("3A4C783E444A6B4C7A3CA9")))
                 ? AWords.decrypt(AWords.decode("E3B347597D4A6A1E4C597F4A613598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("B24C783E444A6B4C7B3CA9")))
                 ? AWords.decrypt(AWords.decode("98B347597D4A6A1E4C597F4A693598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("1A4C783E444A6B4C783CA9")))
                 ? AWords.decrypt(AWords.decode("23B347597D4A6A1E4C597E4A6B3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("D04C783E444A6B4C793CA9")))
                 ? AWords.decrypt(AWords.decode("13B347597D4A6A1E4C597D4A6A3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("D04C783E444A6B4C7E3CA9")))
                 ? AWords.decrypt(AWords.decode("36B347597D4A681E4C5978338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("064C783E444A6B4C7F3CA9")))
                 ? AWords.decrypt(AWords.decode("3FB347597D4A6B1E4C59794A6D3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("C54C783E444A6B4C7C3CA9")))
                 ? AWords.decrypt(AWords.decode("32B347597D4A6B1E4C59784A6A3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("094C783E444A6B4C7D3CA9")))
                 ? AWords.decrypt(AWords.decode("22B347597D4A6B1E4C597F4A6B3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("D34C783E444A6B4C723CA9")))
                 ? AWords.decrypt(AWords.decode("32B347597D4A6B1E4C597E4A683598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("E04C783E444A6B4C733CA9")))
                 ? AWords.decrypt(AWords.decode("B6B347597D4A6B1E4C5974338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("034C783E444A6B29AF")))
                 ? AWords.decrypt(AWords.decode("B1B347597D4A6A1E4C59794A693598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("684C783E444A6A29AF")))
                 ? AWords.decrypt(AWords.decode("84B347597D4A6A1E4C59794A6F3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("024C783E444A6D29AF")))
                 ? AWords.decrypt(AWords.decode("62B347597D4A6D1E4C597D338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("834C783E444A6C29AF")))
                 ? AWords.decrypt(AWords.decode("5CB347597D4A6D1E4C5979338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("ED4C783E444A6F29AF")))
                 ? AWords.decrypt(AWords.decode("DCB347597D4A6D1E4C5975338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("414C783E444A6E29AF")))
                 ? AWords.decrypt(AWords.decode("8CB347597D4A6D1E4C597D4A683598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("414C783E444A6129AF")))
                 ? AWords.decrypt(AWords.decode("24B347597D4A6D1E4C597D4A6A3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("A74C783E444A6029AF")))
                 ? AWords.decrypt(AWords.decode("86B347597D4A6D1E4C597D4A6D3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("CC4C793E444A684C7A3CA9")))
                 ? AWords.decrypt(AWords.decode("C1B3475975185F4C7E5979338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("874C793E444A684C7B3CA9")))
                 ? AWords.decrypt(AWords.decode("EFB3475975185F4C785974338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("B34C793E444A684C783CA9")))
                 ? AWords.decrypt(AWords.decode("D9B3475975185F4C7B597E338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("104C793E444A684C793CA9")))
                 ? AWords.decrypt(AWords.decode("88B3475974185F4C7F5979338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("934C793E444A684C7E3CA9")))
                 ? AWords.decrypt(AWords.decode("BAB3475974185F4C795974338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("F74C793E444A684C7F3CA9")))
                 ? AWords.decrypt(AWords.decode("83B3475974185F4C78597D338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("124C793E444A684C7C3CA9")))
                 ? AWords.decrypt(AWords.decode("5DB3475974185F4C7E209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("404C793E444A684C7D3CA9")))
                 ? AWords.decrypt(AWords.decode("05B347597B185F4C7E597A338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("B04C793E444A684C723CA9")))
                 ? AWords.decrypt(AWords.decode("B0B347597B185F4C785975338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("344C793E444A684C733CA9")))
                 ? AWords.decrypt(AWords.decode("42B347597B185F4C7B597D338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("4A4C793E444A6829AF")))
                 ? AWords.decrypt(AWords.decode("1BB347597D4A681E4C59794A6F3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("2C4C793E444A6B4C7A3CA9")))
                 ? AWords.decrypt(AWords.decode("1FB347597A185F4C7F597F338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("354C793E444A6B4C7B3CA9")))
                 ? AWords.decrypt(AWords.decode("73B347597A185F4C795979338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("564C793E444A6B4C783CA9")))
                 ? AWords.decrypt(AWords.decode("97B347597A185F4C7B597B338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("A14C793E444A6B4C793CA9")))
                 ? AWords.decrypt(AWords.decode("00B3475979185F4C7F5974338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("CD4C793E444A6B4C7E3CA9")))
                 ? AWords.decrypt(AWords.decode("2DB3475979185F4C7E597C338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("754C793E444A6B4C7F3CA9")))
                 ? AWords.decrypt(AWords.decode("24B3475979185F4C78597E338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("984C793E444A6B4C7C3CA9")))
                 ? AWords.decrypt(AWords.decode("F7B3475979185F4C7E209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("B84C793E444A6B4C7D3CA9")))
                 ? AWords.decrypt(AWords.decode("C5B3475978185F4C7E5979338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("004C793E444A6B4C723CA9")))
                 ? AWords.decrypt(AWords.decode("07B3475978185F4C78597B338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("314C793E444A6B4C733CA9")))
                 ? AWords.decrypt(AWords.decode("DFB3475978185F4C73209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("6F4C793E444A6B29AF")))
                 ? AWords.decrypt(AWords.decode("8CB347597D4A681E4C59784A6A3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("1B4C793E444A6A4C7A3CA9")))
                 ? AWords.decrypt(AWords.decode("9BB347597F185F4C7F597D338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("1C4C793E444A6A4C7B3CA9")))
                 ? AWords.decrypt(AWords.decode("97B347597F185F4C79597F338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("FF4C793E444A6A29AF")))
                 ? AWords.decrypt(AWords.decode("25B347597D4A681E4C597E4A603598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("6F4C793E444A6D29AF")))
                 ? AWords.decrypt(AWords.decode("42B347597D4A681E4C597D4A6C3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("D04C793E444A6C29AF")))
                 ? AWords.decrypt(AWords.decode("E5B347597D4A681E4C596C4A683598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("7E4C793E444A6F29AF")))
                 ? AWords.decrypt(AWords.decode("E9B347597D4A691E4C59784A6E3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("D14C793E444A6E29AF")))
                 ? AWords.decrypt(AWords.decode("90B347597D4A691E4C597F4A6B3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("C44C793E444A6129AF")))
                 ? AWords.decrypt(AWords.decode("9DB347597D4A691E4C597D4A6F3598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("A84C793E444A6029AF")))
                 ? AWords.decrypt(AWords.decode("60B347597D4A691E4C597D338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("AC4C7E3E444A684C7A3CA9")))
                 ? AWords.decrypt(AWords.decode("B24C61597C185F4C7E597A338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("1A4C7E3E444A684C7B3CA9")))
                 ? AWords.decrypt(AWords.decode("B44C61597C185F4C79597C338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("804C7E3E444A684C783CA9")))
                 ? AWords.decrypt(AWords.decode("024C61597C185F4C7B597A338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("954C7E3E444A684C793CA9")))
                 ? AWords.decrypt(AWords.decode("714C61597C185F4C7B209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("454C7E3E444A684C7E3CA9")))
                 ? AWords.decrypt(AWords.decode("874C61597C185F4C7B597F338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("934C7E3E444A684C7F3CA9")))
                 ? AWords.decrypt(AWords.decode("DE4C61597C185F4C78597B338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("284C7E3E444A684C7C3CA9")))
                 ? AWords.decrypt(AWords.decode("C14C61597C185F4C7E597D338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("DB4C7E3E444A684C7D3CA9")))
                 ? AWords.decrypt(AWords.decode("4A4C61597C185F4C7F5978338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("334C7E3E444A684C723CA9")))
                 ? AWords.decrypt(AWords.decode("B84C61597D185F4C7C209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("E44C7E3E444A684C733CA9")))
                 ? AWords.decrypt(AWords.decode("B44C61597D185F4C7B5975338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("4E4C7E3E444A6829AF")))
                 ? AWords.decrypt(AWords.decode("E6B347597F185F4C7B597A338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("D14C7E3E444A6B4C7A3CA9")))
                 ? AWords.decrypt(AWords.decode("EC4C61597D185F4C79597D338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("D14C7E3E444A6B4C7B3CA9")))
                 ? AWords.decrypt(AWords.decode("894C61597D185F4C7E597E338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("174C7E3E444A6B4C783CA9")))
                 ? AWords.decrypt(AWords.decode("084C61597D185F4C7F597F338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("B94C7E3E444A6B4C793CA9")))
                 ? AWords.decrypt(AWords.decode("0B4C61597E185F4C7E209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("0E4C7E3E444A6B4C7E3CA9")))
                 ? AWords.decrypt(AWords.decode("2A4C61597E185F4C7B5978338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("574C7E3E444A6B4C7F3CA9")))
                 ? AWords.decrypt(AWords.decode("3F4C61597E185F4C78597F338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("3C4C7E3E444A6B4C7C3CA9")))
                 ? AWords.decrypt(AWords.decode("2D4C61597E185F4C79597F338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("2C4C7E3E444A6B4C7D3CA9")))
                 ? AWords.decrypt(AWords.decode("724C61597E185F4C7E597D338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("2C4C7E3E444A6B4C723CA9")))
                 ? AWords.decrypt(AWords.decode("144C61597E185F4C7E5975338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("AB4C7E3E444A6B4C733CA9")))
                 ? AWords.decrypt(AWords.decode("204C61597E185F4C7F597B338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("EE4C7E3E444A6B29AF")))
                 ? AWords.decrypt(AWords.decode("A3B347597E185F4C7F5974338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("8F4C7E3E444A6A4C7A3CA9")))
                 ? AWords.decrypt(AWords.decode("914C61597F185F4C7E209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("7E4C7E3E444A6A29AF")))
                 ? AWords.decrypt(AWords.decode("42B347597E185F4C7E597D338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("B04C7E3E444A6D29AF")))
                 ? AWords.decrypt(AWords.decode("0EB347597E185F4C785978338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("074C7E3E444A6C29AF")))
                 ? AWords.decrypt(AWords.decode("9CB347597E185F4C7D209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("BA4C7E3E444A6F29AF")))
                 ? AWords.decrypt(AWords.decode("E9B347597D185F4C7F597C338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("734C7E3E444A6E29AF")))
                 ? AWords.decrypt(AWords.decode("D3B347597D185F4C79597F338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("DB4C7E3E444A6129AF")))
                 ? AWords.decrypt(AWords.decode("6BB347597D185F4C7B597B338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("E34C7E3E444A6029AF")))
                 ? AWords.decrypt(AWords.decode("45B347597D185F4C7B209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("7D4C7F3E444A684C7A3CA9")))
                 ? AWords.decrypt(AWords.decode("B24C61597F185F4C7E597E338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("544C7F3E444A684C7B3CA9")))
                 ? AWords.decrypt(AWords.decode("A34C61597F185F4C7E597E338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("584C7F3E444A684C783CA9")))
                 ? AWords.decrypt(AWords.decode("254C61597F185F4C7E597E338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("A14C7F3E444A684C793CA9")))
                 ? AWords.decrypt(AWords.decode("8E4C61597F185F4C7E597E338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("BE4C7F3E444A684C7E3CA9")))
                 ? AWords.decrypt(AWords.decode("6E4C61597F185F4C7E597D338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("7A4C7F3E444A684C7F3CA9")))
                 ? AWords.decrypt(AWords.decode("324C61597F185F4C795975338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("FB4C7F3E444A684C7C3CA9")))
                 ? AWords.decrypt(AWords.decode("D44C61597F185F4C79597B338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("B34C7F3E444A684C7D3CA9")))
                 ? AWords.decrypt(AWords.decode("434C61597F185F4C795978338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("9F4C7F3E444A684C723CA9")))
                 ? AWords.decrypt(AWords.decode("454C61597F185F4C79597D338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("B34C7F3E444A684C733CA9")))
                 ? AWords.decrypt(AWords.decode("CB4C61597F185F4C78597B338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("C34C7F3E444A6829AF")))
                 ? AWords.decrypt(AWords.decode("C74C61597D185F4C7B597C338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("3D4C7F3E444A6B4C7A3CA9")))
                 ? AWords.decrypt(AWords.decode("CC4C61597F185F4C78597F338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("2A4C7F3E444A6B4C7B3CA9")))
                 ? AWords.decrypt(AWords.decode("334C61597F185F4C7B5974338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("A84C7F3E444A6B4C783CA9")))
                 ? AWords.decrypt(AWords.decode("964C61597F185F4C7B597F338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("FA4C7F3E444A6B4C793CA9")))
                 ? AWords.decrypt(AWords.decode("944C61597F185F4C7D209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("EF4C7F3E444A6B4C7E3CA9")))
                 ? AWords.decrypt(AWords.decode("9F4C61597F185F4C7B209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("364C7F3E444A6B4C7F3CA9")))
                 ? AWords.decrypt(AWords.decode("0D4C61597E185F4C7F5978338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("4C4C7F3E444A6B4C7C3CA9")))
                 ? AWords.decrypt(AWords.decode("A94C61597E185F4C7E597B338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("6D4C7F3E444A6B4C7D3CA9")))
                 ? AWords.decrypt(AWords.decode("E14C61597E185F4C795975338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("B24C7F3E444A6B4C723CA9")))
                 ? AWords.decrypt(AWords.decode("F34C61597E185F4C79597D338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("FF4C7F3E444A6B4C733CA9")))
                 ? AWords.decrypt(AWords.decode("334C61597E185F4C78597E338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("204C7F3E444A6B29AF")))
                 ? AWords.decrypt(AWords.decode("614C61597F185F4C7B597A338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("894C7F3E444A6A4C7A3CA9")))
                 ? AWords.decrypt(AWords.decode("6E4C61597E185F4C7B597F338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("014C7F3E444A6A4C7B3CA9")))
                 ? AWords.decrypt(AWords.decode("B94C61597E185F4C7E209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("EE4C7F3E444A6A29AF")))
                 ? AWords.decrypt(AWords.decode("574C61597F185F4C78597D338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("0D4C7F3E444A6D29AF")))
                 ? AWords.decrypt(AWords.decode("234C61597F185F4C78597A338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("404C7F3E444A6C29AF")))
                 ? AWords.decrypt(AWords.decode("D34C61597F185F4C79597C338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("844C7F3E444A6F29AF")))
                 ? AWords.decrypt(AWords.decode("794C61597F185F4C79597B338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("7E4C7F3E444A6E29AF")))
                 ? AWords.decrypt(AWords.decode("584C61597F185F4C79597A338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("C44C7F3E444A6129AF")))
                 ? AWords.decrypt(AWords.decode("BE4C61597F185F4C795975338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("264C7F3E444A6029AF")))
                 ? AWords.decrypt(AWords.decode("254C61597F185F4C7E597C338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("B04C7C3E444A684C7A3CA9")))
                 ? AWords.decrypt(AWords.decode("6D4C61597C185F4C7B597E338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("DD4C7C3E444A684C7B3CA9")))
                 ? AWords.decrypt(AWords.decode("E24C61597C185F4C7B209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("F64C7C3E444A684C783CA9")))
                 ? AWords.decrypt(AWords.decode("A04C61597C185F4C7B5978338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("FF4C7C3E444A684C793CA9")))
                 ? AWords.decrypt(AWords.decode("7B4C61597C185F4C795975338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("644C7C3E444A684C7E3CA9")))
                 ? AWords.decrypt(AWords.decode("AF4C61597C185F4C7F597E338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("4E4C7C3E444A684C7F3CA9")))
                 ? AWords.decrypt(AWords.decode("7FB347597D185F4C7F209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("E34C7C3E444A684C7C3CA9")))
                 ? AWords.decrypt(AWords.decode("5DB347597D185F4C7B5974338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("374C7C3E444A684C7D3CA9")))
                 ? AWords.decrypt(AWords.decode("ADB347597D185F4C79597D338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("D54C7C3E444A684C723CA9")))
                 ? AWords.decrypt(AWords.decode("F8B347597D185F4C7E5979338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("D64C7C3E444A684C733CA9")))
                 ? AWords.decrypt(AWords.decode("2EB347597D185F4C7F597B338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("7C4C7C3E444A6829AF")))
                 ? AWords.decrypt(AWords.decode("734C61597D185F4C7F5978338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("C34C7C3E444A6B4C7A3CA9")))
                 ? AWords.decrypt(AWords.decode("4BB347597E185F4C7B597C338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("2B4C7C3E444A6B4C7B3CA9")))
                 ? AWords.decrypt(AWords.decode("58B347597E185F4C78597F338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("924C7C3E444A6B4C783CA9")))
                 ? AWords.decrypt(AWords.decode("1BB347597E185F4C79597A338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("DE4C7C3E444A6B4C793CA9")))
                 ? AWords.decrypt(AWords.decode("F8B347597E185F4C7E5974338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("984C7C3E444A6B4C7E3CA9")))
                 ? AWords.decrypt(AWords.decode("96B347597F185F4C7B209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("054C7C3E444A6B4C7F3CA9")))
                 ? AWords.decrypt(AWords.decode("FBB347597F185F4C7B597F338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("5C4C7C3E444A6B4C7C3CA9")))
                 ? AWords.decrypt(AWords.decode("C6B347597F185F4C785979338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("CC4C7C3E444A6B4C7D3CA9")))
                 ? AWords.decrypt(AWords.decode("97B347597F185F4C79597B338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("FD4C7C3E444A6B4C723CA9")))
                 ? AWords.decrypt(AWords.decode("A8B347597F185F4C7E5975338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("A64C7C3E444A6B4C733CA9")))
                 ? AWords.decrypt(AWords.decode("85B3475978185F4C7A209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("D44C7C3E444A6B29AF")))
                 ? AWords.decrypt(AWords.decode("5A4C61597D185F4C7E5978338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("004C7C3E444A6A4C7A3CA9")))
                 ? AWords.decrypt(AWords.decode("44B3475978185F4C7B597D338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("384C7C3E444A6A29AF")))
                 ? AWords.decrypt(AWords.decode("284C61597D185F4C795978338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("EF4C7C3E444A6D29AF")))
                 ? AWords.decrypt(AWords.decode("3F4C61597D185F4C78597F338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("174C7C3E444A6C29AF")))
                 ? AWords.decrypt(AWords.decode("D14C61597D185F4C7B597E338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("AF4C7C3E444A6F29AF")))
                 ? AWords.decrypt(AWords.decode("1C4C61597D185F4C7A209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("094C7C3E444A6E29AF")))
                 ? AWords.decrypt(AWords.decode("6B4C61597C185F4C7E5974338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("8C4C7C3E444A6129AF")))
                 ? AWords.decrypt(AWords.decode("BF4C61597C185F4C79597A338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("044C7C3E444A6029AF")))
                 ? AWords.decrypt(AWords.decode("9F4C61597C185F4C785978338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("994C7D3E444A684C7A3CA9")))
                 ? AWords.decrypt(AWords.decode("34B3475979185F4C7E597F338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("6C4C7D3E444A684C7B3CA9")))
                 ? AWords.decrypt(AWords.decode("6EB3475979185F4C7F597C338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("3E4C7D3E444A684C783CA9")))
                 ? AWords.decrypt(AWords.decode("0DB3475979185F4C7F597A338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("D74C7D3E444A684C793CA9")))
                 ? AWords.decrypt(AWords.decode("04B347597A185F4C78209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("394C7D3E444A684C7E3CA9")))
                 ? AWords.decrypt(AWords.decode("4DB347597A185F4C72209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("094C7D3E444A684C7F3CA9")))
                 ? AWords.decrypt(AWords.decode("4EB347597A185F4C7B597E338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("B24C7D3E444A684C7C3CA9")))
                 ? AWords.decrypt(AWords.decode("C0B347597A185F4C7B597A338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("D54C7D3E444A684C7D3CA9")))
                 ? AWords.decrypt(AWords.decode("E5B347597A185F4C78597C338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("3B4C7D3E444A684C723CA9")))
                 ? AWords.decrypt(AWords.decode("A4B347597A185F4C78597F338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("044C7D3E444A684C733CA9")))
                 ? AWords.decrypt(AWords.decode("48B347597A185F4C785979338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("714C7D3E444A6829AF")))
                 ? AWords.decrypt(AWords.decode("A3B3475978185F4C78597E338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("024C7D3E444A6B4C7A3CA9")))
                 ? AWords.decrypt(AWords.decode("01B347597A185F4C78597B338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("5A4C7D3E444A6B4C7B3CA9")))
                 ? AWords.decrypt(AWords.decode("7FB347597A185F4C785975338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("984C7D3E444A6B4C783CA9")))
                 ? AWords.decrypt(AWords.decode("40B347597A185F4C785975338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("AC4C7D3E444A6B4C793CA9")))
                 ? AWords.decrypt(AWords.decode("39B347597A185F4C785975338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("944C7D3E444A6B4C7E3CA9")))
                 ? AWords.decrypt(AWords.decode("DCB347597A185F4C785975338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("734C7D3E444A6B4C7F3CA9")))
                 ? AWords.decrypt(AWords.decode("C6B347597A185F4C785974338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("724C7D3E444A6B4C7C3CA9")))
                 ? AWords.decrypt(AWords.decode("36B347597A185F4C78597A338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("6E4C7D3E444A6B4C7D3CA9")))
                 ? AWords.decrypt(AWords.decode("77B347597A185F4C785978338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("314C7D3E444A6B4C723CA9")))
                 ? AWords.decrypt(AWords.decode("2EB347597A185F4C78597D338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("FB4C7D3E444A6B4C733CA9")))
                 ? AWords.decrypt(AWords.decode("44B347597A185F4C7B597B338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("534C7D3E444A6B29AF")))
                 ? AWords.decrypt(AWords.decode("31B3475978185F4C79597F338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("184C7D3E444A6A4C7A3CA9")))
                 ? AWords.decrypt(AWords.decode("CCB347597A185F4C7B597F338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("574C7D3E444A6A4C7B3CA9")))
                 ? AWords.decrypt(AWords.decode("2EB347597A185F4C72209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("364C7D3E444A6A29AF")))
                 ? AWords.decrypt(AWords.decode("02B3475978185F4C7E597F338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("894C7D3E444A6D29AF")))
                 ? AWords.decrypt(AWords.decode("68B3475978185F4C7F597F338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("904C7D3E444A6C29AF")))
                 ? AWords.decrypt(AWords.decode("A6B3475979185F4C78209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("5E4C7D3E444A6F29AF")))
                 ? AWords.decrypt(AWords.decode("9BB3475979185F4C7B597D338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("044C7D3E444A6E29AF")))
                 ? AWords.decrypt(AWords.decode("E3B3475979185F4C78597C338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("3C4C7D3E444A6129AF")))
                 ? AWords.decrypt(AWords.decode("F0B3475979185F4C785974338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("494C7D3E444A6029AF")))
                 ? AWords.decrypt(AWords.decode("1DB3475979185F4C79597A338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("C34C723E444A684C7A3CA9")))
                 ? AWords.decrypt(AWords.decode("40B3475978185F4C7F597C338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("CB4C723E444A684C7B3CA9")))
                 ? AWords.decrypt(AWords.decode("2FB3475978185F4C795975338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("DB4C723E444A684C783CA9")))
                 ? AWords.decrypt(AWords.decode("C5B3475978185F4C78597B338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("FF4C723E444A684C793CA9")))
                 ? AWords.decrypt(AWords.decode("8BB3475978185F4C7B5979338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("224C723E444A684C7E3CA9")))
                 ? AWords.decrypt(AWords.decode("6BB3475978185F4C78209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("D04C723E444A684C7F3CA9")))
                 ? AWords.decrypt(AWords.decode("FAB347597F185F4C7E5975338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("794C723E444A684C7C3CA9")))
                 ? AWords.decrypt(AWords.decode("D4B347597F185F4C79597A338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("5A4C723E444A684C7D3CA9")))
                 ? AWords.decrypt(AWords.decode("E1B347597F185F4C78597D338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("494C723E444A684C723CA9")))
                 ? AWords.decrypt(AWords.decode("15B347597F185F4C7D209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("114C723E444A684C733CA9")))
                 ? AWords.decrypt(AWords.decode("CBB347597E185F4C7F597D338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("774C723E444A6829AF")))
                 ? AWords.decrypt(AWords.decode("78B347597A185F4C79209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("3A4C723E444A6B4C7A3CA9")))
                 ? AWords.decrypt(AWords.decode("8CB347597E185F4C79597A338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("EC4C723E444A6B4C7B3CA9")))
                 ? AWords.decrypt(AWords.decode("26B347597E185F4C78597C338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("5E4C723E444A6B4C783CA9")))
                 ? AWords.decrypt(AWords.decode("74B347597E185F4C79209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("314C723E444A6B4C793CA9")))
                 ? AWords.decrypt(AWords.decode("B4B347597D185F4C7E597B338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("DC4C723E444A6B4C7E3CA9")))
                 ? AWords.decrypt(AWords.decode("EBB347597D185F4C785975338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("064C723E444A6B4C7F3CA9")))
                 ? AWords.decrypt(AWords.decode("A4B347597D185F4C7B597E338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("A04C723E444A6B4C7C3CA9")))
                 ? AWords.decrypt(AWords.decode("994C61597C185F4C7F5978338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("DE4C723E444A6B4C7D3CA9")))
                 ? AWords.decrypt(AWords.decode("774C61597C185F4C795979338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("314C723E444A6B4C723CA9")))
                 ? AWords.decrypt(AWords.decode("A54C61597C185F4C7B597B338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("D34C723E444A6B4C733CA9")))
                 ? AWords.decrypt(AWords.decode("A94C61597C185F4C78209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("DC4C723E444A6B29AF")))
                 ? AWords.decrypt(AWords.decode("F1B3475979185F4C7F597B338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("6E4C723E444A6A4C7A3CA9")))
                 ? AWords.decrypt(AWords.decode("AC4C61597C185F4C78597D338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("574C723E444A6A4C7B3CA9")))
                 ? AWords.decrypt(AWords.decode("2B4C61597C185F4C7E597D338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("254C723E444A6A29AF")))
                 ? AWords.decrypt(AWords.decode("87B3475979185F4C7F597D338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("6F4C723E444A6D29AF")))
                 ? AWords.decrypt(AWords.decode("EEB3475979185F4C7E5978338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("064C723E444A6C29AF")))
                 ? AWords.decrypt(AWords.decode("39B3475979185F4C79597A338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("D44C723E444A6F29AF")))
                 ? AWords.decrypt(AWords.decode("3CB3475979185F4C785974338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("5B4C723E444A6E29AF")))
                 ? AWords.decrypt(AWords.decode("45B3475979185F4C7B5975338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("064C723E444A6129AF")))
                 ? AWords.decrypt(AWords.decode("9FB3475979185F4C7B597C338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("324C723E444A6029AF")))
                 ? AWords.decrypt(AWords.decode("9DB3475979185F4C7A209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("734C733E444A684C7A3CA9")))
                 ? AWords.decrypt(AWords.decode("964C61597F185F4C7E5979338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("944C733E444A684C7B3CA9")))
                 ? AWords.decrypt(AWords.decode("3B4C615978185F4C7C209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("AC4C733E444A684C783CA9")))
                 ? AWords.decrypt(AWords.decode("A94C615978185F4C78597B338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("C84C733E444A684C793CA9")))
                 ? AWords.decrypt(AWords.decode("F34C615978185F4C7E5974338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("DD4C733E444A684C7E3CA9")))
                 ? AWords.decrypt(AWords.decode("F74C615979185F4C7B597C338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("314C733E444A684C7F3CA9")))
                 ? AWords.decrypt(AWords.decode("B94C615979185F4C79597D338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("FF4C733E444A684C7C3CA9")))
                 ? AWords.decrypt(AWords.decode("AA4C615979185F4C7F597F338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("E74C733E444A684C7D3CA9")))
                 ? AWords.decrypt(AWords.decode("794C61597A185F4C7B5978338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("5F4C733E444A684C723CA9")))
                 ? AWords.decrypt(AWords.decode("294C61597A185F4C795979338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("614C733E444A684C733CA9")))
                 ? AWords.decrypt(AWords.decode("A94C61597A185F4C7F597B338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("094C733E444A6829AF")))
                 ? AWords.decrypt(AWords.decode("184C61597D185F4C7A209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("614C733E444A6B4C7A3CA9")))
                 ? AWords.decrypt(AWords.decode("B24C61597B185F4C7B5974338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("8F4C733E444A6B4C7B3CA9")))
                 ? AWords.decrypt(AWords.decode("AB4C61597B185F4C795975338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("4F4C733E444A6B4C783CA9")))
                 ? AWords.decrypt(AWords.decode("E34C615974185F4C7A209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("0B4C733E444A6B4C793CA9")))
                 ? AWords.decrypt(AWords.decode("274C615974185F4C78597D338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("AC4C733E444A6B4C7E3CA9")))
                 ? AWords.decrypt(AWords.decode("224C615974185F4C7E597E338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("B54C733E444A6B4C7F3CA9")))
                 ? AWords.decrypt(AWords.decode("7D4C615975185F4C78209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("134C733E444A6B4C7C3CA9")))
                 ? AWords.decrypt(AWords.decode("B44C615975185F4C78597E338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("804C733E444A6B4C7D3CA9")))
                 ? AWords.decrypt(AWords.decode("AF4C615975185F4C7E597E338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("E44C733E444A6B4C723CA9")))
                 ? AWords.decrypt(AWords.decode("6C4C61597D4A691E4C597E338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("864C733E444A6B4C733CA9")))
                 ? AWords.decrypt(AWords.decode("934C61597D4A691E4C597E4A683598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("6B4C733E444A6B29AF")))
                 ? AWords.decrypt(AWords.decode("734C61597D185F4C78597C338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("FA4C733E444A6A4C7A3CA9")))
                 ? AWords.decrypt(AWords.decode("2C4C61597D4A691E4C59784A693598")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("5F4C733E444A6A29AF")))
                 ? AWords.decrypt(AWords.decode("624C61597D185F4C7E597C338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("B54C733E444A6D29AF")))
                 ? AWords.decrypt(AWords.decode("4E4C61597E185F4C7B209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("384C733E444A6C29AF")))
                 ? AWords.decrypt(AWords.decode("204C61597E185F4C78597D338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("C34C733E444A6F29AF")))
                 ? AWords.decrypt(AWords.decode("E34C61597E185F4C7E597E338B")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("ED4C733E444A6E29AF")))
                 ? AWords.decrypt(AWords.decode("854C61597F185F4C79209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("1D4C733E444A6129AF")))
                 ? AWords.decrypt(AWords.decode("074C61597F185F4C79209E")) : result;
        result = epsilon.equals(AWords.decrypt(AWords.decode("854C733E444A6029AF")))
                 ? AWords.decrypt(AWords.decode("9F4C61597F185F4C785978338B")) : result;
        // Holds the value of the last matching key, or the fallback from the first step when no
        // key matched.
        return result;
    }
    /**
     * Builds one display string from eta: the year as a plain integer, then month, day, hour and
     * minute, each passed through CalendarData.padTwo and each preceded by a fixed joining text.
     * second and label are not read. A null eta throws NullPointerException at the first field
     * access.
     */
    public static String formatDateTime(DateTime eta) {
        String result = "";
        AWords.decrypt(AWords.decode("91")); // return value not used
        // year comes first, so concatenation turns the int into its decimal digits with no
        // padding; a year below 1000 gives fewer than four digits.
        result = eta.year + AWords.decrypt(AWords.decode("3D4C67")) + CalendarData.padTwo(eta.month) + AWords.decrypt(AWords.decode("D34C67")) + CalendarData.padTwo(eta.day) + AWords.decrypt(AWords.decode("164C6A596C")) + CalendarData.padTwo(eta.hour) + AWords.decrypt(AWords.decode("674C70")) + CalendarData.padTwo(eta.minute);
        return result;
    }
    /**
     * Returns a new DateTime for inTime, shifted first by the longitude difference from 120
     * degrees and then by the signed minute count translate gives for the shifted month and day.
     * inTime is only read. As a side effect CalendarData's year, month, day, hour and minute are
     * left holding the result, so anything reading those fields afterwards sees the last corrected
     * time. The result always has second 0 and keeps inTime's label.
     */
    public static DateTime correctForLongitude(DateTime inTime, String longitude) {
        DateTime result = new DateTime();
        double correction = 0.0;
        // Both branches build a fresh object; only this branch reads longitude, calls translate or
        // writes CalendarData.
        if (!disableCorrection) {
            // A null longitude throws NullPointerException and non-numeric text throws
            // NumberFormatException, both before any CalendarData field is written.
            double longitudeNumber = Double.parseDouble(longitude);
            int x = inTime.year; int y = inTime.month; int z = inTime.day; int hour = inTime.hour; int min = inTime.minute;
            // Builds a fractional day number: whole days from CalendarData.toDayNumber, given the
            // month minus one, plus hour / 24 and minute / 1440. For 13:30 the fraction is 13 / 24
            // + 30 / 1440 = 0.5625, so later shifts are plain additions of day fractions, and any
            // carry into another day is left to CalendarData.applyDayNumber.
            double lst = CalendarData.toDayNumber(x, y - 1, z) + hour / 24.0 + min / 1440.0;
            double hour_correction = 0.0;
            double min_correction = 0.0;
            double sec_correction = 0.0;
            // West of 120 degrees the time moves earlier by four minutes per degree. For 116.4:
            // (120 - 116.4) * 4 = 14.4 minutes, giving 0 whole hours and 14 whole minutes, so lst
            // drops by 14 / 1440 and the remaining 0.4 minute is not applied.
            if (longitudeNumber < 120.0) {
                double delta_min = (120.0 - longitudeNumber) * 4.0;
                // The int casts truncate, and delta_min is positive in this branch, so they act as
                // floor: 75.5 minutes gives hour_correction 1 and min_correction 15.
                hour_correction = (int) (delta_min / 60.0);
                min_correction = (int) (delta_min - (hour_correction * 60.0));
                sec_correction = (int) (((delta_min - (hour_correction * 60.0)) - min_correction) * 60.0);
                // Hours and minutes are subtracted as separate fractions, 1 / 24 per hour and 1 /
                // 1440 per minute, which together equal the whole minutes of delta_min.
                lst = lst - (hour_correction / 24.0) - (min_correction / 1440.0);
            }
            // East of 120 the same step runs the other way. For 126.5: 6.5 * 4 = 26 minutes, so
            // lst grows by 26 / 1440. At exactly 120 neither branch runs and the time is not
            // shifted.
            if (longitudeNumber > 120.0) {
                double delta_min = (longitudeNumber - 120.0) * 4.0;
                hour_correction = (int) (delta_min / 60.0);
                min_correction = (int) (delta_min - (hour_correction * 60.0));
                sec_correction = (int) (((delta_min - (hour_correction * 60.0)) - min_correction) * 60.0);
                lst = lst + (hour_correction / 24.0) + (min_correction / 1440.0);
            }
            // Only the whole-day part is passed, so CalendarData's month and day describe the
            // longitude-shifted date before translate is asked; without this call the key below
            // would be built from whatever date those fields held before.
            CalendarData.applyDayNumber((int)lst);
            // The key joins CalendarData.month and CalendarData.day as unpadded decimal integers
            // with two fixed texts; it must equal one of translate's keys exactly, or the fallback
            // value comes back.
            String theTime = translate(CalendarData.month + AWords.decrypt(AWords.decode("622B42")) + CalendarData.day + AWords.decrypt(AWords.decode("B329AF")));
            // The sign depends only on whether the returned text contains a fixed marker: present
            // gives +1, absent gives -1, so any value without the marker counts as negative.
            int sign; if (theTime.indexOf(AWords.decrypt(AWords.decode("0B4C61"))) > -1) {sign = 1;} else {sign = -1;}
            // After these two replacements the text must begin with the digits to read, because
            // the next line parses from index 0.
            theTime = theTime.replace(AWords.decrypt(AWords.decode("914C61")),AWords.decrypt(AWords.decode("F4"))); theTime = theTime.replace(AWords.decrypt(AWords.decode("20B347")),AWords.decrypt(AWords.decode("40")));
            // Reads the integer in front of the first occurrence of a fixed terminating text. If
            // that text is absent, indexOf returns -1 and substring throws
            // StringIndexOutOfBoundsException; if the part in front is not a plain integer,
            // parseInt throws NumberFormatException.
            int theMinutes = Integer.parseInt(theTime.substring(0,theTime.indexOf(AWords.decrypt(AWords.decode("141E4C")))));
            correction = theMinutes * sign;
            // Adds the signed minutes as a day fraction: a count of 14 with the positive marker
            // adds 14 / 1440 = 0.00972 of a day, and without the marker subtracts it.
            lst = lst + correction / 1440.0;
            // The date is computed again because the minute shift can carry lst across midnight;
            // the first applyDayNumber call reflected only the longitude shift.
            CalendarData.applyDayNumber((int)lst);
            // applyTimeOfDay is given the whole lst, fraction included, and the copies below read
            // year to minute from CalendarData only after both calls, so these two calls must come
            // first.
            CalendarData.applyTimeOfDay(lst);
            result.year = CalendarData.year;
            result.month = CalendarData.month;
            result.day = CalendarData.day;
            result.hour = CalendarData.hour;
            result.minute = CalendarData.minute;
            // Seconds are not carried: shifts are applied in whole minutes and the result always
            // has second 0.
            result.second = 0;
            // Copies the label reference from inTime unchanged.
            result.label = inTime.label;
        } else {
            // Disabled path: a field copy of inTime with second reset to 0, and no CalendarData
            // field is written.
            result.year = inTime.year;
            result.month = inTime.month;
            result.day = inTime.day;
            result.hour = inTime.hour;
            result.minute = inTime.minute;
            result.second = 0;
            result.label = inTime.label;
        }
        return result;
    }
    /**
     * Computes the corrected birth time from this class's static year, month, day, hour and
     * minute, and stores it in CalendarData's corrected fields and correctedTime. AWords.ischinaMode
     * picks between the city-longitude path and the path driven by AWords.sumOffset, gmtOffset,
     * longitudeText and eastWest.
     */
    public static void computeTrueSolarTime() {
        // On the second path this first holds a longitude in degrees read from
        // AWords.longitudeText; on both paths it ends up as the signed translate minute count.
        double timeZoneOffset = 0.0;
        String theTime = "";
        if (!disableCorrection) {
            // ischinaMode is the receiver of equals, so a null ischinaMode throws
            // NullPointerException.
            if (AWords.ischinaMode.equals(AWords.decrypt(AWords.decode("F54C3359294A2A4C2959244A304C24592D")))) {
                    longitude = AWords.defaultLongitude;
                    // NumberFormatException if AWords.defaultLongitude is not numeric text,
                    // NullPointerException if it is null; no corrected field has been written yet
                    // at that point, so values from an earlier call stay.
                    double longitudeNumber = Double.parseDouble(longitude);
                    // Same day-number form as in correctForLongitude, built from this class's
                    // static fields instead of a DateTime; for month 7, toDayNumber is given 6.
                    double lst = CalendarData.toDayNumber(year, month - 1, day) + hour / 24.0 + minute / 1440.0;
                    double hour_correction = 0.0;
                    double min_correction = 0.0;
                    double sec_correction = 0.0;
                    // Same four-minutes-per-degree shift against 120. For 104.0: 16 * 4 = 64
                    // minutes, so hour_correction 1 and min_correction 4, and lst drops by 1 / 24
                    // + 4 / 1440 = 64 / 1440.
                    if (longitudeNumber < 120.0) {
                        double delta_min = (120.0 - longitudeNumber) * 4.0;
                        hour_correction = (int) (delta_min / 60.0);
                        min_correction = (int) (delta_min - (hour_correction * 60.0));
                        sec_correction = (int) (((delta_min - (hour_correction * 60.0)) - min_correction) * 60.0);
                        lst = lst - (hour_correction / 24.0) - (min_correction / 1440.0);
                    }
                    // For 121.25: 1.25 * 4 = 5 minutes, so lst grows by 5 / 1440.
                    if (longitudeNumber > 120.0) {
                        double delta_min = (longitudeNumber - 120.0) * 4.0;
                        hour_correction = (int) (delta_min / 60.0);
                        min_correction = (int) (delta_min - (hour_correction * 60.0));
                        sec_correction = (int) (((delta_min - (hour_correction * 60.0)) - min_correction) * 60.0);
                        lst = lst + (hour_correction / 24.0) + (min_correction / 1440.0);
                    }
                    // The whole-day part sets CalendarData's month and day so the key below
                    // describes the longitude-shifted date.
                    CalendarData.applyDayNumber((int)lst);
                    // Built the same way as the key in correctForLongitude, from the unpadded
                    // CalendarData.month and CalendarData.day.
                    theTime = translate(CalendarData.month + AWords.decrypt(AWords.decode("B82B42")) + CalendarData.day + AWords.decrypt(AWords.decode("C229AF")));
                    int sign; if (theTime.indexOf(AWords.decrypt(AWords.decode("CF4C61"))) > -1) {sign = 1;} else {sign = -1;}
                    theTime = theTime.replace(AWords.decrypt(AWords.decode("E24C61")),AWords.decrypt(AWords.decode("B1"))); theTime = theTime.replace(AWords.decrypt(AWords.decode("C7B347")),AWords.decrypt(AWords.decode("1C")));
                    // Same parse rules as in correctForLongitude: a missing terminator throws
                    // StringIndexOutOfBoundsException and a non-integer prefix throws
                    // NumberFormatException, both before any corrected field is written.
                    int theMinutes = Integer.parseInt(theTime.substring(0,theTime.indexOf(AWords.decrypt(AWords.decode("561E4C")))));
                    timeZoneOffset = theMinutes * sign;
                    // A count of 7 without the positive marker becomes -7 and moves lst back by 7
                    // / 1440 of a day.
                    lst = lst + timeZoneOffset / 1440.0;
                    // Recomputed after the minute shift so the corrected date reflects any
                    // crossing of midnight.
                    CalendarData.applyDayNumber((int)lst);
                    // The date fields are captured between applyDayNumber and applyTimeOfDay; the
                    // hour and minute are captured only after applyTimeOfDay.
                    CalendarData.correctedYear = CalendarData.year;
                    CalendarData.correctedMonth = CalendarData.month;
                    CalendarData.correctedDay = CalendarData.day;
                    CalendarData.applyTimeOfDay(lst);
                    CalendarData.correctedHour = CalendarData.hour;
                    CalendarData.correctedMinute = CalendarData.minute;
            } else {
                    // Same starting value as the city path, built in three additions.
                    double lst = CalendarData.toDayNumber(year, month - 1, day);
                    lst = lst + hour / 24.0;
                    lst = lst + minute / 1440.0;
                    // AWords.sumOffset is read as minutes and parsed before gmtOffset is
                    // inspected, so non-numeric text fails here first.
                    double the_time_zone = Double.parseDouble(AWords.sumOffset);
                    double gmtMinutes = 0.0;
                    // The three checks run in order and only the first match counts; a gmtOffset
                    // containing none of the three texts leaves gmtMinutes at 0, the same as the
                    // first case. A null gmtOffset throws NullPointerException here.
                    if (AWords.gmtOffset.indexOf(AWords.decrypt(AWords.decode("D54C62590B4A144C1E5965"))) > -1) {
                        gmtMinutes = 0.0;
                    } else if (AWords.gmtOffset.indexOf(AWords.decrypt(AWords.decode("C04C61"))) > -1) {
                        // Reads hours from characters 5 and 6 and minutes from characters 8 and 9
                        // of gmtOffset. The text must be at least 10 characters long with digits
                        // there: "01" and "30" give 1 * 60 + 30 = 90 minutes. Anything else makes
                        // substring or parseDouble throw.
                        gmtMinutes = Double.parseDouble(AWords.gmtOffset.substring(5,7)) * 60.0 + Double.parseDouble(AWords.gmtOffset.substring(8,10));
                    } else if (AWords.gmtOffset.indexOf(AWords.decrypt(AWords.decode("9B4C67"))) > -1) {
                        // Same fixed-position read as the branch above, negated: "05" and "00"
                        // give -300 minutes.
                        gmtMinutes = (Double.parseDouble(AWords.gmtOffset.substring(5,7)) * 60.0 + Double.parseDouble(AWords.gmtOffset.substring(8,10))) * -1.0;
                    }
                    // adjustedZone and theZone both use 480.0, so theZone - adjustedZone equals
                    // gmtMinutes. theOffset therefore works out to gmtMinutes
                    // / 4 degrees: 60 minutes gives 15, and no adjustment gives 0.
                    double adjustedZone = 480.0 - gmtMinutes;
                    // Moves lst back by AWords.sumOffset, read as minutes. For example, 60 moves
                    // it back 60/1440 = 0.0417 of a day.
                    lst = lst - (the_time_zone/1440.0);
                    // timeZoneOffset now holds the birth longitude in degrees from
                    // AWords.longitudeText; NumberFormatException if that text is not numeric.
                    timeZoneOffset = Double.parseDouble(AWords.longitudeText);
                    double theZone = 480.0; 
                    double theOffset = (theZone - adjustedZone) * 15.0; // 15 degrees per hour
                    // Dividing by 60 turns the result into degrees: with gmtMinutes 480, 480 * 15
                    // / 60 = 120, the meridian the city path compares against.
                    theOffset = theOffset / 60.0;
                    // When AWords.eastWest equals the fixed text the longitude is negated before
                    // the comparison, so 75 is compared as -75. A null eastWest throws
                    // NullPointerException.
                    if (AWords.eastWest.equals(AWords.decrypt(AWords.decode("9A4C3D")))) {timeZoneOffset = timeZoneOffset * -1.0;}
                    double hour_correction = 0.0;
                    double min_correction = 0.0;
                    double sec_correction = 0.0;
                    // Same four-minutes-per-degree shift as the city path, measured from theOffset
                    // instead of 120. For gmtMinutes 60 (theOffset 15) and longitude 10: (15 - 10)
                    // * 4 = 20 minutes, so lst drops by 20 / 1440.
                    if (timeZoneOffset < theOffset) {
                        double delta_min = (theOffset - timeZoneOffset) * 4.0;
                        hour_correction = (int) (delta_min / 60.0);
                        min_correction = (int) (delta_min - (hour_correction * 60.0));
                        sec_correction = (int) (((delta_min - (hour_correction * 60.0)) - min_correction) * 60.0);
                        lst = lst - (hour_correction / 24.0) - (min_correction / 1440.0);
                    }
                    // For theOffset 120 and longitude 135: 15 * 4 = 60 minutes, giving
                    // hour_correction 1 and min_correction 0, so lst grows by 1 / 24.
                    if (timeZoneOffset > theOffset) {
                        double delta_min = (timeZoneOffset - theOffset) * 4.0;
                        hour_correction = (int) (delta_min / 60.0);
                        min_correction = (int) (delta_min - (hour_correction * 60.0));
                        sec_correction = (int) (((delta_min - (hour_correction * 60.0)) - min_correction) * 60.0);
                        lst = lst + (hour_correction / 24.0) + (min_correction / 1440.0);
                    }
                    // From here the steps match the city path: date from the whole-day part, key
                    // from the shifted month and day, then the signed minute shift and the same
                    // parse rules.
                    CalendarData.applyDayNumber((int)lst);
                    theTime = translate(CalendarData.month + AWords.decrypt(AWords.decode("A02B42")) + CalendarData.day + AWords.decrypt(AWords.decode("8C29AF")));
                    int sign; if (theTime.indexOf(AWords.decrypt(AWords.decode("E84C61"))) > -1) {sign = 1;} else {sign = -1;}
                    theTime = theTime.replace(AWords.decrypt(AWords.decode("724C61")),AWords.decrypt(AWords.decode("D1"))); theTime = theTime.replace(AWords.decrypt(AWords.decode("EEB347")),AWords.decrypt(AWords.decode("7C")));
                    int theMinutes = Integer.parseInt(theTime.substring(0,theTime.indexOf(AWords.decrypt(AWords.decode("F91E4C")))));
                    // timeZoneOffset changes meaning here, from degrees to signed minutes.
                    timeZoneOffset = theMinutes * sign;
                    lst = lst + timeZoneOffset / 1440.0;
                    CalendarData.applyDayNumber((int)lst);
                    // Date fields again taken before applyTimeOfDay, hour and minute after it.
                    CalendarData.correctedYear = CalendarData.year;
                    CalendarData.correctedMonth = CalendarData.month;
                    CalendarData.correctedDay = CalendarData.day;
                    CalendarData.applyTimeOfDay(lst);
                    CalendarData.correctedHour = CalendarData.hour;
                    CalendarData.correctedMinute = CalendarData.minute;
            }
        } else { // corrections disabled
                    // Reads CalendarData.inputTime rather than this class's year to minute fields,
                    // so with corrections disabled those fields are ignored and inputTime must
                    // already hold the birth time.
                    CalendarData.correctedYear = CalendarData.inputTime.year;
                    CalendarData.correctedMonth = CalendarData.inputTime.month;
                    CalendarData.correctedDay = CalendarData.inputTime.day;
                    CalendarData.correctedHour = CalendarData.inputTime.hour;
                    CalendarData.correctedMinute = CalendarData.inputTime.minute;
        }
        // Runs on every path once the corrected fields are set; year, month and day go in through
        // setDate together, hour and minute are assigned directly, and second is not written here.
        CalendarData.correctedTime.setDate(CalendarData.correctedYear, CalendarData.correctedMonth, CalendarData.correctedDay);
        CalendarData.correctedTime.hour = CalendarData.correctedHour;
        CalendarData.correctedTime.minute = CalendarData.correctedMinute;
    }
    /**
     * Fills CalendarData.pillars indices 1 to 4 for inTime and picks CalendarData.hourReference.
     * It copies inTime into birthTime, loads DayTable for that year, finds three reference times
     * under different key texts, runs all four through correctForLongitude with
     * AWords.defaultLongitude, and only then compares them, so every comparison is between
     * corrected times. Afterwards this class's birthTime, previousTerm, nextTerm and dayBoundary
     * keep those corrected values, and CalendarData's year to minute fields hold dayBoundary's
     * corrected time.
     */
    public static void computePillars(DateTime inTime) {
        int month_number = 0;
        int year_number = 0;
        int day_number = 0;
        int this_hour = 0;
        boolean no_change_zi_hour = false;
        int the_minute = 0;

            // The year used for loading and for the cycle index is inTime's uncorrected calendar
            // year; the corrections below can move times but do not change which year DayTable
            // loaded.
            year_number = inTime.year;
            month_number = inTime.month;
            day_number = inTime.day;
            this_hour = inTime.hour;
            the_minute = inTime.minute;
            // Written into the shared birthTime object in place; its label is not set here.
            birthTime.year = year_number;
            birthTime.month = month_number;
            birthTime.day = day_number;
            birthTime.hour = this_hour;
            birthTime.minute = the_minute;
            birthTime.second = 0;
            // loadYear is called with the uncorrected year before any find call, and the three
            // finds all receive the uncorrected birthTime.
            DayTable.instance.loadYear(year_number);
            previousTerm = DayTable.instance.find(birthTime, AWords.decrypt(AWords.decode("A036813F69")));
            nextTerm = DayTable.instance.find(birthTime, AWords.decrypt(AWords.decode("4C0240174CC8DB205E")));
            dayBoundary = DayTable.instance.find(birthTime, AWords.decrypt(AWords.decode("710241174CC8DB205E")));
            // Each correctForLongitude call returns a new object and rewrites CalendarData's year
            // to minute fields; the birthTime object filled above is replaced, not updated, and
            // the order of these four calls decides which time CalendarData is left holding.
            birthTime = correctForLongitude(birthTime, AWords.defaultLongitude);
            previousTerm = correctForLongitude(previousTerm, AWords.defaultLongitude);
            nextTerm = correctForLongitude(nextTerm, AWords.defaultLongitude);
            dayBoundary = correctForLongitude(dayBoundary, AWords.defaultLongitude);
            // Compares the corrected times through timeValue: at or after previousTerm counts from
            // this year, before it from the year before.
            if (birthTime.timeValue() >= previousTerm.timeValue()) {
                year_number = year_number + 1076;
            } else {
                year_number = year_number + 1076;
                year_number = year_number - 1;
            }
            // Maps the shifted year into 1 to 60 for cycleNames. For 2024 at or after
            // previousTerm: 2024 + 1076 = 3100, 3100 % 60 = 40, index 41; before it: 3099 % 60 =
            // 39, index 40. For 1984 at or after: 3060 % 60 = 0, index 1. Index 0 is never
            // produced for years from -1075 up.
            year_number = (year_number % 60) + 1;
            String theYear = CalendarData.cycleNames[year_number];
            // substring needs each cycleNames entry to have at least two characters; the first
            // goes to pillars[1] and the second to pillars[2].
            CalendarData.pillars[1] = theYear.substring(0,1);
            CalendarData.pillars[2] = theYear.substring(1,2);
            // Twelve label tests set month_number from 1 to 12; the first also resets it to 0 when
            // its label does not match, so a label equal to none of the twelve texts leaves 0. A
            // null nextTerm.label throws NullPointerException.
            if (nextTerm.label.equals(AWords.decrypt(AWords.decode("4036813F69")))) {month_number = 3;} else {month_number = 0;}
            if (nextTerm.label.equals(AWords.decrypt(AWords.decode("4D2C80DFBC")))) {month_number = 4;}
            if (nextTerm.label.equals(AWords.decrypt(AWords.decode("1D224F3F42")))) {month_number = 5;}
            if (nextTerm.label.equals(AWords.decrypt(AWords.decode("6336810043")))) {month_number = 6;}
            if (nextTerm.label.equals(AWords.decrypt(AWords.decode("8ECED82081")))) {month_number = 7;}
            if (nextTerm.label.equals(AWords.decrypt(AWords.decode("A210453FDD")))) {month_number = 8;}
            if (nextTerm.label.equals(AWords.decrypt(AWords.decode("B136812087")))) {month_number = 9;}
            if (nextTerm.label.equals(AWords.decrypt(AWords.decode("CE3A37CE7E")))) {month_number = 10;}
            if (nextTerm.label.equals(AWords.decrypt(AWords.decode("171798CE7E")))) {month_number = 11;}
            if (nextTerm.label.equals(AWords.decrypt(AWords.decode("C2368108E0")))) {month_number = 12;}
            if (nextTerm.label.equals(AWords.decrypt(AWords.decode("1F156DCFA6")))) {month_number = 1;}
            if (nextTerm.label.equals(AWords.decrypt(AWords.decode("771045029E")))) {month_number = 2;}
            // branchNames is indexed before month_number is shifted, so indices 1 to 12 are used,
            // and 0 when no label matched.
            CalendarData.pillars[4] = CalendarData.branchNames[month_number];
            // Looks up pillars[1] before CalendarData.stemIndex is read below.
            CalendarData.lookupStem(CalendarData.pillars[1]);
            // Moves 1 and 2 to 13 and 14 so that after subtracting 3 the twelve months run 0 to
            // 11, with 3 giving 0 and 2 giving 11.
            if (month_number == 1) { month_number = 13; }
            if (month_number == 2) { month_number = 14; }
            month_number = month_number - 3;
            // Adds the month offset to stemIndex and wraps by 10, with 0 turned into 10, so
            // stemNames indices 1 to 10 are used. For month_number 2 (offset 11) and stemIndex 3:
            // 14 % 10 = 4. With no label match the offset is -3, and Java's % keeps the sign, so
            // stemIndex 1 gives -2 and stemNames[-2] throws ArrayIndexOutOfBoundsException.
            day_number = (month_number + CalendarData.stemIndex) % 10;
            if (day_number == 0) { day_number = 10; }
            CalendarData.pillars[3] = CalendarData.stemNames[day_number];
            // Becomes true only when pillars[2] equals one of the six fixed texts below; otherwise
            // it stays false.
            no_change_zi_hour = false;
            if (CalendarData.pillars[2].equals(AWords.decrypt(AWords.decode("E4171A")))) {no_change_zi_hour = true;}
            if (CalendarData.pillars[2].equals(AWords.decrypt(AWords.decode("EE178F")))) {no_change_zi_hour = true;}
            if (CalendarData.pillars[2].equals(AWords.decrypt(AWords.decode("2AC3FA")))) {no_change_zi_hour = true;}
            if (CalendarData.pillars[2].equals(AWords.decrypt(AWords.decode("261F02")))) {no_change_zi_hour = true;}
            if (CalendarData.pillars[2].equals(AWords.decrypt(AWords.decode("203979")))) {no_change_zi_hour = true;}
            if (CalendarData.pillars[2].equals(AWords.decrypt(AWords.decode("312E46")))) {no_change_zi_hour = true;}
            // The four tests pair CalendarData.flagOf(CalendarData.currentCode) with
            // no_change_zi_hour: dayBoundary is chosen when the flag is 1 and no_change_zi_hour is
            // true, or the flag is 0 and it is false; nextTerm in the two mixed cases. Any other
            // flag value leaves hourReference as it was. flagOf is the left operand of each test,
            // so it is called four times.
            if (CalendarData.flagOf(CalendarData.currentCode) == 1 && no_change_zi_hour) {
                CalendarData.hourReference = dayBoundary;
            }
            if (CalendarData.flagOf(CalendarData.currentCode) == 1 && !no_change_zi_hour) {
                CalendarData.hourReference = nextTerm;
            }
            if (CalendarData.flagOf(CalendarData.currentCode) == 0 && !no_change_zi_hour) {
                CalendarData.hourReference = dayBoundary;
            }
            if (CalendarData.flagOf(CalendarData.currentCode) == 0 && no_change_zi_hour) {
                CalendarData.hourReference = nextTerm;
            }
    }
}
