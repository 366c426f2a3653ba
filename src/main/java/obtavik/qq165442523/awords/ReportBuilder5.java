/*
 * buildReport does all the work: it zeroes the entry counter, writes a fixed header into the
 * static report, then checks a fixed list of independent rules from top to bottom. Each rule reads
 * shared statics from PatternMatcher, CalendarData and Words. When a rule's condition holds, it
 * appends one entry made of a prefix piece, the running number, a body piece and a closing piece.
 * Every literal passes through AWords.decode and then AWords.decrypt before use, both in the
 * conditions and in the appended text. Callers read the finished text from the static report
 * afterwards.
 */
package obtavik.qq165442523.awords;

/**
 * Static-only holder that assembles a numbered text report from values held in PatternMatcher,
 * CalendarData and Words. Every rule reads shared static state, so those values must be set before
 * buildReport runs.
 */
public final class ReportBuilder5 {
    /**
     * Holds the text from the most recent buildReport call. It is null until the first call, and
     * each call replaces it.
     */
    public static String  report;
    /**
     * Running entry number for the current report. It is reset at the start of every build, so
     * numbering never carries over between reports.
     */
    private static int issueCount;
    /**
     * Sized 11 so that indices 1 to 10 can be used directly, leaving index 0 aside.
     */
    private static boolean []flags=new boolean[11];

