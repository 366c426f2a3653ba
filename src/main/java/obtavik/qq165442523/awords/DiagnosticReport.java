/*
 * Builds a numbered text report of warnings from values already computed and stored in the static
 * fields of Entries, TextData, Words and PatternMatcher. A single call to collectWarnings runs a
 * fixed sequence of independent checks over those fields. Each check that holds raises the shared
 * warningCount and appends one entry to the shared report string. The method only reads the
 * inspected classes and never writes to them, so their values must be filled in before the call.
 * Every fixed text, whether a search fragment or a piece of an entry, is produced at runtime by
 * passing a hex string through AWords.decode and then AWords.decrypt.
 */
package obtavik.qq165442523.awords;

/**
 * Holds only static state and static methods, so the whole program shares one report, and every
 * call to collectWarnings adds to the same string and counter.
 */
public final class DiagnosticReport {
    /**
     * report receives the text of every entry, and warningCount holds the number of the last entry
     * appended. collectWarnings reads and extends both but never resets them, so a caller must set
     * them before a run or entries pile up across calls. If report is still null when the first
     * entry is added, Java string concatenation makes that entry start with the four letters null.
     */
    public static String prefix, report, header, footer, separator; public static int warningCount;

    /**
     * Runs every check in source order in one pass, with no early return. No check looks at
     * whether an earlier one fired; only warningCount carries forward. An entry's number therefore
     * depends on how many checks above it fired, so moving, removing or inserting a check
     * renumbers every later entry. Exceptions from the data, such as a null text reaching indexOf
     * or equals, or an index outside an array, escape the method and leave report holding only the
     * entries added up to that point.
     */
    public static void collectWarnings()
    {
        // Fires when slotTexts[3] contains the decoded fragment anywhere in it. Slots 1, 2 and 4
        // are not searched by this check.
        if (Entries.slotTexts[3].indexOf(AWords.decrypt(AWords.decode("CFDA7ECF7F17B7D953"))) > -1) {
            // The count is raised before the entry is built, so the number printed in an entry is
            // its own 1-based position. Starting from zero, the first check that fires prints 1
            // and the third prints 3.
            warningCount++;
            // Every entry has the same shape: a decoded leading piece, the current warningCount, a
            // decoded message and a decoded closing piece, joined in that order. The decode and
            // decrypt calls run only when the check fires, and they run again on each run, because
            // nothing is cached between calls.
            report += AWords.decrypt(AWords.decode("EB7C4A694C")) + warningCount + AWords.decrypt(AWords.decode("507C48CF78DC6A11A4CC554A754C6A005A04FD1DFDDD714A77")) + AWords.decrypt(AWords.decode("854C165922"));
        }

        // Tests slots 4, 3, 2 and 1 in that order, each slot text paired with the pairedTexts
        // entry of the same index. The || chain stops at the first slot where both fragments are
        // found. Within a slot, the paired text is searched only if the slot text matched. Even
        // when several slots match, the check adds a single entry.
        if (((Entries.slotTexts[4].indexOf(AWords.decrypt(AWords.decode("E4156306FB"))) > -1) && (TextData.pairedTexts[4].indexOf(AWords.decrypt(AWords.decode("211F3A"))) > -1)) ||
                ((Entries.slotTexts[3].indexOf(AWords.decrypt(AWords.decode("EC156306FB"))) > -1) && (TextData.pairedTexts[3].indexOf(AWords.decrypt(AWords.decode("1A1F3A"))) > -1)) ||
                ((Entries.slotTexts[2].indexOf(AWords.decrypt(AWords.decode("08156306FB"))) > -1) && (TextData.pairedTexts[2].indexOf(AWords.decrypt(AWords.decode("DF1F3A"))) > -1)) ||
                ((Entries.slotTexts[1].indexOf(AWords.decrypt(AWords.decode("39156306FB"))) > -1) && (TextData.pairedTexts[1].indexOf(AWords.decrypt(AWords.decode("FD1F3A"))) > -1))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("687C4A694C")) + warningCount + AWords.decrypt(AWords.decode("8C7C480A3C2C460244006515EE184602E74A754C6A246CD28619CE068F4A77")) + AWords.decrypt(AWords.decode("F04C165922"));
        }

        // Both counts must be non-zero, and their sign does not matter, so -1 and 3 fire just as 1
        // and 1 do.
        if ((PatternMatcher.countAf != 0) && (PatternMatcher.countAg != 0)) { // marks of matchRowE and matchRowF
            warningCount++;
            report += AWords.decrypt(AWords.decode("967C4A694C")) + warningCount + AWords.decrypt(AWords.decode("A07C4817C015EE29AA21784A754C6A2C7B134313AA3C044A754C6A003F1343C16EDB23")) + AWords.decrypt(AWords.decode("C74C165922"));
        }

