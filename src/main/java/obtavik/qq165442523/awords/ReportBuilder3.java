package obtavik.qq165442523.awords;

public final class ReportBuilder3 {
    public static int issueCount;
    public static String report;

    // Each satisfied condition appends one numbered entry to the report.
    public static void buildReport() {
        // Both fields are static and outlive a call, so they are reset here; without this a second
        // call would keep numbering from the previous count and append to the old text.
        issueCount = 0;
        // The header is written before any check, so the report is never empty even when no
        // condition holds and issueCount stays 0.
        report = AWords.decrypt(AWords.decode("21"));
        report += AWords.decrypt(AWords.decode("D1")) + AWords.decrypt(AWords.decode("1F1D0E0653362203AB3923D2DD2101A656")) + AWords.decrypt(AWords.decode("7C4C165922"));
        report += AWords.decrypt(AWords.decode("674C62C91F19B6DC195960DD071272C91F4A7518470AA31E544C66CE121461184759622A3521ABDF162FB94C662E53264D028417074A7530F420121BDC17C259603F9C17C317822D3C4C645965")) + AWords.decrypt(AWords.decode("04")) + AWords.decrypt(AWords.decode("904C165922"));

        // The checks run in a fixed order, and that order alone decides each entry's number.
        // Adding a check in the middle renumbers every entry after it.
        if (Words.slotAz + Words.counterA >= 3) {
            issueCount++;
            // The count goes up before it is appended, so entries are numbered 1, 2, 3 with no
            // gaps among the conditions that held; the first hit here is entry 1.
            report += AWords.decrypt(AWords.decode("6E7C4A694C")) + issueCount + AWords.decrypt(AWords.decode("8D7C48329818F215C83EDB4A751D0E0653138915F33B5C35FD4C64")) + AWords.decrypt(AWords.decode("C44C165922"));
        }
        // Rows 1 to 4 are tested in the same way, and index 0 is never read. Each row needs either
        // of two markers in rowsK plus one marker in the matching pattern row. One matching row is
        // enough.
        if ((CalendarData.rowsK[1].indexOf(AWords.decrypt(AWords.decode("DC279E"))) > -1 || CalendarData.rowsK[1].indexOf(AWords.decrypt(AWords.decode("721EE1"))) > -1) && PatternMatcher.patterns[1].indexOf(AWords.decrypt(AWords.decode("9915631715"))) > -1 || (CalendarData.rowsK[2].indexOf(AWords.decrypt(AWords.decode("68279E"))) > -1 || CalendarData.rowsK[2].indexOf(AWords.decrypt(AWords.decode("2E1EE1"))) > -1) && PatternMatcher.patterns[2].indexOf(AWords.decrypt(AWords.decode("6515631715"))) > -1 || (CalendarData.rowsK[3].indexOf(AWords.decrypt(AWords.decode("3C279E"))) > -1 || CalendarData.rowsK[3].indexOf(AWords.decrypt(AWords.decode("FA1EE1"))) > -1) && PatternMatcher.patterns[3].indexOf(AWords.decrypt(AWords.decode("4915631715"))) > -1 || (CalendarData.rowsK[4].indexOf(AWords.decrypt(AWords.decode("C8279E"))) > -1 || CalendarData.rowsK[4].indexOf(AWords.decrypt(AWords.decode("B61EE1"))) > -1) && PatternMatcher.patterns[4].indexOf(AWords.decrypt(AWords.decode("D515631715"))) > -1) {
            issueCount++;
            report += AWords.decrypt(AWords.decode("587C4A694C")) + issueCount + AWords.decrypt(AWords.decode("9F7C48329818F2027ED47904E34C6608081546159A00F51195C17F5962")) + AWords.decrypt(AWords.decode("4E4C165922"));
        }
        // the toggle check only applies to the first row
        if ((Words.toggleT || Words.toggleU) && (CalendarData.rowsK[1].indexOf(AWords.decrypt(AWords.decode("CB279E"))) > -1 || CalendarData.rowsK[1].indexOf(AWords.decrypt(AWords.decode("711EE1"))) > -1) && CalendarData.matchPair(PatternMatcher.patterns[1], AWords.decrypt(AWords.decode("E735CE")), AWords.decrypt(AWords.decode("DB104C3F53"))) || (CalendarData.rowsK[2].indexOf(AWords.decrypt(AWords.decode("49279E"))) > -1 || CalendarData.rowsK[2].indexOf(AWords.decrypt(AWords.decode("C71EE1"))) > -1) && CalendarData.matchPair(PatternMatcher.patterns[2], AWords.decrypt(AWords.decode("3635CE")), AWords.decrypt(AWords.decode("21104C3F53"))) || (CalendarData.rowsK[3].indexOf(AWords.decrypt(AWords.decode("A0279E"))) > -1 || CalendarData.rowsK[3].indexOf(AWords.decrypt(AWords.decode("661EE1"))) > -1) && CalendarData.matchPair(PatternMatcher.patterns[3], AWords.decrypt(AWords.decode("3535CE")), AWords.decrypt(AWords.decode("28104C3F53"))) || (CalendarData.rowsK[4].indexOf(AWords.decrypt(AWords.decode("CF279E"))) > -1 || CalendarData.rowsK[4].indexOf(AWords.decrypt(AWords.decode("9E1EE1"))) > -1) && CalendarData.matchPair(PatternMatcher.patterns[4], AWords.decrypt(AWords.decode("8D35CE")), AWords.decrypt(AWords.decode("88104C3F53")))) {
            // Since && binds tighter than ||, rows 2 to 4 of the condition above can add this
            // entry with both toggles false.
            issueCount++;
            report += AWords.decrypt(AWords.decode("2A7C4A694C")) + issueCount + AWords.decrypt(AWords.decode("2B7C48329818F212ED20C81ED5104C3F53046319D659601B1D1355009C13E01786D4794A77")) + AWords.decrypt(AWords.decode("AB4C165922"));
        }
        // This check and two later ones need slotAt to be 1 or 2. Two other checks
        // need it to be -1 or -2, so one run never meets both groups.
        if ((Words.slotAt == 1 || Words.slotAt == 2) && Words.slotAx != 0) {
            issueCount++;
            report += AWords.decrypt(AWords.decode("C47C4A694C")) + issueCount + AWords.decrypt(AWords.decode("8B7C48D7E72FA3126C0A3C4A754C6A08081546159A00F5159C15505962")) + AWords.decrypt(AWords.decode("CD4C165922"));
        }
        if ((CalendarData.rowsK[1].indexOf(AWords.decrypt(AWords.decode("FD279E"))) > -1 || CalendarData.rowsK[1].indexOf(AWords.decrypt(AWords.decode("1B1EE1"))) > -1) && CalendarData.matchPair(PatternMatcher.patterns[1], AWords.decrypt(AWords.decode("E9156306FB")), AWords.decrypt(AWords.decode("EC2B4206FB"))) || (CalendarData.rowsK[2].indexOf(AWords.decrypt(AWords.decode("13279E"))) > -1 || CalendarData.rowsK[2].indexOf(AWords.decrypt(AWords.decode("E91EE1"))) > -1) && CalendarData.matchPair(PatternMatcher.patterns[2], AWords.decrypt(AWords.decode("37156306FB")), AWords.decrypt(AWords.decode("4B2B4206FB"))) || (CalendarData.rowsK[3].indexOf(AWords.decrypt(AWords.decode("29279E"))) > -1 || CalendarData.rowsK[3].indexOf(AWords.decrypt(AWords.decode("361EE1"))) > -1) && CalendarData.matchPair(PatternMatcher.patterns[3], AWords.decrypt(AWords.decode("35156306FB")), AWords.decrypt(AWords.decode("302B4206FB"))) || (CalendarData.rowsK[4].indexOf(AWords.decrypt(AWords.decode("26279E"))) > -1 || CalendarData.rowsK[4].indexOf(AWords.decrypt(AWords.decode("2B1EE1"))) > -1) && CalendarData.matchPair(PatternMatcher.patterns[4], AWords.decrypt(AWords.decode("52156306FB")), AWords.decrypt(AWords.decode("652B4206FB")))) {
            issueCount++;
            report += AWords.decrypt(AWords.decode("8F7C4A694C")) + issueCount + AWords.decrypt(AWords.decode("B67C48329818F212ED00652D5102C606FB4A7502713B07C7EA19CEDB2315B917D45962")) + AWords.decrypt(AWords.decode("664C165922"));
        }
        // This compares rowsQ by exact equality, while the other row checks look for a substring
        // with indexOf.
        if (CalendarData.matchPair(CalendarData.rowsK[1], AWords.decrypt(AWords.decode("B5279E")), AWords.decrypt(AWords.decode("401EE1"))) && CalendarData.rowsQ[1].equals(AWords.decrypt(AWords.decode("EDD935"))) || CalendarData.matchPair(CalendarData.rowsK[2], AWords.decrypt(AWords.decode("A3279E")), AWords.decrypt(AWords.decode("361EE1"))) && CalendarData.rowsQ[2].equals(AWords.decrypt(AWords.decode("03D935"))) || CalendarData.matchPair(CalendarData.rowsK[3], AWords.decrypt(AWords.decode("C1279E")), AWords.decrypt(AWords.decode("541EE1"))) && CalendarData.rowsQ[3].equals(AWords.decrypt(AWords.decode("49D935"))) || CalendarData.matchPair(CalendarData.rowsK[4], AWords.decrypt(AWords.decode("2F279E")), AWords.decrypt(AWords.decode("B21EE1"))) && CalendarData.rowsQ[4].equals(AWords.decrypt(AWords.decode("C7D935")))) {
            issueCount++;
            report += AWords.decrypt(AWords.decode("107C4A694C")) + issueCount + AWords.decrypt(AWords.decode("F77C48329818F213DDCC333F464C6617772812C1F9092914EECC46CC3311A64C64")) + AWords.decrypt(AWords.decode("6E4C165922"));
        }
        // The counter test passes when either value is above zero; countAv then has to be nonzero as
        // well.
        if ((Words.slotAt == -1 || Words.slotAt == -2) && (Words.slotAz > 0 || Words.counterA > 0) && PatternMatcher.countAv != 0) { // countAv: a mark no buildLabel test appends
            issueCount++;
            report += AWords.decrypt(AWords.decode("387C4A694C")) + issueCount + AWords.decrypt(AWords.decode("C07C483CA90462137BD94015CE279E20C84A7502713B07C7EA1D3E02FA4A7518C62E2A4A77")) + AWords.decrypt(AWords.decode("494C165922"));
        }
        // 59 is the inclusive ceiling here, so a value of 60 already fails: counterN = 59 passes
        // and 60 does not.
        if ((Words.slotAt == 1 || Words.slotAt == 2) && Words.counterD + Words.counterE <= 1 && Words.counterN <= 59 && Words.counterO <= 59) {
            issueCount++;
            report += AWords.decrypt(AWords.decode("B07C4A694C")) + issueCount + AWords.decrypt(AWords.decode("067C48D7E72FA3C168D6374A751D0E0653138915F300564A77")) + AWords.decrypt(AWords.decode("9C4C165922"));
        }
        // This throws if slotsG[2] is null. A null targetJ gives false instead.
        if (CalendarData.slotsG[2].equals(CalendarData.targetJ)) {
            issueCount++;
            report += AWords.decrypt(AWords.decode("D97C4A694C")) + issueCount + AWords.decrypt(AWords.decode("F87C483E44045317D23F534A751D0E0653159CC17F5962")) + AWords.decrypt(AWords.decode("4D4C165922"));
        }
        // counterK allows up to 59, but counterH must stay at 58 or below.
        if (Words.counterG > 59 && Words.counterK <= 59 && Words.counterH < 59 && (Words.counterD != 0 || Words.counterE != 0) && Words.slotAz != 0) {
            issueCount++;
            report += AWords.decrypt(AWords.decode("1A7C4A694C")) + issueCount + AWords.decrypt(AWords.decode("337C483E0C2FA3D495D6374A751F3A067DDA7BC168596015CE279ED9E52F152B0A5960046213DD3B07C7EA1EE30BD74A77")) + AWords.decrypt(AWords.decode("C44C165922"));
        }
        if (Words.slotAz + Words.counterA >= 3 && (Words.slotAt == 1 || Words.slotAt == 2)) {
            issueCount++;
            report += AWords.decrypt(AWords.decode("037C4A694C")) + issueCount + AWords.decrypt(AWords.decode("CB7C483CA9046229B0D940218D1EE100564A7502713B07C7EAC16F02FA045418C659624A77")) + AWords.decrypt(AWords.decode("E24C165922"));
        }
        if (Words.counterF < 60 && Words.counterJ > 100 && (Words.slotAz != 0 || Words.counterA != 0)) {
            issueCount++;
            report += AWords.decrypt(AWords.decode("DE7C4A694C")) + issueCount + AWords.decrypt(AWords.decode("5E7C4802D4C522036EC8814A75279E0BE73F46036E59600462DC273B07C7EA020124634A77")) + AWords.decrypt(AWords.decode("6E4C165922"));
        }
        if ((CalendarData.rowsK[1].indexOf(AWords.decrypt(AWords.decode("1E279E"))) > -1 || CalendarData.rowsK[1].indexOf(AWords.decrypt(AWords.decode("9C1EE1"))) > -1) && PatternMatcher.patterns[1].indexOf(AWords.decrypt(AWords.decode("7A1F042F9A"))) > -1 || (CalendarData.rowsK[2].indexOf(AWords.decrypt(AWords.decode("D1279E"))) > -1 || CalendarData.rowsK[2].indexOf(AWords.decrypt(AWords.decode("471EE1"))) > -1) && PatternMatcher.patterns[2].indexOf(AWords.decrypt(AWords.decode("3D1F042F9A"))) > -1 || (CalendarData.rowsK[3].indexOf(AWords.decrypt(AWords.decode("AC279E"))) > -1 || CalendarData.rowsK[3].indexOf(AWords.decrypt(AWords.decode("191EE1"))) > -1) && PatternMatcher.patterns[3].indexOf(AWords.decrypt(AWords.decode("401F042F9A"))) > -1 || (CalendarData.rowsK[4].indexOf(AWords.decrypt(AWords.decode("EF279E"))) > -1 || CalendarData.rowsK[4].indexOf(AWords.decrypt(AWords.decode("651EE1"))) > -1) && PatternMatcher.patterns[4].indexOf(AWords.decrypt(AWords.decode("AC1F042F9A"))) > -1) {
            issueCount++;
            report += AWords.decrypt(AWords.decode("0D7C4A694C")) + issueCount + AWords.decrypt(AWords.decode("1E7C48329818F212ED0A023C8F4C6617772FB92E01D4FF284F2BCB055DCA55CC203F424A75172E2BA04A77")) + AWords.decrypt(AWords.decode("BE4C165922"));
        }
        if (CalendarData.flagW || CalendarData.flagZ || CalendarData.flagBa) {
            issueCount++;
            report += AWords.decrypt(AWords.decode("967C4A694C")) + issueCount + AWords.decrypt(AWords.decode("0D7C483E4404BDDC6808FE4A751D0E06531E5D29F35962")) + AWords.decrypt(AWords.decode("9B4C165922"));
        }
        if (Words.counterF < 60 && (Words.counterK > 60 || Words.counterJ > 60) && Words.slotAv + Words.slotAw <= 2 && Words.slotAz + Words.counterA > 0) {
            issueCount++;
            report += AWords.decrypt(AWords.decode("E17C4A694C")) + issueCount + AWords.decrypt(AWords.decode("897C4802D41568D495166815634C660A84DA1E279E0BE74A750270080815462E0A24634A77")) + AWords.decrypt(AWords.decode("794C165922"));
        }
        // Both caps are strict (below 60), while either trigger only has to reach 60.
        if (Words.counterN < 60 && Words.counterO < 60 && (Words.counterL > 59 || Words.counterM > 59)) {
            issueCount++;
            report += AWords.decrypt(AWords.decode("737C4A694C")) + issueCount + AWords.decrypt(AWords.decode("127C48D46E1568279E0BE72FA34C66080815461F872FA24A77")) + AWords.decrypt(AWords.decode("C84C165922"));
        }
        if ((Words.counterL > 0 || Words.counterM > 0) && PatternMatcher.countAx != 0) { // countAx: matchRowH's mark
            issueCount++;
            report += AWords.decrypt(AWords.decode("A07C4A694C")) + issueCount + AWords.decrypt(AWords.decode("597C48329818F233C00B4FCA5C4C660808154602472E2A4A7512722BE3165602F00AAFC8554C64")) + AWords.decrypt(AWords.decode("804C165922"));
        }
        // Each pattern row is paired with three of six flags: row 1 W,X,Y; row 2 W,Z,Ba; row 3
        // X,Z,Bb; row 4 Y,Ba,Bb. Every flag serves two rows, and any two rows share exactly one
        // flag.
        if (PatternMatcher.patterns[1].indexOf(AWords.decrypt(AWords.decode("0833C00B4F"))) > -1 && (CalendarData.flagW || CalendarData.flagX || CalendarData.flagY) || PatternMatcher.patterns[2].indexOf(AWords.decrypt(AWords.decode("7A33C00B4F"))) > -1 && (CalendarData.flagW || CalendarData.flagZ || CalendarData.flagBa) || PatternMatcher.patterns[3].indexOf(AWords.decrypt(AWords.decode("5433C00B4F"))) > -1 && (CalendarData.flagX || CalendarData.flagZ || CalendarData.flagBb) || PatternMatcher.patterns[4].indexOf(AWords.decrypt(AWords.decode("F633C00B4F"))) > -1 && (CalendarData.flagY || CalendarData.flagBa || CalendarData.flagBb)) {
            issueCount++;
            report += AWords.decrypt(AWords.decode("B67C4A694C")) + issueCount + AWords.decrypt(AWords.decode("077C4826C6185ADC6808FE4A7502710808154602C4D6902FE002470B654A75021517771B1D135517413D3F2E5C00563F9C4C64")) + AWords.decrypt(AWords.decode("684C165922"));
        }
        if ((CalendarData.rowsK[1].indexOf(AWords.decrypt(AWords.decode("08279E"))) > -1 || CalendarData.rowsK[1].indexOf(AWords.decrypt(AWords.decode("151EE1"))) > -1) && PatternMatcher.patterns[1].indexOf(AWords.decrypt(AWords.decode("9318F2352C"))) > -1 || (CalendarData.rowsK[2].indexOf(AWords.decrypt(AWords.decode("79279E"))) > -1 || CalendarData.rowsK[2].indexOf(AWords.decrypt(AWords.decode("7E1EE1"))) > -1) && PatternMatcher.patterns[2].indexOf(AWords.decrypt(AWords.decode("0C18F2352C"))) > -1 || (CalendarData.rowsK[3].indexOf(AWords.decrypt(AWords.decode("03279E"))) > -1 || CalendarData.rowsK[3].indexOf(AWords.decrypt(AWords.decode("081EE1"))) > -1) && PatternMatcher.patterns[3].indexOf(AWords.decrypt(AWords.decode("B618F2352C"))) > -1 || (CalendarData.rowsK[4].indexOf(AWords.decrypt(AWords.decode("ED279E"))) > -1 || CalendarData.rowsK[4].indexOf(AWords.decrypt(AWords.decode("FA1EE1"))) > -1) && PatternMatcher.patterns[4].indexOf(AWords.decrypt(AWords.decode("C818F2352C"))) > -1) {
            issueCount++;
            report += AWords.decrypt(AWords.decode("717C4A694C")) + issueCount + AWords.decrypt(AWords.decode("497C48329818F212ED310FC8E84C6617772812C1F9C1822718230D345E4A77")) + AWords.decrypt(AWords.decode("7F4C165922"));
        }
        if (Words.slotAz + Words.counterA >= 3 && Words.slotAv + Words.slotAw == 0) {
            issueCount++;
            report += AWords.decrypt(AWords.decode("5F7C4A694C")) + issueCount + AWords.decrypt(AWords.decode("BF7C48329818F2DD87C8812FB91E7C16434A752ADD3A13DFB1D48459601B1D13553CAC2A9C4C64")) + AWords.decrypt(AWords.decode("C64C165922"));
        }
        // Unlike the rowsK checks, this reads rowsS at indices 0 and 1 only, and all four counters
        // have to add to exactly zero.
        if (Words.levelCode < 60 && Words.slotAz + Words.counterA + Words.slotAx + Words.slotAy == 0 && (CalendarData.rowsS[0].equals(AWords.decrypt(AWords.decode("24279E"))) || CalendarData.rowsS[1].equals(AWords.decrypt(AWords.decode("7A279E"))) || CalendarData.rowsS[0].equals(AWords.decrypt(AWords.decode("D01EE1"))) || CalendarData.rowsS[1].equals(AWords.decrypt(AWords.decode("451EE1"))))) {
            issueCount++;
            report += AWords.decrypt(AWords.decode("D57C4A694C")) + issueCount + AWords.decrypt(AWords.decode("777C483CA90462137B59601C822BBB3CAC218D1EE10A3C34AF4C6600CE1425C406329818F2C39A59601425123ECFF21B14172EDBAA4A77")) + AWords.decrypt(AWords.decode("404C165922"));
        }
        if (Words.slotAx + Words.slotAy == 0 && (Words.slotAt == -1 || Words.slotAt == -2) && (Words.slotAz != 0 || Words.counterA != 0)) {
            issueCount++;
            report += AWords.decrypt(AWords.decode("057C4A694C")) + issueCount + AWords.decrypt(AWords.decode("B87C483CA90462137B59601C822BBB3CAC192932BC596019B303D7D41A218D1EE10762C4F24C66596C0462024706DB199502F8170718C2CC4616D1DD392E01D4FF041235C517A9284917FC23870443")) + AWords.decrypt(AWords.decode("244C165922"));
        }
    }
}
