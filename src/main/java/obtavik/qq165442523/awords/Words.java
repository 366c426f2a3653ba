/*
 * Holds program-wide mutable static state: int counters, boolean flags, decoded text constants,
 * fixed-size int arrays and small int codes, all public so other classes read and write them
 * directly. Every text field is built once, at class load, by passing a string through
 * AWords.decode and then AWords.asText. resolveWord searches CalendarData stem names for a
 * looked-up value. The recordFirst and recordSecond methods set the seen and matched flags when a
 * key equals one of textA to textE, and resetFlags clears the seen flags along with the toggles.
 */
package obtavik.qq165442523.awords;

/**
 * 全局静态状态:计数、标志位与字符串表
 * */
public final class Words {

    /**
     * Counters counterA to counterO start at 0, and nothing in this class changes them afterwards.
     */
    public static int counterA = 0;
    public static int counterB = 0;
    public static int counterC = 0;
    public static int counterD = 0;
    public static int counterE = 0;
    public static int counterF = 0;
    public static int counterG = 0;
    public static int counterH = 0;
    public static int counterI = 0;
    public static int counterJ = 0;
    public static int counterK = 0;
    public static int counterL = 0;
    public static int counterM = 0;
    public static int counterN = 0;
    public static int counterO = 0;
    /**
     * Toggles toggleP to toggleY are only ever cleared in this class, by resetFlags, never set to
     * true here.
     */
    public static boolean toggleP = false;
    public static boolean toggleQ = false;
    public static boolean toggleR = false;
    public static boolean toggleS = false;
    public static boolean toggleT = false;
    public static boolean toggleU = false;
    public static boolean toggleV = false;
    public static boolean toggleW = false;
    public static boolean toggleX = false;
    public static boolean toggleY = false;
    public static int initialScore = 0;
    /**
     * The seen flags are set by recordFirst and cleared by resetFlags.
     */
    public static boolean seenFirst = false;
    public static boolean seenSecond = false;
    public static boolean seenThird = false;
    public static boolean seenFourth = false;
    public static boolean seenFifth = false;
    /**
     * The matched flags are set by recordSecond, but resetFlags does not clear them, so within
     * this class they stay true once set.
     */
    public static boolean matchedFirst = false;
    public static boolean matchedSecond = false;
    public static boolean matchedThird = false;
    public static boolean matchedFourth = false;
    public static boolean matchedFifth = false;
    public static int levelCode = 0;


    /**
     * The slot fields have no initializer, so they hold the Java default of 0 until some other
     * code assigns them.
     */
    public static int slotAt;
    public static int slotAu;
    public static int slotAv;
    public static int slotAw;
    public static int slotAx;
    public static int slotAy;
    public static int slotAz;

    /**
     * Static initializers run in textual order when Words is first used, so if decode or asText
     * throws, class loading fails with ExceptionInInitializerError and no member of Words can be
     * used afterwards.
     */
    public static String textA = AWords.asText(AWords.decode("95DD9B"));
    public static String textB = AWords.asText(AWords.decode("F32B62"));
    public static String textC = AWords.asText(AWords.decode("F8207E"));
    public static String textD = AWords.asText(AWords.decode("213C21"));
    public static String textE = AWords.asText(AWords.decode("861B55"));
    public static String textF = AWords.asText(AWords.decode("653978"));
    public static String textG = AWords.asText(AWords.decode("130213"));
    public static String textH = AWords.asText(AWords.decode("940253"));
    public static String textI = AWords.asText(AWords.decode("07024B"));
    public static String textJ = AWords.asText(AWords.decode("7D2E40"));
    public static String textK = AWords.asText(AWords.decode("8111BB"));
    public static String textL = AWords.asText(AWords.decode("9A12D0"));
    public static String textM = AWords.asText(AWords.decode("15C3D1"));
    public static String textN = AWords.asText(AWords.decode("BB14A6"));
    public static String textO = AWords.asText(AWords.decode("803A32"));
    public static String textP = AWords.asText(AWords.decode("3D171A"));
    public static String textQ = AWords.asText(AWords.decode("C2025B"));
    public static String textR = AWords.asText(AWords.decode("91178F"));
    public static String textS = AWords.asText(AWords.decode("861F25"));
    public static String textT = AWords.asText(AWords.decode("4DC3FA"));
    public static String textU = AWords.asText(AWords.decode("F011B9"));
    public static String textV = AWords.asText(AWords.decode("E91F02"));
    public static String textW = AWords.asText(AWords.decode("702B60"));
    public static String textX = AWords.asText(AWords.decode("4B3979"));
    public static String textY = AWords.asText(AWords.decode("07DD03"));
    public static String textZ = AWords.asText(AWords.decode("F62E46"));
    public static String altTextA = AWords.asText(AWords.decode("8C02EF"));
    public static String altTextB = AWords.asText(AWords.decode("AE17D2"));
    public static String altTextC = AWords.asText(AWords.decode("F92B0A"));
    public static String altTextD = AWords.asText(AWords.decode("8B036E"));
    public static String altTextE = AWords.asText(AWords.decode("96D495"));
    public static String altTextF = AWords.asText(AWords.decode("7A2E07"));
    public static String altTextG = AWords.asText(AWords.decode("70C168"));
    public static String altTextH = AWords.asText(AWords.decode("321F3A"));
    public static String altTextI = AWords.asText(AWords.decode("7A2BE7"));
    public static String altTextJ = AWords.asText(AWords.decode("A5279E"));
    public static String altTextK = AWords.asText(AWords.decode("741EE1"));
    public static String altTextL = AWords.asText(AWords.decode("F61D31"));
    public static String altTextM = AWords.asText(AWords.decode("90CC84"));
    public static String altTextN = AWords.asText(AWords.decode("083297"));
    public static String altTextO = AWords.asText(AWords.decode("1014D9"));
    public static String altTextP = AWords.asText(AWords.decode("3B2731"));
    public static String altTextQ = AWords.asText(AWords.decode("42398F"));
    public static String altTextR = AWords.asText(AWords.decode("70C43A"));
    public static String altTextS = AWords.asText(AWords.decode("7D1257"));
    public static String altTextT = AWords.asText(AWords.decode("F2027E"));
    public static String altTextU = AWords.asText(AWords.decode("751DEA"));
    public static String altTextV = AWords.asText(AWords.decode("B120DA"));
    public static String altTextW = AWords.asText(AWords.decode("52D935"));
    /**
     * These three entries pass a ten-character input to decode, unlike the six-character inputs
     * above.
     */
    public static String altTextX = AWords.asText(AWords.decode("6A3AB22C53"));
    public static String altTextY = AWords.asText(AWords.decode("E43AB20807"));
    public static String altTextZ = AWords.asText(AWords.decode("C3279E0DC0"));