        // A positive counterD or a positive counterE satisfies the first part, and slotAv, slotAx
        // and counterC must all be positive as well. Example: counterD 0, counterE 2, slotAv 1,
        // slotAx 1 and counterC 1 fire the check, while the same values with counterC 0 do not.
        if (((Words.counterD > 0) || (Words.counterE > 0)) && (Words.slotAv > 0) && (Words.slotAx > 0) && (Words.counterC > 0)) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("CF7C4A694C")) + warningCount + AWords.decrypt(AWords.decode("5C7C48D46E11C11F3AC1934A754C6A02D62C672D022029041213FD5962")) + AWords.decrypt(AWords.decode("DC4C165922"));
        }

        // The second test runs the other way from the rest: labels[4] is searched for inside the
        // decoded text, so it fires only when labels[4] is a substring of that fixed text.
        // labels[5] must equal its decoded text exactly, with matching case.
        if (TextData.labels[5].equals(AWords.decrypt(AWords.decode("3C3978"))) &&
                (AWords.decrypt(AWords.decode("F4178F0A23C5E9")).indexOf(TextData.labels[4]) > -1)) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("367C4A694C")) + warningCount + AWords.decrypt(AWords.decode("B37C482C7E2D71395517C22C7C2B4259604A792C6D3765159A2D025962")) + AWords.decrypt(AWords.decode("B84C165922"));
        }

        // levelCode must be 59 or lower, so 60 does not fire. The currentCode comparison uses
        // equals, so it is exact and case-sensitive.
        if (TextData.currentCode.equals(AWords.decrypt(AWords.decode("451539"))) && (Words.levelCode < 60)) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("737C4A694C")) + warningCount + AWords.decrypt(AWords.decode("9C7C48003F1E24C2E1067D4A754C6A17772A7E32E525F5CA5522633E984A754C6A000535981EE300674A77")) + AWords.decrypt(AWords.decode("784C165922"));
        }

        // A value of 4 or more at index 1 fires the check, and 3 does not. The four tableAb checks
        // use indexes 1 to 4 with this same threshold, and none of them reads index 0.
        if (Words.tableAb[1] >= 4) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("D77C4A694C")) + warningCount + AWords.decrypt(AWords.decode("3A7C48C89D1343164B322A18433C82")) + AWords.decrypt(AWords.decode("FB4C165922"));
        }

        // Applies the same threshold of 4 to tableAb[2]. It fires independently of the check on
        // index 1, so both can add entries in one run.
        if (Words.tableAb[2] >= 4) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("BD7C4A694C")) + warningCount + AWords.decrypt(AWords.decode("CE7C483E643C822B433937DCC90201068F")) + AWords.decrypt(AWords.decode("8A4C165922"));
        }

        // Index 3 is read again by the countAp check near the end, so a value of 4 or more here
        // can add two entries in one run.
        if (Words.tableAb[3] >= 4) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("BB7C4A694C")) + warningCount + AWords.decrypt(AWords.decode("D67C4835781343CC203F424A754C6A3BCC17BE")) + AWords.decrypt(AWords.decode("E14C165922"));
        }

        // Only exactly zero fires. The later slotAt check looks for -1 or -2, so the two can never
        // both fire in one run.
        if (Words.slotAt == 0) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("607C4A694C")) + warningCount + AWords.decrypt(AWords.decode("2E7C480F972DA812390DC04A754C6A174104D015D85962")) + AWords.decrypt(AWords.decode("B04C165922"));
        }

        // The last of the four tableAb threshold checks. Because it sits after the slotAt check,
        // its entry is numbered after that one when both fire.
        if (Words.tableAb[4] >= 4) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("647C4A694C")) + warningCount + AWords.decrypt(AWords.decode("9B7C4829272FA32C6D3969DC9DC3E3")) + AWords.decrypt(AWords.decode("AB4C165922"));
        }

        // Tens group of each number; exact multiples of ten belong to the lower group
        int firstDigit = TextData.parseNumber(TextData.numberTexts[1]);
        // Dividing and then multiplying by ten drops the units digit, so the result equals the
        // original value only for exact multiples of ten. Examples: 30 gives group 2, while 31 and
        // 40 both give group 3, so group n spans n*10+1 to n*10+10. Zero gives -1, and -5 gives 0,
        // because integer division truncates toward zero.
        if (firstDigit / 10 * 10 == firstDigit)
            firstDigit = firstDigit / 10 - 1;
        else
            firstDigit /= 10;

        // Applies the same grouping to the second number: 20 gives 1, and 21 gives 2.
        int secondDigit = TextData.parseNumber(TextData.numberTexts[2]);
        if (secondDigit / 10 * 10 == secondDigit)
            secondDigit = secondDigit / 10 - 1;
        else
            secondDigit /= 10;

        // Applies the same grouping to the third number. An error or odd value from parseNumber
        // flows straight into this arithmetic with no check.
        int thirdDigit = TextData.parseNumber(TextData.numberTexts[3]);
        if (thirdDigit / 10 * 10 == thirdDigit)
            thirdDigit = thirdDigit / 10 - 1;
        else
            thirdDigit /= 10;

        // Applies the same grouping to the fourth number. The braces on this else branch do not
        // change the behaviour.
        int fourthDigit = TextData.parseNumber(TextData.numberTexts[4]);
        if (fourthDigit / 10 * 10 == fourthDigit)
            fourthDigit = fourthDigit / 10 - 1;
        else {
            fourthDigit /= 10;
        }
        // Fires when all four numbers fall in one group. Example: 12, 15, 20 and 19 all give group
        // 1 and fire the check. 12, 15, 21 and 19 do not, because 21 gives group 2.
        if ((firstDigit == secondDigit) && (firstDigit == thirdDigit) && (firstDigit == fourthDigit)) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("407C4A694C")) + warningCount + AWords.decrypt(AWords.decode("1C7C4807382D5129AF3CBA1D71024A3CA04A754C6A171CCA55139206AB4A77")) + AWords.decrypt(AWords.decode("1D4C165922"));
        }

        // Needs levelCode of 59 or lower and either counter at 60 or more. Example: levelCode 40,
        // counterN 60 and counterO 0 fire the check. A counter above 100 also fires the later
        // counter check, so one run can hold both entries.
        if ((Words.levelCode < 60) && ((Words.counterN > 59) || (Words.counterO > 59))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("E57C4A694C")) + warningCount + AWords.decrypt(AWords.decode("787C48D46E2FA3C2E1067D4A754C6ADB232C670267322F041214A15962")) + AWords.decrypt(AWords.decode("FF4C165922"));
        }

        // As in the first check, only slotTexts[3] is searched, here for a different decoded
        // fragment.
        if (Entries.slotTexts[3].indexOf(AWords.decrypt(AWords.decode("8115631715"))) > -1) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("5D7C4A694C")) + warningCount + AWords.decrypt(AWords.decode("897C483CA9142B12EDD4794A754C6A174C044F224FC3944A77")) + AWords.decrypt(AWords.decode("E54C165922"));
        }

        // Has the same shape as the earlier four-slot check. Each slot text is tested with the
        // pairedTexts entry of the same index, from slot 4 down to slot 1, stopping at the first
        // full match, so at most one entry is added.
        if (((Entries.slotTexts[4].indexOf(AWords.decrypt(AWords.decode("B929CD3F40"))) > -1) && (TextData.pairedTexts[4].indexOf(AWords.decrypt(AWords.decode("6FD495"))) > -1)) ||
                ((Entries.slotTexts[3].indexOf(AWords.decrypt(AWords.decode("C729CD3F40"))) > -1) && (TextData.pairedTexts[3].indexOf(AWords.decrypt(AWords.decode("86D495"))) > -1)) ||
                ((Entries.slotTexts[2].indexOf(AWords.decrypt(AWords.decode("1D29CD3F40"))) > -1) && (TextData.pairedTexts[2].indexOf(AWords.decrypt(AWords.decode("23D495"))) > -1)) ||
                ((Entries.slotTexts[1].indexOf(AWords.decrypt(AWords.decode("7B29CD3F40"))) > -1) && (TextData.pairedTexts[1].indexOf(AWords.decrypt(AWords.decode("25D495"))) > -1))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("9E7C4A694C")) + warningCount + AWords.decrypt(AWords.decode("8C7C48C193330702443CCB2C55184602E74A75DA8ED6E5248D229E5962")) + AWords.decrypt(AWords.decode("8D4C165922"));
        }

        // All four tokens must appear somewhere in letters. Their order and position do not matter. A
        // null token makes indexOf throw.
        if ((TextData.letters.indexOf(TextData.firstKey) > -1) && (TextData.letters.indexOf(TextData.secondKey) > -1) &&
                (TextData.letters.indexOf(TextData.thirdKey) > -1) && (TextData.letters.indexOf(TextData.fourthKey) > -1)) {
            // Reached only when every key was found. Each key is searched from the start of
            // letters on its own, so equal keys can all be satisfied by a single occurrence.
            warningCount++;
            report += AWords.decrypt(AWords.decode("A37C4A694C")) + warningCount + AWords.decrypt(AWords.decode("3B7C4802893F6A11B917E91B314C66596C3307224FD5C005934C66596C132402C33CDB4A77")) + AWords.decrypt(AWords.decode("254C165922"));
        }

        // Any non-zero countAn fires this check. Later checks that use countAn > 0 stay silent
        // for negative values that still fire here.
        if (PatternMatcher.countAn != 0) { // countAn: matchRowQ's mark
            warningCount++;
            report += AWords.decrypt(AWords.decode("0E7C4A694C")) + warningCount + AWords.decrypt(AWords.decode("AA7C4826C6185A13DD392519942C62")) + AWords.decrypt(AWords.decode("D44C165922"));
        }

        // Searches pairedTexts[3] alone, with no slot-text condition attached.
        if (TextData.pairedTexts[3].indexOf(AWords.decrypt(AWords.decode("252B0A"))) > -1) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("267C4A694C")) + warningCount + AWords.decrypt(AWords.decode("187C483CA914FE02493E0C4A754C6A396B2A7C037C169C4A754C6A068F2A7ECC203F424A754C6A396B2CED4C64")) + AWords.decrypt(AWords.decode("704C165922"));
        }

        // Any positive counterB fires this check. The checks further down that also require
        // counterB > 0 can therefore fire only in runs where this one has already fired.
        if (Words.counterB > 0) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("BB7C4A694C")) + warningCount + AWords.decrypt(AWords.decode("FD7C48166811C1CC4F59604A7915503B011343CE3059604A792C6D09FE39D21C5359604A7917D217F62AB7020159604A79104517F613CB0201")) + AWords.decrypt(AWords.decode("0A4C165922"));
        }

        // A levelCode of 60 or more fires here, and 59 does not. The currentCode text is decoded
        // from a different hex string than the one in the levelCode < 60 check.
        if (TextData.currentCode.equals(AWords.decrypt(AWords.decode("C01539"))) && (Words.levelCode > 59)) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("7B7C4A694C")) + warningCount + AWords.decrypt(AWords.decode("467C48003F1E24C2E106762163156159604A79024702111B35160C59604A792A65CE1213434C66596C2A7E2C6F5962")) + AWords.decrypt(AWords.decode("244C165922"));
        }

        // Both values must be positive. slotAv cannot be both positive and zero, so this check
        // never fires together with the later slotAv == 0 check.
        if ((Words.counterB > 0) && (Words.slotAv > 0)) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("9E7C4A694C")) + warningCount + AWords.decrypt(AWords.decode("CD7C48166811C1C58B02D44A75C7ABD2ED13433EAB")) + AWords.decrypt(AWords.decode("464C165922"));
        }

        // hasPair receives a slot text and two decoded texts for slots 1 to 4 in turn.
        // Short-circuit evaluation means later slots are never passed to hasPair once one call
        // returns true, and a single entry is added however many slots would match.
        if ((TextData.hasPair(Entries.slotTexts[1], AWords.decrypt(AWords.decode("97D626")), AWords.decrypt(AWords.decode("C8363017ED")))) ||
                (TextData.hasPair(Entries.slotTexts[2], AWords.decrypt(AWords.decode("83D626")), AWords.decrypt(AWords.decode("1B363017ED")))) ||
                (TextData.hasPair(Entries.slotTexts[3], AWords.decrypt(AWords.decode("C9D626")), AWords.decrypt(AWords.decode("DD363017ED")))) ||
                (TextData.hasPair(Entries.slotTexts[4], AWords.decrypt(AWords.decode("04D626")), AWords.decrypt(AWords.decode("F8363017ED"))))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("F97C4A694C")) + warningCount + AWords.decrypt(AWords.decode("C07C48C320CE64363017ED4A754C6A3D81159AC877C208041202F05962")) + AWords.decrypt(AWords.decode("524C165922"));
        }
        // Both conditions must hold: currentCode equals the decoded text exactly, and pairedTexts[3]
        // contains the decoded fragment.
        if ((TextData.currentCode.equals(AWords.decrypt(AWords.decode("561539")))) && (TextData.pairedTexts[3].indexOf(AWords.decrypt(AWords.decode("4C036E"))) > -1)) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("D17C4A694C")) + warningCount + AWords.decrypt(AWords.decode("8A7C48003F04E329AF07EB057D17D259604A791537C3CE13724C64")) + AWords.decrypt(AWords.decode("BA4C165922"));
        }

        // The sum is what counts: 1 and 1, 2 and 0, or 3 and -1 all fire the check, while 1 and 0
        // do not.
        if ((Words.slotAy + Words.slotAx) >= 2) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("407C4A694C")) + warningCount + AWords.decrypt(AWords.decode("2C7C483EE1192915810BA834912CBA59604A791537022AC8234C66596C1343172C055D2849")) + AWords.decrypt(AWords.decode("724C165922"));
        }

        // All three must be positive. A negative countAn does not fire this check.
        if ((Words.slotAy > 0) && (Words.counterA > 0) && (PatternMatcher.countAn > 0)) { // countAn: matchRowQ's mark
            warningCount++;
            report += AWords.decrypt(AWords.decode("497C4A694C")) + warningCount + AWords.decrypt(AWords.decode("957C48090319291EE10B4F4A754C6A068F38B927983CAC3DBC4C66596C2D501E71DCC80412020359604A7929AA38041FDD13895962")) + AWords.decrypt(AWords.decode("E34C165922"));
        }

        // Both fragments must appear in allTags, in any order.
        if ((TextData.allTags.indexOf(AWords.decrypt(AWords.decode("B5C168"))) > -1) && (TextData.allTags.indexOf(AWords.decrypt(AWords.decode("202E07"))) > -1)) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("347C4A694C")) + warningCount + AWords.decrypt(AWords.decode("BE7C480903213AC168CE7E4A754C6AD637C77B1537DB364A754C6A0CD004E315033B334A754C6A0031C1AD2A65CE124A754C6A0031C773DD18DB3E4A77")) + AWords.decrypt(AWords.decode("554C165922"));
        }

        // The thresholds are strict, so 100 does not fire and 101 does. Either counter is enough,
        // and no levelCode condition applies here.
        if ((Words.counterN > 100) || (Words.counterO > 100)) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("BA7C4A694C")) + warningCount + AWords.decrypt(AWords.decode("C97C48D46E2C461560C8814A754C6A177604E3172E0B774A77")) + AWords.decrypt(AWords.decode("954C165922"));
        }

        // Has the same shape as the earlier hasPair check, with a different first decoded text.
        // Both checks can fire in one run.
        if ((TextData.hasPair(Entries.slotTexts[1], AWords.decrypt(AWords.decode("CC1F042F9A")), AWords.decrypt(AWords.decode("6C363017ED")))) ||
                (TextData.hasPair(Entries.slotTexts[2], AWords.decrypt(AWords.decode("3E1F042F9A")), AWords.decrypt(AWords.decode("0A363017ED")))) ||
                (TextData.hasPair(Entries.slotTexts[3], AWords.decrypt(AWords.decode("A11F042F9A")), AWords.decrypt(AWords.decode("D1363017ED")))) ||
                (TextData.hasPair(Entries.slotTexts[4], AWords.decrypt(AWords.decode("FF1F042F9A")), AWords.decrypt(AWords.decode("D3363017ED"))))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("C27C4A694C")) + warningCount + AWords.decrypt(AWords.decode("F17C480A023C8FDC6823364A7515500B77CFDD4C64")) + AWords.decrypt(AWords.decode("C34C165922"));
        }
        // Requires an exact, case-sensitive match on statusTexts[3]. A null entry there makes
        // equals throw.
        if (TextData.statusTexts[3].equals(AWords.decrypt(AWords.decode("9014D9")))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("F77C4A694C")) + warningCount + AWords.decrypt(AWords.decode("A37C483CA9161C14D907DF4A754C6A005615BE105B171C4A77")) + AWords.decrypt(AWords.decode("494C165922"));
        }

        // Example: slotAz 2 and counterA 1 fire the check, while 1 and 1 do not. When slotAz is
        // zero or more, a counterA of 3 or more fires both this check and the later counterA > 2
        // check.
        if (Words.slotAz + Words.counterA >= 3) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("9B7C4A694C")) + warningCount + AWords.decrypt(AWords.decode("937C48329818F2020117F6264DDD8505434A754C6A396B1AEB0247C3234A754C6A3E45DF40024739D34A77")) + AWords.decrypt(AWords.decode("9C4C165922"));
        }

        // The counters are summed: 4 and 0 or 2 and 2 fire, while 3 and 0 does not. slotAt must be
        // exactly -1 or -2, so this check never fires together with the slotAt == 0 check.
        if ((Words.counterD + Words.counterE >= 4) && ((Words.slotAt == -1) || (Words.slotAt == -2))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("FB7C4A694C")) + warningCount + AWords.decrypt(AWords.decode("AD7C48D46E1343C2E1067D4A75027017F62A4C15F159604A791C050D601BDCC7A7")) + AWords.decrypt(AWords.decode("914C165922"));
        }

        // The codeBb to codeBi values are used as indexes into tableAq and must be in range, or
        // the lookup throws. The check fires when both pair sums exceed 60, or when the Bh/Bi pair
        // sums to exactly zero. Example: 31 and 30 give 61 and 40 and 21 give 61, so the first
        // half holds. A sum of exactly 60 in either pair fails that half.
        if (((Words.tableAq[Words.codeBb] + Words.tableAq[Words.codeBc] > 60) && (Words.tableAq[Words.codeBd] + Words.tableAq[Words.codeBe] > 60)) ||
                (Words.tableAq[Words.codeBh] + Words.tableAq[Words.codeBi] == 0)) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("ED7C4A694C")) + warningCount + AWords.decrypt(AWords.decode("497C4829273AD71B5528A94A75138F01BC2BCDCC46003133654C64")) + AWords.decrypt(AWords.decode("C54C165922"));
        }

        // Tests the sum of counterD and counterE, not each counter on its own, together with
        // positive counterB and countAn.
        if ((Words.counterB > 0) && (Words.counterD + Words.counterE == 0) && (PatternMatcher.countAn > 0)) { // countAn: matchRowQ's mark
            warningCount++;
            report += AWords.decrypt(AWords.decode("017C4A694C")) + warningCount + AWords.decrypt(AWords.decode("547C48166811C129AAD46E2D501E4959604A79C4060034155D11AD5962")) + AWords.decrypt(AWords.decode("664C165922"));
        }

        // All four must hold: the exact currentCode text, counterB > 0, slotAw > 0 and countAn > 0.
        if (TextData.currentCode.equals(AWords.decrypt(AWords.decode("5F397D"))) && (Words.counterB > 0) && (Words.slotAw > 0) && (PatternMatcher.countAn > 0)) { // countAn: matchRowQ's mark
            warningCount++;
            report += AWords.decrypt(AWords.decode("2A7C4A694C")) + warningCount + AWords.decrypt(AWords.decode("DC7C482C7BDA7B036E02D4045A2B0A26C6185A4C66596CD0F1CCC317FE1992036E39894A77")) + AWords.decrypt(AWords.decode("814C165922"));
        }
        // The test is strictly greater than 2, so a counterA of 3 fires and 2 does not.
        if (Words.counterA > 2) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("527C4A694C")) + warningCount + AWords.decrypt(AWords.decode("7D7C480BE7C77BC16FD46E4A754C6A0031D081D216D690")) + AWords.decrypt(AWords.decode("004C165922"));
        }
        // Has the same four-slot shape, but the second text here is the extraTexts entry of the
        // same index. The slots run from 1 up to 4 instead of from 4 down; the order only changes
        // which slot is searched first, not whether the check fires.
        if (((Entries.slotTexts[1].indexOf(AWords.decrypt(AWords.decode("4118F2352C"))) > -1) && (TextData.extraTexts[1].indexOf(AWords.decrypt(AWords.decode("601842"))) > -1)) ||
                ((Entries.slotTexts[2].indexOf(AWords.decrypt(AWords.decode("CA18F2352C"))) > -1) && (TextData.extraTexts[2].indexOf(AWords.decrypt(AWords.decode("4F1842"))) > -1)) ||
                ((Entries.slotTexts[3].indexOf(AWords.decrypt(AWords.decode("2B18F2352C"))) > -1) && (TextData.extraTexts[3].indexOf(AWords.decrypt(AWords.decode("821842"))) > -1)) ||
                ((Entries.slotTexts[4].indexOf(AWords.decrypt(AWords.decode("FE18F2352C"))) > -1) && (TextData.extraTexts[4].indexOf(AWords.decrypt(AWords.decode("331842"))) > -1))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("637C4A694C")) + warningCount + AWords.decrypt(AWords.decode("6A7C48310FC8E8126C0D444A75D484340D1B4BDA8F170704E34C64")) + AWords.decrypt(AWords.decode("204C165922"));
        }

        // A substring test on mainText; a match anywhere in it fires.
        if (TextData.mainText.indexOf(AWords.decrypt(AWords.decode("A51F3A"))) > -1) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("787C4A694C")) + warningCount + AWords.decrypt(AWords.decode("1D7C480065142BDC450A3C4A754C6AD9262C574C64")) + AWords.decrypt(AWords.decode("464C165922"));
        }

        // Fires for an initialScore of 3 and above.
        if (Words.initialScore > 2) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("597C4A694C")) + warningCount + AWords.decrypt(AWords.decode("E87C480D441343C38D17C22D502C8F59604A79139D3CACC585156D5962")) + AWords.decrypt(AWords.decode("7E4C165922"));
        }

        // Both tokens must be present in letters. A null token makes indexOf throw.
        if ((TextData.letters.indexOf(TextData.letterB) > -1) && (TextData.letters.indexOf(TextData.letterY) > -1)) {
            // Reached when letterB and letterY each occur somewhere in letters. They are searched
            // independently, so overlapping occurrences count for both.
            warningCount++;
            report += AWords.decrypt(AWords.decode("9D7C4A694C")) + warningCount + AWords.decrypt(AWords.decode("207C48021C19363AB20B5D4A754C6ACCA4286E1D223CAC336513FD")) + AWords.decrypt(AWords.decode("C54C165922"));
        }

        // Each slot is checked against its own trio of linked flags. Slot 4 uses
        // the flags of pairs 1-4, 2-4, 3-4, slot 3 those of 1-3, 2-3, 3-4, slot 2 those of 1-2, 2-4, 2-3, and
        // slot 1 those of 1-4, 1-2, 1-3. Changing one trio changes only that slot's behaviour.
        if (((Entries.slotTexts[4].indexOf(AWords.decrypt(AWords.decode("E1D626"))) > -1) && ((TextData.linkedOneFour) || (TextData.linkedTwoFour) || (TextData.linkedThreeFour))) ||
                ((Entries.slotTexts[3].indexOf(AWords.decrypt(AWords.decode("BDD626"))) > -1) && ((TextData.linkedOneThree) || (TextData.linkedTwoThree) || (TextData.linkedThreeFour))) ||
                ((Entries.slotTexts[2].indexOf(AWords.decrypt(AWords.decode("7DD626"))) > -1) && ((TextData.linkedOneTwo) || (TextData.linkedTwoFour) || (TextData.linkedTwoThree))) ||
                ((Entries.slotTexts[1].indexOf(AWords.decrypt(AWords.decode("24D626"))) > -1) && ((TextData.linkedOneFour) || (TextData.linkedOneTwo) || (TextData.linkedOneThree)))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("4A7C4A694C")) + warningCount + AWords.decrypt(AWords.decode("0A7C48C333D035C4E108FE4A754C6AD43CDA1432E80554041217E85962")) + AWords.decrypt(AWords.decode("464C165922"));
        }

        // The currentCode test is outside the four-slot group. When currentCode does not match, none of the slot
        // texts are searched.
        if ((TextData.currentCode.equals(AWords.decrypt(AWords.decode("E51539")))) &&
                (((Entries.slotTexts[1].indexOf(AWords.decrypt(AWords.decode("D818F2352C"))) > -1) && (TextData.pairedTexts[1].indexOf(AWords.decrypt(AWords.decode("292B0A"))) > -1)) ||
                        ((Entries.slotTexts[2].indexOf(AWords.decrypt(AWords.decode("1C18F2352C"))) > -1) && (TextData.pairedTexts[2].indexOf(AWords.decrypt(AWords.decode("502B0A"))) > -1)) ||
                        ((Entries.slotTexts[3].indexOf(AWords.decrypt(AWords.decode("8018F2352C"))) > -1) && (TextData.pairedTexts[3].indexOf(AWords.decrypt(AWords.decode("CF2B0A"))) > -1)) ||
                        ((Entries.slotTexts[4].indexOf(AWords.decrypt(AWords.decode("5718F2352C"))) > -1) && (TextData.pairedTexts[4].indexOf(AWords.decrypt(AWords.decode("2C2B0A"))) > -1)))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("FA7C4A694C")) + warningCount + AWords.decrypt(AWords.decode("357C48003F1E242409DBFD147F2B0A5960134321A1208D130D")) + AWords.decrypt(AWords.decode("C14C165922"));
        }

        // Tests only two cross pairings: slotTexts[1] with pairedTexts[4], and slotTexts[4] with
        // pairedTexts[1]. Slots 2 and 3 take no part in this check.
        if (((Entries.slotTexts[1].indexOf(AWords.decrypt(AWords.decode("AF1E49"))) > -1) && (TextData.pairedTexts[4].indexOf(AWords.decrypt(AWords.decode("441EE1"))) > -1)) ||
                ((Entries.slotTexts[4].indexOf(AWords.decrypt(AWords.decode("4C1E49"))) > -1) && (TextData.pairedTexts[1].indexOf(AWords.decrypt(AWords.decode("F31EE1"))) > -1))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("9B7C4A694C")) + warningCount + AWords.decrypt(AWords.decode("F67C480BE7C77B33C00B4F047D157E05094A75155CCE2E1B10229B08C9DD3BCA105962")) + AWords.decrypt(AWords.decode("5C4C165922"));
        }

        // Uses the same per-slot trios of linked flags as the earlier linked-flag check, with a
        // different slot fragment. Both checks can fire in one run when a slot holds both
        // fragments and a flag in its trio is set.
        if (((Entries.slotTexts[4].indexOf(AWords.decrypt(AWords.decode("77D70B262D"))) > -1) && ((TextData.linkedOneFour) || (TextData.linkedTwoFour) || (TextData.linkedThreeFour))) ||
                ((Entries.slotTexts[3].indexOf(AWords.decrypt(AWords.decode("E4D70B262D"))) > -1) && ((TextData.linkedOneThree) || (TextData.linkedTwoThree) || (TextData.linkedThreeFour))) ||
                ((Entries.slotTexts[2].indexOf(AWords.decrypt(AWords.decode("3ED70B262D"))) > -1) && ((TextData.linkedOneTwo) || (TextData.linkedTwoFour) || (TextData.linkedTwoThree))) ||
                ((Entries.slotTexts[1].indexOf(AWords.decrypt(AWords.decode("66D70B262D"))) > -1) && ((TextData.linkedOneFour) || (TextData.linkedOneTwo) || (TextData.linkedOneThree)))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("4F7C4A694C")) + warningCount + AWords.decrypt(AWords.decode("2F7C48C20D3538DC0D08FE4A75CCCC3CAC15952CA4170704E34C64")) + AWords.decrypt(AWords.decode("D94C165922"));
        }

        // Only exactly zero fires. A negative slotAv fires neither this check nor the checks above
        // that require slotAv > 0.
        if (Words.slotAv == 0) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("357C4A694C")) + warningCount + AWords.decrypt(AWords.decode("977C483EBD2FB917D23F534A754C6A0CD0CBB3397B59604A7902473E4131F84C64")) + AWords.decrypt(AWords.decode("CC4C165922"));
        }

        // Tests each slot text from slot 4 down to slot 1. For a slot whose text matches,
        // hasAltPair is called on the pairedTexts entry of the same index with two decoded texts.
        // The chain stops at the first slot where both parts hold.
        if (((Entries.slotTexts[4].indexOf(AWords.decrypt(AWords.decode("6602EB2012"))) > -1) && (TextData.hasAltPair(TextData.pairedTexts[4], AWords.decrypt(AWords.decode("C9279E")), AWords.decrypt(AWords.decode("4C1EE1"))))) ||
                ((Entries.slotTexts[3].indexOf(AWords.decrypt(AWords.decode("2D02EB2012"))) > -1) && (TextData.hasAltPair(TextData.pairedTexts[3], AWords.decrypt(AWords.decode("31279E")), AWords.decrypt(AWords.decode("701EE1"))))) ||
                ((Entries.slotTexts[2].indexOf(AWords.decrypt(AWords.decode("3A02EB2012"))) > -1) && (TextData.hasAltPair(TextData.pairedTexts[2], AWords.decrypt(AWords.decode("96279E")), AWords.decrypt(AWords.decode("541EE1"))))) ||
                ((Entries.slotTexts[1].indexOf(AWords.decrypt(AWords.decode("EE02EB2012"))) > -1) && (TextData.hasAltPair(TextData.pairedTexts[1], AWords.decrypt(AWords.decode("75279E")), AWords.decrypt(AWords.decode("C31EE1")))))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("F57C4A694C")) + warningCount + AWords.decrypt(AWords.decode("1E7C4817ED3307279E0BE715D92B2F59604A7903110AAFCC9E13895962")) + AWords.decrypt(AWords.decode("764C165922"));
        }

        // Uses the same sum as the slotAz + counterA >= 3 check, but only under the given currentCode.
        // Both entries can appear in one run.
        if ((TextData.currentCode.equals(AWords.decrypt(AWords.decode("971539")))) && (Words.slotAz + Words.counterA > 2)) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("EA7C4A694C")) + warningCount + AWords.decrypt(AWords.decode("717C48003FDA7B279E0BE74A754C6A009C13E0DAF40D444A754C6A003104D015D85962")) + AWords.decrypt(AWords.decode("5A4C165922"));
        }

        // Has the same shape as the previous hasAltPair check, with different decoded texts for
        // both the slot fragment and the hasAltPair arguments. Both checks can fire in one run.
        if (((Entries.slotTexts[4].indexOf(AWords.decrypt(AWords.decode("C102EB2012"))) > -1) && (TextData.hasAltPair(TextData.pairedTexts[4], AWords.decrypt(AWords.decode("FE2B0A")), AWords.decrypt(AWords.decode("F42B0A"))))) ||
                ((Entries.slotTexts[3].indexOf(AWords.decrypt(AWords.decode("E002EB2012"))) > -1) && (TextData.hasAltPair(TextData.pairedTexts[3], AWords.decrypt(AWords.decode("FA2B0A")), AWords.decrypt(AWords.decode("D82B0A"))))) ||
                ((Entries.slotTexts[2].indexOf(AWords.decrypt(AWords.decode("B502EB2012"))) > -1) && (TextData.hasAltPair(TextData.pairedTexts[2], AWords.decrypt(AWords.decode("EB2B0A")), AWords.decrypt(AWords.decode("1D2B0A"))))) ||
                ((Entries.slotTexts[1].indexOf(AWords.decrypt(AWords.decode("4202EB2012"))) > -1) && (TextData.hasAltPair(TextData.pairedTexts[1], AWords.decrypt(AWords.decode("782B0A")), AWords.decrypt(AWords.decode("662B0A")))))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("AF7C4A694C")) + warningCount + AWords.decrypt(AWords.decode("227C4817ED3307126C3E0C4A754C6AC96E2D190270028B4A77")) + AWords.decrypt(AWords.decode("394C165922"));
        }
        // From here on, the toggle checks come in pairs: one tests == true and the next tests ==
        // false on the same field. The two tests exclude each other, so each pair adds exactly one
        // entry when the toggle holds true or false. With ten toggles, P through Y, every run that
        // completes adds at least ten entries.
        if (Words.toggleP == true) {
            warningCount++;
            // Longer messages are made of several decoded pieces appended in source order, so
            // their order in the code is their order in the entry.
            report += AWords.decrypt(AWords.decode("BC7C4A694C")) + warningCount + AWords.decrypt(AWords.decode("007C48322F11C102700CD03F714C66D9262C572B43D08DC19F4C66D10004D23BAF0B4A11A1CC46076A2D50C17F35584A75328C068FCBAD178C5960")) + AWords.decrypt(AWords.decode("222B7E246C18BD03A75962")) + AWords.decrypt(AWords.decode("904C165922"));
        }
        // This is the complement of the check above: a false toggleP adds this entry instead of
        // that one.
        if (Words.toggleP == false) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("9D7C4A694C")) + warningCount + AWords.decrypt(AWords.decode("4D7C48322F11C10270068033074C663E45D0DD1CF80B562B573ACE2AFCC638030C177804D21F8216542D8D17AB3CE14A752E5C26760416C16917B72B464C662FA22FB9209F27E64A77")) + AWords.decrypt(AWords.decode("4F4C165922"));
        }
        // Starts the toggleQ pair. Its message is built from two decoded pieces before the closing
        // piece.
        if (Words.toggleQ == true) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("697C4A694C")) + warningCount + AWords.decrypt(AWords.decode("E77C48090311C102700CD03F714C663E4538B40203068F4A7502C33CDB2A7E29B02F974A751DF93CE118C2137059601FC52768")) + AWords.decrypt(AWords.decode("501DD8CF254A752B43069B264D4C660280C5821F9C068F4A75C64A08B6159CC4065960045419CEDF16057317E8001B4A751E8D17C230D8347E393A18FA3FE501CF4A751319175A3F152D4227FB04283ACE3CBA1A404C66596C1A1617D22FC83D46272917BB1A650215057DCAA43B55322F19882F6F08B62D3C")) + AWords.decrypt(AWords.decode("FB4C165922"));
        }
        // A false toggleQ adds this entry, and it takes the place of the true-branch entry in the
        // numbering.
        if (Words.toggleQ == false) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("227C4A694C")) + warningCount + AWords.decrypt(AWords.decode("EA7C48090311C10270068033074C660CD0217BDD18DB3ECA5515373CDB4A75CC46175804732C6D3969C4D84C6602F52C4A18C6179A04E31F9B")) + AWords.decrypt(AWords.decode("15395508FE30D84C66091604D2C38D07EA2599C3915960052602F0CFF204BC17F306810457C04FD0AFCA55245B3C004A752E0A17A93DBC13893E471992024700564A77")) + AWords.decrypt(AWords.decode("4B4C165922"));
        }
        // Starts the toggleR pair. Its message is three decoded pieces followed by the closing
        // piece.
        if (Words.toggleR == true) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("3C7C4A694C")) + warningCount + AWords.decrypt(AWords.decode("DC7C48322F192902700CD03F714C66083A04E317CF068F04981FD0596036E73514360B274B4C66068F2A7E19CEDB234A75178617F6")) + AWords.decrypt(AWords.decode("AA2C8F0D3F4A753BAF396B2F16D95A5960135D025C0E4ACDD44C66C881C39F02F031703CDD1DCF34F90457D6920556264DC1622FC81DA01D315960044D17B302DB2F000244C91F15EE")) + AWords.decrypt(AWords.decode("1AC58EDA4F2D50292617BC0457C06202C43CDD1E8D35584A77")) + AWords.decrypt(AWords.decode("CA4C165922"));
        }
        // A false toggleR adds this entry. Its message uses four decoded pieces, the most of any
        // toggle entry.
        if (Words.toggleR == false) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("407C4A694C")) + warningCount + AWords.decrypt(AWords.decode("3F7C48322F19290270068033074C66267604163EA62387CBB3027125F233074C663E4505C4C11C068F4A752B43596B4A7E364706E24A7E4C6D")) + AWords.decrypt(AWords.decode("553ACE0B6517A8027117054A752A59097204D718570C204A752C5739BF2D503CF300653D464C66077428D302C139892AAA13DDD68B185F33C400314A7502AFD8B8146112721741CAA4")) + AWords.decrypt(AWords.decode("8515C8083A28192D755960CBB31040068F15634C660031DD3B171A5962")) + AWords.decrypt(AWords.decode("444C165922"));
        }
        // Starts the toggleS pair, built the same way as the other toggle entries.
        if (Words.toggleS == true) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("A17C4A694C")) + warningCount + AWords.decrypt(AWords.decode("877C480903192902700CD03F714C66083B2D503EA60B572A7E3ACE165433992E07D9B14A752B43000B38203ACEC1CA2AC61ED1")) + AWords.decrypt(AWords.decode("7402443853198E1ED15960C13FC583396BD0814C663D89DF261C0517567A5B298BD5474A75123C3E45159A13DD5960142F19CE17C22DBCC64AD08EC82B4C66068F2A44328CD8374A75")) + AWords.decrypt(AWords.decode("C830F43F42142B3CF65962")) + AWords.decrypt(AWords.decode("814C165922"));
        }
        // A false toggleS adds this entry in place of the true-branch entry above.
        if (Words.toggleS == false) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("627C4A694C")) + warningCount + AWords.decrypt(AWords.decode("B67C48090319290270068033074C66091604D230F43F42142B3CF6160A356302053A4D041C3ACED95C18C24C660FAC213D0243068F")) + AWords.decrypt(AWords.decode("0102C638434A7519D6D43C292E13CE59601FC527680056113F030C06C4164830F4C9564A774C6A07EADB96104559604A791E6304BD4A754C6A07741461C38DC394C19D02BDD8A617A84C661742048F")) + AWords.decrypt(AWords.decode("A402F02FB4135D4C6617132265247617411B3C4C64596C13DBCCB70A813D58C39317D735633CF35960166803500A9D297C024000652819C10117C43CDD3E3332C6130D29742FC82814CCB75960")) + AWords.decrypt(AWords.decode("DA2B430AA3CAA41B6217F63F46298FC95804742E5A006B18C64C662387137E02505962")) + AWords.decrypt(AWords.decode("484C165922"));
        }
        // Starts the toggleT pair. Only one of the two toggleT entries appears in a run.
        if (Words.toggleT == true) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("F47C4A694C")) + warningCount + AWords.decrypt(AWords.decode("547C483298CAF002700CD03F714C66005AC231123908AD192D155CDF161BDC17D459603F7113890BE618C2020117F64A7519CE17C2")) + AWords.decrypt(AWords.decode("9F279ED6CFDA502EA359602F60CE250B5718C74C663843158E1B1002D604542A593C75198136810E764A754C6A17422D521F8117E815D9DD8702D2C7713ACE3989C6534C64596C0459CE66")) + AWords.decrypt(AWords.decode("8ACC46D34C218DCCE33F63C63813CB3843158E1B1002D64A75CDA00546159A13705960185F1E613F63DD074C663BA51FDD1AB03B2B4A751B1002C416CE030759601594CC5A068F")) + AWords.decrypt(AWords.decode("4413C206764A751272D9B11D71DC4C01CF047417C63B5C159A2D755962")) + AWords.decrypt(AWords.decode("4B4C165922"));
        }
        // A false toggleT adds this entry.
        if (Words.toggleT == false) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("127C4A694C")) + warningCount + AWords.decrypt(AWords.decode("F97C483298CAF00270068033074C66006B1343021C09B711B818C6596038B529E72BA0C2154C66D10004D2155017A9CBB32E5B1776")) + AWords.decrypt(AWords.decode("4C0267068F4A751B103A4D17A8C58B5960045417F33F5F13FC1F055960281902AF3E452FAF13C2CFF2045702F00DC03D3F3AB200484A7513C2055D2D503BAF068F2D521F81596011A0")) + AWords.decrypt(AWords.decode("F313CFC9A4160718C617FE04E302153298C5DA026F0AC51862C9CE59604A790247C95604E32C8F59604A7919D6D8A62848104BCCA14A77")) + AWords.decrypt(AWords.decode("CC4C165922"));
        }
        // Starts the toggleU pair.
        if (Words.toggleU == true) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("7C7C4A694C")) + warningCount + AWords.decrypt(AWords.decode("DB7C480BE7C77B02700CD03F714C66005A35411537596019BA2E0706C413244C6629A115A83ABE2ACBC6333E775960159A2C573C03")) + AWords.decrypt(AWords.decode("2C2F3D59601FDD02C4D08DD297C326DB794A75027E3E7614CD1F925960142F0271083A04E3153717054A75D4342FB0CBB3C02059602D50357417E828141F04174218420250CF88159A4C64")) + AWords.decrypt(AWords.decode("D84C165922"));
        }
        // A false toggleU adds this entry in place of the one above.
        if (Words.toggleU == false) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("A87C4A694C")) + warningCount + AWords.decrypt(AWords.decode("C67C480BE7C77B0270068033074C662012264DD69209FE4A75D0CBDAF14A752C6D3170283E2E9D1741C1FDC3D9596004732C6D")) + AWords.decrypt(AWords.decode("9D3B912FB24A751D3D0A80DB942C6D31704A7517B338532A9C154E2D4A04534C663E45C88217B3D8A617A802F0596011E402AF06C9187202F02FC839E9C02B5960CA5517B6D8B811EF")) + AWords.decrypt(AWords.decode("8012E7007D1ED54C6607D838201E6135A42B564C64")) + AWords.decrypt(AWords.decode("C94C165922"));
        }
        // Starts the toggleV pair.
        if (Words.toggleV == true) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("1B7C4A694C")) + warningCount + AWords.decrypt(AWords.decode("457C48C193330702700CD03F714C66177604E3CC203F4224701FD03921C8364C66340DDD6B1DB025F2C8A8358A35584A753583")) + AWords.decrypt(AWords.decode("EE2C6D37651ED502470CC8045702F017C5283E4C663E45DF26CC4FC18214FF4C663E452FDE02F0022A12B23ACE3558C7714C66171C13703BAF0D314A75DD87D08A36E735141742")) + AWords.decrypt(AWords.decode("EB3E23D4643CDD1F05D54F4A751D3D3E452B462C6D596011A029CD022A7A5BCE303E637A5B4C6A02DB2F0037033E45386815372FC8C7D21EF55962")) + AWords.decrypt(AWords.decode("4B4C165922"));
        }
        // A false toggleV adds this entry.
        if (Words.toggleV == false) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("A17C4A694C")) + warningCount + AWords.decrypt(AWords.decode("037C48C19333070270068033074C6635ED2D501E71DBAACA491EF92FC8264DD70E59604A7903D7D41A159A13705960")) + AWords.decrypt(AWords.decode("B319D6326EC059C38D083A11C74C6602B504D23E233E662D3C3ACE0A9D160CC1C10BF3D2DDC58B1741C7EA4C66D2B815CE1550D9401A0313DD055D4A7517F33F5F3FEB1EF9D940")) + AWords.decrypt(AWords.decode("F31C6C396C4A754C6AD8A62848224FC3944A754C6AC1321528CDA039504A77")) + AWords.decrypt(AWords.decode("B24C165922"));
        }
        // Starts the toggleW pair.
        if (Words.toggleW == true) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("247C4A694C")) + warningCount + AWords.decrypt(AWords.decode("2B7C48166811C102700CD03F714C66083A04E3156D0056DF263AB2208C04641FA52B7D4A75025E005628141550DB364A751FA93B01")) + AWords.decrypt(AWords.decode("FA2BCB163F4A75CC203F42CAA4123859602F3B1C103C2E04634C6608C9159A1D0F37AD3D1921710BD7045715013CDB36E735145960")) + AWords.decrypt(AWords.decode("77290F06C411E02A590E642D89024A3CF5DD3BCFFD06DB28491ED5694EC93AC6C317422D1A164B5962")) + AWords.decrypt(AWords.decode("804C165922"));
        }
        // A false toggleW adds this entry.
        if (Words.toggleW == false) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("F97C4A694C")) + warningCount + AWords.decrypt(AWords.decode("9B7C48166811C10270068033074C660774054317B3D8A617A80316D68BD081C78E17BB4A75CC463E45CF48C58C179A04E33ACE")) + AWords.decrypt(AWords.decode("BAC1C10BF34A7502B1396BCA550270596004592D450228C2154C6617412B661F9D175A058E357635993CDD2E923E134A75CC4617581B2DC1E900662D1B4C660A16CA55024725F24A75")) + AWords.decrypt(AWords.decode("4B123C17581B2F02F000562F67CF2B174135D84C6600561AEB205E596015D117F33F5FC2F202F0D2E804632A65174C04733E8809FE040F136A2FC804E34C6617581FC52768003131F8")) + AWords.decrypt(AWords.decode("60D9B817C7CA55134E04AB28492E935962")) + AWords.decrypt(AWords.decode("5A4C165922"));
        }
        // Starts the toggleX pair.
        if (Words.toggleX == true) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("377C4A694C")) + warningCount + AWords.decrypt(AWords.decode("077C48322FC77B02700CD03F714C6617771B2F02F0D9262C57C79002D24A75C40617C7C8DB32EC17412733C173596011D017C2")) + AWords.decrypt(AWords.decode("A82B660B4A4A751C1017C70459185B0543159AC06238024A7502470916DD0702B717072AAA4C662A812A85DD9BCDFD4A75DD87D08A3F4621711691DCC54C66161004D217C216AD3F714C64")) + AWords.decrypt(AWords.decode("F04C165922"));
        }
        // A false toggleX adds this entry.
        if (Words.toggleX == false) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("267C4A694C")) + warningCount + AWords.decrypt(AWords.decode("627C48322FC77B0270068033074C663E451E4419262FC8C7D21EF55960D11D1ED11741C7EA4C662C532762392F038018622B351703")) + AWords.decrypt(AWords.decode("DD183959601FC529EE3CE8C1F8C3C9596013731B1002C419C61E53596021222B3559601BB802C117412B9B13DD0A94DA434C660FACCA55135FD43B2FB936A52FC83ABF2C36596004BD")) + AWords.decrypt(AWords.decode("AB02F0D08515CE2DE22FB8CA5817D45962")) + AWords.decrypt(AWords.decode("6A4C165922"));
        }
        // Starts the toggleY pair, the last of the ten toggles.
        if (Words.toggleY == true) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("577C4A694C")) + warningCount + AWords.decrypt(AWords.decode("9B7C480903C77B02700CD03F714C66083A04E32B66396B2B2E2D22D9402D502D5539894A751FA9C633056F039A59602D5002EECF09")) + AWords.decrypt(AWords.decode("F92E070A024A752B43C20818C24C66003127621EE25960046302F0D52638642A443E5B4A751DF93CE118C21370596011953EA717052A7E0244C18227181389596011A03E23D4643D65")) + AWords.decrypt(AWords.decode("411D033C03DF494C663E45349621043B07CB0C4C6617662A7E2A443E5B4A75155C265413244C663B01CAA4D69259602F162F3D000B17BE4C64")) + AWords.decrypt(AWords.decode("FB4C165922"));
        }
        // A false toggleY adds this entry. Unlike the other false-branch entries, its message is a
        // single decoded piece.
        if (Words.toggleY == false) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("757C4A694C")) + warningCount + AWords.decrypt(AWords.decode("1B7C480903C77B0270068033074C66596CC88617C3D97104094C66596C2D503E7B0A9B04E315033B334A754C6A3B81D035100B2FC81A67185B59604A79025E0031C1AD2A65CE124A754C6A07741461C64AD68B1B2F17D459604A791996C81EC773CEFB59604A791550D284044D154E175ACC030360")) + AWords.decrypt(AWords.decode("154C165922"));
        }
        // The nesting means all three must hold: countAn non-zero, counterH above 60, and
        // levelCode above 60. A value of exactly 60 in either counter does not fire.
        if (PatternMatcher.countAn != 0) { // countAn: matchRowQ's mark
            if (Words.counterH > 60) {
                // Example: a countAn of -2 with counterH 61 and levelCode 61 fires the check,
                // because only countAn's non-zero status matters. A levelCode of 60 does not fire.
                if (Words.levelCode > 60) {
                    warningCount++;
                    report += AWords.decrypt(AWords.decode("387C4A694C")) + warningCount + AWords.decrypt(AWords.decode("187C4826C6185A24760A3CDB94C2E106764A752C6D3170137E1550396B2A7C1E503FF84A75155CD5C0247018C65960")) + AWords.decrypt(AWords.decode("6C1DCF3989283E2E9D596011A01E6117F6DB9E1F9C174105B802B12FC82A5812EC59600462C5883843C19F137059600454C3313F5FDB9E32F90B6704E32D45D08D4A752C5739BF")) + AWords.decrypt(AWords.decode("D917F33F5FC7292BCB23A34A774C6A")) + AWords.decrypt(AWords.decode("9B4C165922"));
                }
            }
        }
        // Reuses the tableAb[3] >= 4 test from above, so with countAp set a run adds both
        // entries.
        if (PatternMatcher.countAp != 0) { // countAp: matchRowX's mark
            if (Words.tableAb[3] >= 4) {
                warningCount++;
                report += AWords.decrypt(AWords.decode("2C7C4A694C")) + warningCount + AWords.decrypt(AWords.decode("B37C480D31147F2409DBFDCA55207E00564A751348396B354103395960051F15C8174118F9137016A21B224C663AEB186FCDA004BD4A75")) + AWords.decrypt(AWords.decode("71021516562AA01DB0C7F73ABF4C64")) + AWords.decrypt(AWords.decode("2E4C165922"));
            }
        }
        // Searches fullLabel, not a single slot. The currentCode check applies only after the fragment
        // is found.
        if (PatternMatcher.fullLabel.indexOf(AWords.decrypt(AWords.decode("28D70B262D"))) > -1) {
            // When the fragment is in fullLabel but currentCode differs, nothing is added and
            // warningCount stays unchanged.
            if (TextData.currentCode.equals(AWords.decrypt(AWords.decode("B21539")))) {
                warningCount++;
                report += AWords.decrypt(AWords.decode("957C4A694C")) + warningCount + AWords.decrypt(AWords.decode("367C48003F1E24126CC20D35384C665960159A2C6DD68B14FF1E5006764A754C6A0FACCA5502C4031613A22B433B0C152818875962")) + AWords.decrypt(AWords.decode("E84C165922"));
            }
        }

        // Same shape as the previous check, with a different fragment and currentCode text. Both can fire
        // in the same run.
        if (PatternMatcher.fullLabel.indexOf(AWords.decrypt(AWords.decode("AFD70B262D"))) > -1) {
            if (TextData.currentCode.equals(AWords.decrypt(AWords.decode("D0397D")))) {
                warningCount++;
                report += AWords.decrypt(AWords.decode("897C4A694C")) + warningCount + AWords.decrypt(AWords.decode("A57C482C7B1E24126CC20D35384C66596C1324297108B72A7E0201D2E2C1E34C66596C2D50214B2F1A4A754C6A068F2A443C3F04AB4A754C6A00CE2265100A163FCA5C4C66596C159C02700280C76CCD34D6F2041214A15962")) + AWords.decrypt(AWords.decode("FD4C165922"));
            }
        }

        // All three counts must be non-zero, whatever their sign. As the last check in the method,
        // its entry always carries the highest number of the run when it fires.
        if ((PatternMatcher.countAI != 0) && (PatternMatcher.countAJ != 0) && (PatternMatcher.countAK != 0)) { // marks of matchRowT, matchRowU, matchRowV
            warningCount++;
            report += AWords.decrypt(AWords.decode("4E7C4A694C")) + warningCount + AWords.decrypt(AWords.decode("AE7C48233604F87C48D47904E37C480A023C8F024AD43B1BA33FFA59601B2F02F03E45137E2A30382B4A752C6D39892A35DB135960")) + AWords.decrypt(AWords.decode("38188B06FB245CD69259602C761D3D3E45C5A420082E533E5F02443F362B3E3ACED4C91BB81D2F0E6F041214A159602C4A0270175A04E3D8EC17BC4A77")) + AWords.decrypt(AWords.decode("854C165922"));
        }
    }

    /**
     * Has an empty body, so calling it changes no state and adds nothing to report.
     */
    public static void firstPlaceholder()
    {
    }

    /**
     * Has an empty body and no effect when called.
     */
    public static void secondPlaceholder()
    {
    }

    /**
     * Has an empty body and no effect when called.
     */
    public static void thirdPlaceholder()
    {
    }

    /**
     * Has an empty body and no effect when called.
     */
    public static void fourthPlaceholder()
    {
    }
}
