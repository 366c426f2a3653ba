/*
 * Builds a numbered text report by running a fixed sequence of independent checks over static
 * state held in CalendarData, Words, PatternMatcher, EnvironmentCheck and table2, so that state
 * has to be filled in before buildReport is called. buildReport first resets the counter and the
 * report text and appends a header. It then tests each condition in turn. Each match increments
 * issueCount and appends an entry carrying the new count. Every piece of literal text, including
 * search terms and comparison values, is produced at run time by passing a string through
 * AWords.decode and then AWords.toText. The finished text stays in the public static report field
 * for callers to read afterwards.
 */
package obtavik.qq165442523.awords;

/**
 * A final class with only static members, so there is no per-instance state and buildReport works
 * directly on the class-level fields.
 */
public final class ReportBuilder2 {
   /**
    * Accumulates the report. buildReport replaces it at the start of each run and then only
    * appends, so a caller sees the text of the latest run. Being static, it is shared by all
    * callers of this class.
    */
   public static String report;
   /**
    * Running number of matched checks in the current run. It is reset to zero at the start of
    * buildReport and incremented just before each entry is appended, so the first match is
    * numbered 1.
    */
   private static int issueCount;
   /**
    * buildReport sets this to false as it starts.
    */
   public static boolean ready = false;
   private static String slots[] = new String[13];

   public static void prepare() {
   }