    // Builds the report: a fixed header followed by one numbered entry per matching rule.
    public static void buildReport() {
        // Loop index for clearing the flags slots just below.
        int i;

        // Must be reset before any rule runs, or the entry numbers would continue from the
        // previous report.
        issueCount=0;
        // Clears slots 1 to 10 only. Slot 0 is left as it is.
        for(i=1;i<=10;i++)
            flags[i]=false;
        // Plain assignment rather than +=, which drops the previous report. Everything below
        // appends, so this line must come first.
        report= AWords.decrypt(AWords.decode("FE"));
        // The header pieces are appended in a fixed order ahead of all entries, so they appear
        // even when no rule matches.
        report+= AWords.decrypt(AWords.decode("12"))
                +AWords.decrypt(AWords.decode("793E7C3281362203AB3923D2DD2101A656"))
                +AWords.decrypt(AWords.decode("EB4C165922"));
        // Second header block. It closes the fixed part, and every numbered entry follows it.
        report+= AWords.decrypt(AWords.decode("884C62174B2A2F21A11776D3CF4C662F321FDD1717"
                +"17761B114C63"))
                +AWords.decrypt(AWords.decode("9D"))
                +AWords.decrypt(AWords.decode("6C4C165922"));
        // The "indexOf > -1" tests are substring-contains checks. findings[1] and findings[2] must
        // be non-null, or a NullPointerException ends the build before any entry is added.
        if (PatternMatcher.findings[1].indexOf(AWords.decrypt(AWords.decode("D815631715")))>-1
                ||PatternMatcher.findings[2].indexOf(AWords.decrypt(AWords.decode("B315631715")))>-1) {
            // Reached when either column's findings holds its substring; a hit in both columns
            // still adds only this one entry, because the block runs once.
            issueCount++;
            // Each entry is a prefix piece, the running number, the body text and a closing piece.
            // The number is read after the increment, so matching rules read 1, 2, 3 with no gaps.
            // Reordering the rule blocks renumbers the entries.
            report+=AWords.decrypt(AWords.decode("FF7C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("4B7C4807"
                    +"3804532E5C3E440453DC0DD47904E34C66"
                    +"0A8004EBC0C6208CCA5529CDCF894A77"))
                    +AWords.decrypt(AWords.decode("E64C165922"));
        }
        // && binds tighter than ||, so a findings[1] match fires on its own. Columns 2 and 4 count
        // only when their columnMarks entry equals mainMark. The column 2 check is evaluated only
        // after the findings[1] test fails, and columnMarks[2] must then be non-null.
        if (PatternMatcher.findings[1].indexOf(AWords.decrypt(AWords.decode("86D635C320")))>-1
                ||CalendarData.columnMarks[2].equals(CalendarData.mainMark)&&PatternMatcher.findings[2].indexOf(AWords.decrypt(AWords.decode("25D635C320")))>-1
                ||CalendarData.columnMarks[4].equals(CalendarData.mainMark)&&PatternMatcher.findings[4].indexOf(AWords.decrypt(AWords.decode("A2D635C320")))>-1)
        {
            // Numbering continues from the rules above. For example, if only the first rule fired,
            // this entry reads 2; if none did, it reads 1.
            issueCount++;
            report+=AWords.decrypt(AWords.decode("4A7C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("B67C4807"
                    +"382DA82E5C322F192912EDC333D0354C662"
                    +"01A386F2E5C2B7A21941550005A1BA33285DD694A77"))
                    +AWords.decrypt(AWords.decode("C34C165922"));
        }
        // The parentheses make either findings[1] match sufficient, but only together with the
        // columnTexts[1] match. Without them, the second findings test alone would fire the rule.
        if ((PatternMatcher.findings[1].indexOf(AWords.decrypt(AWords.decode("29172C014E")))>-1
                ||PatternMatcher.findings[1].indexOf(AWords.decrypt(AWords.decode("06C787C0CA")))>-1)
                &&CalendarData.columnTexts[1].indexOf(AWords.decrypt(AWords.decode("0B1F3A")))>-1) {
            // Reached only after a findings[1] hit; when both findings tests miss, &&
            // short-circuits and columnTexts[1] is never read.
            issueCount++;
            report+=AWords.decrypt(AWords.decode("C97C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("A87C4807382DA8C58B0A3C4A754C6A02"
                    +"2A125BC7"
                    +"87C0CA4A7502712B7A21942D020CC84A75351C"
                    +"17461ED53E7C3281159C0270172AD3C0020102"
                    +"FA4A77"))
                    +AWords.decrypt(AWords.decode("A94C165922"));
        }

        // Only findings[1] is read here, with two alternative substrings, and no CalendarData
        // value takes part.
        if (PatternMatcher.findings[1].indexOf(AWords.decrypt(AWords.decode("C9156306FB")))>-1
                ||PatternMatcher.findings[1].indexOf(AWords.decrypt(AWords.decode("1E2B4206FB")))>-1) {
            issueCount++;
            // The body argument is many literals joined with + inside the decode call, so decode
            // gets one combined string; splitting or merging the literals changes nothing as long
            // as their order is kept.
            report+=AWords.decrypt(AWords.decode("3C7C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("467C4807"
                    +"38046D15633E44"
                    +"04D51"
                    +"3FD"
                    +"5960386F2787068"
                    +"F2B11CC46202"
                    +"94A75C40"
                    +"60CC833"
                    +"B613FD17"
                    +"0704E34C66"
                    +"08B6C4"
                    +"F213FD3E57041217FC5962"))
                    +AWords.decrypt(AWords.decode("844C165922"));
        }
        // Fires only when slotAy is exactly 0. Any nonzero value, negative included, suppresses
        // it.
        if (CalendarData.columnTexts[1].indexOf(AWords.decrypt(AWords.decode("75D495")))>-1
                &&Words.slotAy==0) {
            issueCount++;
            // For example, if three earlier rules fired, this entry is numbered 4; the number is
            // the live counter, not a fixed position.
            report+=AWords.decrypt(AWords.decode("527C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("607C4807"
                    +"38DA"
                    +"7BD4"
                    +"95"
                    +"2012CA5529AA3EE14A753E7C"
                    +"3281C4F2CCEF161F12B74C66"
                    +"39"
                    +"6B"
                    +"2265C7900"
                    +"2D24A77"))
                    +AWords.decrypt(AWords.decode("9D4C165922"));
        }
        // Both substrings must occur in column 1's text; column 1 is the only column checked, so
        // the same pair in column 2 does not fire.
        if (CalendarData.columnTexts[1].indexOf(AWords.decrypt(AWords.decode("E01F3A")))>-1
                &&CalendarData.columnTexts[1].indexOf(AWords.decrypt(AWords.decode("5A17D2")))>-1) {
            issueCount++;
            report+=AWords.decrypt(AWords.decode("417C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("437C480738046D2729"
                    +"0A3C"
                    +"11C12A55"
                    +"5960386F2787"
                    +"3CCBD08117D23F724A77"))
                    +AWords.decrypt(AWords.decode("2A4C165922"));
        }
        // Tests column 1's hint rather than its text; findings[1] is read only when the hint
        // matched.
        if (CalendarData.columnHints[1].indexOf(AWords.decrypt(AWords.decode("F617D2")))>-1
                &&PatternMatcher.findings[1].indexOf(AWords.decrypt(AWords.decode("39104C3F53")))>-1) {
            issueCount++;
            report+=AWords.decrypt(AWords.decode("A27C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("4D7C4807382F7617D2"
                    +"3F53DA1E104C3F534A751F"
                    +"8617FE"
                    +"C76C2A74"
                    +"06AC19C34C64"))
                    +AWords.decrypt(AWords.decode("814C165922"));
        }
        // The nested if acts as one && of both groups: one of the two hints must match, and both
        // findings substrings must also be present.
        if (CalendarData.columnHints[1].indexOf(AWords.decrypt(AWords.decode("BFC168")))>-1
                ||CalendarData.columnHints[1].indexOf(AWords.decrypt(AWords.decode("2D2E07")))>-1) {
            // Both substrings must occur in findings[1]. The order and positions do not matter.
            if (PatternMatcher.findings[1].indexOf(AWords.decrypt(AWords.decode("7E35CE")))>-1
                    &&PatternMatcher.findings[1].indexOf(AWords.decrypt(AWords.decode("3315631715")))>-1) {
                // Reached only after both nested tests pass, so this entry appears at most once
                // per build even when both hint substrings match.
                issueCount++;
                report+=AWords.decrypt(AWords.decode("157C4A694C"))
                        +issueCount
                        +AWords.decrypt(AWords.decode("FD7C4807382F76C1683F5315CE35CE06"
                        +"DBC76C4C661777199502F8DA2F19171786D4794A77"))
                        +AWords.decrypt(AWords.decode("974C165922"));
            }
        }
        // Both matches must be exactly 1. Any other result, larger values included, keeps this rule
        // silent.
        if (PatternMatcher.matchRowC(CalendarData.codes[5],CalendarData.codes[2])==1
                &&PatternMatcher.matchRowC(CalendarData.codes[1],CalendarData.codes[2])
                ==1) {
            // The codes[1] call to matchRowC is made only when the codes[5] call returned 1,
            // because && short-circuits.
            issueCount++;
            report+=AWords.decrypt(AWords.decode("427C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("857C4807382F7602"
                    +"7020C84A75025E07382F7602"
                    +"700738142BC17F17F64A75C059"
                    +"06DBC76C13DD2"
                    +"0C84A75027"
                    +"10A8004EB17"
                    +"86D5264A77"))
                    +AWords.decrypt(AWords.decode("4C4C165922"));
        }
        // By precedence, a findings[1] match fires alone. Columns 2 to 4 need both their
        // columnTexts and findings matches in the same column.
        if (PatternMatcher.findings[1].indexOf(AWords.decrypt(AWords.decode("9F18F2352C")))>-1
                ||CalendarData.columnTexts[2].indexOf(AWords.decrypt(AWords.decode("E81F3A")))>-1
                &&PatternMatcher.findings[2].indexOf(AWords.decrypt(AWords.decode("4518F2352C")))>-1
                ||CalendarData.columnTexts[3].indexOf(AWords.decrypt(AWords.decode("021F3A")))>-1
                &&PatternMatcher.findings[3].indexOf(AWords.decrypt(AWords.decode("DD18F2352C")))>-1
                ||CalendarData.columnTexts[4].indexOf(AWords.decrypt(AWords.decode("211F3A")))>-1
                &&PatternMatcher.findings[4].indexOf(AWords.decrypt(AWords.decode("A718F2352C")))>-1) {
            // When findings[1] matches, no columnTexts entry is read at all; columns 2 to 4 are
            // examined only after that test misses.
            issueCount++;
            report+=AWords.decrypt(AWords.decode("117C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("2D7C4807382F762E5C322F1929027E31"
                    +"0FC8E84C66328104"
                    +"EBC0C6"
                    +"26C2CA332D2"
                    +"D5962"))
                    +AWords.decrypt(AWords.decode("744C165922"));
        }
        // Same shape as the earlier findings[1]-only rule, with other substrings; both rules can
        // fire in one build, and each adds its own entry.
        if (PatternMatcher.findings[1].indexOf(AWords.decrypt(AWords.decode("CF156306FB")))>-1
                ||PatternMatcher.findings[1].indexOf(AWords.decrypt(AWords.decode("392B4206FB")))>-1) {
            issueCount++;
            report+=AWords.decrypt(AWords.decode("B87C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("DE7C480738142B12ED006515EE2E"
                    +"5C3E4415EE4C66596C04623E7C32812B"
                    +"1119CE5962"))
                    +AWords.decrypt(AWords.decode("BB4C165922"));
        }
        // Each parenthesised pair ties a findings match to the columnTexts of the same column. A
        // findings hit in column 1 with a text hit in column 3 does not fire.
        if ((PatternMatcher.findings[1].indexOf(AWords.decrypt(AWords.decode("A935CE")))>-1
                &&CalendarData.columnTexts[1].indexOf(AWords.decrypt(AWords.decode("FEC168")))>-1)
                ||(PatternMatcher.findings[2].indexOf(AWords.decrypt(AWords.decode("D435CE")))>-1
                &&CalendarData.columnTexts[2].indexOf(AWords.decrypt(AWords.decode("31C168")))>-1)
                ||(PatternMatcher.findings[3].indexOf(AWords.decrypt(AWords.decode("C035CE")))>-1
                &&CalendarData.columnTexts[3].indexOf(AWords.decrypt(AWords.decode("83C168")))>-1)
                ||(PatternMatcher.findings[4].indexOf(AWords.decrypt(AWords.decode("FB35CE")))>-1
                &&CalendarData.columnTexts[4].indexOf(AWords.decrypt(AWords.decode("08C168")))>-1)) {
            issueCount++;
            // One entry is added even if all four column pairs match, because the whole condition
            // is a single test.
            report+=AWords.decrypt(AWords.decode("887C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("1A7C480903C77B131820C84A753E7C06891"
                    +"6BC11125962"))
                    +AWords.decrypt(AWords.decode("774C165922"));
        }
        // The extra parentheses around the column 3 test change nothing: the column 3 and column 4
        // substrings must both be present.
        if ((CalendarData.columnTexts[3].indexOf(AWords.decrypt(AWords.decode("51C168")))>-1)
                &&CalendarData.columnTexts[4].indexOf(AWords.decrypt(AWords.decode("811EE1")))>-1) {
            issueCount++;
            report+=AWords.decrypt(AWords.decode("877C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("157C483CA91A65C1685960"
                    +"2FAF02700BE74A753E7C08381109C16F59"
                    +"62"))
                    +AWords.decrypt(AWords.decode("C84C165922"));
        }
        // The threshold is strict: counterO of exactly 60 does not fire.
        if (Words.counterO>60) {
            // For example, counterO 61 adds this entry; no text or column value is read, so it
            // depends on Words alone.
            issueCount++;
            report+=AWords.decrypt(AWords.decode("7C7C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("0B7C483EBD04741C05D46EDA1E"
                    +"29B00E7C4A753E7C17FE137E1550C9B1DF26"
                    +"17B55962"))
                    +AWords.decrypt(AWords.decode("6B4C165922"));
        }
        // Each column pairs its text match with an exact tag comparison. Because &&
        // short-circuits, columnTags[n].equals runs only for columns whose text matched, so those
        // tags must be non-null.
        if (CalendarData.columnTexts[1].indexOf(AWords.decrypt(AWords.decode("C31F3A")))>-1
                &&CalendarData.columnTags[1].equals(AWords.decrypt(AWords.decode("1CD935")))
                ||CalendarData.columnTexts[2].indexOf(AWords.decrypt(AWords.decode("6D1F3A")))>-1
                &&CalendarData.columnTags[2].equals(AWords.decrypt(AWords.decode("F8D935")))
                ||CalendarData.columnTexts[3].indexOf(AWords.decrypt(AWords.decode("471F3A")))>-1
                &&CalendarData.columnTags[3].equals(AWords.decrypt(AWords.decode("15D935")))
                ||CalendarData.columnTexts[4].indexOf(AWords.decrypt(AWords.decode("131F3A")))>-1
                &&CalendarData.columnTags[4].equals(AWords.decrypt(AWords.decode("3BD935"))))
        {
            // Reached for the first column whose text and tag both match; once one column
            // qualifies, the later columns are not evaluated.
            issueCount++;
            report+=AWords.decrypt(AWords.decode("3B7C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("427C480A3C046DD9352C534A752787"
                    +"CC"
                    +"3311A64C64"))
                    +AWords.decrypt(AWords.decode("004C165922"));
        }
        // codeText turns codes[6] and codes[2] into the strings that isPaired compares, with
        // codes[6] passed first.
        if (CalendarData.isPaired(CalendarData.codeText(CalendarData.codes[6]),
                CalendarData.codeText(CalendarData.codes[2])))
        {
            issueCount++;
            report+=AWords.decrypt(AWords.decode("B77C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("B67C483CA92F76395507382F764C66"
                    +"00F7110427875960284F160C03FF1B2A30B100314A77"))
                    +AWords.decrypt(AWords.decode("ED4C165922"));
        }
        // Same structure as the earlier findings-or-column rule with another substring set:
        // findings[1] fires alone, while columns 2 to 4 need both their text and findings tests.
        if (PatternMatcher.findings[1].indexOf(AWords.decrypt(AWords.decode("C31F042F9A")))>-1
                ||CalendarData.columnTexts[2].indexOf(AWords.decrypt(AWords.decode("431F3A")))>-1
                &&PatternMatcher.findings[2].indexOf(AWords.decrypt(AWords.decode("081F042F9A")))>-1
                ||CalendarData.columnTexts[3].indexOf(AWords.decrypt(AWords.decode("C81F3A")))>-1
                &&PatternMatcher.findings[3].indexOf(AWords.decrypt(AWords.decode("581F042F9A")))>-1
                ||CalendarData.columnTexts[4].indexOf(AWords.decrypt(AWords.decode("C11F3A")))>-1
                &&PatternMatcher.findings[4].indexOf(AWords.decrypt(AWords.decode("C91F042F9A")))>-1)
        {
            issueCount++;
            report+=AWords.decrypt(AWords.decode("5B7C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("957C4807382F762E5C322F192912ED0A"
                    +"023C8F4C665"
                    +"96C199502F838"
                    +"2BCA552C6D02284A77"))
                    +AWords.decrypt(AWords.decode("4E4C165922"));
        }
        // All four keys must occur somewhere in letters, at any position or order,
        // possibly overlapping.
        if (CalendarData.letters.indexOf(CalendarData.keyB)>-1
                &&CalendarData.letters.indexOf(CalendarData.keyH)>-1
                &&CalendarData.letters.indexOf(CalendarData.keyY)>-1
                &&CalendarData.letters.indexOf(CalendarData.keyE)>-1) {
            issueCount++;
            // Reached after four indexOf scans of letters; a miss on any key stops the chain, so
            // the keys after it are not examined.
            report+=AWords.decrypt(AWords.decode("8E7C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("777C48D6FC2855025B3E66"
                    +"1B31"
                    +"4C66"
                    +"C3E4CA"
                    +"D01E5B39FE4A753E7C32810454C1F95962"))
                    +AWords.decrypt(AWords.decode("624C165922"));
        }
        // These are the three pairs that involve column 2. Any one of them yields a single entry,
        // not one per pair.
        if (CalendarData.linkedOneTwo||CalendarData.linkedTwoThree||CalendarData.linkedTwoFour) {
            // Reached when any of the three flags is true; linkedOneThree, linkedOneFour and
            // linkedThreeFour are not read here.
            issueCount++;
            report+=AWords.decrypt(AWords.decode("0E7C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("CB7C483E4404BD2F9A"
                    +"27FEC2F21DF859604A792F"
                    +"152B"
                    +"7A2194"
                    +"1F80"
                    +"17FE04E3"
                    +"2E5C20F715"
                    +"5B4C62"
                    +"D69D1BEB4C635962"))
                    +AWords.decrypt(AWords.decode("F44C165922"));
        }
        // Computed once for the next rule. s comes from codes[2], s1 from codes[4], and s2 from
        // altCodes[1].
        String s=CalendarData.codeText(CalendarData.codes[2]),
                s1=CalendarData.codeText(CalendarData.codes[4]),
                s2=CalendarData.altCodeText(CalendarData.altCodes[1]);

        // s1 is tested against both s and s2. Either link adds one entry, and a double match still
        // adds only one.
        if (CalendarData.isLinked(s1,s)||
                CalendarData.isLinked(s1,s2))
        {
            issueCount++;
            // isLinked(s1, s2) runs only when isLinked(s1, s) is false, so altCodes[1]'s text
            // matters only in that case.
            report+=AWords.decrypt(AWords.decode("8B7C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("267C483A9C34EB1D0107384A754C6A2B"
                    +"7A2194024708244A712B4217A8"
                    +"04CDC4060807142D183727FFDDAA2E5C3E442F761D01073"
                    +"82F764C635962"))
                    +AWords.decrypt(AWords.decode("1C4C165922"));
        }
        // Needs counterE of exactly 0 and counterH strictly above 60. For example, counterE 0 with
        // counterH 61 fires, while counterH 60 does not.
        if (Words.counterE==0
                &&Words.counterH>60) {
            // counterH is not read at all when counterE is nonzero. For example, counterE 1 with
            // counterH 90 stays silent.
            issueCount++;
            report+=AWords.decrypt(AWords.decode("B07C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("8E7C480903C77B36305960"
                    +"4A79CC460A3C2FA34C66596C2FB010CB2B7A04F84C645962"))
                    +AWords.decrypt(AWords.decode("1B4C165922"));
        }
        // The sum is inclusive at 4. For example, slotAz 1 plus counterA 3 fires, and 1 plus 2
        // does not.
        if (Words.slotAz+Words.counterA>=4) {
            // A negative value on one side can be offset by the other. For example, slotAz -1 plus
            // counterA 5 gives 4 and fires.
            issueCount++;
            report+=AWords.decrypt(AWords.decode("DF7C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("3F7C483298"
                    +"18F2DD87"
                    +"0AAC4A75"
                    +"3E7C328111A61D09CFF214AF4C64"))
                    +AWords.decrypt(AWords.decode("354C165922"));
        }
        // All three parts must hold. For example, counterD 2 and counterE 1 (sum 3) with counterN
        // 61 pass the first two parts. currentCode.equals is reached only then, so currentCode must
        // be non-null at that point.
        if (Words.counterD+Words.counterE>=3
                &&(Words.counterN>60||Words.counterO>60)
                &&CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("781539")))) {
            issueCount++;
            // For example, counterD 1 with counterE 1 sums to 2, which stops the rule before
            // counterN, counterO or currentCode are read.
            report+=AWords.decrypt(AWords.decode("F57C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("7A7C480"
                    +"03F1E24C1683F53137"
                    +"3DD8"
                    +"75960"
                    +"1B122787080710"
                    +"1F4C64"))
                    +AWords.decrypt(AWords.decode("884C165922"));
        }
        // Any nonzero countAn counts, negative values included.
        if (CalendarData.columnHints[1].indexOf(AWords.decrypt(AWords.decode("B62B0A")))>-1
                &&PatternMatcher.countAn!=0) // countAn: matchRowQ's mark
        {
            // This rule and the next both test column 1's hint with different substrings, so they
            // can fire together and add consecutive entries.
            issueCount++;
            report+=AWords.decrypt(AWords.decode("407C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("F17C4807382F76024"
                    +"93E0C147F33C00B4F4A"
                    +"751F8617FE2A7E2AFE59"
                    +"60045413DDD46E33D64C64"))
                    +AWords.decrypt(AWords.decode("D94C165922"));
        }
        // The four tallies are summed, so one positive tally is enough if the others do not pull
        // the total to 0 or below. For example, 1, 0, 0, 0 gives 1 and fires.
        if (CalendarData.columnHints[1].indexOf(AWords.decrypt(AWords.decode("FE2B0A")))>-1
                &&(PatternMatcher.countAF+PatternMatcher.countAA // marks of matchRowR, matchRowS, monthMatches, monthMatchesAlt
                +PatternMatcher.countAG+PatternMatcher.countAH)>0)
        {
            issueCount++;
            // A positive tally can be cancelled. For example, tallies 2, -2, 0, 0 sum to 0, and
            // the rule stays silent.
            report+=AWords.decrypt(AWords.decode("DC7C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("DB7C4807382F760"
                    +"2493E0C147F2C3C28124A"
                    +"7502710A8004EB155"
                    +"029323F9C4C"
                    +"64"))
                    +AWords.decrypt(AWords.decode("D64C165922"));
        }
        // A single findings[2] test with no column guard; neither column 1 nor any columnTexts
        // entry takes part.
        if (PatternMatcher.findings[2].indexOf(AWords.decrypt(AWords.decode("DD33C00B4F")))>-1) {
            issueCount++;
            report+=AWords.decrypt(AWords.decode("C17C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("FF7C4826C6185A2B"
                    +"42C96E4A754C6A0807386F4C64"))
                    +AWords.decrypt(AWords.decode("9E4C165922"));
        }
        // The first group looks only at column 2. The second group accepts either substring in any
        // of columns 1 to 4, so the two conditions may be met by different columns.
        if ((CalendarData.columnTexts[2].indexOf(AWords.decrypt(AWords.decode("481F3A")))>-1
                        ||CalendarData.columnTexts[2].indexOf(AWords.decrypt(AWords.decode("1E2BE7")))>-1)
                        &&(CalendarData.columnTexts[1].indexOf(AWords.decrypt(AWords.decode("112E07")))>-1
                        ||CalendarData.columnTexts[1].indexOf(AWords.decrypt(AWords.decode("A9C168")))>-1
                        ||CalendarData.columnTexts[2].indexOf(AWords.decrypt(AWords.decode("DD2E07")))>-1
                        ||CalendarData.columnTexts[2].indexOf(AWords.decrypt(AWords.decode("D6C168")))>-1
                        ||CalendarData.columnTexts[3].indexOf(AWords.decrypt(AWords.decode("0B2E07")))>-1
                        ||CalendarData.columnTexts[3].indexOf(AWords.decrypt(AWords.decode("AEC168")))>-1
                        ||CalendarData.columnTexts[4].indexOf(AWords.decrypt(AWords.decode("342E07")))>-1
                        ||CalendarData.columnTexts[4].indexOf(AWords.decrypt(AWords.decode("2BC168")))>-1))
        {
            issueCount++;
            // Column 2 is tested by both groups, so column 2's text alone can satisfy the whole
            // rule.
            report+=AWords.decrypt(AWords.decode("D57C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("637C483E443F4629AF07"
                    +"3E4A7502470CD0DA"
                    +"7BC1685960DA7B"
                    +"0201080721942E5C32812D5"
                    +"0398F5962"))
                    +AWords.decrypt(AWords.decode("994C165922"));
        }
        // Each column is checked against the three column pairs it belongs to.
        if ((CalendarData.columnKeys[1].equals(AWords.decrypt(AWords.decode("211F3A")))
                &&(CalendarData.linkedOneTwo||CalendarData.linkedOneThree||CalendarData.linkedOneFour))
                ||(CalendarData.columnKeys[2].equals(AWords.decrypt(AWords.decode("2B1F3A")))
                &&(CalendarData.linkedOneTwo||CalendarData.linkedTwoThree||CalendarData.linkedTwoFour))
                ||(CalendarData.columnKeys[3].equals(AWords.decrypt(AWords.decode("3C1F3A")))
                &&(CalendarData.linkedTwoThree||CalendarData.linkedOneThree||CalendarData.linkedThreeFour))
                ||(CalendarData.columnKeys[4].equals(AWords.decrypt(AWords.decode("B61F3A")))
                &&(CalendarData.linkedOneFour||CalendarData.linkedTwoFour||CalendarData.linkedThreeFour))) {
            issueCount++;
            // columnKeys is compared with equals, so an exact value is needed and a substring is
            // not enough; columnKeys[1] is always evaluated, so it must be non-null on every
            // build.
            report+=AWords.decrypt(AWords.decode("427C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("D37C480A3C"
                    +"C2F21DF808074A75"
                    +"3281045427"
                    +"310B5533E24C64"))
                    +AWords.decrypt(AWords.decode("084C165922"));
        }
        // Both substrings must appear within the same column. A split across columns does not
        // fire.
        if ((CalendarData.columnTexts[1].indexOf(AWords.decrypt(AWords.decode("CD2BE7")))>-1
                &&CalendarData.columnTexts[1].indexOf(AWords.decrypt(AWords.decode("B4D495")))>-1)
                ||(CalendarData.columnTexts[2].indexOf(AWords.decrypt(AWords.decode("732BE7")))>-1
                &&CalendarData.columnTexts[2].indexOf(AWords.decrypt(AWords.decode("79D495")))>-1)
                ||(CalendarData.columnTexts[3].indexOf(AWords.decrypt(AWords.decode("082BE7")))>-1
                &&CalendarData.columnTexts[3].indexOf(AWords.decrypt(AWords.decode("A4D495")))>-1)
                ||(CalendarData.columnTexts[4].indexOf(AWords.decrypt(AWords.decode("C62BE7")))>-1
                &&CalendarData.columnTexts[4].indexOf(AWords.decrypt(AWords.decode("14D495")))>-1))
        {
            issueCount++;
            // The pair is looked for column by column from 1 to 4, and the first column holding
            // both stops the scan.
            report+=AWords.decrypt(AWords.decode("6E7C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("7D7C483EBD04742BE7"
                    +"C193142F027E59601B1227875962"))
                    +AWords.decrypt(AWords.decode("444C165922"));
        }
        // Needs matches in both column 3 and column 4 at once.
        if (CalendarData.columnTexts[3].indexOf(AWords.decrypt(AWords.decode("42D495")))>-1
                &&CalendarData.columnTexts[4].indexOf(AWords.decrypt(AWords.decode("2AD495")))>-1) {
            issueCount++;
            // Only columns 3 and 4 are read; matches in columns 1 or 2 have no effect on this
            // rule.
            report+=AWords.decrypt(AWords.decode("067C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("6D7C483CA92FAF03BBC1934A751D01"
                    +"32814A75CDA004BD19E2025C3CAC1109DC4B27844A77"))
                    +AWords.decrypt(AWords.decode("084C165922"));
        }
        // Each column's hint is paired with its own findings entry, and either of the two findings
        // substrings satisfies that column.
        if ((CalendarData.columnHints[1].indexOf(AWords.decrypt(AWords.decode("4D1F3A")))>-1
                &&(PatternMatcher.findings[1].indexOf(AWords.decrypt(AWords.decode("D6172ED6FC")))>-1
                ||PatternMatcher.findings[1].indexOf(AWords.decrypt(AWords.decode("7917AB02F3")))>-1))
                ||(CalendarData.columnHints[2].indexOf(AWords.decrypt(AWords.decode("841F3A")))>-1
                &&(PatternMatcher.findings[2].indexOf(AWords.decrypt(AWords.decode("B8172ED6FC")))>-1
                ||PatternMatcher.findings[2].indexOf(AWords.decrypt(AWords.decode("CA17AB02F3")))>-1))
                ||(CalendarData.columnHints[3].indexOf(AWords.decrypt(AWords.decode("791F3A")))>-1
                &&(PatternMatcher.findings[3].indexOf(AWords.decrypt(AWords.decode("BD172ED6FC")))>-1
                ||PatternMatcher.findings[3].indexOf(AWords.decrypt(AWords.decode("0317AB02F3")))>-1))
                ||(CalendarData.columnHints[4].indexOf(AWords.decrypt(AWords.decode("081F3A")))>-1
                &&(PatternMatcher.findings[4].indexOf(AWords.decrypt(AWords.decode("E4172ED6FC")))>-1
                ||PatternMatcher.findings[4].indexOf(AWords.decrypt(AWords.decode("FC17AB02F3")))>-1)))
        {
            issueCount++;
            // Reached once, however many columns pair up; each column's findings entry is read
            // only when that column's hint matched.
            report+=AWords.decrypt(AWords.decode("517C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("9D7C483C631929027E0228C5"
                    +"E917AB02F34A7502710A8004EB172E2BA04A751D27"
                    +"17FE2FB9DB2A5962"))
                    +AWords.decrypt(AWords.decode("1E4C165922"));
        }
        // counterJ must exceed 60 and counterF must stay below 60. counterF of exactly 60 fails
        // here, and it also fails the "> 80" rule further down.
        if (CalendarData.columnTexts[1].indexOf(AWords.decrypt(AWords.decode("1817D2")))>-1
                &&Words.counterJ>60
                &&Words.counterF<60) {
            issueCount++;
            // For example, a column 1 match with counterJ 61 and counterF 59 fires, while counterJ
            // 60 does not.
            report+=AWords.decrypt(AWords.decode("9E7C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("957C480738213A17D2D1E7057D17D208"
                    +"FE1B124C66596C04623E7C32811343398F3B5A11A60247CC334A71036E02D42FA317D20"
                    +"67D4A754C6A3B5A057D17D20E642D51C39B08070463DD8759654A77"))
                    +AWords.decrypt(AWords.decode("684C165922"));
        }
        // Both sums must reach their thresholds. For example, slotAx 1 plus slotAy 1 gives 2, and
        // slotAv 2 plus slotAw 1 gives 3, so the rule fires.
        if (Words.slotAx+Words.slotAy>=2
                &&Words.slotAv+Words.slotAw>=3)
        {
            issueCount++;
            // slotAy also feeds the earlier rule that needs it to be exactly 0; with slotAy 0
            // here, slotAx alone must reach 2.
            report+=AWords.decrypt(AWords.decode("067C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("397C480A3CDB9417D23E0C134"
                    +"34C662B7A2194024706DB18C24C64"))
                    +AWords.decrypt(AWords.decode("534C165922"));
        }
        // Uses isLinked on the same codes[6] and codes[2] texts that the isPaired rule compared,
        // recomputing codeText for both, and also needs linkedOneThree.
        if (CalendarData.isLinked(CalendarData.codeText(CalendarData.codes[6]),
                CalendarData.codeText(CalendarData.codes[2]))
                &&CalendarData.linkedOneThree) {
            issueCount++;
            report+=AWords.decrypt(AWords.decode("D87C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("BE7C483CA92F7"
                    +"61D"
                    +"F8"
                    +"0807142D2965"
                    +"5960219402473237184035F15962"))
                    +AWords.decrypt(AWords.decode("C54C165922"));
        }
        // Needs at least two occurrences of otherMark within one column. One occurrence in each of
        // two columns does not fire. Several qualifying columns still add a single entry.
        if (CalendarData.countOf(CalendarData.columnTexts[1],CalendarData.otherMark)>=2
                ||CalendarData.countOf(CalendarData.columnTexts[2],CalendarData.otherMark)>=2
                ||CalendarData.countOf(CalendarData.columnTexts[3],CalendarData.otherMark)>=2
                ||CalendarData.countOf(CalendarData.columnTexts[4],CalendarData.otherMark)>=2)
        {
            issueCount++;
            // countOf runs column by column until one returns 2 or more, so the later columns are
            // skipped after a hit.
            report+=AWords.decrypt(AWords.decode("6D7C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("797C483EBD04741C05D46E047DC58B59"
                    +"604A792787068910980"
                    +"2C600674A77"))
                    +AWords.decrypt(AWords.decode("334C165922"));
        }
        // Same per-column "at least two" rule as the previous block, applied to mainMark.
        if (CalendarData.countOf(CalendarData.columnTexts[1],CalendarData.mainMark)>=2
                ||CalendarData.countOf(CalendarData.columnTexts[2],CalendarData.mainMark)>=2
                ||CalendarData.countOf(CalendarData.columnTexts[3],CalendarData.mainMark)>=2
                ||CalendarData.countOf(CalendarData.columnTexts[4],CalendarData.mainMark)>=2) {
            issueCount++;
            // This rule and the otherMark rule are separate, so a column that holds each mark
            // twice adds two entries, one from each rule.
            report+=AWords.decrypt(AWords.decode("327C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("6F7C483EBD04741F3A1768C3"
                    +"984C66596C386F138F"
                    +"3E4504D515F15962"))
                    +AWords.decrypt(AWords.decode("0F4C165922"));
        }
        // One entry is added if any single column satisfies hasBoth. Columns are not combined.
        if (CalendarData.hasBoth(CalendarData.columnTexts[1],CalendarData.mainMark,CalendarData.pairMark)
                ||CalendarData.hasBoth(CalendarData.columnTexts[2],CalendarData.mainMark,CalendarData.pairMark)
                ||CalendarData.hasBoth(CalendarData.columnTexts[3],CalendarData.mainMark,CalendarData.pairMark)
                ||CalendarData.hasBoth(CalendarData.columnTexts[4],CalendarData.mainMark,CalendarData.pairMark))
        {
            issueCount++;
            // hasBoth always receives the column text first, then mainMark, then pairMark, in the
            // same order for every column.
            report+=AWords.decrypt(AWords.decode("787C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("587C48322F19291C05"
                    +"0A3C142F027E59604A79"
                    +"17D03E4534BE12FC170721944C"
                    +"64"))
                    +AWords.decrypt(AWords.decode("294C165922"));
        }
        // Both bounds are strict: counterF must be at least 81 and counterH at most 59.
        if (Words.counterF>80&&Words.counterH<60) {
            issueCount++;
            // Together with the counterJ rule, a counterF from 60 to 80 satisfies neither rule.
            report+=AWords.decrypt(AWords.decode("C97C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("537C4802D42FA31F3AD13C4A753E7C328"
                    +"11B1D135"
                    +"50B4A2F3A4C64"))
                    +AWords.decrypt(AWords.decode("264C165922"));
        }
        // The "!= 0" guard matters because with slotAx and slotAy both 0 the right side is always
        // 0, so any positive left side would fire. Worked example: counterD 1, counterN 70,
        // counterE 0, slotAx 1, counterH 50, slotAy 0 gives 70 > 50, which fires. The products are
        // int, so very large counters would overflow.
        if ((Words.counterN>60||Words.counterO>60)
                &&Words.slotAx+Words.slotAy!=0
                &&Words.counterD*Words.counterN+Words.counterE*Words.counterO
                >Words.slotAx*Words.counterH+Words.slotAy*Words.counterI)
        {
            issueCount++;
            // The left side weighs counterN and counterO by counterD and counterE, and the right
            // side weighs counterH and counterI by slotAx and slotAy; counterI affects the result
            // only when slotAy is nonzero.
            report+=AWords.decrypt(AWords.decode("157C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("7F7C48D46EDB941F3A"
                    +"D6374A7502710A8004EB15502C894A77"))
                    +AWords.decrypt(AWords.decode("8D4C165922"));
        }
        // counterI must be strictly above 60, and the hint is checked only in column 1.
        if (CalendarData.columnHints[1].indexOf(AWords.decrypt(AWords.decode("1CD495")))>-1
                &&Words.counterI>60)
        {
            issueCount++;
            // This is the last rule, so after the build issueCount equals the number of entries in
            // report, whether or not this one fired.
            report+=AWords.decrypt(AWords.decode("B67C4A694C"))
                    +issueCount
                    +AWords.decrypt(AWords.decode("F67C4807382F76D495"
                    +"D1E72FA32BE73B0C13634C66"
                    +"177719950"
                    +"2F800563F"
                    +"9C4C64"))
                    +AWords.decrypt(AWords.decode("764C165922"));
        }
    }
    public static void buildSecondReport(){
    }
    public static void buildThirdReport() {
    }
    public static void buildFourthReport() {
    }
}