    /**
     * tableAq, tableAr, tableAb, tableAc and tableAd are the same array objects as the final
     * aliases declared below, so an element written through either name shows up under both.
     * Assigning a new array to one of these fields would leave its alias on the old array. The
     * 11-element tables take indexes 0 through 10, and all elements start at 0.
     */
    public static int[] tableAb = new int[6];
    public static int[] tableAc = new int[6];
    public static int[] tableAd = new int[6];
    public static int[] tableAe = new int[6];
    public static int[] tableAq = new int[11];
    public static int[] tableAr = new int[11];
    public static int[] tableAs = new int[11];
    // AWords.setupData 所用的名字
    public static final int[] stemScores = tableAq, stemMatchCounts = tableAr, elementSlotCounts = tableAb,
            elementSideCounts = tableAc, elementTotals = tableAd;

    /**
     * codeAZ to codeBi hold 1 to 10 and codeBj to codeBn hold 1 to 5, but they are not final, so
     * any code can change them.
     */
    public static int codeAZ = 1;
    public static int codeBa = 2;
    public static int codeBb = 3;
    public static int codeBc = 4;
    public static int codeBd = 5;
    public static int codeBe = 6;
    public static int codeBf = 7;
    public static int codeBg = 8;
    public static int codeBh = 9;
    public static int codeBi = 10;

    public static int codeBj = 1;
    public static int codeBk = 2;
    public static int codeBl = 3;
    public static int codeBm = 4;
    public static int codeBn = 5;

    //返回最后一个查得的值等于targetText的键
    public static String resolveWord(String targetText) {
        // This decoded value is what is returned when no stem name matches.
        String saveText = AWords.asText(AWords.decode("00"));
        // The loop has no break, so the last match wins: if indexes 3 and 7 both match,
        // stemNames[7] is returned.
        for(int i = 1; i< 11;i++){
            // Indexes 1 to 10 are read and index 0 is skipped, so stemNames needs at least 11
            // entries and pillars at least 6, or an ArrayIndexOutOfBoundsException is thrown.
            if(CalendarData.lookupText(CalendarData.pillars[5],CalendarData.stemNames[i]).equals(targetText)){
                saveText = CalendarData.stemNames[i];
            }
        }
        return saveText;
    }

    /**
     * Only the ten toggles and the five seen flags are cleared here; counters, matched flags,
     * initialScore and the tables keep their values.
     */
    public static void resetFlags(){
        toggleP = false;
        toggleQ = false;
        toggleR = false;
        toggleS = false;
        toggleT = false;
        toggleU = false;
        toggleV = false;
        toggleW = false;
        toggleX = false;
        toggleY = false;
        seenFirst = false;
        seenSecond = false;
        seenThird = false;
        seenFourth = false;
        seenFifth = false;
    }

    public static void initScore(){
        // Overwrites initialScore on every call with the number of times a decoded key occurs in
        // tenGodText.
        initialScore = CalendarData.lookupInt(CalendarData.tenGodText,AWords.asText(AWords.decode("B31842")));
    }

    /**
     * The checks are independent ifs with no else, so a key equal to several of textA to textE
     * sets each matching flag. A null aKey throws NullPointerException. Flags are only set here,
     * never cleared, until resetFlags runs.
     */
    public static void recordFirst(String aKey){
        if(aKey.equals(textA)){ seenFirst = true; }
        if(aKey.equals(textB)){ seenSecond = true; }
        if(aKey.equals(textC)){ seenThird = true; }
        if(aKey.equals(textD)){ seenFourth = true; }
        if(aKey.equals(textE)){ seenFifth = true; }
    }

    /**
     * Uses the same five keys as recordFirst but sets the matched flags, which resetFlags leaves
     * alone, so repeated calls only accumulate true values.
     */
    public static void recordSecond(String aKey){
        if(aKey.equals(textA)){ matchedFirst = true; }
        if(aKey.equals(textB)){ matchedSecond = true; }
        if(aKey.equals(textC)){ matchedThird = true; }
        if(aKey.equals(textD)){ matchedFourth = true; }
        if(aKey.equals(textE)){ matchedFifth = true; }
    }
}