   // Runs every check and appends one numbered entry to report for each one that matches.
   public static void buildReport() {
      // Resetting the counter here restarts the numbering for each run. Without it, a second call
      // would continue counting from where the previous run stopped, for example entries 4 and 5
      // after a run that ended at 3.
      issueCount = 0;
      // This is an assignment rather than an append, so any text from an earlier run is discarded
      // before the header is added.
      report = AWords.toText(AWords.decode("C1"));
      ready = false;

      // The header is appended before any check runs, so report contains it even when no check
      // matches and issueCount stays 0.
      report += AWords.toText(AWords.decode("0E")) + AWords.toText(AWords.decode("6F1ED50D41362203AB3923D2DD2101A656")) + AWords.toText(AWords.decode("DC4C165922")) + AWords.toText(AWords.decode("6B4C62061F11C10247177626481C1017774A75024700CE1C8717FC0A1A34FBC9E559624A70")) + AWords.toText(AWords.decode("AD")) + AWords.toText(AWords.decode("4D4C165922"));

      // Matches when any of slots 2 to 5 has a tag string containing the looked-up literal and
      // table2.isHighRank accepts that same slot's rank. Indices are written as the slot number
      // minus one, so slot 2 reads index 1. The alternatives are joined with ||, so evaluation
      // stops at the first slot that satisfies both parts.
      if ((CalendarData.slotTags[2 - 1].indexOf(AWords.toText(AWords.decode("5C17D2"))) > -1 && table2.isHighRank(CalendarData.slotRanks[2 - 1])) ||
      (CalendarData.slotTags[3 - 1].indexOf(AWords.toText(AWords.decode("D117D2"))) > -1 && table2.isHighRank(CalendarData.slotRanks[3 - 1])) ||
      (CalendarData.slotTags[4 - 1].indexOf(AWords.toText(AWords.decode("F817D2"))) > -1 && table2.isHighRank(CalendarData.slotRanks[4 - 1])) ||
      (CalendarData.slotTags[5 - 1].indexOf(AWords.toText(AWords.decode("5517D2"))) > -1 && table2.isHighRank(CalendarData.slotRanks[5 - 1])))
      {
         // Each entry is built the same way: issueCount is increased first, then a prefix literal,
         // the new count, the entry body and a suffix literal are concatenated onto report.
         // Because numbering follows the order of the if blocks, moving a block changes the
         // numbers of all later entries.
         issueCount++;
         report += AWords.toText(AWords.decode("A57C4A694C")) + issueCount + AWords.toText(AWords.decode("357C4802D4046D29B00E7C4A754C6A080511CECC4A201A4A77")) + AWords.toText(AWords.decode("614C165922"));
      }

      // A single-slot check: only slot 2's tag string is searched. indexOf returning 0 or more
      // means the literal occurs somewhere in it.
      if (CalendarData.slotTags[2 - 1].indexOf(AWords.toText(AWords.decode("E62B0A"))) > -1) {
         issueCount++;
         report += AWords.toText(AWords.decode("E47C4A694C")) + issueCount + AWords.toText(AWords.decode("577C483E0C161C156005CD4A754C6A050911D02C570A3D4A77")) +AWords.toText(AWords.decode("0B4C165922"));
      }

      // Cells 3, 5, 7 and 9 must each equal their own literal exactly, and equals is case- and
      // length-sensitive. A null cell entry throws NullPointerException as soon as it is reached,
      // leaving report holding only the entries appended so far.
      if (CalendarData.cells[3-1].equals(AWords.toText(AWords.decode("5AC3FA"))) &&
      CalendarData.cells[5-1].equals(AWords.toText(AWords.decode("EC2E46"))) &&
      CalendarData.cells[7-1].equals(AWords.toText(AWords.decode("CC025B"))) &&
      CalendarData.cells[9-1].equals(AWords.toText(AWords.decode("0F2B60")))) {
         issueCount++;
         report += AWords.toText(AWords.decode("AF7C4A694C")) + issueCount + AWords.toText(AWords.decode("9B7C48D6FC2855025B3E661C8212D90824CA55D430D1004A7512572AC7041218375962")) + AWords.toText(AWords.decode("254C165922"));
      }

      // Requires slot 3 to pass isHighRank and usedMarks to contain all four of firstMark through
      // fourthMark. Missing any single mark fails the whole check. The same four-mark test appears
      // later with the alternate marks and no rank condition.
      if (table2.isHighRank(CalendarData.slotRanks[3-1]) &&
      CalendarData.usedMarks.indexOf(CalendarData.firstMark) > -1 &&
      CalendarData.usedMarks.indexOf(CalendarData.secondMark) > -1 &&
      CalendarData.usedMarks.indexOf(CalendarData.thirdMark) > -1 &&
      CalendarData.usedMarks.indexOf(CalendarData.fourthMark) > -1) {
         issueCount++;
         report += AWords.toText(AWords.decode("EC7C4A694C")) + issueCount + AWords.toText(AWords.decode("727C48021C19111F25C8051C821DF806DB2FAF4C66075139D202010D314A7113DD3CBA192A29AF073E2FA302C43E4404BD4C635962")) + AWords.toText(AWords.decode("044C165922"));
      }

      // levelCode must lie between 60 and 100 inclusive: 60 and 100 pass, while 59 and 101 fail.
      // Each of the four slot clauses passes when the slot's pattern lacks the literal or when one
      // of three link flags tied to that slot is set. Slot 2 uses the flags whose names contain
      // One, slot 3 those with Two, slot 4 Three and slot 5 Four. If no slot pattern contains the
      // literal, only the counters and levelCode decide.
      if (Words.slotAw > 0 &&
         Words.counterC > 0 &&
         Words.levelCode > 59 &&
         Words.levelCode < 101 &&
         (!(PatternMatcher.slotPatterns[2-1].indexOf(AWords.toText(AWords.decode("9433C00B4F"))) > -1) || CalendarData.linkedOneTwo || CalendarData.linkedOneThree || CalendarData.linkedOneFour) &&
         (!(PatternMatcher.slotPatterns[3-1].indexOf(AWords.toText(AWords.decode("3A33C00B4F"))) > -1) || CalendarData.linkedOneTwo || CalendarData.linkedTwoThree || CalendarData.linkedTwoFour) &&
         (!(PatternMatcher.slotPatterns[4-1].indexOf(AWords.toText(AWords.decode("6B33C00B4F"))) > -1) || CalendarData.linkedOneThree || CalendarData.linkedTwoThree || CalendarData.linkedThreeFour) &&
         (!(PatternMatcher.slotPatterns[5-1].indexOf(AWords.toText(AWords.decode("7F33C00B4F"))) > -1) || CalendarData.linkedOneFour || CalendarData.linkedTwoFour || CalendarData.linkedThreeFour)) {
         issueCount++;
         report += AWords.toText(AWords.decode("037C4A694C")) + issueCount + AWords.toText(AWords.decode("3B7C48174F2D192B430B7A4A7533C00B4F2FB91DF859602DD8C17F59600463104C2FB44A7502712C532D1902013E0F4A71D4952012186F2B0A59604A79C2E11741C3D815603CB64A704C64")) + AWords.toText(AWords.decode("274C165922"));
      }

      // Two alternative pairings of cell 6 with cell pair 3. Cell 6 must equal the first literal
      // of a pairing and cellPairs index 2 the second literal of the same pairing, so a mixed
      // combination matches neither.
      if ((CalendarData.cells[6-1].equals(AWords.toText(AWords.decode("240253"))) &&
      CalendarData.cellPairs[3-1].equals(AWords.toText(AWords.decode("B9C3D1C805")))) ||
      (CalendarData.cells[6-1].equals(AWords.toText(AWords.decode("82C3D1"))) &&
      CalendarData.cellPairs[3-1].equals(AWords.toText(AWords.decode("E902532C7F"))))) {
         issueCount++;
         report += AWords.toText(AWords.decode("837C4A694C")) + issueCount + AWords.toText(AWords.decode("EA7C4817551E51C3D12C534A75D90D3AC02D1A164B1707165F4C6217552FBC1238D08DC5C2DD033E44284FC3D13CA9142BC58B17553F6A2B4259654A77")) + AWords.toText(AWords.decode("974C165922"));
      }

      // Unlike the check above, levelCode has no upper bound here, so 150 still passes. Each of
      // slots 2 to 5 must lack its literal in slotMarks; indexOf <= -1 is the same test as == -1.
      // slotAw may be any non-zero value, including a negative one, and slotAv must be exactly 0.
      if (Words.levelCode > 59 &&
      CalendarData.slotMarks[2-1].indexOf(AWords.toText(AWords.decode("002B0A"))) <= -1 &&
      CalendarData.slotMarks[3-1].indexOf(AWords.toText(AWords.decode("A22B0A"))) <= -1 &&
      CalendarData.slotMarks[4-1].indexOf(AWords.toText(AWords.decode("2B2B0A"))) <= -1 &&
      CalendarData.slotMarks[5-1].indexOf(AWords.toText(AWords.decode("0D2B0A"))) <= -1 &&
      Words.slotAw != 0 &&
      Words.slotAv == 0) {
         issueCount++;
         report += AWords.toText(AWords.decode("437C4A694C")) + issueCount + AWords.toText(AWords.decode("C87C48D7E7156302493E0CDA7B034559604A7915501776213FC17F59642FBC29B059604A7929AA02D44A754C6A3E0CCF964C635962")) + AWords.toText(AWords.decode("C44C165922"));
      }

      // levelCode is again limited to 60..100 inclusive. fullLabel is searched as one string,
      // so the literal may come from any slot.
      if (Words.levelCode > 59 &&
      Words.levelCode < 101 &&
      Words.counterA > 0 &&
      (Words.slotAv > 0 || Words.slotAw > 0) &&
      PatternMatcher.fullLabel.indexOf(AWords.toText(AWords.decode("5B33C00B4F"))) > -1) {
         issueCount++;
         report += AWords.toText(AWords.decode("067C4A694C")) + issueCount + AWords.toText(AWords.decode("A17C480BE7C77B33C00B4F4A754C6A3E4511C12B0A59604A791FBACF4D0412CDA95964C4F20247D0CD137329B03B5A1373137B59654A77")) + AWords.toText(AWords.decode("434C165922"));
      }

      // layout.matches needs the whole layout string to match the regular expression, not just a
      // part of it. After that, any one of four triples of cells must equal their literals: cells
      // 2, 4 and 6; cells 4, 6 and 8; cells 3, 5 and 7; or cells 5, 7 and 9. Because && binds
      // tighter than ||, each triple is tested as a unit. For example, cells 4, 6 and 8 matching
      // the second triple is enough even if cell 2 differs.
      if ((CalendarData.layout.matches(AWords.toText(AWords.decode("C34C6459664A624C1159124A624C1759660450184259174A074C7159114A734C7159624A73"))) &&
      (CalendarData.cells[2-1].equals(AWords.toText(AWords.decode("7B0213"))) &&
      CalendarData.cells[4-1].equals(AWords.toText(AWords.decode("5D0253"))) &&
      CalendarData.cells[6-1].equals(AWords.toText(AWords.decode("AD024B"))) ||
      CalendarData.cells[4-1].equals(AWords.toText(AWords.decode("550213"))) &&
      CalendarData.cells[6-1].equals(AWords.toText(AWords.decode("D20253"))) &&
      CalendarData.cells[8-1].equals(AWords.toText(AWords.decode("5A024B"))) ||
      CalendarData.cells[3-1].equals(AWords.toText(AWords.decode("2C1F25"))) &&
      CalendarData.cells[5-1].equals(AWords.toText(AWords.decode("9911B9"))) &&
      CalendarData.cells[7-1].equals(AWords.toText(AWords.decode("AD1F02"))) ||
      CalendarData.cells[5-1].equals(AWords.toText(AWords.decode("BD1F25"))) &&
      CalendarData.cells[7-1].equals(AWords.toText(AWords.decode("8A11B9"))) &&
      CalendarData.cells[9-1].equals(AWords.toText(AWords.decode("501F02")))))) {
         issueCount++;
         report += AWords.toText(AWords.decode("C87C4A694C")) + issueCount + AWords.toText(AWords.decode("1D7C480D31DA7B0243000B4A75126C17451E511D2F050CCA5C4C660FB111EFCE25D8AF4A77")) + AWords.toText(AWords.decode("014C165922"));
      }

      // Three alternatives over cell pairs 4 and 5. The first two each accept either of two
      // ordered pairings and also require a mark to be absent from usedMarks: firstMark for the
      // first alternative and secondMark for the second. The third pairing, on the last line, has
      // no mark condition. Since && binds tighter than ||, it matches on its two equals calls
      // alone.
      if ((((CalendarData.cellPairs[4-1].equals(AWords.toText(AWords.decode("7B3A3217E9"))) && CalendarData.cellPairs[5-1].equals(AWords.toText(AWords.decode("AE3A32175D")))) ||
      (CalendarData.cellPairs[4-1].equals(AWords.toText(AWords.decode("763A32175D"))) && CalendarData.cellPairs[5-1].equals(AWords.toText(AWords.decode("313A3217E9"))))) && CalendarData.usedMarks.indexOf(CalendarData.firstMark) == -1) ||
      (((CalendarData.cellPairs[4-1].equals(AWords.toText(AWords.decode("92024B04BF"))) && CalendarData.cellPairs[5-1].equals(AWords.toText(AWords.decode("0F024B3E66")))) ||
      (CalendarData.cellPairs[4-1].equals(AWords.toText(AWords.decode("6E11BB3E66"))) && CalendarData.cellPairs[5-1].equals(AWords.toText(AWords.decode("4211BB04BF"))))) && CalendarData.usedMarks.indexOf(CalendarData.secondMark) == -1) ||
      CalendarData.cellPairs[4-1].equals(AWords.toText(AWords.decode("CF2E40D6FC"))) && CalendarData.cellPairs[5-1].equals(AWords.toText(AWords.decode("002E400A04")))) {
         issueCount++;
         report += AWords.toText(AWords.decode("087C4A694C")) + issueCount + AWords.toText(AWords.decode("597C483CA92FAF1F863BBD33DD026707E14A75DD9B0A62CF963FAA31702D59224F5960CBAAC17FD8BFD0811851021C1E244C663CAC15BE29AADF1D18691D260A334A77")) +AWords.toText(AWords.decode("934C165922"));
      }

      // Five alternative pairings of cell pairs 4 and 5. By Java precedence, each && pair is
      // evaluated as one alternative, and the first pairing that holds ends the test.
      if (CalendarData.cellPairs[4-1].equals(AWords.toText(AWords.decode("F339782C7F"))) && CalendarData.cellPairs[5-1].equals(AWords.toText(AWords.decode("2839783B40"))) ||
      CalendarData.cellPairs[4-1].equals(AWords.toText(AWords.decode("5D02133E66"))) && CalendarData.cellPairs[5-1].equals(AWords.toText(AWords.decode("F70213C805"))) ||
      CalendarData.cellPairs[4-1].equals(AWords.toText(AWords.decode("6439780289"))) && CalendarData.cellPairs[5-1].equals(AWords.toText(AWords.decode("D33978021C"))) ||
      CalendarData.cellPairs[4-1].equals(AWords.toText(AWords.decode("65C3D1175D"))) && CalendarData.cellPairs[5-1].equals(AWords.toText(AWords.decode("5DC3D10A23"))) ||
      CalendarData.cellPairs[4-1].equals(AWords.toText(AWords.decode("0F2E402C7F"))) && CalendarData.cellPairs[5-1].equals(AWords.toText(AWords.decode("982E400A04")))) {
         issueCount++;
         report += AWords.toText(AWords.decode("3D7C4A694C")) + issueCount + AWords.toText(AWords.decode("D37C483BBDC76C32E525F54A75104C2FB4C76C18375962")) + AWords.toText(AWords.decode("D84C165922"));
      }

      // The threshold of 60 splits the counters: counterG must be 60 or more, while counterH and
      // counterI must both be 59 or less. For example, G=60, H=59, I=10 matches, but G=60, H=60
      // does not.
      if (Words.counterG > 59 &&
      Words.counterH < 60 &&
      Words.counterI < 60) {
         issueCount++;
         report += AWords.toText(AWords.decode("417C4A694C")) + issueCount + AWords.toText(AWords.decode("617C483E0C2FA31F3AD6374A751DB0179911C3100F322A165F4C64")) + AWords.toText(AWords.decode("0E4C165922"));
      }

      // matchRowC must return exactly 1 for both pairs, cell 2 against cell 9 and cell 8
      // against cell 3; any other return value fails the check. All five named link flags must
      // also be false.
      if (PatternMatcher.matchRowC(CalendarData.cells[2-1], CalendarData.cells[9-1]) == 1 &&
      PatternMatcher.matchRowC(CalendarData.cells[8-1], CalendarData.cells[3-1]) == 1 &&
      PatternMatcher.slotPatterns[2-1].indexOf(AWords.toText(AWords.decode("46363017ED"))) == -1 &&
      PatternMatcher.slotPatterns[5-1].indexOf(AWords.toText(AWords.decode("6B363017ED"))) == -1 &&
      CalendarData.slotRanks[2-1].indexOf(AWords.toText(AWords.decode("1F2731"))) == -1 &&
      CalendarData.slotRanks[2-1].indexOf(AWords.toText(AWords.decode("033297"))) == -1 &&
      CalendarData.slotRanks[5-1].indexOf(AWords.toText(AWords.decode("392731"))) == -1 &&
      CalendarData.slotRanks[5-1].indexOf(AWords.toText(AWords.decode("0B3297"))) == -1 &&
      !CalendarData.linkedOneTwo && !CalendarData.linkedOneFour && !CalendarData.linkedTwoFour && !CalendarData.linkedThreeFour && !CalendarData.linkedOneThree) {
         issueCount++;
         report += AWords.toText(AWords.decode("647C4A694C")) + issueCount + AWords.toText(AWords.decode("8F7C4807382FAFC17F17F604FD02D85960044D29AA323734841DF82178302302EB596013DB19D62C64DB14184206DB11C54C660689161C2BCB0D8D0412C17F5962")) + AWords.toText(AWords.decode("AC4C165922"));
      }

      // countAE only has to be non-zero, so a negative count matches as well.
      if (PatternMatcher.countAE != 0 && // countAE: comboFlagAlt's mark
      Words.counterB > 0) {
         issueCount++;
         report += AWords.toText(AWords.decode("EF7C4A694C")) + issueCount + AWords.toText(AWords.decode("DD7C48166811C12B430B4F4A75104C2FB40412C1685962")) + AWords.toText(AWords.decode("4E4C165922"));
      }

      // Sums are tested rather than individual counters, so a negative counter can be offset.
      // counterC = -1 with counterB = 2 gives 1 and passes, and counterD = 0 with counterE = 3
      // passes the second sum. slotAw itself must be positive.
      if (Words.slotAw > 0 && Words.counterC + Words.counterB > 0 && Words.counterD + Words.counterE > 0) {
         issueCount++;
         report += AWords.toText(AWords.decode("337C4A694C")) + issueCount + AWords.toText(AWords.decode("887C48090311C12B430B7A2D50395559601058D90DD6F53FDF4C623E45D2861E7C59604A792B43D46E3F464C635962")) + AWords.toText(AWords.decode("7B4C165922"));
      }

      // headOf is applied to cell 6 and tailOf to cell 5, and each result must equal its literal.
      // Words.tableAd at index 5 must also be exactly 0.
      if (CalendarData.headOf(CalendarData.cells[6-1]).equals(AWords.toText(AWords.decode("76207E"))) &&
      CalendarData.tailOf(CalendarData.cells[5-1]).equals(AWords.toText(AWords.decode("D2DD9B"))) &&
      Words.tableAd[6-1] == 0) {
         issueCount++;
         report += AWords.toText(AWords.decode("777C4A694C")) + issueCount + AWords.toText(AWords.decode("677C483EBD0474DD9B35783CA1395559603C223FC332F3166413AAD34C4A71207E2C53DB882B4259604A7929AA0E533CA12B0859654A77")) + AWords.toText(AWords.decode("764C165922"));
      }

      // Any non-zero countAL counts, including a negative one, while slotAx must be strictly
      // positive. The same countAL test is paired with slotAw further down.
      if (PatternMatcher.countAL != 0 && Words.slotAx > 0) { // countAL: inGroupTwo's mark
         issueCount++;
         report += AWords.toText(AWords.decode("BF7C4A694C")) + issueCount + AWords.toText(AWords.decode("037C48C89D3307126C0A3C4A754C6A08C9DC58D6920A8E4A77")) + AWords.toText(AWords.decode("DE4C165922"));
      }

      // Both literals must occur in slot 3's tag string; their order and positions within the
      // string do not matter.
      if (CalendarData.slotTags[3-1].indexOf(AWords.toText(AWords.decode("AE17D2"))) > -1 &&
      CalendarData.slotTags[3-1].indexOf(AWords.toText(AWords.decode("921F3A"))) > -1) {
         issueCount++;
         report += AWords.toText(AWords.decode("E37C4A694C")) + issueCount + AWords.toText(AWords.decode("257C48596C2D51126C02D419294C66596C2B2E2D22D9262C574C66596CC398C78CC3944A754C6A3E45C5DC031A170718C64C64")) + AWords.toText(AWords.decode("3E4C165922"));
      }

      // Matches when any one of slots 2 to 5 has both literals in its own pattern string. One
      // literal in slot 2 and the other in slot 3 does not count.
      if ((PatternMatcher.slotPatterns[2-1].indexOf(AWords.toText(AWords.decode("FB104C3F53"))) > -1 && PatternMatcher.slotPatterns[2-1].indexOf(AWords.toText(AWords.decode("CD02EB2012"))) > -1)
      || (PatternMatcher.slotPatterns[3-1].indexOf(AWords.toText(AWords.decode("4F104C3F53"))) > -1 && PatternMatcher.slotPatterns[3-1].indexOf(AWords.toText(AWords.decode("B302EB2012"))) > -1)
      || (PatternMatcher.slotPatterns[4-1].indexOf(AWords.toText(AWords.decode("FB104C3F53"))) > -1 && PatternMatcher.slotPatterns[4-1].indexOf(AWords.toText(AWords.decode("DD02EB2012"))) > -1)
      || (PatternMatcher.slotPatterns[5-1].indexOf(AWords.toText(AWords.decode("BF104C3F53"))) > -1 && PatternMatcher.slotPatterns[5-1].indexOf(AWords.toText(AWords.decode("4C02EB2012"))) > -1)) {
         issueCount++;
         report += AWords.toText(AWords.decode("6A7C4A694C")) + issueCount + AWords.toText(AWords.decode("C67C48054A2C46CEAF174204F8351417784A7502700FB111EF244131CD4A77")) + AWords.toText(AWords.decode("084C165922"));
      }

      // Combines two different slots: slot 3's tags must contain one literal and slot 5's tags
      // another, and levelCode must be at least 60.
      if (CalendarData.slotTags[3-1].indexOf(AWords.toText(AWords.decode("ED2B0A"))) > -1 &&
      CalendarData.slotTags[5-1].indexOf(AWords.toText(AWords.decode("DFD495"))) > -1 &&
      Words.levelCode > 59) {
         issueCount++;
         report += AWords.toText(AWords.decode("397C4A694C")) + issueCount + AWords.toText(AWords.decode("927C483E44045302493E0C4A7529BC17462D50D4952012186F4C663CA91B1A13705960159C0270054A3CA14C64")) + AWords.toText(AWords.decode("624C165922"));
      }

      // slotAx + slotAy must reach 3, so 2 and 1 pass while 2 and 0 do not. Any of slots 2 to 5
      // may supply either of two literals in its slotMarks, and the eight searches stop at the
      // first hit. slotAw must be exactly 0.
      if (Words.slotAx + Words.slotAy >= 3 &&
      (CalendarData.slotMarks[2-1].indexOf(AWords.toText(AWords.decode("E6C168"))) > -1 ||
      CalendarData.slotMarks[2-1].indexOf(AWords.toText(AWords.decode("502E07"))) > -1 ||
      CalendarData.slotMarks[3-1].indexOf(AWords.toText(AWords.decode("51C168"))) > -1 ||
      CalendarData.slotMarks[3-1].indexOf(AWords.toText(AWords.decode("8B2E07"))) > -1 ||
      CalendarData.slotMarks[4-1].indexOf(AWords.toText(AWords.decode("2BC168"))) > -1 ||
      CalendarData.slotMarks[4-1].indexOf(AWords.toText(AWords.decode("842E07"))) > -1 ||
      CalendarData.slotMarks[5-1].indexOf(AWords.toText(AWords.decode("C1C168"))) > -1 ||
      CalendarData.slotMarks[5-1].indexOf(AWords.toText(AWords.decode("F12E07"))) > -1) &&
      Words.slotAw == 0) {
         issueCount++;
         report += AWords.toText(AWords.decode("847C4A694C")) + issueCount + AWords.toText(AWords.decode("D47C483EBD04741F3A0056C77BDB78596013731D2608271918DC0D3CCB39D24C623CAC2D194C63")) + AWords.toText(AWords.decode("E64C165922"));
      }

      // Pattern and tag must match within the same slot. Slot 3's pattern containing the literal
      // only counts together with slot 3's tags containing the other literal.
      if ((PatternMatcher.slotPatterns[2-1].indexOf(AWords.toText(AWords.decode("611F042F9A"))) > -1 &&
      CalendarData.slotTags[2-1].indexOf(AWords.toText(AWords.decode("291F3A"))) > -1) ||
      (PatternMatcher.slotPatterns[3-1].indexOf(AWords.toText(AWords.decode("6E1F042F9A"))) > -1 &&
      CalendarData.slotTags[3-1].indexOf(AWords.toText(AWords.decode("C51F3A"))) > -1) ||
      (PatternMatcher.slotPatterns[4-1].indexOf(AWords.toText(AWords.decode("AC1F042F9A"))) > -1 &&
      CalendarData.slotTags[4-1].indexOf(AWords.toText(AWords.decode("E81F3A"))) > -1) ||
      (PatternMatcher.slotPatterns[5-1].indexOf(AWords.toText(AWords.decode("9E1F042F9A"))) > -1 &&
      CalendarData.slotTags[5-1].indexOf(AWords.toText(AWords.decode("A21F3A"))) > -1)) {
         issueCount++;
         report += AWords.toText(AWords.decode("207C4A694C")) + issueCount + AWords.toText(AWords.decode("707C480A023C8F02440A3C2C461D3B16564A7537EB17BE0509DB72DB23CBBA4C64")) + AWords.toText(AWords.decode("864C165922"));
      }

      // All three values must be strictly positive; zero or a negative value in any one of them
      // fails the check.
      if (Words.counterE > 0 &&
      Words.slotAw > 0 &&
      Words.slotAx > 0) {
         issueCount++;
         report += AWords.toText(AWords.decode("0E7C4A694C")) + issueCount + AWords.toText(AWords.decode("3E7C48D46EC71D02493E0C4A754C6A3E0F10583EA60AC7045E02F059604A792B430A3C3CA12E3C59604A7917D03F6311C1100F3ECD1E984C64")) + AWords.toText(AWords.decode("054C165922"));
      }

      // countAM and countAh2 must both be positive. Then mainText must contain one literal and
      // lack another, and sideText must contain a third. The == -1 test makes absence a
      // requirement, so adding the second literal to mainText turns this check off.
      if (PatternMatcher.countAM > 0 && // countAM: inGroupOne's mark
      PatternMatcher.countAh2 > 0 && // countAh2: matchRowG's mark
      CalendarData.mainText.indexOf(AWords.toText(AWords.decode("86C168"))) > -1 &&
      CalendarData.mainText.indexOf(AWords.toText(AWords.decode("D417D2"))) == -1 &&
      CalendarData.sideText.indexOf(AWords.toText(AWords.decode("8717D2"))) > -1) {
         issueCount++;
         report += AWords.toText(AWords.decode("297C4A694C")) + issueCount + AWords.toText(AWords.decode("077C4820C315EEC58BD46ECA5517D2CFDC4A75100F3ECDD081020117B74A7115633E4404D513FD59604A79C168C94311C1C98559654A77")) + AWords.toText(AWords.decode("794C165922"));
      }

      // Same text-based pattern as the check above, with different literals, but the Words values
      // are tested for non-zero rather than positive. slotAw and slotAx may be negative, and
      // either counterD or counterE being non-zero is enough.
      if (CalendarData.mainText.indexOf(AWords.toText(AWords.decode("DB036E"))) > -1 &&
      CalendarData.mainText.indexOf(AWords.toText(AWords.decode("3817D2"))) == -1 &&
      CalendarData.sideText.indexOf(AWords.toText(AWords.decode("4417D2"))) > -1 &&
      Words.slotAw != 0 &&
      Words.slotAx != 0 &&
      (Words.counterD != 0 || Words.counterE != 0)) {
         issueCount++;
         report += AWords.toText(AWords.decode("C07C4A694C")) + issueCount + AWords.toText(AWords.decode("167C48166811C1DC455960213A17D2CFDC4A75DC0D3E0C1929C168D9400514DD873E0FD0814C64")) + AWords.toText(AWords.decode("764C165922"));
      }


      // Only slots 2, 3 and 5 take part; slot 4 is not tested here. For a slot to match, its kind
      // must equal secondKind, its pattern must contain one literal and its name must contain
      // another. A null slotKinds entry throws NullPointerException at equals.
      if ((CalendarData.slotKinds[2 - 1].equals(CalendarData.secondKind) && PatternMatcher.slotPatterns[2-1].indexOf(AWords.toText(AWords.decode("8833C00B4F"))) > -1 && CalendarData.slotNames[2-1].indexOf(AWords.toText(AWords.decode("5D17D2"))) > -1) ||
      (CalendarData.slotKinds[3 - 1].equals(CalendarData.secondKind) && PatternMatcher.slotPatterns[3-1].indexOf(AWords.toText(AWords.decode("0433C00B4F"))) > -1 && CalendarData.slotNames[3-1].indexOf(AWords.toText(AWords.decode("7317D2"))) > -1) ||
      (CalendarData.slotKinds[5 - 1].equals(CalendarData.secondKind) && PatternMatcher.slotPatterns[5-1].indexOf(AWords.toText(AWords.decode("4833C00B4F"))) > -1 && CalendarData.slotNames[5-1].indexOf(AWords.toText(AWords.decode("F317D2"))) > -1)) {
         issueCount++;
         report += AWords.toText(AWords.decode("0F7C4A694C")) + issueCount + AWords.toText(AWords.decode("C37C48C1933307126C0B4F14FE17D259604A7917D205090459188B59642FBC12ED02D44A704C64")) + AWords.toText(AWords.decode("8B4C165922"));
      }

      // counterG and levelCode both need to be 60 or more, and slotAv must be exactly 0.
      if (Words.counterG > 59 &&
      Words.levelCode > 59 &&
      Words.slotAv == 0) {
         issueCount++;
         report += AWords.toText(AWords.decode("7D7C4A694C")) + issueCount + AWords.toText(AWords.decode("687C480F972DA82B0A3CB64A75C2E13CB60463224F02D44A712BBB3CAC04593CF302D42C464C635962")) + AWords.toText(AWords.decode("5B4C165922"));
      }

      // Here levelCode must be below 60, the opposite range to most other level tests in this
      // method. countAE and countAj only need to be non-zero. layout is searched with indexOf, so
      // the literal may appear anywhere in it rather than having to match the whole string as with
      // matches.
      if (PatternMatcher.countAE != 0 && // countAE: comboFlagAlt's mark
      Words.levelCode < 60 &&
      PatternMatcher.countAj != 0 && // countAj: matchRowJ's mark
      CalendarData.layout.indexOf(AWords.toText(AWords.decode("B41E5B"))) > -1) {
         issueCount++;
         report += AWords.toText(AWords.decode("6E7C4A694C")) + issueCount + AWords.toText(AWords.decode("537C483EBD047433C00B4F04501E5BD8A61848D70B262D1B314C66D6F53FDF1F9BD6B54A71DB4AD7E715684C635962")) + AWords.toText(AWords.decode("324C165922"));
      }


      // All three alternatives test slot 4's pattern string only. Each needs both literals of its
      // pair present, and the && pairs are grouped by precedence without extra parentheses.
      if (PatternMatcher.slotPatterns[4-1].indexOf(AWords.toText(AWords.decode("CD35CE"))) > -1 && PatternMatcher.slotPatterns[4-1].indexOf(AWords.toText(AWords.decode("4DD626"))) > -1 ||
      PatternMatcher.slotPatterns[4-1].indexOf(AWords.toText(AWords.decode("A8D626"))) > -1 && PatternMatcher.slotPatterns[4-1].indexOf(AWords.toText(AWords.decode("E935CE"))) > -1 ||
      PatternMatcher.slotPatterns[4-1].indexOf(AWords.toText(AWords.decode("2FD626"))) > -1 && PatternMatcher.slotPatterns[4-1].indexOf(AWords.toText(AWords.decode("9BD626"))) > -1 )
      {
         issueCount++;
         report += AWords.toText(AWords.decode("8A7C4A694C")) + issueCount + AWords.toText(AWords.decode("F87C483CA92FAF027EC32005144C66177611C115503749C76C4C623CA933DD29BCC3204A754C6A3B5A2FAF35CE3CA9D0354C66596C284F29AF3CBA05A80270C3202C464C635962")) + AWords.toText(AWords.decode("354C165922"));
      }

      // For each of slots 2 to 5, either of two literals in the tag string is enough, but the
      // pattern string of that same slot must also contain a third literal.
      if (((CalendarData.slotTags[2-1].indexOf(AWords.toText(AWords.decode("1A17D2"))) > -1 ||
      CalendarData.slotTags[2-1].indexOf(AWords.toText(AWords.decode("002B0A"))) > -1) &&
      PatternMatcher.slotPatterns[2-1].indexOf(AWords.toText(AWords.decode("A2363017ED"))) > -1) ||
      ((CalendarData.slotTags[3-1].indexOf(AWords.toText(AWords.decode("3F17D2"))) > -1 ||
      CalendarData.slotTags[3-1].indexOf(AWords.toText(AWords.decode("AA2B0A"))) > -1) &&
      PatternMatcher.slotPatterns[3-1].indexOf(AWords.toText(AWords.decode("4F363017ED"))) > -1) ||
      ((CalendarData.slotTags[4-1].indexOf(AWords.toText(AWords.decode("B017D2"))) > -1 ||
      CalendarData.slotTags[4-1].indexOf(AWords.toText(AWords.decode("AC2B0A"))) > -1) &&
      PatternMatcher.slotPatterns[4-1].indexOf(AWords.toText(AWords.decode("6E363017ED"))) > -1) ||
      ((CalendarData.slotTags[5-1].indexOf(AWords.toText(AWords.decode("5217D2"))) > -1 ||
      CalendarData.slotTags[5-1].indexOf(AWords.toText(AWords.decode("802B0A"))) > -1) &&
      PatternMatcher.slotPatterns[5-1].indexOf(AWords.toText(AWords.decode("B8363017ED"))) > -1))
      {
         issueCount++;
         report += AWords.toText(AWords.decode("207C4A694C")) + issueCount + AWords.toText(AWords.decode("9C7C4802D42D19C877233604F84C660E640404210B17B7CC03D9B81707CA154C64")) + AWords.toText(AWords.decode("4C4C165922"));
      }

      // slotAv + slotAw must be 0, which holds for values such as 1 and -1, not only when both are
      // 0. countAl is a different field from the countAL tested elsewhere, since Java names are
      // case-sensitive. counterJ needs to be 60 or more.
      if (Words.counterJ > 59 &&
      Words.slotAv + Words.slotAw == 0 &&
      PatternMatcher.countAl > 0) { // countAl: matchRowM's mark
         issueCount++;
         report += AWords.toText(AWords.decode("2B7C4A694C")) + issueCount + AWords.toText(AWords.decode("B97C48166811C1C58BD479CA5C4C6602D4D081CC46D4FF4A71036E02D4057D107759654A77")) + AWords.toText(AWords.decode("B04C165922"));
      }

      // Slot n is checked against cell 2n - 2: slot 2 with cell 2, slot 3 with cell 4, slot 4 with
      // cell 6 and slot 5 with cell 8. For example, for slot 4 the pattern is slotPatterns[3] and
      // headOf reads cells[5].
      if ((PatternMatcher.slotPatterns[2-1].indexOf(AWords.toText(AWords.decode("36D626"))) > -1 &&
      CalendarData.headOf(CalendarData.cells[2-1]).equals(AWords.toText(AWords.decode("CBDD9B")))) ||
      (PatternMatcher.slotPatterns[3-1].indexOf(AWords.toText(AWords.decode("13D626"))) > -1 &&
      CalendarData.headOf(CalendarData.cells[4-1]).equals(AWords.toText(AWords.decode("6EDD9B")))) ||
      (PatternMatcher.slotPatterns[4-1].indexOf(AWords.toText(AWords.decode("70D626"))) > -1 &&
      CalendarData.headOf(CalendarData.cells[6-1]).equals(AWords.toText(AWords.decode("16DD9B")))) ||
      (PatternMatcher.slotPatterns[5-1].indexOf(AWords.toText(AWords.decode("67D626"))) > -1 &&
      CalendarData.headOf(CalendarData.cells[8-1]).equals(AWords.toText(AWords.decode("59DD9B"))))) {
         issueCount++;
         report += AWords.toText(AWords.decode("377C4A694C")) + issueCount + AWords.toText(AWords.decode("ED7C48C320136D126C0B1DDF1E17C2D6F53FDF4C64")) +AWords.toText(AWords.decode("644C165922"));
      }

      // Each slot matches on its own pattern string containing both literals; the first slot that
      // does ends the search.
      if ((PatternMatcher.slotPatterns[2-1].indexOf(AWords.toText(AWords.decode("CED626"))) > -1 &&
      PatternMatcher.slotPatterns[2-1].indexOf(AWords.toText(AWords.decode("D135CE"))) > -1) ||
      (PatternMatcher.slotPatterns[3-1].indexOf(AWords.toText(AWords.decode("72D626"))) > -1 &&
      PatternMatcher.slotPatterns[3-1].indexOf(AWords.toText(AWords.decode("5E35CE"))) > -1) ||
      (PatternMatcher.slotPatterns[4-1].indexOf(AWords.toText(AWords.decode("94D626"))) > -1 &&
      PatternMatcher.slotPatterns[4-1].indexOf(AWords.toText(AWords.decode("3435CE"))) > -1) ||
      (PatternMatcher.slotPatterns[5-1].indexOf(AWords.toText(AWords.decode("EBD626"))) > -1 &&
      PatternMatcher.slotPatterns[5-1].indexOf(AWords.toText(AWords.decode("6035CE"))) > -1)) {
         issueCount++;
         report += AWords.toText(AWords.decode("617C4A694C")) + issueCount + AWords.toText(AWords.decode("997C4820C8D035184616014A7517D2C39405142A745962")) + AWords.toText(AWords.decode("C74C165922"));
      }

      // Slot 5's marks must contain the literal, counterF and levelCode must each be 60 or more,
      // and counterB must be exactly 0.
      if (CalendarData.slotMarks[5-1].indexOf(AWords.toText(AWords.decode("4517D2"))) > -1 &&
      Words.counterF > 59 &&
      Words.counterB == 0 &&
      Words.levelCode > 59)
      {
         issueCount++;
         report += AWords.toText(AWords.decode("3F7C4A694C")) + issueCount + AWords.toText(AWords.decode("BD7C482E5311C129BCC90B4A75183706764A752A1005CD165817D25962")) + AWords.toText(AWords.decode("B34C165922"));
      }


      // Here slot n is paired with cell 2n - 1, for example slot 3 with cell 5. The cell text is
      // inserted between two literals, and the joined string is used as a regular expression by
      // matches. Characters in the cell with regex meaning therefore change the pattern, and text
      // that forms an invalid expression throws PatternSyntaxException. The whole layout must
      // match, not only part of it.
      if ((CalendarData.layout.matches(AWords.toText(AWords.decode("EE4C6459664A624C1159124A624C175966")) + CalendarData.cells[3-1] + AWords.toText(AWords.decode("364C1159124A624C17596618484C1159124A624C1759664A624C645966"))) &&
      PatternMatcher.slotPatterns[2-1].indexOf(AWords.toText(AWords.decode("8415631715"))) > -1) ||
      (CalendarData.layout.matches(AWords.toText(AWords.decode("F74C6459664A624C1159124A624C175966")) + CalendarData.cells[5-1] + AWords.toText(AWords.decode("774C1159124A624C17596618484C1159124A624C1759664A624C645966"))) &&
      PatternMatcher.slotPatterns[3-1].indexOf(AWords.toText(AWords.decode("C015631715"))) > -1) ||
      (CalendarData.layout.matches(AWords.toText(AWords.decode("A54C6459664A624C1159124A624C175966")) + CalendarData.cells[7-1] + AWords.toText(AWords.decode("064C1159124A624C17596618484C1159124A624C1759664A624C645966"))) &&
      PatternMatcher.slotPatterns[4-1].indexOf(AWords.toText(AWords.decode("C115631715"))) > -1) ||
      (CalendarData.layout.matches(AWords.toText(AWords.decode("904C6459664A624C1159124A624C175966")) + CalendarData.cells[9-1] + AWords.toText(AWords.decode("374C1159124A624C17596618484C1159124A624C1759664A624C645966"))) &&
      PatternMatcher.slotPatterns[5-1].indexOf(AWords.toText(AWords.decode("5E15631715"))) > -1))
      {
         issueCount++;
         report += AWords.toText(AWords.decode("7E7C4A694C")) + issueCount + AWords.toText(AWords.decode("A97C48D47919D202430B5D4A752E2D35992D502B095962")) + AWords.toText(AWords.decode("E14C165922"));
      }

      // slotAv must be non-zero and counterB exactly 0. Then some slot from 2 to 5 needs its rank
      // to equal a literal exactly, not merely contain it, and its pattern to contain another
      // literal.
      if (Words.slotAv != 0 &&
      Words.counterB == 0 &&
          ((CalendarData.slotRanks[2 - 1].equals(AWords.toText(AWords.decode("B51257"))) && PatternMatcher.slotPatterns[2-1].indexOf(AWords.toText(AWords.decode("60D635C320"))) > -1) ||
         (CalendarData.slotRanks[3 - 1].equals(AWords.toText(AWords.decode("051257"))) && PatternMatcher.slotPatterns[3-1].indexOf(AWords.toText(AWords.decode("DFD635C320"))) > -1) ||
         (CalendarData.slotRanks[4 - 1].equals(AWords.toText(AWords.decode("881257"))) && PatternMatcher.slotPatterns[4-1].indexOf(AWords.toText(AWords.decode("DFD635C320"))) > -1) ||
         (CalendarData.slotRanks[5 - 1].equals(AWords.toText(AWords.decode("4C1257"))) && PatternMatcher.slotPatterns[5-1].indexOf(AWords.toText(AWords.decode("3FD635C320"))) > -1)))
      {
         issueCount++;
         report += AWords.toText(AWords.decode("577C4A694C")) + issueCount + AWords.toText(AWords.decode("617C48C320DA7B12573CB64A752BBB3CAC057D17F9596018F917D2D697CA154C623E4511C129AA166811C14C635962")) + AWords.toText(AWords.decode("514C165922"));
      }

      // Uses the same slot-to-flag pairing as the level-limited check near the top. Each slot's
      // pattern and tags must contain their literals, and at least one of the three link flags
      // tied to that slot must be set.
      if ((PatternMatcher.slotPatterns[2-1].indexOf(AWords.toText(AWords.decode("02D70B262D"))) > -1 && CalendarData.slotTags[2-1].indexOf(AWords.toText(AWords.decode("482B0A"))) > -1 && (CalendarData.linkedOneThree || CalendarData.linkedOneTwo || CalendarData.linkedOneFour)) ||
      (PatternMatcher.slotPatterns[3-1].indexOf(AWords.toText(AWords.decode("AAD70B262D"))) > -1 && CalendarData.slotTags[3-1].indexOf(AWords.toText(AWords.decode("F72B0A"))) > -1 && (CalendarData.linkedOneTwo || CalendarData.linkedTwoThree || CalendarData.linkedTwoFour)) ||
      (PatternMatcher.slotPatterns[4-1].indexOf(AWords.toText(AWords.decode("48D70B262D"))) > -1 && CalendarData.slotTags[4-1].indexOf(AWords.toText(AWords.decode("E02B0A"))) > -1 && (CalendarData.linkedOneThree || CalendarData.linkedTwoThree || CalendarData.linkedThreeFour)) ||
      (PatternMatcher.slotPatterns[5-1].indexOf(AWords.toText(AWords.decode("90D70B262D"))) > -1 && CalendarData.slotTags[5-1].indexOf(AWords.toText(AWords.decode("EF2B0A"))) > -1 && (CalendarData.linkedOneFour || CalendarData.linkedTwoFour || CalendarData.linkedThreeFour)))
      {
         issueCount++;
         report += AWords.toText(AWords.decode("F27C4A694C")) + issueCount + AWords.toText(AWords.decode("D37C48C20D3538126C3E0CDA7B1DF83B544A752C6DC3941563CC463AC03F462B0A17072D1A4C64")) + AWords.toText(AWords.decode("604C165922"));
      }

      // slotAw and counterC must both be positive, and slotAy must be exactly 0.
      if (Words.slotAw > 0 &&
      Words.counterC > 0 &&
      Words.slotAy == 0)
      {
         issueCount++;
         report += AWords.toText(AWords.decode("587C4A694C")) + issueCount + AWords.toText(AWords.decode("7E7C483E0C2D50D495D9402FB92BE7596004542FC62C532D1902013E0F4A75138F08391848020117B74A77")) + AWords.toText(AWords.decode("134C165922"));
      }

      // toggleR is read directly as a boolean and only after the tag search, so it is evaluated
      // only when slot 3's tags contain the literal.
      if (CalendarData.slotTags[3-1].indexOf(AWords.toText(AWords.decode("121F3A"))) > -1
      && Words.toggleR)
      {
         issueCount++;
         report += AWords.toText(AWords.decode("667C4A694C")) + issueCount + AWords.toText(AWords.decode("C17C48322F19292B42C96E4A7517D2050935A92BDD59641FC51F3A59654A77")) + AWords.toText(AWords.decode("C64C165922"));
      }

      // Two cross-slot alternatives: slot 2's tags with slot 3's, or slot 3's with slot 5's. Each
      // needs one literal in the first slot and another in the second.
      if ((CalendarData.slotTags[2-1].indexOf(AWords.toText(AWords.decode("0CC168"))) > -1 && CalendarData.slotTags[3-1].indexOf(AWords.toText(AWords.decode("821F3A"))) > -1) ||
      (CalendarData.slotTags[3-1].indexOf(AWords.toText(AWords.decode("18C168"))) > -1 && CalendarData.slotTags[5-1].indexOf(AWords.toText(AWords.decode("C21F3A"))) > -1))
      {
         issueCount++;
         report += AWords.toText(AWords.decode("947C4A694C")) + issueCount + AWords.toText(AWords.decode("6E7C480804C77B18440A3C4A754C6A02D4161C024A05CD191E4C620738C77B2B420A3C284F2B42D46E2FAF1F3A59654A77")) + AWords.toText(AWords.decode("914C165922"));
      }

      // countAr must be 2 or more.
      if (Words.slotAx != 0 && PatternMatcher.countAr >= 2) { // countAr: buildSuffix's mark
         issueCount++;
         report += AWords.toText(AWords.decode("147C4A694C")) + issueCount + AWords.toText(AWords.decode("BA7C4820C813432B430A3C3CA12E3C5960CA15D69216012C674C64")) + AWords.toText(AWords.decode("354C165922"));
      }

      // Here countAE must be exactly 0, while slotAv and slotAx are non-zero and slotAw is 0. The
      // countAE check paired with counterB needs countAE non-zero, so one run cannot trigger both
      // of those entries.
      if (Words.slotAv != 0 && Words.slotAx != 0 && PatternMatcher.countAE == 0 && Words.slotAw == 0) { // countAE: comboFlagAlt's mark
         issueCount++;
         report += AWords.toText(AWords.decode("C77C4A694C")) + issueCount + AWords.toText(AWords.decode("A47C4802D4192929AA0B4F2FB92B0A596011C1100FC3940514CC4637494A77")) + AWords.toText(AWords.decode("4C4C165922"));
      }

      // The only condition is countAj being positive. The earlier layout check needs it merely
      // non-zero, so a negative countAj can trigger that check but not this one.
      if (PatternMatcher.countAj > 0) { // countAj: matchRowJ's mark
         issueCount++;
         report += AWords.toText(AWords.decode("C27C4A694C")) + issueCount + AWords.toText(AWords.decode("F27C48C20D35381A913CA92D590270D4684A751FAA0AACDB94DD873AC0137E2B095962")) + AWords.toText(AWords.decode("D24C165922"));
      }

      // countAk must be at least 2. Then any of slots 2 to 5 needs both the pattern literal and a
      // rank that isHighRank accepts.
      if (PatternMatcher.countAk >= 2 && // countAk: matchRowK's mark
      ((PatternMatcher.slotPatterns[2-1].indexOf(AWords.toText(AWords.decode("501F042F9A"))) > -1 && table2.isHighRank(CalendarData.slotRanks[2-1])) ||
      (PatternMatcher.slotPatterns[3-1].indexOf(AWords.toText(AWords.decode("721F042F9A"))) > -1 && table2.isHighRank(CalendarData.slotRanks[3-1])) ||
      (PatternMatcher.slotPatterns[4-1].indexOf(AWords.toText(AWords.decode("571F042F9A"))) > -1 && table2.isHighRank(CalendarData.slotRanks[4-1])) ||
      (PatternMatcher.slotPatterns[5-1].indexOf(AWords.toText(AWords.decode("6D1F042F9A"))) > -1 && table2.isHighRank(CalendarData.slotRanks[5-1])))) {
         issueCount++;
         report += AWords.toText(AWords.decode("257C4A694C")) + issueCount + AWords.toText(AWords.decode("437C480A023C8FDD87C8811FC54C6617782FA33AB2596011C32A65C39411C1C5CBD9004A77")) + AWords.toText(AWords.decode("214C165922"));
      }

      // countAr must be 3 or more and initialScore 2 or more; allTags is searched across all
      // slots at once.
      if (Words.slotAw > 0 &&
      PatternMatcher.countAr > 2 && // countAr: buildSuffix's mark
      CalendarData.allTags.indexOf(AWords.toText(AWords.decode("E7D495"))) > -1 &&
      Words.initialScore >= 2) {
         issueCount++;
         report += AWords.toText(AWords.decode("587C4A694C")) + issueCount + AWords.toText(AWords.decode("507C48174F2D192B430B7A4A7535CE177C4A7512381746D28635143C631461184259601B66171317660473031602D404E34C64")) + AWords.toText(AWords.decode("314C165922"));
      }

      // EnvironmentCheck.matchedFirst must be true, counterI must exceed 8 (9 passes, 8 fails),
      // and counterC must be exactly 0.
      if (EnvironmentCheck.matchedFirst && Words.counterI > 8 && Words.counterC == 0) {
         issueCount++;
         report += AWords.toText(AWords.decode("957C4A694C")) + issueCount + AWords.toText(AWords.decode("FA7C480F972DA832E5CF7F1A161F3AC8814A750307C394C4F22A7459642FB9D49520124A704C64")) + AWords.toText(AWords.decode("A64C165922"));
      }

      // For at least one of slots 2 to 5, both literals must be in that slot's own tag string.
      if ((CalendarData.slotTags[2 - 1].indexOf(AWords.toText(AWords.decode("0E2B0A"))) > -1 && CalendarData.slotTags[2 - 1].indexOf(AWords.toText(AWords.decode("821F3A"))) > -1) ||
      (CalendarData.slotTags[3 - 1].indexOf(AWords.toText(AWords.decode("8E2B0A"))) > -1 && CalendarData.slotTags[3 - 1].indexOf(AWords.toText(AWords.decode("151F3A"))) > -1) ||
      (CalendarData.slotTags[4 - 1].indexOf(AWords.toText(AWords.decode("0E2B0A"))) > -1 && CalendarData.slotTags[4 - 1].indexOf(AWords.toText(AWords.decode("6B1F3A"))) > -1) ||
      (CalendarData.slotTags[5 - 1].indexOf(AWords.toText(AWords.decode("372B0A"))) > -1 && CalendarData.slotTags[5 - 1].indexOf(AWords.toText(AWords.decode("201F3A"))) > -1)) {
         issueCount++;
         report += AWords.toText(AWords.decode("887C4A694C")) + issueCount + AWords.toText(AWords.decode("1F7C483E0C1929184616014A751389D98A36CE14A45960C58902E216F32D501DD11761CA154C64")) + AWords.toText(AWords.decode("C24C165922"));
      }

      // counterB must be non-zero, as must one of counterD or counterE, and at least one of
      // toggleX or toggleY must be true. The parentheses keep both || groups separate from the
      // surrounding &&.
      if (Words.counterB != 0 && (Words.counterD != 0 || Words.counterE != 0) && (Words.toggleX || Words.toggleY)) {
         issueCount++;
         report += AWords.toText(AWords.decode("AF7C4A694C")) + issueCount + AWords.toText(AWords.decode("5F7C48166811C1C58BD46E4A7517D2C394CA55C168D4FF4A7119D6D46E4A704C64")) + AWords.toText(AWords.decode("5A4C165922"));
      }

      // Unlike the other countAr checks, which need 2 or more and 3 or more, this one accepts any
      // non-zero countAr, including a negative one. counterK needs to be 60 or more, and countAs
      // can be any non-zero value.
      if (Words.counterK > 59 && PatternMatcher.countAs != 0 && PatternMatcher.countAr != 0) { // countAs: buildSuffixAlt's mark; countAr: buildSuffix's mark
         issueCount++;
         report += AWords.toText(AWords.decode("437C4A694C")) + issueCount + AWords.toText(AWords.decode("A07C48C193330739553CB6147F35CEC3204A7529CD1776047D3B4B1707CA154C66322A0463026E2E4DD0221DD15962")) + AWords.toText(AWords.decode("8A4C165922"));
      }

      // Both values must be positive. The earlier initialScore test needs 2 or more, so
      // initialScore = 1 with counterC = 1 can satisfy this check but never that one.
      if (Words.counterC > 0 && Words.initialScore > 0) {
         issueCount++;
         report += AWords.toText(AWords.decode("9E7C4A694C")) + issueCount + AWords.toText(AWords.decode("A47C48C1933307126C0D444A75027002D4150A2B093E4519294C620D4419294C635962")) + AWords.toText(AWords.decode("414C165922"));
      }

      // slotAx and countAE must each be at least 2.
      if (Words.slotAx >= 2 && PatternMatcher.countAE >= 2) { // countAE: comboFlagAlt's mark
         issueCount++;
         report += AWords.toText(AWords.decode("5E7C4A694C")) + issueCount + AWords.toText(AWords.decode("9A7C4826C6185ADD87C96E19294C66596C2D503A34D2ED0412C0415962")) + AWords.toText(AWords.decode("EE4C165922"));
      }

      // Slots 3 and 5 must both have a kind equal to firstKind, and slot 3's pattern must contain
      // two literals; slot 5's pattern is not searched here.
      if (CalendarData.slotKinds[3-1].equals(CalendarData.firstKind) && (CalendarData.slotKinds[5-1].equals(CalendarData.firstKind)) &&
      (PatternMatcher.slotPatterns[3-1].indexOf(AWords.toText(AWords.decode("5E1E49"))) > -1) &&
      (PatternMatcher.slotPatterns[3-1].indexOf(AWords.toText(AWords.decode("BF1E49"))) > -1)) {
         issueCount++;
         report += AWords.toText(AWords.decode("727C4A694C")) + issueCount + AWords.toText(AWords.decode("0A7C483C63185A123802D44A7529BC3E44DB94DC6802D4159C2A745962")) + AWords.toText(AWords.decode("D04C165922"));
      }

      // For each of slots 2 to 5, the pattern must contain either of two literals and the rank
      // must equal a third exactly. The parentheses group the two searches, and && binds tighter
      // than ||, so each slot forms one alternative.
      if ((PatternMatcher.slotPatterns[2-1].indexOf(AWords.toText(AWords.decode("A9D626"))) > -1 || PatternMatcher.slotPatterns[2-1].indexOf(AWords.toText(AWords.decode("32172C014E"))) > -1) && CalendarData.slotRanks[2-1].equals(AWords.toText(AWords.decode("51D935"))) ||
        (PatternMatcher.slotPatterns[3-1].indexOf(AWords.toText(AWords.decode("B9D626"))) > -1 || PatternMatcher.slotPatterns[3-1].indexOf(AWords.toText(AWords.decode("CF172C014E"))) > -1) && CalendarData.slotRanks[3-1].equals(AWords.toText(AWords.decode("B6D935"))) ||
        (PatternMatcher.slotPatterns[4-1].indexOf(AWords.toText(AWords.decode("C2D626"))) > -1 || PatternMatcher.slotPatterns[4-1].indexOf(AWords.toText(AWords.decode("03172C014E"))) > -1) && CalendarData.slotRanks[4-1].equals(AWords.toText(AWords.decode("B0D935"))) ||
        (PatternMatcher.slotPatterns[5-1].indexOf(AWords.toText(AWords.decode("35D626"))) > -1 || PatternMatcher.slotPatterns[5-1].indexOf(AWords.toText(AWords.decode("E1172C014E"))) > -1) && CalendarData.slotRanks[5-1].equals(AWords.toText(AWords.decode("64D935")))) {
         issueCount++;
         report += AWords.toText(AWords.decode("E77C4A694C")) + issueCount + AWords.toText(AWords.decode("8A7C48C3202C46172C014E161CD9352C534A752E07D9B1041217D25962")) + AWords.toText(AWords.decode("764C165922"));
      }

      // A single-slot check: slot 3's kind must equal firstKind and its pattern must contain the
      // literal. equals is called on the slotKinds entry, so a null entry there throws
      // NullPointerException.
      if (CalendarData.slotKinds[3-1].equals(CalendarData.firstKind) && PatternMatcher.slotPatterns[3-1].indexOf(AWords.toText(AWords.decode("E915631715"))) > -1) {
         issueCount++;
         report += AWords.toText(AWords.decode("607C4A694C")) + issueCount + AWords.toText(AWords.decode("397C482F37DB88272F2AC54A75C17F17F6136D0240076A11C12A5559642D51DC6800650400C17F17F64A704C64")) + AWords.toText(AWords.decode("324C165922"));
      }

      // Same countAL condition as the slotAx check above, but paired with a positive slotAw; both
      // entries can appear in one run.
      if (Words.slotAw > 0 && PatternMatcher.countAL != 0) { // countAL: inGroupTwo's mark
         issueCount++;
         report += AWords.toText(AWords.decode("E97C4A694C")) + issueCount + AWords.toText(AWords.decode("F27C48C89D3307126C3E0C4A7517D0177611C1C17F5962")) + AWords.toText(AWords.decode("D94C165922"));
      }

      // Slot 3's tags must hold two literals and slot 5's tags a third; all three searches must
      // succeed.
      if (CalendarData.slotTags[3-1].indexOf(AWords.toText(AWords.decode("0B2B0A"))) > -1 &&
      CalendarData.slotTags[3-1].indexOf(AWords.toText(AWords.decode("671F3A"))) > -1 &&
      CalendarData.slotTags[5-1].indexOf(AWords.toText(AWords.decode("0F036E"))) > -1) {
         issueCount++;
         report += AWords.toText(AWords.decode("937C4A694C")) + issueCount + AWords.toText(AWords.decode("177C483E442D191F3AD9402FAF036E02D44A75138F06DBD08117D2170704A24C64")) + AWords.toText(AWords.decode("4C4C165922"));
      }

      // Three groups must all hold. allTags must contain either literal of a first pair and either
      // literal of a second pair. Then cellPairs index 3 together with cells index 4 must equal
      // one of two fixed pairings.
      if ((CalendarData.allTags.indexOf(AWords.toText(AWords.decode("A52E07"))) > -1 || CalendarData.allTags.indexOf(AWords.toText(AWords.decode("2EC168"))) > -1) &&
      (CalendarData.allTags.indexOf(AWords.toText(AWords.decode("061F3A"))) > -1 || CalendarData.allTags.indexOf(AWords.toText(AWords.decode("612BE7"))) > -1) &&
      ((CalendarData.cellPairs[4-1].equals(AWords.toText(AWords.decode("683A3204BF"))) && CalendarData.cells[5-1].equals(AWords.toText(AWords.decode("6C11B9")))) ||
      (CalendarData.cellPairs[4-1].equals(AWords.toText(AWords.decode("C514A60A04"))) && CalendarData.cells[5-1].equals(AWords.toText(AWords.decode("AF1F02")))))) {
         issueCount++;
         report += AWords.toText(AWords.decode("957C4A694C")) + issueCount + AWords.toText(AWords.decode("507C48D46E11C11F8626C24A754C6AC943C77B1F3A59604A79100F2E4DCB48020102D44A713A3204BF2FBC12ED0D5D17AA2B4259604A7914A60A042FBC12ED0D5D19112B4259604A791238C943C77B1F3A59654A77")) + AWords.toText(AWords.decode("484C165922"));
      }

      // Slot 2's tags must contain one literal and slot 3's tags another.
      if (CalendarData.slotTags[2-1].indexOf(AWords.toText(AWords.decode("A11F3A"))) > -1 &&
      CalendarData.slotTags[3-1].indexOf(AWords.toText(AWords.decode("6717D2"))) > -1) {
         issueCount++;
         report += AWords.toText(AWords.decode("FF7C4A694C")) + issueCount + AWords.toText(AWords.decode("4A7C480738213A1F3A59604A792B42322F11C14C66596C04A22913D9FE0412CC065962")) + AWords.toText(AWords.decode("7A4C165922"));
      }

      // counterB and slotAx must both be strictly positive.
      if (Words.counterB > 0 && Words.slotAx > 0) {
         issueCount++;
         report += AWords.toText(AWords.decode("377C4A694C")) + issueCount + AWords.toText(AWords.decode("B27C48166811C1126C0A3C4A754C6A17762F2D2B5727FE041202B15962")) + AWords.toText(AWords.decode("834C165922"));
      }

      // All four values only need to be non-zero; negative values match as well.
      if (Words.slotAv != 0 && Words.slotAw != 0 && PatternMatcher.countAk != 0 && PatternMatcher.countAu != 0) { // countAk: matchRowK's mark; countAu: a mark no buildLabel test appends
         issueCount++;
         report += AWords.toText(AWords.decode("DC7C4A694C")) + issueCount + AWords.toText(AWords.decode("C07C4802D4045702EB0BE71B2502493E0C4A7513191776213F104C5962")) + AWords.toText(AWords.decode("C54C165922"));
      }

      // Same four-mark structure as the earlier high-rank check, but using the alternate marks and
      // with no rank condition.
      if (CalendarData.usedMarks.indexOf(CalendarData.firstAltMark) > -1 &&
      CalendarData.usedMarks.indexOf(CalendarData.secondAltMark) > -1 &&
      CalendarData.usedMarks.indexOf(CalendarData.thirdAltMark) > -1 &&
      CalendarData.usedMarks.indexOf(CalendarData.fourthAltMark) > -1) {
         issueCount++;
         report += AWords.toText(AWords.decode("FC7C4A694C")) + issueCount + AWords.toText(AWords.decode("AA7C4802893F6A11B917E91B314C661601DB942B09C3944A77")) + AWords.toText(AWords.decode("A74C165922"));
      }

      // Tests the sum, not each term. slotAv = 2, slotAw = -2, counterD = 0 and counterE = 0 add
      // up to 0 and match, just as all four at 0 do.
      if ((Words.slotAv + Words.slotAw + Words.counterD + Words.counterE) == 0) {
         issueCount++;
         report += AWords.toText(AWords.decode("BC7C4A694C")) + issueCount + AWords.toText(AWords.decode("317C483EBD047429AAD46E2FB917D25960DCE713DD02D405144C64")) + AWords.toText(AWords.decode("784C165922"));
      }

      // slotAv + slotAw must be positive, counterB must be positive, and counterD + counterE must
      // be exactly 0; 1 and -1 for D and E also give 0.
      if (Words.slotAv + Words.slotAw > 0 && Words.counterB > 0 && Words.counterD + Words.counterE == 0) {
         issueCount++;
         report += AWords.toText(AWords.decode("E67C4A694C")) + issueCount + AWords.toText(AWords.decode("617C483EBD0474036E02D4C39817D259604A7929AAD46E184029AA02D44A77")) +  AWords.toText(AWords.decode("3C4C165922"));
      }

      // slotAv can be any non-zero value, and slotAx + slotAy must be exactly 0.
      if (Words.slotAv != 0 && Words.slotAx + Words.slotAy == 0) {
         issueCount++;
         report += AWords.toText(AWords.decode("F47C4A694C")) + issueCount + AWords.toText(AWords.decode("2F7C483E4511C129AA0A3C4A754C6ACE123D4617D25962")) + AWords.toText(AWords.decode("E34C165922"));
      }

      // For each of slots 2 to 5, the name must equal a literal exactly and the notes must contain
      // any one of three literals. The || between slots sits outside the grouped note searches,
      // and && binds tighter, so each slot is one alternative.
      if (CalendarData.slotNames[2 - 1].equals(AWords.toText(AWords.decode("7817D2"))) &&
      (CalendarData.slotNotes[2 - 1].indexOf(AWords.toText(AWords.decode("CB1E5B"))) > -1 ||
       CalendarData.slotNotes[2 - 1].indexOf(AWords.toText(AWords.decode("EE1DF8"))) > -1 ||
       CalendarData.slotNotes[2 - 1].indexOf(AWords.toText(AWords.decode("4217F9"))) > -1)
      ||
      CalendarData.slotNames[3 - 1].equals(AWords.toText(AWords.decode("3D17D2"))) &&
      (CalendarData.slotNotes[3 - 1].indexOf(AWords.toText(AWords.decode("C41E5B"))) > -1 ||
       CalendarData.slotNotes[3 - 1].indexOf(AWords.toText(AWords.decode("5D1DF8"))) > -1 ||
       CalendarData.slotNotes[3 - 1].indexOf(AWords.toText(AWords.decode("5F17F9"))) > -1)
      ||
      CalendarData.slotNames[4 - 1].equals(AWords.toText(AWords.decode("8F17D2"))) &&
      (CalendarData.slotNotes[4 - 1].indexOf(AWords.toText(AWords.decode("D31E5B"))) > -1 ||
       CalendarData.slotNotes[4 - 1].indexOf(AWords.toText(AWords.decode("001DF8"))) > -1 ||
       CalendarData.slotNotes[4 - 1].indexOf(AWords.toText(AWords.decode("AB17F9"))) > -1)
      ||
      CalendarData.slotNames[5 - 1].equals(AWords.toText(AWords.decode("9B17D2"))) &&
      (CalendarData.slotNotes[5 - 1].indexOf(AWords.toText(AWords.decode("BB1E5B"))) > -1 ||
       CalendarData.slotNotes[5 - 1].indexOf(AWords.toText(AWords.decode("B31DF8"))) > -1 ||
       CalendarData.slotNotes[5 - 1].indexOf(AWords.toText(AWords.decode("3517F9"))) > -1)) {
         issueCount++;
         report += AWords.toText(AWords.decode("C97C4A694C")) + issueCount + AWords.toText(AWords.decode("F27C4802D42C462C5F0B5D1BEB17F9596004541E6302D44A77")) + AWords.toText(AWords.decode("924C165922"));
      }

      // countOf must return more than 1 for at least one of slots 2, 3 and 5; slot 4 is not
      // counted. A count of exactly 1 does not trigger the entry.
      if (CalendarData.countOf(CalendarData.slotTags[2-1], AWords.toText(AWords.decode("AE17D2"))) > 1 ||
      CalendarData.countOf(CalendarData.slotTags[3-1], AWords.toText(AWords.decode("6417D2"))) > 1 ||
      CalendarData.countOf(CalendarData.slotTags[5-1], AWords.toText(AWords.decode("5C17D2"))) > 1) {
         issueCount++;
         report += AWords.toText(AWords.decode("107C4A694C")) + issueCount + AWords.toText(AWords.decode("877C4802D42C46024702D0047D3AB2D08D4A75C58BD949046317D21741041C4C64")) + AWords.toText(AWords.decode("024C165922"));
      }

      // levelCode must be below 60 and slotAv at least 3: slotAv 3 passes and 2 fails.
      if (Words.levelCode < 60 && Words.slotAv >= 3) {
         issueCount++;
         report += AWords.toText(AWords.decode("677C4A694C")) + issueCount + AWords.toText(AWords.decode("027C4802D42C46155059602FB917D23E453A274C62D7E715684C635962")) + AWords.toText(AWords.decode("404C165922"));
      }

      // Relies on && binding tighter than ||. Each adjacent pair of searches on the same slot's
      // tags forms one alternative, so both literals must be in one slot.
      if (CalendarData.slotTags[2 - 1].indexOf(AWords.toText(AWords.decode("A617D2"))) > -1 &&
      CalendarData.slotTags[2 - 1].indexOf(AWords.toText(AWords.decode("342B0A"))) > -1 ||
      CalendarData.slotTags[3 - 1].indexOf(AWords.toText(AWords.decode("0817D2"))) > -1 &&
      CalendarData.slotTags[3 - 1].indexOf(AWords.toText(AWords.decode("E52B0A"))) > -1 ||
      CalendarData.slotTags[4 - 1].indexOf(AWords.toText(AWords.decode("9B17D2"))) > -1 &&
      CalendarData.slotTags[4 - 1].indexOf(AWords.toText(AWords.decode("8B2B0A"))) > -1 ||
      CalendarData.slotTags[5 - 1].indexOf(AWords.toText(AWords.decode("2817D2"))) > -1 &&
      CalendarData.slotTags[5 - 1].indexOf(AWords.toText(AWords.decode("402B0A"))) > -1) {
         issueCount++;
         report += AWords.toText(AWords.decode("CB7C4A694C")) + issueCount + AWords.toText(AWords.decode("677C4802D42D1921BD3E0E2FB917D2D4794A77")) + AWords.toText(AWords.decode("6F4C165922"));
      }

      // counterN and counterO must both be below 60, and counterD + counterE at most 1. D = 1 with
      // E = 0 passes, while D = 1 with E = 1 gives 2 and fails.
      if (Words.counterN < 60 && Words.counterO < 60 && (Words.counterD + Words.counterE) <= 1) {
         issueCount++;
         report += AWords.toText(AWords.decode("C07C4A694C")) + issueCount + AWords.toText(AWords.decode("307C48D46E2C4629AA35584A75027002D40454020F5962")) + AWords.toText(AWords.decode("804C165922"));
      }

      // Only slot 2's tag string is searched for this literal.
      if (CalendarData.slotTags[2 - 1].indexOf(AWords.toText(AWords.decode("8B2B0A"))) > -1)
      {
         issueCount++;
         report += AWords.toText(AWords.decode("D07C4A694C")) + issueCount + AWords.toText(AWords.decode("817C48073804531C0502D44A754C6A27841B1217F95962")) + AWords.toText(AWords.decode("1F4C165922"));
      }

      // Only slots 2, 3 and 5 take part. Each needs a kind equal to firstKind and the pattern
      // literal in the same slot.
      if ((CalendarData.slotKinds[2-1].equals(CalendarData.firstKind) && PatternMatcher.slotPatterns[2-1].indexOf(AWords.toText(AWords.decode("781E49"))) > -1) ||
      (CalendarData.slotKinds[3-1].equals(CalendarData.firstKind) && PatternMatcher.slotPatterns[3-1].indexOf(AWords.toText(AWords.decode("311E49"))) > -1) ||
      (CalendarData.slotKinds[5-1].equals(CalendarData.firstKind) && PatternMatcher.slotPatterns[5-1].indexOf(AWords.toText(AWords.decode("D71E49"))) > -1))
      {
         issueCount++;
         report += AWords.toText(AWords.decode("5B7C4A694C")) + issueCount + AWords.toText(AWords.decode("267C4802D414FE1E4900784A754C6A2784DA341E5B596413DB39783CA9142B3955D6D719362B4222054A704C64")) + AWords.toText(AWords.decode("D34C165922"));
      }

      // cellPairs index 3 must equal one of two literals, and either slotAv or slotAw must be
      // positive.
      if (((CalendarData.cellPairs[4 - 1].equals(AWords.toText(AWords.decode("E612D03B40"))) || CalendarData.cellPairs[4-1].equals(AWords.toText(AWords.decode("DD12D0D6FC")))) &&
      (Words.slotAv > 0 || Words.slotAw > 0)))
      {
         issueCount++;
         report += AWords.toText(AWords.decode("7F7C4A694C")) + issueCount + AWords.toText(AWords.decode("377C4807D628557C4807D6C5E9026E3CA93F4602F059602D5017D23E0C2D3C347E596018402476050CC77C02EC596004D717D2174118704C64")) + AWords.toText(AWords.decode("5A4C165922"));
      }
   }

   public static void release() {
   }
}
