/*
 * Builds a plain-text report by testing a fixed series of conditions against static state held in
 * Words, StatusFlags and PatternMatcher. Each condition that holds appends one numbered entry to
 * the static report field. Every piece of text, from header fragments to comparison fragments, is
 * produced at the moment of use by passing a literal through AWords.decode and then
 * AWords.decrypt. buildReport resets the counter, replaces the report, then runs the checks top to
 * bottom, so the state in those classes must already hold the values to report on before it is
 * called. The method returns nothing; callers read report after it returns.
 */
package obtavik.qq165442523.awords;

/**
 * Assembles the numbered report text from the current analysis state.
 */
public final class ReportBuilder {

    /**
     * Holds the report text. buildReport assigns it once at the start of a run and only appends
     * after that, so between runs it holds the text of the latest run. Because it is public and
     * static, any class can read or overwrite it, and every call to buildReport replaces whatever
     * was there.
     */
    public static String report;
    /**
     * Running entry number. Each passing check increments it before appending, so entries are
     * numbered 1, 2, 3 in the order they pass, and after a run it equals the number of entries
     * added. For example, if only the third and fifth checks in source order hold, they appear as
     * entries 1 and 2.
     */
    private static int warningCount = 0;

    /**
     * Every run starts from scratch and walks the checks in source order. Each check that holds
     * appends one numbered entry, so moving a block renumbers the entries after it. This method
     * always dereferences StatusFlags.currentCode, slots[6], slots[7], rowGroups[4], rowCodes[1],
     * rowCodes[2], rowCodes[4], rowMarks[1], rowMarks[4], rowValues[4] and
     * PatternMatcher.patterns[4]. If any of these is null, a NullPointerException escapes and
     * report is left holding only the text built up to that point.
     */
    public static void buildReport() {
        // Reset first so numbering restarts at 1 on every call; without it a second run would
        // continue counting from where the previous run stopped, and its first entry would not be
        // numbered 1.
        warningCount = 0;
        // Plain assignment rather than append, so text from any earlier run is discarded before
        // the header is rebuilt; every later step uses += on this fresh value.
        report = AWords.decrypt(AWords.decode("DC"));
        // The header is assembled from several separately decoded pieces appended in this fixed
        // order, and all of it comes before the first numbered entry.
        report += AWords.decrypt(AWords.decode("D3"));
        report += AWords.decrypt(
                AWords.decode("72171A0215362203AB3923D2DD2101A656"));
        report += AWords.decrypt(AWords.decode("344C165922"));
        report += AWords.decrypt(
                AWords.decode("414C6220A31FDD020102FA4A75138F3E45050012CC59624A70"));
        report += AWords.decrypt(AWords.decode("1A"));
        report += AWords.decrypt(AWords.decode("074C165922"));
        // Strictly greater than 60, so a counterF of exactly 60 skips this check, while the
        // inclusive >= 60 test further down still accepts it. Because && short-circuits,
        // resolveWord and StatusFlags.matches run only once counterF passes. The result of matches
        // is compared with equals against a decoded literal, so the check needs an exact string
        // match, not a containment.
        if (Words.counterF > 60
                && StatusFlags.matches(Words.resolveWord(AWords.decrypt(AWords.decode("6517D2"))),
                        StatusFlags.slots[8]).equals(AWords.decrypt(AWords.decode("97D935")))) {
            // Incrementing before composing the entry makes the number shown equal to this entry's
            // own position. Every entry below uses the same layout: an opening fragment, the
            // number, the message, then a closing fragment.
            warningCount++;
            // The whole entry is one concatenation, so the int warningCount is turned into its
            // decimal text in place; an entry numbered 12 shows the two characters 1 and 2.
            report += AWords.decrypt(AWords.decode("C67C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("157C4802D42C4639553CB64A752ABE06DBDF2639550E642FAF4C66021C2A36CC203F4213430380208C4A77"))
                    + AWords.decrypt(AWords.decode("874C165922"));
        }
        // Any one of the four rows can trigger the entry. Within a row, rowCodes[i] must contain
        // its fragment and rowValues[i] must equal its literal exactly. Short-circuiting means
        // rowValues[i] is read only for a row whose code contains the fragment, and later rows are
        // skipped once an earlier one matches.
        if ((StatusFlags.rowCodes[1].indexOf(AWords.decrypt(AWords.decode("E117D2"))) > -1
                && StatusFlags.rowValues[1].equals(AWords.decrypt(AWords.decode("FB1257"))))
                || (StatusFlags.rowCodes[2].indexOf(AWords.decrypt(AWords.decode("F817D2"))) > -1
                        && StatusFlags.rowValues[2].equals(AWords.decrypt(AWords.decode("FF1257"))))
                || (StatusFlags.rowCodes[3].indexOf(AWords.decrypt(AWords.decode("F217D2"))) > -1
                        && StatusFlags.rowValues[3].equals(AWords.decrypt(AWords.decode("091257"))))
                || (StatusFlags.rowCodes[4].indexOf(AWords.decrypt(AWords.decode("FA17D2"))) > -1
                        && StatusFlags.rowValues[4].equals(AWords.decrypt(AWords.decode("051257"))))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("0A7C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("DA7C4802D42C46027E07512FA30201172D4A754C6A021C159CCF29D94C4A77"))
                    + AWords.decrypt(AWords.decode("E04C165922"));
        }
        // Three conditions must hold together: levelCode above 60, a positive counterC plus
        // counterB, and slotAx plus slotAy exactly zero. For example, levelCode = 61, counterB =
        // 2, counterC = 0 and slotAx = slotAy = 0 add the entry; the same values with levelCode =
        // 60 do not.
        if (Words.levelCode > 60
                && (Words.counterC + Words.counterB) > 0
                && (Words.slotAx + Words.slotAy) == 0) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("D57C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("D57C483CA92FA32B43C193057DCC463CAC192932BC59604A790271021C132A2E5AD1004A77"))
                    + AWords.decrypt(AWords.decode("3D4C165922"));
        }
        // Both fragments must sit in the same row's code. One fragment in row 1 and the other in
        // row 2 does not count. Rows are tried from 1 to 4, and evaluation stops at the first row
        // that has both.
        if ((StatusFlags.rowCodes[1].indexOf(AWords.decrypt(AWords.decode("B5036E"))) > -1
                && StatusFlags.rowCodes[1].indexOf(AWords.decrypt(AWords.decode("A4C168"))) > -1)
                || (StatusFlags.rowCodes[2].indexOf(AWords.decrypt(AWords.decode("6D036E"))) > -1
                        && StatusFlags.rowCodes[2].indexOf(AWords.decrypt(AWords.decode("F2C168"))) > -1)
                || (StatusFlags.rowCodes[3].indexOf(AWords.decrypt(AWords.decode("67036E"))) > -1
                        && StatusFlags.rowCodes[3].indexOf(AWords.decrypt(AWords.decode("F4C168"))) > -1)
                || (StatusFlags.rowCodes[4].indexOf(AWords.decrypt(AWords.decode("A8036E"))) > -1
                        && StatusFlags.rowCodes[4].indexOf(AWords.decrypt(AWords.decode("72C168"))) > -1)) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("757C4A694C"))
                    + warningCount
                    + AWords.decrypt(AWords.decode("927C48166811C1DC68D46E2D50171A"))
                    + AWords.decrypt(AWords.decode("B54C165922"));
        }
        // Needs a positive counterC plus counterB together with a positive slotAw. The slotAw >= 5
        // check near the end instead needs that sum to be zero, so with unchanged counters those
        // two entries never both appear. For example, counterB = 1 and slotAw = 1 pass here.
        if ((Words.counterC + Words.counterB) > 0
                && Words.slotAw > 0) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("497C4A694C"))
                    + warningCount
                    + AWords.decrypt(AWords.decode("3D7C48174F2D192B430B7A13431D755962"))
                    + AWords.decrypt(AWords.decode("554C165922"));
        }
        // Both thresholds are inclusive, unlike the > 60 used elsewhere, so counterF = 60 and
        // counterO = 60 pass. Two bracketed groups must each hold. In each group, one resolved
        // word is compared with slots[7] after normalize, or another resolved word is compared
        // with slots[8] after normalizeAlt, so the two slots go through different normalizers.
        // matchesTwo is called only as far as short-circuiting requires.
        if (Words.counterF >= 60
                && Words.counterO >= 60
                && (StatusFlags.matchesTwo(
                        StatusFlags.normalize(Words.resolveWord(AWords.decrypt(AWords.decode("6FC168")))),
                        StatusFlags.normalize(StatusFlags.slots[7]))
                        || StatusFlags.matchesTwo(
                                StatusFlags.normalize(
                                        Words.resolveWord(AWords.decrypt(AWords.decode("F6C168")))),
                                StatusFlags.normalizeAlt(StatusFlags.slots[8])))
                && (StatusFlags.matchesTwo(
                        StatusFlags.normalize(
                                Words.resolveWord(AWords.decrypt(AWords.decode("5017D2")))),
                        StatusFlags.normalize(StatusFlags.slots[7]))
                        || StatusFlags.matchesTwo(
                                StatusFlags.normalize(
                                        Words.resolveWord(AWords.decrypt(AWords.decode("D817D2")))),
                                StatusFlags.normalizeAlt(StatusFlags.slots[8])))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("5F7C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("317C48D46E11C139553CBA044D39553CB64A754C6A0BE51CA41D3E02FA0412171A5962"))
                    + AWords.decrypt(AWords.decode("304C165922"));
        }
        // Inclusive threshold: a slotAv of 3 or more adds the entry, so 3 passes and 2 does not.
        if (Words.slotAv >= 3) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("207C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("3A7C48322F11C11550D08D13433955003F4A75105B2C533F6E4C64"))
                    + AWords.decrypt(AWords.decode("1D4C165922"));
        }
        // Requires toggleV plus a fragment in extraLetters. toggleV alone triggers a separate
        // entry further down, so when both hold, the report gains two entries from the same flag.
        if (Words.toggleV
                && StatusFlags.extraLetters.indexOf(AWords.decrypt(AWords.decode("EBD495"))) > -1) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("117C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("BD7C48C19333073EA6C9430463396259604A792B43021C2D5017B55962"))
                    + AWords.decrypt(AWords.decode("DC4C165922"));
        }
        // Row i pairs rowMarks[i] with slot 2*i: row 1 with slots[2], row 2 with slots[4], row 3
        // with slots[6] and row 4 with slots[8]. Within a row, the mark must contain its fragment,
        // and PatternMatcher.score must return exactly 1 when slots[5] or slots[7] is scored
        // against that slot. Any other score, including a larger one, does not count.
        if ((StatusFlags.rowMarks[1].indexOf(AWords.decrypt(AWords.decode("B417D2"))) > -1
                && (PatternMatcher.score(StatusFlags.slots[5], StatusFlags.slots[2]) == 1
                        || PatternMatcher.score(StatusFlags.slots[7], StatusFlags.slots[2]) == 1))
                || (StatusFlags.rowMarks[2].indexOf(AWords.decrypt(AWords.decode("4D17D2"))) > -1
                        && (PatternMatcher.score(StatusFlags.slots[5], StatusFlags.slots[4]) == 1
                                || PatternMatcher.score(StatusFlags.slots[7],
                                        StatusFlags.slots[4]) == 1))
                || (StatusFlags.rowMarks[3].indexOf(AWords.decrypt(AWords.decode("1317D2"))) > -1
                        && (PatternMatcher.score(StatusFlags.slots[5], StatusFlags.slots[6]) == 1
                                || PatternMatcher.score(StatusFlags.slots[7],
                                        StatusFlags.slots[6]) == 1))
                || (StatusFlags.rowMarks[4].indexOf(AWords.decrypt(AWords.decode("F317D2"))) > -1
                        && (PatternMatcher.score(StatusFlags.slots[5], StatusFlags.slots[8]) == 1
                                || PatternMatcher.score(StatusFlags.slots[7],
                                        StatusFlags.slots[8]) == 1))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("9E7C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("027C4802D42C4613DD20C804D729AF3CBA4A754C6A02D63F462ED2310E0412171A5962"))
                    + AWords.decrypt(AWords.decode("DF4C165922"));
        }
        // Tests the same counter and slotAw condition as the earlier counterB and counterC check
        // with slotAw, so when those fields are unchanged between them, this entry is added
        // alongside that one with its own number and message.
        if ((Words.counterC + Words.counterB) > 0
                && Words.slotAw > 0) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("077C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("E17C48174F2D192B430B7A194F02703E0F4A754C6A02D63F46D2D8C7D30412171A5962"))
                    + AWords.decrypt(AWords.decode("114C165922"));
        }
        // Four fixed pairs of exact values for slots[7] and slots[8]. The entry is added only when
        // both slots match the same pair, so a slots[7] from one pair combined with a slots[8]
        // from another does not count.
        if ((StatusFlags.slots[7].equals(AWords.decrypt(AWords.decode("1C024B")))
                && StatusFlags.slots[8].equals(AWords.decrypt(AWords.decode("C7DD03"))))
                || (StatusFlags.slots[7].equals(AWords.decrypt(AWords.decode("8D024B")))
                        && StatusFlags.slots[8].equals(AWords.decrypt(AWords.decode("F102EF"))))
                || (StatusFlags.slots[7].equals(AWords.decrypt(AWords.decode("A03A32")))
                        && StatusFlags.slots[8].equals(AWords.decrypt(AWords.decode("271F25"))))
                || (StatusFlags.slots[7].equals(AWords.decrypt(AWords.decode("B63A32")))
                        && StatusFlags.slots[8].equals(AWords.decrypt(AWords.decode("7911B9"))))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("147C4A694C"))
                    + warningCount
                    + AWords.decrypt(AWords.decode(
                            "3B7C483CBA15CE29AFD4794A752A1034B7C76C171A59642FBCC17F3E451C8229AF59764A79024BC8054A754C6A174D04FC4C66596C3C211F2559604A793A3204BF4A704C64"))
                    + AWords.decrypt(AWords.decode("964C165922"));
        }
        // toggleV on its own is enough here, with no reference to extraLetters. A run with toggleV
        // set therefore always reaches this entry if no earlier step throws.
        if (Words.toggleV) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("6A7C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("337C48C193330702702C644A754C6A177711091539D46811044C64"))
                    + AWords.decrypt(AWords.decode("C04C165922"));
        }
        // Needs the row-4 code fragment and a positive counterC plus counterB; for example,
        // counterC = 1 and counterB = 0 satisfy the second part.
        if (StatusFlags.rowCodes[4].indexOf(AWords.decrypt(AWords.decode("4D2B0A"))) > -1
                && (Words.counterC + Words.counterB) > 0) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("877C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("B57C48174F2D191B623CBA2DA84C663E45D286036E0B7A2D194C663E4511091539D4794A77"))
                    + AWords.decrypt(AWords.decode("804C165922"));
        }
        // Only rowCodes[4] is examined, with no counter condition attached.
        if (StatusFlags.rowCodes[4].indexOf(AWords.decrypt(AWords.decode("0B1F3A"))) > -1) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("A07C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("947C480A3C046D171A16014A754C6A1777110915390211D2234C66596CCAA42E5A02FA309202505962"))
                    + AWords.decrypt(AWords.decode("1A4C165922"));
        }
        // currentCode must equal the literal exactly, and both match counts must be positive. A match on
        // only one side gives no entry.
        if (StatusFlags.currentCode.equals(AWords.decrypt(AWords.decode("CE1539")))
                && PatternMatcher.countAC > 0 // countAC: a mark no buildLabel test appends
                && PatternMatcher.countAD > 0) { // countAD: matchPairOne's mark
            warningCount++;
            report += AWords.decrypt(AWords.decode("127C4A694C"))
                    + warningCount
                    + AWords
                            .decrypt(AWords.decode("1C7C48003F1E24DC6800652D5102C606FB4A753955021C159C3A31209D4A77"))
                    + AWords.decrypt(AWords.decode("514C165922"));
        }
        // Both row-4 sources must agree: rowCodes[4] must contain one fragment and patterns[4]
        // another. patterns[4] is searched only when the code fragment is present.
        if (StatusFlags.rowCodes[4].indexOf(AWords.decrypt(AWords.decode("65036E"))) > -1
                && PatternMatcher.patterns[4].indexOf(AWords.decrypt(AWords.decode("8ED635C320"))) > -1) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("CA7C4A694C"))
                    + warningCount
                    + AWords.decrypt(AWords.decode(
                            "3E7C483CBA0453036E02D4D0352A5559604A79171A003F3F461B62005A04382E5C00562D501DB0D690DFB10201D1004A77"))
                    + AWords.decrypt(AWords.decode("ED4C165922"));
        }
        // Only the row-4 mark is consulted; the marks of rows 1 to 3 have no effect on this entry.
        if (StatusFlags.rowMarks[4].indexOf(AWords.decrypt(AWords.decode("38C168"))) > -1) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("147C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("A27C483CBA14FEC1683F534A75171A003F284917FC238704434C660211D2231786D4FF4A77"))
                    + AWords.decrypt(AWords.decode("094C165922"));
        }
        // A different fragment in the same row-4 mark. This check is independent of the previous
        // one, so both entries can be added in one run.
        if (StatusFlags.rowMarks[4].indexOf(AWords.decrypt(AWords.decode("9DD495"))) > -1) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("2B7C4A694C"))
                    + warningCount
                    + AWords
                            .decrypt(AWords.decode("7A7C483CBA14FED49520124A75171A003F3399CC46D7E7CAFC4C64"))
                    + AWords.decrypt(AWords.decode("BE4C165922"));
        }
        if (StatusFlags.rowCodes[4].indexOf(AWords.decrypt(AWords.decode("5817D2"))) > -1) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("A17C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("367C483CBA2F76027E322F11C14C66596C0462171A003F3CA1C0C63C2A19C34C66596C2A7E2C8F073F1ED54C66596CC77D171706AC11C74C64"))
                    + AWords.decrypt(AWords.decode("664C165922"));
        }
        // Row 4 is handled differently from rows 1 to 3. A fragment in patterns[4] alone adds the
        // entry, while for rows 3, 2 and 1 the pattern fragment must be backed by that same row's
        // code containing one of two fragments. Rows are tried in the order 4, 3, 2, 1, and
        // evaluation stops at the first match.
        if (PatternMatcher.patterns[4].indexOf(AWords.decrypt(AWords.decode("ED1F042F9A"))) > -1
                || (PatternMatcher.patterns[3].indexOf(AWords.decrypt(AWords.decode("591F042F9A"))) > -1
                        && (StatusFlags.rowCodes[3].indexOf(AWords.decrypt(AWords.decode("E6D495"))) > -1
                                || StatusFlags.rowCodes[3]
                                        .indexOf(AWords.decrypt(AWords.decode("23036E"))) > -1))
                || (PatternMatcher.patterns[2].indexOf(AWords.decrypt(AWords.decode("3A1F042F9A"))) > -1
                        && (StatusFlags.rowCodes[2]
                                .indexOf(AWords.decrypt(AWords.decode("65D495"))) > -1
                                || StatusFlags.rowCodes[2]
                                        .indexOf(AWords.decrypt(AWords.decode("FF036E"))) > -1))
                || (PatternMatcher.patterns[1].indexOf(AWords.decrypt(AWords.decode("371F042F9A"))) > -1
                        && (StatusFlags.rowCodes[1]
                                .indexOf(AWords.decrypt(AWords.decode("4DD495"))) > -1
                                || StatusFlags.rowCodes[1]
                                        .indexOf(AWords.decrypt(AWords.decode("34036E"))) > -1))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("067C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("0C7C483CBA2F762E5CC193057D027E0A023C8F4C66596C0462171A003FCA332A44D9402A7E172E59604A791F8217772D5015393CAC3F6E4C64"))
                    + AWords.decrypt(AWords.decode("DA4C165922"));
        }
        // Same layout as the previous check with other fragments: row 4 needs only its pattern
        // fragment, and each other row needs its pattern fragment plus one of two code fragments
        // in the same row.
        if (PatternMatcher.patterns[4].indexOf(AWords.decrypt(AWords.decode("B118F2352C"))) > -1
                || (PatternMatcher.patterns[3].indexOf(AWords.decrypt(AWords.decode("7618F2352C"))) > -1
                        && (StatusFlags.rowCodes[3].indexOf(AWords.decrypt(AWords.decode("4DD495"))) > -1
                                || StatusFlags.rowCodes[3]
                                        .indexOf(AWords.decrypt(AWords.decode("AD036E"))) > -1))
                || (PatternMatcher.patterns[2].indexOf(AWords.decrypt(AWords.decode("AA18F2352C"))) > -1
                        && (StatusFlags.rowCodes[2]
                                .indexOf(AWords.decrypt(AWords.decode("8BD495"))) > -1
                                || StatusFlags.rowCodes[2]
                                        .indexOf(AWords.decrypt(AWords.decode("C0036E"))) > -1))
                || (PatternMatcher.patterns[1].indexOf(AWords.decrypt(AWords.decode("2318F2352C"))) > -1
                        && (StatusFlags.rowCodes[1]
                                .indexOf(AWords.decrypt(AWords.decode("7ED495"))) > -1
                                || StatusFlags.rowCodes[1]
                                        .indexOf(AWords.decrypt(AWords.decode("AA036E"))) > -1))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("B37C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("D77C483CBA2F762E5CC193057D027E310FC8E84C66596C0462171A003FD297210BC81EC82B4C64"))
                    + AWords.decrypt(AWords.decode("144C165922"));
        }
        // Same layout again: patterns[4] alone suffices, while rows 3 to 1 each need a pattern
        // fragment together with one of two code fragments from the same row.
        if (PatternMatcher.patterns[4].indexOf(AWords.decrypt(AWords.decode("5CD635C320"))) > -1
                || (PatternMatcher.patterns[3].indexOf(AWords.decrypt(AWords.decode("3AD635C320"))) > -1
                        && (StatusFlags.rowCodes[3].indexOf(AWords.decrypt(AWords.decode("17D495"))) > -1
                                || StatusFlags.rowCodes[3]
                                        .indexOf(AWords.decrypt(AWords.decode("65036E"))) > -1))
                || (PatternMatcher.patterns[2].indexOf(AWords.decrypt(AWords.decode("EDD635C320"))) > -1
                        && (StatusFlags.rowCodes[2]
                                .indexOf(AWords.decrypt(AWords.decode("1ED495"))) > -1
                                || StatusFlags.rowCodes[2]
                                        .indexOf(AWords.decrypt(AWords.decode("B2036E"))) > -1))
                || (PatternMatcher.patterns[1].indexOf(AWords.decrypt(AWords.decode("6DD635C320"))) > -1
                        && (StatusFlags.rowCodes[1]
                                .indexOf(AWords.decrypt(AWords.decode("FDD495"))) > -1
                                || StatusFlags.rowCodes[1]
                                        .indexOf(AWords.decrypt(AWords.decode("6B036E"))) > -1))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("867C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("637C483CBA2F762E5CC193057D027EC333D0354C66596C0462171A003F3F461B62064E04382E5C021C132A2B43D690C2154C64"))
                    + AWords.decrypt(AWords.decode("D04C165922"));
        }
        // Unlike the three checks before it, row 4 here also needs rowCodes[4] to contain one of
        // two fragments, so every row requires both a pattern fragment and a code fragment.
        if ((PatternMatcher.patterns[4].indexOf(AWords.decrypt(AWords.decode("2315631715"))) > -1
                && (StatusFlags.rowCodes[4].indexOf(AWords.decrypt(AWords.decode("F8D495"))) > -1
                        || StatusFlags.rowCodes[4].indexOf(AWords.decrypt(AWords.decode("2A036E"))) > -1))
                || (PatternMatcher.patterns[3].indexOf(AWords.decrypt(AWords.decode("0F15631715"))) > -1
                        && (StatusFlags.rowCodes[3]
                                .indexOf(AWords.decrypt(AWords.decode("A0D495"))) > -1
                                || StatusFlags.rowCodes[3]
                                        .indexOf(AWords.decrypt(AWords.decode("2F036E"))) > -1))
                || (PatternMatcher.patterns[2].indexOf(AWords.decrypt(AWords.decode("6F15631715"))) > -1
                        && (StatusFlags.rowCodes[2]
                                .indexOf(AWords.decrypt(AWords.decode("4BD495"))) > -1
                                || StatusFlags.rowCodes[2]
                                        .indexOf(AWords.decrypt(AWords.decode("49036E"))) > -1))
                || (PatternMatcher.patterns[1].indexOf(AWords.decrypt(AWords.decode("B915631715"))) > -1
                        && (StatusFlags.rowCodes[1]
                                .indexOf(AWords.decrypt(AWords.decode("B2D495"))) > -1
                                || StatusFlags.rowCodes[1]
                                        .indexOf(AWords.decrypt(AWords.decode("FA036E"))) > -1))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("D77C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("8D7C48C193057D13DDD47904E34C66596C0462171A003F33992D2DD9401195C17F5962"))
                    + AWords.decrypt(AWords.decode("024C165922"));
        }
        // Each row accepts either of two pattern fragments. For row 4, either one alone adds the
        // entry. For rows 3 to 1, one of the two must be present and the row's code must also
        // contain one of two further fragments, which gives four accepted pattern and code
        // combinations per row.
        if (PatternMatcher.patterns[4].indexOf(AWords.decrypt(AWords.decode("1F156306FB"))) > -1
                || PatternMatcher.patterns[4].indexOf(AWords.decrypt(AWords.decode("302B4206FB"))) > -1
                || ((PatternMatcher.patterns[3].indexOf(AWords.decrypt(AWords.decode("C0156306FB"))) > -1
                        || PatternMatcher.patterns[3]
                                .indexOf(AWords.decrypt(AWords.decode("1D2B4206FB"))) > -1)
                        && (StatusFlags.rowCodes[3].indexOf(AWords.decrypt(AWords.decode("13D495"))) > -1
                                || StatusFlags.rowCodes[3]
                                        .indexOf(AWords.decrypt(AWords.decode("05036E"))) > -1))
                || ((PatternMatcher.patterns[2].indexOf(AWords.decrypt(AWords.decode("F9156306FB"))) > -1
                        || PatternMatcher.patterns[2]
                                .indexOf(AWords.decrypt(AWords.decode("392B4206FB"))) > -1)
                        && (StatusFlags.rowCodes[2].indexOf(AWords.decrypt(AWords.decode("83D495"))) > -1
                                || StatusFlags.rowCodes[2]
                                        .indexOf(AWords.decrypt(AWords.decode("4A036E"))) > -1))
                || ((PatternMatcher.patterns[1].indexOf(AWords.decrypt(AWords.decode("F0156306FB"))) > -1
                        || PatternMatcher.patterns[1]
                                .indexOf(AWords.decrypt(AWords.decode("D02B4206FB"))) > -1)
                        && (StatusFlags.rowCodes[1].indexOf(AWords.decrypt(AWords.decode("BFD495"))) > -1
                                || StatusFlags.rowCodes[1]
                                        .indexOf(AWords.decrypt(AWords.decode("2D036E"))) > -1))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("F17C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("F77C483CBA2F762E5CC193057D027E00652D5102C606FB4A754C6A177711091539068F2B11CC460211D2234C64"))
                    + AWords.decrypt(AWords.decode("FE4C165922"));
        }
        // Uses indexOf on rowValues, so a value only has to contain the fragment, unlike the exact
        // equals tests on rowValues elsewhere. rowValues[4] alone is sufficient; rows 3 to 1 also
        // need a code fragment in the same row.
        if (StatusFlags.rowValues[4].indexOf(AWords.decrypt(AWords.decode("9ED935"))) > -1
                || (StatusFlags.rowValues[3].indexOf(AWords.decrypt(AWords.decode("CDD935"))) > -1
                        && (StatusFlags.rowCodes[3].indexOf(AWords.decrypt(AWords.decode("1CD495"))) > -1
                                || StatusFlags.rowCodes[3]
                                        .indexOf(AWords.decrypt(AWords.decode("4F036E"))) > -1))
                || (StatusFlags.rowValues[2].indexOf(AWords.decrypt(AWords.decode("ACD935"))) > -1
                        && (StatusFlags.rowCodes[2].indexOf(AWords.decrypt(AWords.decode("81D495"))) > -1
                                || StatusFlags.rowCodes[2]
                                        .indexOf(AWords.decrypt(AWords.decode("09036E"))) > -1))
                || (StatusFlags.rowValues[1].indexOf(AWords.decrypt(AWords.decode("ECD935"))) > -1
                        && (StatusFlags.rowCodes[1].indexOf(AWords.decrypt(AWords.decode("8ED495"))) > -1
                                || StatusFlags.rowCodes[1]
                                        .indexOf(AWords.decrypt(AWords.decode("A0036E"))) > -1))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("C77C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("CD7C48596C2FAF29653B5AD286036E1778DF26395559604A790271021C132A1550D940044DCCB7CC3311A64C64"))
                    + AWords.decrypt(AWords.decode("FD4C165922"));
        }
        // toggleS gates the check, and rowMarks[4] is searched only when it is true.
        if (Words.toggleS
                && StatusFlags.rowMarks[4].indexOf(AWords.decrypt(AWords.decode("3F2BE7"))) > -1) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("827C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("CC7C48596C2FAF12ED09031929025E17761FC5396259604A790271021C132A13DD0BD728491A225962"))
                    + AWords.decrypt(AWords.decode("064C165922"));
        }
        // Three requirements in order: toggleQ, a row-4 mark fragment, and a positive counterC
        // plus counterB. With toggleQ false, the string search does not run.
        if (Words.toggleQ
                && StatusFlags.rowMarks[4].indexOf(AWords.decrypt(AWords.decode("6D2B0A"))) > -1
                && (Words.counterC + Words.counterB) > 0) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("5C7C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("F77C48596C4A7929BC3C63046D02493E0C4A754C6A3E45186F025E17761FC5396259604A790271021C132A1550D940C76C4C64"))
                    + AWords.decrypt(AWords.decode("E94C165922"));
        }
        // The indexOf here is reversed from the other checks: slots[4] must appear inside the
        // decoded literal, not the other way round. Under String.indexOf, an empty slots[4] is
        // found at position 0 and passes, while a null one throws. slots[5] is normalized before
        // its exact comparison, and slots[4] is used as is.
        if (StatusFlags.normalize(StatusFlags.slots[5]).equals(AWords.decrypt(AWords.decode("D42B62")))
                && AWords.decrypt(AWords.decode("8B178F0A23C5E9"))
                        .indexOf(StatusFlags.slots[4]) > -1) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("787C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("7E7C48596C4A792B620D312C7C395559604A7903190929CA332A445962"))
                    + AWords.decrypt(AWords.decode("274C165922"));
        }
        // Same structure as the previous check: a normalized slots[5] equal to one literal, and
        // slots[4] contained in another.
        if (StatusFlags.normalize(StatusFlags.slots[5]).equals(AWords.decrypt(AWords.decode("4E3C21")))
                && AWords.decrypt(AWords.decode("2711B90A042D73"))
                        .indexOf(StatusFlags.slots[4]) > -1) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("557C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("3A7C48596C3A32183700433F464C66596C050A1C2FD9262C574C64"))
                    + AWords.decrypt(AWords.decode("AA4C165922"));
        }
        // Same slots[5] and slots[4] structure with its own pair of literals; it is evaluated
        // regardless of whether the earlier ones passed.
        if (StatusFlags.normalize(StatusFlags.slots[5]).equals(AWords.decrypt(AWords.decode("CA1B55")))
                && AWords.decrypt(AWords.decode("7311B90A042D73"))
                        .indexOf(StatusFlags.slots[4]) > -1) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("7C7C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("197C48596C1D46183700433F464C66596C050A1C2FD9262C574C64"))
                    + AWords.decrypt(AWords.decode("3D4C165922"));
        }
        // Same structure once more, so each of these consecutive checks that passes adds its own
        // numbered entry.
        if (StatusFlags.normalize(StatusFlags.slots[5]).equals(AWords.decrypt(AWords.decode("50DD9B")))
                && AWords.decrypt(AWords.decode("5C3979C8052855"))
                        .indexOf(StatusFlags.slots[4]) > -1) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("037C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("047C48596CDB88183720873F464C66596C050A1C2FD9262C574C64"))
                    + AWords.decrypt(AWords.decode("874C165922"));
        }
        // The last of the normalized slots[5] checks; its slots[4] test is again containment
        // within the literal.
        if (StatusFlags.normalize(StatusFlags.slots[5]).equals(AWords.decrypt(AWords.decode("EA207E")))
                && AWords.decrypt(AWords.decode("2A02EF021C0448"))
                        .indexOf(StatusFlags.slots[4]) > -1) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("C27C4A694C"))
                    + warningCount
                    + AWords.decrypt(AWords
                            .decode("337C4835781E241DE62C534A754C6A161F1A3CCC203F424A77"))
                    + AWords.decrypt(AWords.decode("6F4C165922"));
        }
        // The row-2 code decides this entry on its own.
        if (StatusFlags.rowCodes[2].indexOf(AWords.decrypt(AWords.decode("0E2B0A"))) > -1) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("087C4A694C"))
                    + warningCount
                    + AWords.decrypt(AWords
                            .decode("3F7C483E44147F02493E0C4A754C6AD980386FCC462C534A77"))
                    + AWords.decrypt(AWords.decode("AF4C165922"));
        }
        // The row-4 code decides this entry on its own.
        if (StatusFlags.rowCodes[4].indexOf(AWords.decrypt(AWords.decode("28036E"))) > -1) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("BD7C4A694C"))
                    + warningCount
                    + AWords
                            .decrypt(AWords.decode("667C483CBA147F036E02D44A754C6A021C2A361DBCC1314A77"))
                    + AWords.decrypt(AWords.decode("174C165922"));
        }
        // More than 3 means at least 4. A sum of exactly 3 falls short here but meets the >= 3
        // requirement in a later currentCode check.
        if ((Words.counterC + Words.counterB) > 3) {
            // For example, counterB = 3 with counterC = 1 sums to 4 and adds the entry.
            warningCount++;
            report += AWords.decrypt(AWords.decode("0A7C4A694C"))
                    + warningCount
                    + AWords
                            .decrypt(AWords
                                    .decode("C57C483EBD0474D495166813434C66596CDCE70270021C2A364C64"))
                    + AWords.decrypt(AWords.decode("494C165922"));
        }
        // Any positive slotAx plus slotAy adds this entry, whereas the levelCode > 60 check near
        // the top needs that sum to be zero. With unchanged fields, those two entries never appear
        // together.
        if ((Words.slotAx + Words.slotAy) > 0) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("C37C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("627C480A3C34AF2BE720124A754C6ACFF215CE171A39234A77"))
                    + AWords.decrypt(AWords.decode("084C165922"));
        }
        // Containment test on rowValues[4]; the exact equals test on rowValues[4] further down is
        // a separate check and can pass or fail independently.
        if (StatusFlags.rowValues[4].indexOf(AWords.decrypt(AWords.decode("1314D9"))) > -1) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("2F7C4A694C"))
                    + warningCount
                    + AWords
                            .decrypt(AWords
                                    .decode("037C483EBD04741D75003F11F2DC0D01DF4A754C6A021C132A024700563F9C1E533E45383B3EBB59604A792E5C32C73FE7DAF408374A77"))
                    + AWords.decrypt(AWords.decode("174C165922"));
        }
        // All three values must be strictly positive. For example, counterE = 1, slotAy = 1 and
        // slotAw = 0 add nothing.
        if (Words.counterE > 0 && Words.slotAy > 0
                && Words.slotAw > 0) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("A37C4A694C"))
                    + warningCount
                    + AWords
                            .decrypt(AWords
                                    .decode("0E7C480903C77B1C0502D41A161F3A17771A16395507FA1BA34C66596C04543D7C3F633175024322601C82CC845962"))
                    + AWords.decrypt(AWords.decode("244C165922"));
        }
        // Each row pairs its code fragment with its own set of three flags: row 1 with flagBc,
        // flagBd and flagBe; row 2 with flagBc, flagBf and flagBg; row 3 with flagBf, flagBd and
        // flagBh; row 4 with flagBg, flagBh and flagBe. Each flag appears in exactly two rows'
        // sets, so one set flag can qualify two rows, but the entry is still added only once.
        if ((StatusFlags.rowCodes[1].indexOf(AWords.decrypt(AWords.decode("342B0A"))) > -1
                && (StatusFlags.flagBc || StatusFlags.flagBd || StatusFlags.flagBe))
                || (StatusFlags.rowCodes[2].indexOf(AWords.decrypt(AWords.decode("322B0A"))) > -1
                        && (StatusFlags.flagBc || StatusFlags.flagBf || StatusFlags.flagBg))
                || (StatusFlags.rowCodes[3].indexOf(AWords.decrypt(AWords.decode("3D2B0A"))) > -1
                        && (StatusFlags.flagBf || StatusFlags.flagBd || StatusFlags.flagBh))
                || (StatusFlags.rowCodes[4].indexOf(AWords.decrypt(AWords.decode("112B0A"))) > -1
                        && (StatusFlags.flagBg || StatusFlags.flagBh || StatusFlags.flagBe))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("C47C4A694C"))
                    + warningCount
                    + AWords.decrypt(AWords.decode("C97C483E0C147F1E5B59604A791D01021C4A77"))
                    + AWords.decrypt(AWords.decode("4B4C165922"));
        }
        // Needs the exact currentCode plus a positive counterB and a positive slotAy; counterC
        // plays no part here.
        if (StatusFlags.currentCode.equals(AWords.decrypt(AWords.decode("F51539")))
                && Words.counterB > 0 && Words.slotAy > 0) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("9A7C4A694C"))
                    + warningCount
                    + AWords
                            .decrypt(AWords
                                    .decode("C17C48003F38F6036E02D41A161F3A59604A79026D021C184815615962"))
                    + AWords.decrypt(AWords.decode("C74C165922"));
        }
        // && binds tighter than ||, so this reads as (slots[6] equals one literal and slots[8]
        // another) or (slots[8] equals a third and slots[6] a fourth). Either pairing alone adds
        // the entry.
        if (StatusFlags.slots[6].equals(AWords.decrypt(AWords.decode("AEC3FA")))
                && StatusFlags.slots[8].equals(AWords.decrypt(AWords.decode("152E46")))
                || (StatusFlags.slots[8].equals(AWords.decrypt(AWords.decode("8EC3FA")))
                        && StatusFlags.slots[6].equals(AWords.decrypt(AWords.decode("1F2E46"))))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("9C7C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("467C483CA92FAFC3FA3B40047D3AB208FE4A752B43021CDCE73A31209D4A77"))
                    + AWords.decrypt(AWords.decode("534C165922"));
        }
        // Both fragments must occur in patterns[4], and currentCode must equal the literal as well.
        if (PatternMatcher.patterns[4].indexOf(AWords.decrypt(AWords.decode("DF1F042F9A"))) > -1
                && PatternMatcher.patterns[4].indexOf(AWords.decrypt(AWords.decode("E3363017ED"))) > -1
                && StatusFlags.currentCode.equals(AWords.decrypt(AWords.decode("831539")))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("BB7C4A694C"))
                    + warningCount
                    + AWords
                            .decrypt(AWords
                                    .decode("277C48003F1E2429BC177819173A9CC90B302302EB596004593955174104FE4C64"))
                    + AWords.decrypt(AWords.decode("D84C165922"));
        }
        // Needs levelCode below 60, counterG above 60 and slotAw of at least 3. A levelCode of
        // exactly 60 fails both this < 60 test and the > 60 tests, so such a value can only reach
        // checks that ignore levelCode.
        if (Words.levelCode < 60 && Words.counterG > 60
                && Words.slotAw > 2) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("E17C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("667C4805431B66C2E1067D2D1929B00AAC4A754C6A17412122021532C74A77"))
                    + AWords.decrypt(AWords.decode("604C165922"));
        }
        // counterC must be at least 2 and counterI above 100. For example, counterC = 2 and
        // counterI = 101 with the matching currentCode add the entry, while counterI = 100 does
        // not.
        if (StatusFlags.currentCode.equals(AWords.decrypt(AWords.decode("341539")))
                && Words.counterC > 1 && Words.counterI > 100) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("1D7C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("D87C48C1933307DD870AAC4A754C6A3EE1330715603CB64A754C6A3CAC042A4C64"))
                    + AWords.decrypt(AWords.decode("914C165922"));
        }
        // Four requirements in order: the exact currentCode; at least one row whose code contains
        // its fragment and whose value equals its literal exactly; counterB plus counterC of 3 or
        // more; and either counterK or counterJ above 60. For example, counterB = 2, counterC = 1,
        // counterK = 61 and counterJ = 0 satisfy the last two.
        if (StatusFlags.currentCode.equals(AWords.decrypt(AWords.decode("5D1539")))
                && ((StatusFlags.rowCodes[1].indexOf(AWords.decrypt(AWords.decode("5717D2"))) > -1
                        && StatusFlags.rowValues[1].equals(AWords.decrypt(AWords.decode("1E2731"))))
                        || (StatusFlags.rowCodes[2]
                                .indexOf(AWords.decrypt(AWords.decode("DF17D2"))) > -1
                                && StatusFlags.rowValues[2]
                                        .equals(AWords.decrypt(AWords.decode("A22731"))))
                        || (StatusFlags.rowCodes[3]
                                .indexOf(AWords.decrypt(AWords.decode("5F17D2"))) > -1
                                && StatusFlags.rowValues[3]
                                        .equals(AWords.decrypt(AWords.decode("1A2731"))))
                        || (StatusFlags.rowCodes[4]
                                .indexOf(AWords.decrypt(AWords.decode("5717D2"))) > -1
                                && StatusFlags.rowValues[4].equals(AWords.decrypt(AWords.decode("322731")))))
                && ((Words.counterB + Words.counterC) >= 3)
                && (Words.counterK > 60 || Words.counterJ > 60)) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("F37C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("1F7C48003F1E2417D23F53135D27310E7C4A754C6A0A84269D205E0066C59E4C66596C1B12171A3B5A2FB9171A5962"))
                    + AWords.decrypt(AWords.decode("8C4C165922"));
        }
        // All four letters must occur in letters, in any order or position; the indexOf calls run
        // only after currentCode matches.
        if (StatusFlags.currentCode.equals(AWords.decrypt(AWords.decode("651539")))
                && StatusFlags.letters.indexOf(StatusFlags.letterB) > -1
                && StatusFlags.letters.indexOf(StatusFlags.letterH) > -1
                && StatusFlags.letters.indexOf(StatusFlags.letterY) > -1
                && StatusFlags.letters.indexOf(StatusFlags.letterE) > -1) {
            // The letters searched for come from the StatusFlags fields letterB, letterH, letterY
            // and letterE, so changing those fields changes what this check looks for without
            // touching this code.
            warningCount++;
            report += AWords.decrypt(AWords.decode("767C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("D57C48D6FC2855025B3E661B314C66596C2FBB1D01006719910247D9FE4A77"))
                    + AWords.decrypt(AWords.decode("5D4C165922"));
        }
        // Any one row value equal to its literal is enough once currentCode matches.
        if (StatusFlags.currentCode.equals(AWords.decrypt(AWords.decode("6F1539")))
                && (StatusFlags.rowValues[1].equals(AWords.decrypt(AWords.decode("C720DA")))
                        || StatusFlags.rowValues[2].equals(AWords.decrypt(AWords.decode("6420DA")))
                        || StatusFlags.rowValues[3].equals(AWords.decrypt(AWords.decode("AA20DA")))
                        || StatusFlags.rowValues[4].equals(AWords.decrypt(AWords.decode("5120DA"))))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("E47C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("B47C48003F1E243955C96E26C9213E59604A79157E2C7BDF261539C137DC6B18A75962"))
                    + AWords.decrypt(AWords.decode("C04C165922"));
        }
        // Any one of six flags is enough. The flags are tested before the string search, so
        // patterns[3] is consulted only when at least one of them is set.
        if ((StatusFlags.flagX || StatusFlags.flagZ || StatusFlags.flagBb || StatusFlags.flagBd
                || StatusFlags.flagBf || StatusFlags.flagBh)
                && PatternMatcher.patterns[3].indexOf(AWords.decrypt(AWords.decode("5533C00B4F"))) > -1) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("737C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("917C483CA9046D1E5B08FE326D03500B4F4A754C6A17771B12157E021C4A77"))
                    + AWords.decrypt(AWords.decode("944C165922"));
        }
        // Needs counterF strictly below 60 and a positive counterB. counterF = 60 fails here, yet
        // it passes the inclusive >= 60 test earlier.
        if (Words.counterF < 60 && Words.counterB > 0) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("D57C4A694C"))
                    + warningCount
                    + AWords.decrypt(AWords.decode("A67C4802D405481F82C96E057D4C66174C1109DAF4C94D34914C64"))
                    + AWords.decrypt(AWords.decode("F64C165922"));
        }
        // Needs counterJ above 100 and counterB of at least 3. counterC is not counted here,
        // unlike the sum-based tests, so counterB = 2 with counterC = 5 fails.
        if (Words.counterJ > 100 && Words.counterB >= 3) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("8A7C4A694C"))
                    + warningCount
                    + AWords.decrypt(AWords.decode(
                            "8B7C48166811C115603CB64A752EFB009C13E00201021C04631D755962"))
                    + AWords.decrypt(AWords.decode("464C165922"));
        }
        // Rows 1 and 4 must both contain their fragments; rows 2 and 3 are not examined.
        if (StatusFlags.rowCodes[1].indexOf(AWords.decrypt(AWords.decode("7E2B0A"))) > -1
                && StatusFlags.rowCodes[4].indexOf(AWords.decrypt(AWords.decode("7B2B0A"))) > -1) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("B17C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("E47C48174F2D192F4B1768136D4C660B7CCA5829AA0D424A77"))
                    + AWords.decrypt(AWords.decode("614C165922"));
        }
        // All four rows must contain their fragments, and a miss in any row stops evaluation at
        // that row.
        if (StatusFlags.rowCodes[1].indexOf(AWords.decrypt(AWords.decode("19036E"))) > -1
                && StatusFlags.rowCodes[2].indexOf(AWords.decrypt(AWords.decode("15036E"))) > -1
                && StatusFlags.rowCodes[3].indexOf(AWords.decrypt(AWords.decode("9C036E"))) > -1
                && StatusFlags.rowCodes[4].indexOf(AWords.decrypt(AWords.decode("4F036E"))) > -1) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("4F7C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("4F7C48166811C136810F972F764C6607741EB41D755962"))
                    + AWords.decrypt(AWords.decode("A14C165922"));
        }
        // && binds tighter than ||, so inside the outer bracket each row reads as (any of four
        // code fragments in rowCodes[i]) and a fragment in patterns[i], and the four row groups
        // are alternatives. levelCode > 60 is tested first, so at 60 or below no row is examined.
        if (Words.levelCode > 60
                && ((StatusFlags.rowCodes[1].indexOf(AWords.decrypt(AWords.decode("01036E"))) > -1
                        || StatusFlags.rowCodes[1].indexOf(AWords.decrypt(AWords.decode("0AD495"))) > -1
                        || StatusFlags.rowCodes[1].indexOf(AWords.decrypt(AWords.decode("8517D2"))) > -1
                        || StatusFlags.rowCodes[1].indexOf(AWords.decrypt(AWords.decode("D62B0A"))) > -1)
                        && PatternMatcher.patterns[1]
                                .indexOf(AWords.decrypt(AWords.decode("24363017ED"))) > -1
                        || ((StatusFlags.rowCodes[2].indexOf(AWords.decrypt(AWords.decode("D4036E"))) > -1
                                || StatusFlags.rowCodes[2].indexOf(AWords.decrypt(AWords.decode("6DD495"))) > -1
                                || StatusFlags.rowCodes[2].indexOf(AWords.decrypt(AWords.decode("C017D2"))) > -1
                                || StatusFlags.rowCodes[2].indexOf(AWords.decrypt(AWords.decode("AA2B0A"))) > -1)
                                && PatternMatcher.patterns[2]
                                        .indexOf(AWords.decrypt(AWords.decode("C4363017ED"))) > -1)
                        || ((StatusFlags.rowCodes[3].indexOf(AWords.decrypt(AWords.decode("6D036E"))) > -1
                                || StatusFlags.rowCodes[3].indexOf(AWords.decrypt(AWords.decode("A8D495"))) > -1
                                || StatusFlags.rowCodes[3].indexOf(AWords.decrypt(AWords.decode("5E17D2"))) > -1
                                || StatusFlags.rowCodes[3].indexOf(AWords.decrypt(AWords.decode("D42B0A"))) > -1)
                                && PatternMatcher.patterns[3]
                                        .indexOf(AWords.decrypt(AWords.decode("0D363017ED"))) > -1)
                        || ((StatusFlags.rowCodes[4].indexOf(AWords.decrypt(AWords.decode("C4036E"))) > -1
                                || StatusFlags.rowCodes[4].indexOf(AWords.decrypt(AWords.decode("6ED495"))) > -1
                                || StatusFlags.rowCodes[4].indexOf(AWords.decrypt(AWords.decode("7C17D2"))) > -1
                                || StatusFlags.rowCodes[4].indexOf(AWords.decrypt(AWords.decode("812B0A"))) > -1)
                                && PatternMatcher.patterns[4]
                                        .indexOf(AWords.decrypt(AWords.decode("43363017ED"))) > -1))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("CD7C4A694C"))
                    + warningCount
                    + AWords.decrypt(AWords.decode(
                            "247C483CA9046229B059604A79D495166811C12B0ADD71302302EB59604A7929AA021C4A77"))
                    + AWords.decrypt(AWords.decode("E14C165922"));
        }
        // Either row 1 or row 2 supplies the first fragment, and row 4 must supply the second in
        // addition.
        if (((StatusFlags.rowCodes[1].indexOf(AWords.decrypt(AWords.decode("9BC168"))) > -1)
                || (StatusFlags.rowCodes[2].indexOf(AWords.decrypt(AWords.decode("8EC168"))) > -1))
                && StatusFlags.rowCodes[4].indexOf(AWords.decrypt(AWords.decode("BA1F3A"))) > -1) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("F67C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("557C48596C142D2B42D46E2C461D013CBA19294C66596CDC6B171A166821D24C64"))
                    + AWords.decrypt(AWords.decode("DC4C165922"));
        }
        // Combines a row-4 code fragment with counterF strictly below 60; at counterF = 60 the
        // entry is not added.
        if (StatusFlags.rowCodes[4].indexOf(AWords.decrypt(AWords.decode("7217D2"))) > -1
                && Words.counterF < 60) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("EB7C4A694C"))
                    + warningCount
                    + AWords.decrypt(AWords
                            .decode("3C7C483CBA045317D23F532FB9205E59602D50171ACFF21B224C64"))
                    + AWords.decrypt(AWords.decode("774C165922"));
        }
        // A single test on rowCodes[4] with no counter condition.
        if (StatusFlags.rowCodes[4].indexOf(AWords.decrypt(AWords.decode("1A036E"))) > -1) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("167C4A694C"))
                    + warningCount
                    + AWords
                            .decrypt(AWords
                                    .decode("3B7C483CBA0453DC68166811C14C66596C2D50171ACFF234BE022CC0D54A77"))
                    + AWords.decrypt(AWords.decode("BD4C165922"));
        }
        // A single fragment test on the row-4 mark.
        if (StatusFlags.rowMarks[4].indexOf(AWords.decrypt(AWords.decode("C12BE7"))) > -1) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("A67C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("377C483CBA14FE1C050A3C4A754C6A021C132A2C6D39890454CE255962"))
                    + AWords.decrypt(AWords.decode("5A4C165922"));
        }
        // Another independent fragment test on the row-4 mark; it can pass in the same run as the
        // one before.
        if (StatusFlags.rowMarks[4].indexOf(AWords.decrypt(AWords.decode("E71EE1"))) > -1) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("097C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("B47C483CBA14FE1EE1D46E4A754C6A021C132A1550D940C77C17FC"))
                    + AWords.decrypt(AWords.decode("334C165922"));
        }
        // Requires counterC to be exactly 0 and ignores counterB, so counterB = 5 with counterC =
        // 0 still passes.
        if (StatusFlags.rowMarks[4].indexOf(AWords.decrypt(AWords.decode("8F2B0A"))) > -1
                && Words.counterC == 0) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("8A7C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("B97C483CBA2F76027E174F2D19025E3CACD2861E7C3E0C4A754C6A177711091539396B36CE2AFE59604A7902470D602F00C7E75962"))
                    + AWords.decrypt(AWords.decode("984C165922"));
        }
        // patterns[4] alone decides this entry.
        if (PatternMatcher.patterns[4].indexOf(AWords.decrypt(AWords.decode("8933C00B4F"))) > -1) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("917C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("667C483CBA147F33C00B4F4A754C6A021C132A2C6D25DB12B74C66596C15BDDC4C174111044C64"))
                    + AWords.decrypt(AWords.decode("AF4C165922"));
        }
        // Exact equals on rowValues[4]: a value that only contains the literal, which the
        // containment tests above accept, does not pass here.
        if (StatusFlags.rowValues[4].equals(AWords.decrypt(AWords.decode("413297")))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("9A7C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("747C483CBA1D7132970E7CDC6B29AA0D424A77"))
                    + AWords.decrypt(AWords.decode("434C165922"));
        }
        // Needs slotAw of 5 or more, with counterB and counterC summing to zero. For example,
        // slotAw = 5 and counterB = counterC = 0 pass, while slotAw = 4 does not.
        if (Words.slotAw >= 5
                && (Words.counterB + Words.counterC) == 0) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("777C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("677C4837AD3C8102493E0C2FB91E7C59604A7929AA021C4A77"))
                    + AWords.decrypt(AWords.decode("424C165922"));
        }
        // Both the currentCode match and the rowMarks[3] fragment are required.
        if (StatusFlags.currentCode.equals(AWords.decrypt(AWords.decode("E1397D")))
                && StatusFlags.rowMarks[3].indexOf(AWords.decrypt(AWords.decode("6F2BE7"))) > -1) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("DA7C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("217C483CA914FE1C050A3C4A754C6A00F71343104517EB4A77"))
                    + AWords.decrypt(AWords.decode("7C4C165922"));
        }
        // flagBb alone adds this entry. It is also one of the six flags in the patterns[3] check
        // above, so a set flagBb can contribute to both entries.
        if (StatusFlags.flagBb) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("F27C4A694C"))
                    + warningCount
                    + AWords.decrypt(AWords.decode(
                            "9F7C483CA92FAF29652FB41BEB4C661761142DDA78021C132A2E5CC8011A2F2B433A134A77"))
                    + AWords.decrypt(AWords.decode("C14C165922"));
        }
        // Needs counterI above 100 and counterJ below 60, then any row for which matchesThree
        // accepts that row's code with its two fragments. Rows are tried from 1 to 4, and
        // matchesThree is not called for later rows once one returns true.
        if (Words.counterI > 100
                && Words.counterJ < 60
                && (StatusFlags.matchesThree(StatusFlags.rowCodes[1],
                        AWords.decrypt(AWords.decode("04036E")), AWords.decrypt(AWords.decode("052BE7")))
                        || StatusFlags.matchesThree(StatusFlags.rowCodes[2],
                                AWords.decrypt(AWords.decode("E3036E")), AWords.decrypt(AWords.decode("2F2BE7")))
                        || StatusFlags.matchesThree(StatusFlags.rowCodes[3],
                                AWords.decrypt(AWords.decode("FD036E")), AWords.decrypt(AWords.decode("A82BE7")))
                        || StatusFlags.matchesThree(StatusFlags.rowCodes[4],
                                AWords.decrypt(AWords.decode("C1036E")),
                                AWords.decrypt(AWords.decode("EF2BE7"))))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("B47C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("4D7C483EBD04742BE71668047D3FFA59604A79025E3EE1DB94036ED6374A754C6A080711094C64"))
                    + AWords.decrypt(AWords.decode("274C165922"));
        }
        // Same shape as the previous check, with counterH above 100 and counterK below 60 as the
        // gates and different fragment pairs for each row.
        if (Words.counterH > 100
                && Words.counterK < 60
                && (StatusFlags.matchesThree(StatusFlags.rowCodes[1],
                        AWords.decrypt(AWords.decode("CAD495")), AWords.decrypt(AWords.decode("951F3A")))
                        || StatusFlags.matchesThree(StatusFlags.rowCodes[2],
                                AWords.decrypt(AWords.decode("FFD495")), AWords.decrypt(AWords.decode("FB1F3A")))
                        || StatusFlags.matchesThree(StatusFlags.rowCodes[3],
                                AWords.decrypt(AWords.decode("D2D495")), AWords.decrypt(AWords.decode("B01F3A")))
                        || StatusFlags.matchesThree(StatusFlags.rowCodes[4],
                                AWords.decrypt(AWords.decode("CAD495")),
                                AWords.decrypt(AWords.decode("B51F3A"))))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("987C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("787C483EBD04741F3AC193047D3FFA59604A79025E0A3CDB94D495D6374A754C6A17771B12171A5962"))
                    + AWords.decrypt(AWords.decode("474C165922"));
        }
        // rowGroups[4] must equal one of two literals exactly; the groups of the other rows are
        // not examined.
        if (StatusFlags.rowGroups[4].equals(AWords.decrypt(AWords.decode("88279E")))
                || StatusFlags.rowGroups[4].equals(AWords.decrypt(AWords.decode("721EE1")))) {
            warningCount++;
            report += AWords.decrypt(AWords.decode("B67C4A694C"))
                    + warningCount
                    + AWords.decrypt(
                            AWords.decode("A87C483CBA142B0270329818F24C66596C136DCC840056046315395962"))
                    + AWords.decrypt(AWords.decode("C64C165922"));
        }
    }

    // Intentionally does nothing.
    public static void noop() {}
}
