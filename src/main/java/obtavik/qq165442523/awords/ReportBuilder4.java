/*
 * Builds a numbered text report from two entries read out of table3, the selected title and the
 * current label, checked against shared state in CalendarData, Words and PatternMatcher.
 * buildReport first splits each entry into a head and a tail. It derives transformed parts, labels
 * and key strings from them and stores these in public static fields. It then runs a long fixed
 * sequence of independent checks; each one that holds increments matchCount and appends that
 * number and a text to report. Every field is static and rewritten on each call, so the report
 * reflects whatever the other classes hold at that moment.
 */
package obtavik.qq165442523.awords;

/**
 * Has no instance state. buildReport writes its results into the public static fields below, where
 * other code can read them after the call returns.
 */
public final class ReportBuilder4 {
   /**
    * Head of the selected title, from CalendarData.keyOf. It feeds leftFirst, leftLabel, rightKeys
    * and the header of report.
    */
   public static String leftHead;
   /**
    * Tail of the selected title, from CalendarData.groupIndex. lookupIndex on it picks the
    * codeRows row behind leftSecond to leftFourth, and it is part of leftKeys and normalizedKeys.
    */
   public static String leftTail;
   /**
    * Head of the current label, found the same way as leftHead and used in the same places for the
    * right side, including the pick and precedes checks near the end.
    */
   public static String rightHead;
   /**
    * Tail of the current label. Besides selecting a codeRows row, it takes part in the tail
    * equality tests, the isRelated checks and the follows check.
    */
   public static String rightTail;
   /**
    * leftFirst to leftFourth joined in order, so substring tests on it see only the selected
    * title's side.
    */
   public static String leftCombined;
   /**
    * rightFirst to rightFourth joined in order, the right-side counterpart of leftCombined.
    */
   public static String rightCombined;
   /**
    * Each of these four is CalendarData.transform of slots[5] with one left code: the head for
    * First, then columns 0, 1 and 2 of the tail's codeRows row for Second to Fourth.
    */
   public static String leftFirst;
   public static String leftSecond;
   public static String leftThird;
   public static String leftFourth;
   /**
    * Built exactly like the left four, from rightHead and the codeRows row of rightTail.
    */
   public static String rightFirst;
   public static String rightSecond;
   public static String rightThird;
   public static String rightFourth;
   /**
    * Label built by PatternMatcher.buildLabel from leftHead plus leftTail. Several checks search
    * it for a substring.
    */
   public static String leftLabel;
   /**
    * Label built from rightHead plus rightTail with its own second argument, searched like
    * leftLabel.
    */
   public static String rightLabel;
   /**
    * leftLabel followed by rightLabel, so one indexOf test on it finds a key in either label.
    */
   public static String bothLabels;
   /**
    * CalendarData.normalize applied to the same six-part concatenation that makes up the local
    * leftKeys. The regex checks and the prefix-and-element searches run against it.
    */
   public static String normalizedKeys;
   /**
    * Built up by buildReport: a header, then one numbered entry per passing check, in the order
    * the checks appear.
    */
   public static String report;
   /**
    * Count of findings so far. It is reset to zero before the header is written, then incremented
    * just before each finding, so numbering starts at 1 and has no gaps.
    */
   private static int matchCount = 0;

   // Builds the numbered list of findings for the selected and the current entry.
   public static void buildReport() {
      // Local score for the pair checks near the end. It only decides whether one finding is added
      // and is never stored.
      int pairScore = 0;
      // Both entries are split the same way: keyOf gives the head and groupIndex the tail. Every
      // later value is derived from these four strings.
      ReportBuilder4.leftHead = CalendarData.keyOf(table3.selectedTitle);
      ReportBuilder4.leftTail = CalendarData.groupIndex(table3.selectedTitle);
      ReportBuilder4.rightHead = CalendarData.keyOf(table3.currentLabel);
      ReportBuilder4.rightTail = CalendarData.groupIndex(table3.currentLabel);
      // slots[5] is the first argument to every transform call, so all eight parts are relative to
      // that one slot.
      ReportBuilder4.leftFirst = CalendarData.transform(CalendarData.slots[5], leftHead);
      ReportBuilder4.rightFirst = CalendarData.transform(CalendarData.slots[5], rightHead);
      // lookupIndex maps a tail to a row of codeRows, and the row's first three columns give three
      // more codes per side. Each row reached this way needs at least three columns.
      ReportBuilder4.leftSecond = CalendarData.transform(CalendarData.slots[5], CalendarData.codeRows[CalendarData.lookupIndex(leftTail)][0]);
      ReportBuilder4.leftThird = CalendarData.transform(CalendarData.slots[5], CalendarData.codeRows[CalendarData.lookupIndex(leftTail)][1]);
      ReportBuilder4.leftFourth = CalendarData.transform(CalendarData.slots[5], CalendarData.codeRows[CalendarData.lookupIndex(leftTail)][2]);
      // The right side repeats the same three lookups with rightTail.
      ReportBuilder4.rightSecond = CalendarData.transform(CalendarData.slots[5], CalendarData.codeRows[CalendarData.lookupIndex(rightTail)][0]);
      ReportBuilder4.rightThird = CalendarData.transform(CalendarData.slots[5], CalendarData.codeRows[CalendarData.lookupIndex(rightTail)][1]);
      ReportBuilder4.rightFourth = CalendarData.transform(CalendarData.slots[5], CalendarData.codeRows[CalendarData.lookupIndex(rightTail)][2]);
      AWords.unscramble(AWords.decode("A1"));
      // All eight parts: left head part, right head part, then the left three and the right three.
      // Most substring checks search this string, so a match may come from either side.
      String allParts = leftFirst + rightFirst + leftSecond + leftThird + leftFourth + rightSecond + rightThird + rightFourth;
      AWords.unscramble(AWords.decode("D1"));
      // Only the head parts and the index 1 column of each side. The check that needs counterL and
      // counterK above 60 with no slotAw or slotAv searches just this narrower string.
      String mainParts = leftFirst + rightFirst + leftThird + rightThird;
      // Per-side concatenations, used where a check needs a key on a specific side, such as one
      // key on the left and another on the right.
      ReportBuilder4.leftCombined = leftFirst + leftSecond + leftThird + leftFourth;
      ReportBuilder4.rightCombined = rightFirst + rightSecond + rightThird + rightFourth;
      // Each label combines head and tail with a second argument produced through AWords. The two
      // labels get different arguments.
      ReportBuilder4.leftLabel = PatternMatcher.buildLabel(leftHead + leftTail, AWords.unscramble(AWords.decode("82")));
      ReportBuilder4.rightLabel = PatternMatcher.buildLabel(rightHead + rightTail, AWords.unscramble(AWords.decode("21")));
      ReportBuilder4.bothLabels = leftLabel + rightLabel;
      // leftKeys joins the even slots 2, 4, 6 and 8 with both tails, and rightKeys joins the odd
      // slots 1, 3, 5 and 7 with both heads. The counting loops below work on these raw strings.
      String leftKeys = CalendarData.slots[2] + CalendarData.slots[4] + CalendarData.slots[6] + CalendarData.slots[8] + leftTail + rightTail;
      String rightKeys = CalendarData.slots[1] + CalendarData.slots[3] + CalendarData.slots[5] + CalendarData.slots[7] + leftHead + rightHead;
      // Recomputes the leftKeys concatenation rather than passing leftKeys. Both hold the same six
      // parts in the same order before normalize.
      ReportBuilder4.normalizedKeys = CalendarData.normalize(CalendarData.slots[2] + CalendarData.slots[4] + CalendarData.slots[6] + CalendarData.slots[8] + leftTail + rightTail);
      // Reset here because the field is static and would otherwise carry its count over from the
      // previous call.
      matchCount = 0;
      // Assignment rather than append, so any previous report is discarded before the header is
      // added.
      ReportBuilder4.report = AWords.unscramble(AWords.decode("EB"));
      // The header names both entries by head and tail, with table3.currentIndex directly after
      // the right one.
      ReportBuilder4.report = report + AWords.unscramble(AWords.decode("17")) + AWords.unscramble(AWords.decode("61156DD69C2718123ED69C305229E7D2A1B543")) + AWords.unscramble(AWords.decode("704C165922")) + AWords.unscramble(AWords.decode("C913190B01137EC39AA656")) + leftHead + leftTail + AWords.unscramble(AWords.decode("DC4C6A596C4A7913190B012718123EA656")) + rightHead + rightTail + table3.currentIndex + AWords.unscramble(AWords.decode("BA123E")) + AWords.unscramble(AWords.decode("AA4C165922"));
      // Both halves must be equal as whole strings; equal heads with different tails do not count.
      if (leftHead.equals(rightHead) && leftTail.equals(rightTail)) {
         ++matchCount;
         // Every finding is appended in this shape: a leading piece, the current matchCount, a
         // separator, then the finding's text. Because matchCount was just incremented, the first
         // finding reads as number 1.
         report = report + AWords.unscramble(AWords.decode("1E4C165922")) + matchCount + AWords.unscramble(AWords.decode("607C48")) + AWords.unscramble(AWords.decode("8F10CBD69C142F027EA64019B6CCB73E45DB94156D2932DCE7B34BA64DB558B34BA64DB558"));
      }
      // Needs the Words.seenFifth flag plus one of two keys anywhere in the eight parts; either
      // key is enough.
      if (Words.seenFifth && (allParts.indexOf(AWords.unscramble(AWords.decode("5D272902D4"))) > -1 || allParts.indexOf(AWords.unscramble(AWords.decode("471C0502D4"))) > -1)) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("BE4C165922")) + matchCount + AWords.unscramble(AWords.decode("C47C48")) + AWords.unscramble(AWords.decode("E4036E02D40463396220124A754C6A006BC589210B07382D591386174F2D194C66596C0406138602D42C464C66596C38F602011777326D335259604A7917D20AB44A754C6A2178C77B370317C74A77"));
      }
      // Same shape as the previous check, but gated by seenFirst and a single key.
      if (Words.seenFirst && allParts.indexOf(AWords.unscramble(AWords.decode("35036E02D4"))) > -1) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("584C165922")) + matchCount + AWords.unscramble(AWords.decode("857C48")) + AWords.unscramble(AWords.decode("9D272902D40463396220124A754C6A006BC589210B07382D591386166811C14C66596C38F602011777326D335259604A7917D20AB44A754C6A2178C77B370317C74A77"));
      }
      // The comparisons are strict. A counterL of exactly 60 satisfies neither this > 60 nor the
      // < 60 used further down.
      if (Words.counterL > 60 && Words.slotAw > 1 && Words.counterB == 0 && Words.counterC == 0 && (allParts.indexOf(AWords.unscramble(AWords.decode("9D2729D46E"))) > -1 || allParts.indexOf(AWords.unscramble(AWords.decode("621C05D46E"))) > -1)) {
         // Reached only when counterL is above 60, slotAw is at least 2, counterB and counterC are
         // both zero, and one of two keys is in allParts.
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("654C165922")) + matchCount + AWords.unscramble(AWords.decode("CC7C48")) + AWords.unscramble(AWords.decode("C7C2E13CB6CA551A913EBD057D107702D42C464C66596CC215C168D69C150A1F9B20C3"));
      }
      // Either seen flag will do, but slotAw must be positive and at least one of four keys must
      // appear in allParts.
      if ((Words.seenFirst || Words.seenSecond) && Words.slotAw > 0 && (allParts.indexOf(AWords.unscramble(AWords.decode("B81C05D46E"))) > -1 || allParts.indexOf(AWords.unscramble(AWords.decode("162729D46E"))) > -1 || allParts.indexOf(AWords.unscramble(AWords.decode("3627290A3C"))) > -1 || allParts.indexOf(AWords.unscramble(AWords.decode("E81C050A3C"))) > -1)) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("D34C165922")) + matchCount + AWords.unscramble(AWords.decode("177C48")) + AWords.unscramble(AWords.decode("7A396202D4CA55C58B166811C14C66596C13C01D2FD46E19290201D69C4A77"));
      }
      // Both counterL and counterK must exceed 60 while slotAw and slotAv are both zero. The key
      // is searched only in mainParts, so a hit in columns 0 or 2 does not count.
      if (Words.counterL > 60 && Words.counterK > 60 && Words.slotAw == 0 && Words.slotAv == 0 && mainParts.indexOf(AWords.unscramble(AWords.decode("F61C0502D4"))) > -1) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("B44C165922")) + matchCount + AWords.unscramble(AWords.decode("A47C48")) + AWords.unscramble(AWords.decode("D7C2E13E0C05A829B03CAC186F2B4759604A791F82D1002D1929B0D69C4A754C6ADF31C76C024717094A77"));
      }
      // Same score thresholds as the check above, but with no slot conditions and a search over
      // all eight parts.
      if (Words.counterL > 60 && Words.counterK > 60 && (allParts.indexOf(AWords.unscramble(AWords.decode("F1279ED9E5"))) > -1 || allParts.indexOf(AWords.unscramble(AWords.decode("101EE1D46E"))) > -1)) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("0C4C165922")) + matchCount + AWords.unscramble(AWords.decode("C27C48")) + AWords.unscramble(AWords.decode("C2C2E13E0C047D370359604A79C406D69C11D81FA53B3AC4F24C64"));
      }
      // counterE must be at least 3; a value of exactly 2 fails.
      if (Words.counterE > 2 && allParts.indexOf(AWords.unscramble(AWords.decode("0C1EE1D46E"))) > -1) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("694C165922")) + matchCount + AWords.unscramble(AWords.decode("647C48")) + AWords.unscramble(AWords.decode("0A15500BE71991DC0D0BE7C5894C66596C11D1363DC9581B9D2CBC5962"));
      }
      // Each of the six alternatives pairs a whole-string regex match on normalizedKeys with a substring
      // test. The regex is built around one of normalizedKeys' six parts: slots 2, 4, 6 and 8, then the
      // left and right tails. The substring test is on the pattern or label of the same
      // position. Java's && binds tighter than ||, so both halves of a pair must hold together.
      if (normalizedKeys.matches(AWords.unscramble(AWords.decode("344C6459664A624C1159124A624C175966")) + CalendarData.slots[2] + AWords.unscramble(AWords.decode("704C1159124A624C17596618484C1159124A624C1759664A624C645966"))) && PatternMatcher.patterns[1].indexOf(AWords.unscramble(AWords.decode("F015631715"))) > -1
            || normalizedKeys.matches(AWords.unscramble(AWords.decode("674C6459664A624C1159124A624C175966")) + CalendarData.slots[4] + AWords.unscramble(AWords.decode("784C1159124A624C17596618484C1159124A624C1759664A624C645966"))) && PatternMatcher.patterns[2].indexOf(AWords.unscramble(AWords.decode("0A15631715"))) > -1
            || normalizedKeys.matches(AWords.unscramble(AWords.decode("4D4C6459664A624C1159124A624C175966")) + CalendarData.slots[6] + AWords.unscramble(AWords.decode("034C1159124A624C17596618484C1159124A624C1759664A624C645966"))) && PatternMatcher.patterns[3].indexOf(AWords.unscramble(AWords.decode("B815631715"))) > -1
            || normalizedKeys.matches(AWords.unscramble(AWords.decode("584C6459664A624C1159124A624C175966")) + CalendarData.slots[8] + AWords.unscramble(AWords.decode("CB4C1159124A624C17596618484C1159124A624C1759664A624C645966"))) && PatternMatcher.patterns[4].indexOf(AWords.unscramble(AWords.decode("7315631715"))) > -1
            || normalizedKeys.matches(AWords.unscramble(AWords.decode("504C6459664A624C1159124A624C175966")) + leftTail + AWords.unscramble(AWords.decode("EC4C1159124A624C17596618484C1159124A624C1759664A624C645966"))) && leftLabel.indexOf(AWords.unscramble(AWords.decode("9015631715"))) > -1
            || normalizedKeys.matches(AWords.unscramble(AWords.decode("194C6459664A624C1159124A624C175966")) + rightTail + AWords.unscramble(AWords.decode("6A4C1159124A624C17596618484C1159124A624C1759664A624C645966"))) && rightLabel.indexOf(AWords.unscramble(AWords.decode("9D15631715"))) > -1) {
         // Reached if any one of the six regex-and-substring pairs described above holds. The
         // check still adds only one finding.
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("D44C165922")) + matchCount + AWords.unscramble(AWords.decode("157C48")) + AWords.unscramble(AWords.decode("6E13B7287A2C67C3F43B5C11EF4C66596C11C32A650B5D0474C58BD4794A77"));
      }
      // Either slotAy or slotAx is enough. The bothLabels test covers both sides at
      // once.
      if ((Words.slotAy > 0 || Words.slotAx > 0) && Words.counterB > 0 && Words.counterL > 60 && bothLabels.indexOf(AWords.unscramble(AWords.decode("A715631715"))) > -1 && (allParts.indexOf(AWords.unscramble(AWords.decode("401C05D46E"))) > -1 || allParts.indexOf(AWords.unscramble(AWords.decode("712729D46E"))) > -1 || allParts.indexOf(AWords.unscramble(AWords.decode("F9272902D4"))) > -1)) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("2A4C165922")) + matchCount + AWords.unscramble(AWords.decode("D57C48")) + AWords.unscramble(AWords.decode("3C18373E45C77B17D259604A79C2E13CB6DA1EC17F59604A791D2FD46E11C10201172D191E17D20A9DC77B4C64"));
      }
      // countAn comes from PatternMatcher and must be positive. The key may sit in either label.
      if (PatternMatcher.countAn > 0 && bothLabels.indexOf(AWords.unscramble(AWords.decode("3F33C00B4F"))) > -1) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("FB4C165922")) + matchCount + AWords.unscramble(AWords.decode("307C48")) + AWords.unscramble(AWords.decode("E72BBB176135D31E4959604A79C39AD10035D31E4905CDC5893AB2C96E4A754C6AD46E3830CC5D3C2F4A774C6A3EBD2D50C168C8814A754C6A3CACC77BC3315962"));
      }
      // The currentCode tests compare the whole string, not a substring.
      if (CalendarData.currentCode.equals(AWords.unscramble(AWords.decode("2C1539"))) && (Words.slotAx > 0 || Words.slotAy > 0) && Words.counterB > 0 && (leftCombined.indexOf(AWords.unscramble(AWords.decode("26036E02D4"))) > -1 || leftCombined.indexOf(AWords.unscramble(AWords.decode("831EE1D46E"))) > -1)) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("FF4C165922")) + matchCount + AWords.unscramble(AWords.decode("177C48")) + AWords.unscramble(AWords.decode("5D1539C96EC77B17D217681B314C66596CC215036E02D418F2C168D69C1B12156159604A79C39AD68BCA55168B5962"));
      }
      // Unlike the previous currentCode check, this one ignores slotAx and slotAy and searches all
      // eight parts.
      if (CalendarData.currentCode.equals(AWords.unscramble(AWords.decode("CD1539"))) && Words.counterB > 0 && (allParts.indexOf(AWords.unscramble(AWords.decode("04272902D4"))) > -1 || allParts.indexOf(AWords.unscramble(AWords.decode("341C0502D4"))) > -1)) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("394C165922")) + matchCount + AWords.unscramble(AWords.decode("2D7C48")) + AWords.unscramble(AWords.decode("AA15390D312DA802673E4511C12A5559604A79C40602D4C5891D0100674A77"));
      }
      // Either counterD or counterE above 2 is enough, so a value of exactly 2 in both fails.
      if (CalendarData.currentCode.equals(AWords.unscramble(AWords.decode("7E1539"))) && (Words.counterD > 2 || Words.counterE > 2) && (allParts.indexOf(AWords.unscramble(AWords.decode("90272902D4"))) > -1 || allParts.indexOf(AWords.unscramble(AWords.decode("901C0502D4"))) > -1)) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("AF4C165922")) + matchCount + AWords.unscramble(AWords.decode("267C48")) + AWords.unscramble(AWords.decode("7015390D312DA80267329818F22E5A26E84A754C6AD10011C1C39A080713724C64"));
      }
      // All four parts must hold: currentCode equal to a fixed value, slots[5] equal to one of two
      // values, stateText containing a key, and at least one tail equal to a key. The tail tests
      // use equals, not indexOf.
      if (CalendarData.currentCode.equals(AWords.unscramble(AWords.decode("AC1539"))) && (CalendarData.slots[5].equals(AWords.unscramble(AWords.decode("633978"))) || CalendarData.slots[5].equals(AWords.unscramble(AWords.decode("130213")))) && CalendarData.stateText.indexOf(AWords.unscramble(AWords.decode("33025B"))) > -1 && (leftTail.equals(AWords.unscramble(AWords.decode("D1025B"))) || rightTail.equals(AWords.unscramble(AWords.decode("C5025B"))))) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("104C165922")) + matchCount + AWords.unscramble(AWords.decode("EC7C48")) + AWords.unscramble(AWords.decode("8E2BBB1761C5C2027002D42C464C66596C2D50025B1776137212D959604A7910CBD69CCBAA025B59604A791D0100673F43DD875962"));
      }
      // tags[3] must equal one of two values exactly, while the second part searches allParts for
      // either of two keys.
      if ((CalendarData.tags[3].equals(AWords.unscramble(AWords.decode("302E07"))) || CalendarData.tags[3].equals(AWords.unscramble(AWords.decode("9EC168")))) && (allParts.indexOf(AWords.unscramble(AWords.decode("612729D46E"))) > -1 || allParts.indexOf(AWords.unscramble(AWords.decode("7A1C05D46E"))) > -1)) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("7E4C165922")) + matchCount + AWords.unscramble(AWords.decode("EC7C48")) + AWords.unscramble(AWords.decode("FE29AF080F14FEC16859604A79C406D46EC5891E530A9D4A77"));
      }
      // counterO and counterG are summed, so 50 and 29 give 79 and pass, while 50 and 30 give 80
      // and fail.
      if (Words.counterD > 0 && Words.slotAw > 0 && Words.counterA > 0 && Words.counterO + Words.counterG < 80 && (allParts.indexOf(AWords.unscramble(AWords.decode("282729D46E"))) > -1 || allParts.indexOf(AWords.unscramble(AWords.decode("6B1C05D46E"))) > -1)) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("2A4C165922")) + matchCount + AWords.unscramble(AWords.decode("957C48")) + AWords.unscramble(AWords.decode("02036E02D41929279E59604A792BBB08C9C77B2A55067D4A754C6AD100C77BC39A0A9DC77B4C64"));
      }
      // Java's && binds tighter than ||. This holds when slotAv is positive with the first key
      // present, or when slotAz is positive with the second key present; each key is tied to its
      // own slot.
      if (Words.slotAv > 0 && allParts.indexOf(AWords.unscramble(AWords.decode("011C050A3C"))) > -1 || Words.slotAz > 0 && allParts.indexOf(AWords.unscramble(AWords.decode("0BD4952012"))) > -1) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("A64C165922")) + matchCount + AWords.unscramble(AWords.decode("567C48")) + AWords.unscramble(AWords.decode("98D4952012DA7B2BE759604A79C1682B25CA4E29295962"));
      }
      // This concatenation is the same string as bothLabels.
      if (Words.counterB > 0 && PatternMatcher.countAm > 0 && (leftLabel + rightLabel).indexOf(AWords.unscramble(AWords.decode("F435CE"))) > -1) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("9F4C165922")) + matchCount + AWords.unscramble(AWords.decode("F77C48")) + AWords.unscramble(AWords.decode("3518371761147F17D220C84A754C6AD100C5891F82C90B33DD4C66596C18F917D23F07CA154C64"));
      }
      // relationOf is called with slots[5] and each tail. A hit on either side is enough, and
      // counterJ must exceed 60.
      if (Words.counterJ > 60 && (CalendarData.relationOf(CalendarData.slots[5], leftTail).indexOf(AWords.unscramble(AWords.decode("281257"))) > -1 || CalendarData.relationOf(CalendarData.slots[5], rightTail).indexOf(AWords.unscramble(AWords.decode("0E1257"))) > -1)) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("644C165922")) + matchCount + AWords.unscramble(AWords.decode("E67C48")) + AWords.unscramble(AWords.decode("051F3A3CB61991C40607512FA30201D69C4A754C6A2F3733882B43088A4A77"));
      }
      // Three bounds at once: counterL above 60, counterM below 80, and the sum of counterO and
      // counterG below 80.
      if (Words.counterL > 60 && Words.counterM < 80 && Words.counterO + Words.counterG < 80 && (allParts.indexOf(AWords.unscramble(AWords.decode("801C05D46E"))) > -1 || allParts.indexOf(AWords.unscramble(AWords.decode("DB2729D46E"))) > -1 || allParts.indexOf(AWords.unscramble(AWords.decode("DF272902D4"))) > -1)) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("294C165922")) + matchCount + AWords.unscramble(AWords.decode("F67C48")) + AWords.unscramble(AWords.decode("DA29AF17772FA34C66596CC77B17D2067D4A754C6AD69C1B3CC16802D41E541E63C33C4A77"));
      }
      // Any positive counterJ with one of two keys; compare the stricter counterJ > 60 used two
      // checks earlier.
      if (Words.counterJ > 0 && (allParts.indexOf(AWords.unscramble(AWords.decode("722729D46E"))) > -1 || allParts.indexOf(AWords.unscramble(AWords.decode("A71C05D46E"))) > -1)) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("D94C165922")) + matchCount + AWords.unscramble(AWords.decode("1A7C48")) + AWords.unscramble(AWords.decode("361F3AC96EC77B1B7A59604A7902C402D404541E635962"));
      }
      // Gated by counterN alone, with either of two keys in allParts.
      if (Words.counterN > 0 && (allParts.indexOf(AWords.unscramble(AWords.decode("19272902D4"))) > -1 || allParts.indexOf(AWords.unscramble(AWords.decode("C81C0502D4"))) > -1)) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("394C165922")) + matchCount + AWords.unscramble(AWords.decode("0C7C48")) + AWords.unscramble(AWords.decode("06CC49D2992D591386166811C1C58B02D44A77"));
      }
      // Needs counterB plus either slotAy or slotAx, and one of two keys.
      if (Words.counterB > 0 && (Words.slotAy > 0 || Words.slotAx > 0) && (allParts.indexOf(AWords.unscramble(AWords.decode("D52729D46E"))) > -1 || allParts.indexOf(AWords.unscramble(AWords.decode("D41C05D46E"))) > -1)) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("2A4C165922")) + matchCount + AWords.unscramble(AWords.decode("9B7C48")) + AWords.unscramble(AWords.decode("0C2BBB3E45C77B17D259604A79C406D46EC5892E5A057D1E541E635962"));
      }
      // Also gated by counterN, with a single key searched across all parts.
      if (Words.counterN > 0 && allParts.indexOf(AWords.unscramble(AWords.decode("E6036E02D4"))) > -1) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("5A4C165922")) + matchCount + AWords.unscramble(AWords.decode("E37C48")) + AWords.unscramble(AWords.decode("DB036E02D4DA7B036ED69C4A754C6A2CF23F9CC39427B94A77"));
      }
      // A counterO plus counterG sum of exactly 80 fails the < 80 bound.
      if (Words.counterL > 60 && Words.counterO + Words.counterG < 80 && (allParts.indexOf(AWords.unscramble(AWords.decode("49279ED9E5"))) > -1 || allParts.indexOf(AWords.unscramble(AWords.decode("C91EE1D46E"))) > -1)) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("D64C165922")) + matchCount + AWords.unscramble(AWords.decode("A17C48")) + AWords.unscramble(AWords.decode("A9C2E13CB6C77B137B59604A79C39AD100218D1EE159604A7939F42C89326DC1685962"));
      }
      // This needs both scores above 80 while counterB is zero.
      if (Words.counterB == 0 && Words.counterN > 80 && Words.counterK > 80 && allParts.indexOf(AWords.unscramble(AWords.decode("18272902D4"))) > -1) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("064C165922")) + matchCount + AWords.unscramble(AWords.decode("7B7C48")) + AWords.unscramble(AWords.decode("E52BBB3CAC11C12A55D940057D2B0AC8814A754C6AD69C1B3C17D20E7C4A754C6A17413CB739F417132D503C345962"));
      }
      // tags[2] is searched for either of two substrings rather than compared whole.
      if ((CalendarData.tags[2].indexOf(AWords.unscramble(AWords.decode("D32B0A"))) > -1 || CalendarData.tags[2].indexOf(AWords.unscramble(AWords.decode("5D036E"))) > -1) && allParts.indexOf(AWords.unscramble(AWords.decode("A3036E02D4"))) > -1) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("8B4C165922")) + matchCount + AWords.unscramble(AWords.decode("DE7C48")) + AWords.unscramble(AWords.decode("892B421746147F2B0A3B5A057D17D259604A79C39AD100057D17D2CF7E3D6539F45962"));
      }
      // Four conditions, all required: a key in PatternMatcher.fullLabel, slotAz positive, a key
      // in allParts and a key in bothLabels.
      if (PatternMatcher.fullLabel.indexOf(AWords.unscramble(AWords.decode("FC1E49"))) > -1 && Words.slotAz > 0 && allParts.indexOf(AWords.unscramble(AWords.decode("131C050A3C"))) > -1 && bothLabels.indexOf(AWords.unscramble(AWords.decode("E31E49"))) > -1) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("514C165922")) + matchCount + AWords.unscramble(AWords.decode("D17C48")) + AWords.unscramble(AWords.decode("342BE70B4F1354C4063EE1185A4C66596C0462DA78000B33214C64"));
      }
      // counterB must be above 2, so one or two occurrences are not enough.
      if (Words.counterB > 2 && Words.counterL < 60 && (allParts.indexOf(AWords.unscramble(AWords.decode("E31C05D46E"))) > -1 || allParts.indexOf(AWords.unscramble(AWords.decode("FE2729D46E"))) > -1)) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("294C165922")) + matchCount + AWords.unscramble(AWords.decode("B67C48")) + AWords.unscramble(AWords.decode("1417D20056C4F2137BC96EC77B1B7A59604A79DB4ACF7E11C13C345962"));
      }
      // PatternMatcher.patterns[2] must contain a key, and allParts one of three.
      if (PatternMatcher.patterns[2].indexOf(AWords.unscramble(AWords.decode("6835CE"))) > -1 && (allParts.indexOf(AWords.unscramble(AWords.decode("38272902D4"))) > -1 || allParts.indexOf(AWords.unscramble(AWords.decode("0E1C05D46E"))) > -1 || allParts.indexOf(AWords.unscramble(AWords.decode("7A2729D46E"))) > -1)) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("D34C165922")) + matchCount + AWords.unscramble(AWords.decode("CB7C48")) + AWords.unscramble(AWords.decode("322B4217A814A335CE59604A79024AD08DC77B17D259604A79CDA0287A198835C55962"));
      }
      // The counterpart of the counterL > 60 checks: counterL below 60 and the counterO plus
      // counterG sum above 80, so a sum of exactly 80 fails here too.
      if (Words.counterL < 60 && Words.counterO + Words.counterG > 80 && (allParts.indexOf(AWords.unscramble(AWords.decode("F9279ED9E5"))) > -1 || allParts.indexOf(AWords.unscramble(AWords.decode("271EE1D46E"))) > -1)) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("AD4C165922")) + matchCount + AWords.unscramble(AWords.decode("847C48")) + AWords.unscramble(AWords.decode("E5C2E1067DC77B155059604A79DC68329818F2C39A0A9DC77B4C64"));
      }
      // isRelated is tried for each even slot against each tail, eight pairs in all. || stops at
      // the first pair that holds, so later calls are skipped once one succeeds.
      if (CalendarData.isRelated(CalendarData.slots[2], leftTail) || CalendarData.isRelated(CalendarData.slots[4], leftTail) || CalendarData.isRelated(CalendarData.slots[6], leftTail) || CalendarData.isRelated(CalendarData.slots[8], leftTail) || CalendarData.isRelated(CalendarData.slots[2], rightTail) || CalendarData.isRelated(CalendarData.slots[4], rightTail) || CalendarData.isRelated(CalendarData.slots[6], rightTail) || CalendarData.isRelated(CalendarData.slots[8], rightTail)) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("B34C165922")) + matchCount + AWords.unscramble(AWords.decode("677C48")) + AWords.unscramble(AWords.decode("52156DD69C2718123E17421E24100A2FB418484C623CACC1E31E5B0AF71FC535143B5A1595351459654A754C6A17771BAF4C64"));
      }
      AWords.unscramble(AWords.decode("78"));
      // pairCodes joins nine combineKeys results: the left full key against the right one, then
      // each full key against pairTags 1 to 4. A key search on it finds a code produced by any of
      // these pairs, not by a particular one.
      String pairCodes = CalendarData.combineKeys(leftHead + leftTail, rightHead + rightTail)
            + CalendarData.combineKeys(leftHead + leftTail, CalendarData.pairTags[1])
            + CalendarData.combineKeys(leftHead + leftTail, CalendarData.pairTags[2])
            + CalendarData.combineKeys(leftHead + leftTail, CalendarData.pairTags[3])
            + CalendarData.combineKeys(leftHead + leftTail, CalendarData.pairTags[4])
            + CalendarData.combineKeys(rightHead + rightTail, CalendarData.pairTags[1])
            + CalendarData.combineKeys(rightHead + rightTail, CalendarData.pairTags[2])
            + CalendarData.combineKeys(rightHead + rightTail, CalendarData.pairTags[3])
            + CalendarData.combineKeys(rightHead + rightTail, CalendarData.pairTags[4]);
      // One key is enough for this finding.
      if (pairCodes.indexOf(AWords.unscramble(AWords.decode("03156308071D691DF8"))) > -1) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("984C165922")) + matchCount + AWords.unscramble(AWords.decode("F07C48")) + AWords.unscramble(AWords.decode("CA156DD69C4A754C6A340D142D4C66596C1E24100A0A9D3F46156308071D691DF859604A79027108BA4A711DF808292D75DA1AD69C167DDD8759654A77"));
      }
      // Any of three keys triggers a single finding, even if more than one is present.
      if (pairCodes.indexOf(AWords.unscramble(AWords.decode("C4156332981D691DF8"))) > -1 || pairCodes.indexOf(AWords.unscramble(AWords.decode("4F156308071D69279E"))) > -1 || pairCodes.indexOf(AWords.unscramble(AWords.decode("CE156332981D691E5B"))) > -1) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("A04C165922")) + matchCount + AWords.unscramble(AWords.decode("0F7C48")) + AWords.unscramble(AWords.decode("5C156DD69C4A754C6A340D142D1F9B2C531370279E5964218DCCE359651D691DF859604A79156308071D69279E59604A79156332981D691E5B59604A79027108BA4A711DF808292D75DA1AD69C167DDD8759654A77"));
      }

      // A code present three times together with a single code of the same group.
      int tripleFound = 0;
      // Walks leftCodes[1] to leftCodes[12], so the array needs at least 13 entries. break only
      // leaves the inner loop; the tripleFound != 1 test in the outer loop header then ends the
      // search.
      for (int outer = 1; outer <= 12 && tripleFound != 1; outer++) {
         if (CalendarData.countIn(leftKeys, CalendarData.leftCodes[outer]) == 3) {
            for (int inner = 1; inner <= 12; inner++) {
               // Example: if one code appears three times in leftKeys and another appears once,
               // and sameGroup accepts the pair, the flag is set and the search stops.
               if (CalendarData.countIn(leftKeys, CalendarData.leftCodes[inner]) == 1 && CalendarData.sameGroup(CalendarData.leftCodes[outer], CalendarData.leftCodes[inner])) {
                  tripleFound = 1;
                  break;
               }
            }
         }
      }
      // Adds one finding however many code pairs would qualify, since the search stopped at the
      // first.
      if (tripleFound == 1) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("7B4C165922")) + matchCount + AWords.unscramble(AWords.decode("477C48")) + AWords.unscramble(AWords.decode("1F156DD69C4A754C6A340D142D4C66596C1E24100A27882849024A3C631BEB02433C634A754C6A391C2D5002AF005A04123C345962"));
      }

      // Holds the related-code total for the most recent outer code with exactly one occurrence.
      // The loop stops as soon as a total equals 3.
      int relatedTotal = 0;
      for (int outer = 1; outer <= 12 && relatedTotal != 3; outer++) {
         // Any outer code not appearing exactly once zeroes the total. After the loop, the total
         // is 3 only if the search stopped on a hit.
         if (CalendarData.countIn(leftKeys, CalendarData.leftCodes[outer]) == 1) {
            relatedTotal = 0;
            for (int inner = 1; inner <= 12; inner++) {
               // Sums occurrences, not distinct codes, of every other present code that isRelated
               // to the outer one. Example: related codes found twice and once give 2 + 1 = 3 and
               // the finding fires; a total of 4 does not.
               if (leftKeys.indexOf(CalendarData.leftCodes[inner]) > -1 && !CalendarData.leftCodes[outer].equals(CalendarData.leftCodes[inner]) && CalendarData.isRelated(CalendarData.leftCodes[outer], CalendarData.leftCodes[inner])) {
                  relatedTotal += CalendarData.countIn(leftKeys, CalendarData.leftCodes[inner]);
               }
            }
         } else {
            relatedTotal = 0;
         }
      }
      if (relatedTotal == 3) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("174C165922")) + matchCount + AWords.unscramble(AWords.decode("1B7C48")) + AWords.unscramble(AWords.decode("2B156DD69C4A754C6A340D142D4C66596C1E24100A27882849024A3C63184802433C634A754C6A391C2D5002AF005A04123C345962"));
      }

      // Same scan over rightCodes[1] to rightCodes[10] in rightKeys. It compares the elementOf
      // values of codes with overlaps and stops when a total of 3 is reached.
      int overlapTotal = 0;
      for (int outer = 1; outer <= 10 && overlapTotal != 3; outer++) {
         if (CalendarData.countIn(rightKeys, CalendarData.rightCodes[outer]) == 1) {
            overlapTotal = 0;
            for (int inner = 1; inner <= 10; inner++) {
               // There is no test that inner differs from outer, so the outer code's own single
               // occurrence is added whenever overlaps accepts its element paired with itself.
               if (rightKeys.indexOf(CalendarData.rightCodes[inner]) > -1 && CalendarData.overlaps(CalendarData.elementOf(CalendarData.rightCodes[outer]), CalendarData.elementOf(CalendarData.rightCodes[inner]))) {
                  overlapTotal += CalendarData.countIn(rightKeys, CalendarData.rightCodes[inner]);
               }
            }
         } else {
            overlapTotal = 0;
         }
      }
      // Like the other totals, this fires only on an exact 3.
      if (overlapTotal == 3) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("F04C165922")) + matchCount + AWords.unscramble(AWords.decode("717C48")) + AWords.unscramble(AWords.decode("A1156DD69C4A754C6A340D142D4C66596C1E24100A27882849024A073E1B120243073E4A754C6A391C2D5002AF005A04123C345962"));
      }

      // Identical to the previous loop, except that overlaps receives the inner element first and
      // the outer second, so a relation that depends on argument order is tested the other way
      // round.
      int reverseTotal = 0;
      for (int outer = 1; outer <= 10 && reverseTotal != 3; outer++) {
         if (CalendarData.countIn(rightKeys, CalendarData.rightCodes[outer]) == 1) {
            reverseTotal = 0;
            for (int inner = 1; inner <= 10; inner++) {
               if (rightKeys.indexOf(CalendarData.rightCodes[inner]) > -1 && CalendarData.overlaps(CalendarData.elementOf(CalendarData.rightCodes[inner]), CalendarData.elementOf(CalendarData.rightCodes[outer]))) {
                  reverseTotal += CalendarData.countIn(rightKeys, CalendarData.rightCodes[inner]);
               }
            }
         } else {
            reverseTotal = 0;
         }
      }
      if (reverseTotal == 3) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("914C165922")) + matchCount + AWords.unscramble(AWords.decode("E57C48")) + AWords.unscramble(AWords.decode("DB156DD69C4A754C6A340D142D4C66596C1E24100A278828490243073E1B12024A073E4A754C6A391C2D5002AF005A04123C345962"));
      }

      // The same scan over leftCodes, but a code pair counts when normalizedKeys as a whole
      // matches a regex built from the two codes in either order. The target total is 4.
      int patternTotal = 0;
      for (int outer = 1; outer <= 12 && patternTotal != 4; outer++) {
         if (CalendarData.countIn(leftKeys, CalendarData.leftCodes[outer]) == 1) {
            patternTotal = 0;
            for (int inner = 1; inner <= 12; inner++) {
               // Both regexes come from the same wrapper pieces with the outer and inner codes
               // swapped; the codes are concatenated straight into the pattern strings.
               if (leftKeys.indexOf(CalendarData.leftCodes[inner]) > -1
                     && (normalizedKeys.matches(AWords.unscramble(AWords.decode("A34C6459664A624C1159124A624C175966")) + CalendarData.leftCodes[outer] + AWords.unscramble(AWords.decode("924C1159124A624C175966")) + CalendarData.leftCodes[inner] + AWords.unscramble(AWords.decode("BB4C1159124A624C1759661E514C1159124A624C1759664A624C645966")))
                     || normalizedKeys.matches(AWords.unscramble(AWords.decode("294C6459664A624C1159124A624C175966")) + CalendarData.leftCodes[inner] + AWords.unscramble(AWords.decode("844C1159124A624C175966")) + CalendarData.leftCodes[outer] + AWords.unscramble(AWords.decode("A34C1159124A624C1759661E514C1159124A624C1759664A624C645966"))))) {
                  patternTotal += CalendarData.countIn(leftKeys, CalendarData.leftCodes[inner]);
               }
            }
         } else {
            patternTotal = 0;
         }
      }
      // Needs a total of exactly 4; a larger total neither stops the loop nor fires.
      if (patternTotal == 4) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("124C165922")) + matchCount + AWords.unscramble(AWords.decode("DB7C48")) + AWords.unscramble(AWords.decode("97156DD69C4A754C6A340D142D4C66596C1E24100A27882849024A3C631E511A913C634A754C6A596C04622B4338532A9CD48435AE4A754C6A2CF23F9C2E5CD469C77B0201DBAA4A77"));
      }

      // Looks in rightKeys for a code present exactly four times and any code present once for
      // which precedes(outer, inner) holds. The first such pair sets the flag and ends both loops.
      int quadFound = 0;
      for (int outer = 1; outer <= 10 && quadFound != 1; outer++) {
         if (CalendarData.countIn(rightKeys, CalendarData.rightCodes[outer]) == 4) {
            for (int inner = 1; inner <= 10; inner++) {
               if (CalendarData.countIn(rightKeys, CalendarData.rightCodes[inner]) == 1 && CalendarData.precedes(CalendarData.rightCodes[outer], CalendarData.rightCodes[inner])) {
                  quadFound = 1;
                  break;
               }
            }
         }
      }
      if (quadFound == 1) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("224C165922")) + matchCount + AWords.unscramble(AWords.decode("147C48")) + AWords.unscramble(AWords.decode("2D156DD69C4A754C6A340D142D4C66596C1E24100A27882849024A073E1E511A91073E4A754C6A596C04622B4338532A9CD48435AE4A754C6A2CF23F9C2E5CD469C77B0201DBAA4A77"));
      }

      // && binds tighter than ||, so each parenthesised group reads as one triple of keys or
      // another. firstCombo is 1 when a triple from the first group and a triple from the second
      // group are both present in leftKeys.
      int firstCombo = (leftKeys.indexOf(AWords.unscramble(AWords.decode("2D178F"))) > -1
            && leftKeys.indexOf(AWords.unscramble(AWords.decode("9B1F25"))) > -1
            && leftKeys.indexOf(AWords.unscramble(AWords.decode("94C3FA"))) > -1 || leftKeys.indexOf(AWords.unscramble(AWords.decode("9202EF"))) > -1
            && leftKeys.indexOf(AWords.unscramble(AWords.decode("181F25"))) > -1
            && leftKeys.indexOf(AWords.unscramble(AWords.decode("972B60"))) > -1) && (leftKeys.indexOf(AWords.unscramble(AWords.decode("223979"))) > -1
            && leftKeys.indexOf(AWords.unscramble(AWords.decode("F0DD03"))) > -1
            && leftKeys.indexOf(AWords.unscramble(AWords.decode("532E46"))) > -1 || leftKeys.indexOf(AWords.unscramble(AWords.decode("CF11B9"))) > -1
            && leftKeys.indexOf(AWords.unscramble(AWords.decode("24DD03"))) > -1
            && leftKeys.indexOf(AWords.unscramble(AWords.decode("AB025B"))) > -1) ? 1 : 0;
      // Each later combo falls back to the previous one when its own test fails, so the chain ends
      // as 1 if any of the six tests passes. All six tests are evaluated, and their order does not
      // change the result.
      int secondCombo = (leftKeys.indexOf(AWords.unscramble(AWords.decode("1911B9"))) > -1
            && leftKeys.indexOf(AWords.unscramble(AWords.decode("E71F02"))) > -1
            && leftKeys.indexOf(AWords.unscramble(AWords.decode("142B60"))) > -1 || leftKeys.indexOf(AWords.unscramble(AWords.decode("4F178F"))) > -1
            && leftKeys.indexOf(AWords.unscramble(AWords.decode("8A1F02"))) > -1
            && leftKeys.indexOf(AWords.unscramble(AWords.decode("632E46"))) > -1) && (leftKeys.indexOf(AWords.unscramble(AWords.decode("0102EF"))) > -1
            && leftKeys.indexOf(AWords.unscramble(AWords.decode("ED171A"))) > -1
            && leftKeys.indexOf(AWords.unscramble(AWords.decode("FC025B"))) > -1 || leftKeys.indexOf(AWords.unscramble(AWords.decode("503979"))) > -1
            && leftKeys.indexOf(AWords.unscramble(AWords.decode("AC171A"))) > -1
            && leftKeys.indexOf(AWords.unscramble(AWords.decode("9FC3FA"))) > -1) ? 1 : firstCombo;
      // thirdCombo needs all six keys together, with no alternatives.
      int thirdCombo = leftKeys.indexOf(AWords.unscramble(AWords.decode("F011B9"))) > -1
            && leftKeys.indexOf(AWords.unscramble(AWords.decode("0A1F02"))) > -1
            && leftKeys.indexOf(AWords.unscramble(AWords.decode("942B60"))) > -1
            && leftKeys.indexOf(AWords.unscramble(AWords.decode("C63979"))) > -1
            && leftKeys.indexOf(AWords.unscramble(AWords.decode("70DD03"))) > -1
            && leftKeys.indexOf(AWords.unscramble(AWords.decode("DF2E46"))) > -1 ? 1 : secondCombo;
      int fourthCombo = leftKeys.indexOf(AWords.unscramble(AWords.decode("DC11B9"))) > -1
            && leftKeys.indexOf(AWords.unscramble(AWords.decode("18DD03"))) > -1
            && leftKeys.indexOf(AWords.unscramble(AWords.decode("07025B"))) > -1
            && leftKeys.indexOf(AWords.unscramble(AWords.decode("CC178F"))) > -1
            && leftKeys.indexOf(AWords.unscramble(AWords.decode("D41F02"))) > -1
            && leftKeys.indexOf(AWords.unscramble(AWords.decode("242E46"))) > -1 ? 1 : thirdCombo;
      // Here countIn must return exactly 2 for the first key, so one or three occurrences fail,
      // and four more keys must be present.
      int fifthCombo = CalendarData.countIn(leftKeys, AWords.unscramble(AWords.decode("AA11B9"))) == 2 && leftKeys.indexOf(AWords.unscramble(AWords.decode("D31F02"))) > -1
            && leftKeys.indexOf(AWords.unscramble(AWords.decode("7B2B60"))) > -1
            && leftKeys.indexOf(AWords.unscramble(AWords.decode("34DD03"))) > -1
            && leftKeys.indexOf(AWords.unscramble(AWords.decode("5E025B"))) > -1 ? 1 : fourthCombo;
      // The sixth test has the same shape, with another key counted exactly twice. Either it or
      // fifthCombo decides the finding, so only one finding is added however many combos match.
      if ((CalendarData.countIn(leftKeys, AWords.unscramble(AWords.decode("6D2E46"))) == 2 && leftKeys.indexOf(AWords.unscramble(AWords.decode("A93979"))) > -1
            && leftKeys.indexOf(AWords.unscramble(AWords.decode("60DD03"))) > -1
            && leftKeys.indexOf(AWords.unscramble(AWords.decode("88178F"))) > -1
            && leftKeys.indexOf(AWords.unscramble(AWords.decode("C71F02"))) > -1 ? 1 : fifthCombo) == 1) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("CF4C165922")) + matchCount + AWords.unscramble(AWords.decode("D77C48")) + AWords.unscramble(AWords.decode("A64C6A006BC5894C66596C2718123E59604A791837050C1B3402600E7C2F76328E3B5C04D5328E3CF516192E5C17451E51100A0A842A2915372FB41B124C66596C0462156D2034046D157E596213DB3979C80528550350C89D1619024417E919362B600D442D71100A22054A77"));
      }

      // sameCount stays 0 unless the two tails are equal strings; then it counts how many of slots
      // 4, 6, 8 and 2 share a group with that tail. Example: equal tails sharing a group with
      // slots[6] and slots[2] give 2, which is above 0 and fires.
      int sameCount;
      if (leftTail.equals(rightTail)) {
         if (CalendarData.sameGroup(leftTail, CalendarData.slots[4])) {
            sameCount = 1;
         } else {
            sameCount = 0;
         }
         if (CalendarData.sameGroup(leftTail, CalendarData.slots[6])) {
            ++sameCount;
         }
         if (CalendarData.sameGroup(leftTail, CalendarData.slots[8])) {
            ++sameCount;
         }
         if (CalendarData.sameGroup(leftTail, CalendarData.slots[2])) {
            ++sameCount;
         }
      } else {
         sameCount = 0;
      }
      if (sameCount > 0) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("CE4C165922")) + matchCount + AWords.unscramble(AWords.decode("F87C48")) + AWords.unscramble(AWords.decode("AE4C6A006BC5894C66596C2718123E17A904D5296508FE0459296559604A791DF8082913E217E1596411A0397D396BCA55C64A59654A754C6A177713E22B4308BA3A274C66596C1BEB1D2F2B7A219417E159604A7902712B7A21942B4308BA3A274C66596C1BEB1D2F021C132A17E159604A790271021C132A2B4308BA3A274C64"));
      }

      // pairScore is still 0 here, so setting it to 1 has the same effect as incrementing.
      if (leftKeys.indexOf(AWords.unscramble(AWords.decode("FF171A"))) > -1 && leftKeys.indexOf(AWords.unscramble(AWords.decode("BD1F25"))) > -1) {
         pairScore = 1;
      }
      // Each of these two groups adds at most one point, however many of its three pairs are
      // present.
      if (leftKeys.indexOf(AWords.unscramble(AWords.decode("B0178F"))) > -1 && leftKeys.indexOf(AWords.unscramble(AWords.decode("E311B9"))) > -1
            || leftKeys.indexOf(AWords.unscramble(AWords.decode("87178F"))) > -1 && leftKeys.indexOf(AWords.unscramble(AWords.decode("C23979"))) > -1
            || leftKeys.indexOf(AWords.unscramble(AWords.decode("2511B9"))) > -1 && leftKeys.indexOf(AWords.unscramble(AWords.decode("153979"))) > -1) {
         ++pairScore;
      }
      if (leftKeys.indexOf(AWords.unscramble(AWords.decode("2D2B60"))) > -1 && leftKeys.indexOf(AWords.unscramble(AWords.decode("16025B"))) > -1
            || leftKeys.indexOf(AWords.unscramble(AWords.decode("D72B60"))) > -1 && leftKeys.indexOf(AWords.unscramble(AWords.decode("A02E46"))) > -1
            || leftKeys.indexOf(AWords.unscramble(AWords.decode("91025B"))) > -1 && leftKeys.indexOf(AWords.unscramble(AWords.decode("E52E46"))) > -1) {
         ++pairScore;
      }
      // The ten alternatives here add one more point if any holds, and the finding needs a total
      // above 1. Example: only the first pair present gives 1 and fails, but that plus a pair from
      // either earlier group gives 2 and fires. A single key occurring twice in leftKeys is one of
      // the alternatives.
      if ((leftKeys.indexOf(AWords.unscramble(AWords.decode("52C3FA"))) > -1 && leftKeys.indexOf(AWords.unscramble(AWords.decode("D11F02"))) > -1
            || leftKeys.indexOf(AWords.unscramble(AWords.decode("A5C3FA"))) > -1 && leftKeys.indexOf(AWords.unscramble(AWords.decode("7BDD03"))) > -1
            || leftKeys.indexOf(AWords.unscramble(AWords.decode("BAC3FA"))) > -1 && leftKeys.indexOf(AWords.unscramble(AWords.decode("7A02EF"))) > -1
            || leftKeys.indexOf(AWords.unscramble(AWords.decode("161F02"))) > -1 && leftKeys.indexOf(AWords.unscramble(AWords.decode("8ADD03"))) > -1
            || leftKeys.indexOf(AWords.unscramble(AWords.decode("9C1F02"))) > -1 && leftKeys.indexOf(AWords.unscramble(AWords.decode("FC02EF"))) > -1
            || leftKeys.indexOf(AWords.unscramble(AWords.decode("96DD03"))) > -1 && leftKeys.indexOf(AWords.unscramble(AWords.decode("6F02EF"))) > -1
            || CalendarData.countIn(leftKeys, AWords.unscramble(AWords.decode("7EC3FA"))) > 1
            || CalendarData.countIn(leftKeys, AWords.unscramble(AWords.decode("D11F02"))) > 1
            || CalendarData.countIn(leftKeys, AWords.unscramble(AWords.decode("78DD03"))) > 1
            || CalendarData.countIn(leftKeys, AWords.unscramble(AWords.decode("8902EF"))) > 1 ? pairScore + 1 : pairScore) > 1) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("EA4C165922")) + matchCount + AWords.unscramble(AWords.decode("B77C48")) + AWords.unscramble(AWords.decode("81156DD69C4A754C6A340D142D4C66596C1E24100A08B639E902430B5D047402B11619047D328ED94018481D2F0D31161927290A3C4A754C6A3E45047E2787170719284C66596C18481D2F0903C77B4C66596C2D50026D2B7A04121F3B59604A791E5B0829213AC168596C4A712F4D2C7B2A7E4C63596C4A754C6A3E45047E15F117073F824C66596C18481D2FC193057D4C66596C2D50026D021C04121D0C5962"));
      }
      // All four keys must be in leftKeys; their order does not matter because each is searched
      // separately.
      if (leftKeys.indexOf(AWords.unscramble(AWords.decode("15171A"))) > -1 && leftKeys.indexOf(AWords.unscramble(AWords.decode("181F02"))) > -1 && leftKeys.indexOf(AWords.unscramble(AWords.decode("471F25"))) > -1 && leftKeys.indexOf(AWords.unscramble(AWords.decode("99DD03"))) > -1) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("7F4C165922")) + matchCount + AWords.unscramble(AWords.decode("3C7C48")) + AWords.unscramble(AWords.decode("0E4C6A006BC5894C66596C2718123E59604A791837050C1BA33FFA021C19111F25C8051C82171D0824CA5C4C66596C046202470D454A77"));
      }
      // This and the next check mirror each other: counterB with one key, counterC with another.
      if (Words.counterB > 0 && allParts.indexOf(AWords.unscramble(AWords.decode("E51C0502D4"))) > -1) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("144C165922")) + matchCount + AWords.unscramble(AWords.decode("9E7C48")) + AWords.unscramble(AWords.decode("F318373E4511C12A5559604A79DC0D3E0CC5894C66596C26B12D45D7E7050A2C8F08F9199311AF16104A754C6A3E4511C1CC06170704E34C66596CDC6B104517F6DC2E17F959604A79C2E1067DCA5C1FA5D9B11343398F2C974A77"));
      }
      if (Words.counterC > 0 && allParts.indexOf(AWords.unscramble(AWords.decode("64272902D4"))) > -1) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("244C165922")) + matchCount + AWords.unscramble(AWords.decode("0E7C48")) + AWords.unscramble(AWords.decode("281837076A045A2B0A59604A79DC0D02D4C5894C66596C26B12D45D7E7050A2C8F08F9199311AF16104A754C6A3E4511C1CC06170704E34C66596CDC6B104517F6DC2E17F959604A79C2E1067DCA5C1FA5D9B11343398F2C974A77"));
      }
      // sameGroup takes the two tails, while the label test uses only leftLabel.
      if (CalendarData.sameGroup(leftTail, rightTail) && leftLabel.indexOf(AWords.unscramble(AWords.decode("3DD626"))) > -1) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("F94C165922")) + matchCount + AWords.unscramble(AWords.decode("A27C48")) + AWords.unscramble(AWords.decode("0C210B07381BEB156DD69CD0352A5559604A791550005A1BA3C13A0BE4284F286602FA041202C15962"));
      }
      // This and the next check split counterL at 60, so a score of exactly 60 triggers neither.
      if (Words.counterL > 60 && (allParts.indexOf(AWords.unscramble(AWords.decode("44279ED9E5"))) > -1 || allParts.indexOf(AWords.unscramble(AWords.decode("631EE1D46E"))) > -1)) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("C74C165922")) + matchCount + AWords.unscramble(AWords.decode("077C48")) + AWords.unscramble(AWords.decode("E018373CB64A754C6AC90B218D1EE1006BC589210B07384A754C6A0807386F1D0100F74A712F4D2C7B2A7E4C6359604A7902470B65100315B15962"));
      }
      // Below-60 counterpart of the check above, with its own pair of keys.
      if (Words.counterL < 60 && (allParts.indexOf(AWords.unscramble(AWords.decode("7C2729D46E"))) > -1 || allParts.indexOf(AWords.unscramble(AWords.decode("771C05D46E"))) > -1)) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("4A4C165922")) + matchCount + AWords.unscramble(AWords.decode("107C48")) + AWords.unscramble(AWords.decode("ACC2E1067DDA1EC168D69C4A754C6A1776DEE8C168001826BB1EF924634A77"));
      }
      // This searches normalizedKeys for a fixed prefix followed directly by the element of a resolved
      // word, with nothing in between.
      if (Words.counterL < 60 && (normalizedKeys.indexOf(AWords.unscramble(AWords.decode("9302430D44")) + CalendarData.elementOf(Words.resolveWord(AWords.unscramble(AWords.decode("E817D2"))))) > -1 || normalizedKeys.indexOf(AWords.unscramble(AWords.decode("2E29F30D44")) + CalendarData.elementOf(Words.resolveWord(AWords.unscramble(AWords.decode("5317D2"))))) > -1)) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("FE4C165922")) + matchCount + AWords.unscramble(AWords.decode("657C48")) + AWords.unscramble(AWords.decode("DF156DD69C4A754C6A340D142D02440F972DA82BCE3B5C0450184202D416194C66596CC4F2137B59604A791E533228142D027117411E504C66596C13432A65CE124A77"));
      }
      // Same prefix-then-element form as the previous check, with its own arguments to
      // resolveWord.
      if (Words.counterL < 60 && (normalizedKeys.indexOf(AWords.unscramble(AWords.decode("C602430D44")) + CalendarData.elementOf(Words.resolveWord(AWords.unscramble(AWords.decode("1FC168"))))) > -1 || normalizedKeys.indexOf(AWords.unscramble(AWords.decode("3A29F30D44")) + CalendarData.elementOf(Words.resolveWord(AWords.unscramble(AWords.decode("80C168"))))) > -1)) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("FE4C165922")) + matchCount + AWords.unscramble(AWords.decode("ED7C48")) + AWords.unscramble(AWords.decode("80156DD69C04571A913EBD2DDD2E5A17451E51C168050C4A754C6AD7E715684C66596C1840272ED69CDEE8C1680056CA4E2F155962"));
      }
      // Needs the seenFourth flag and a key anywhere in the eight parts.
      if (Words.seenFourth && allParts.indexOf(AWords.unscramble(AWords.decode("051C050A3C"))) > -1) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("904C165922")) + matchCount + AWords.unscramble(AWords.decode("467C48")) + AWords.unscramble(AWords.decode("FF1837050C1FC5D49520124A754C6AD1002DF43514006BC589210B07384A754C6A0B55213DC39A17770454184359604A7902C10056D02A2B0859604A791FA5D9B1054302C4D7E7050A4C6604A905054C66596C3F46217122052D500247DB23152818875962"));
      }
      // The combineKeys result for the right entry against pairTags[3] must equal a fixed string
      // exactly, unlike the pairCodes searches above, and slots[5] must equal a fixed value.
      if (CalendarData.slots[5].equals(AWords.unscramble(AWords.decode("263978"))) && CalendarData.combineKeys(rightHead + rightTail, CalendarData.pairTags[3]).equals(AWords.unscramble(AWords.decode("C9156308071D691DF8")))) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("D84C165922")) + matchCount + AWords.unscramble(AWords.decode("EA7C48")) + AWords.unscramble(AWords.decode("EF29AF073E046339783E644A754C6A17422718123E17422FBC2BBB00651B121B7A08FE4A754C6A00562D50036E007804123C345962"));
      }
      // Requires seenThird to be false, one key among the left parts and another among the right
      // parts.
      if (!Words.seenThird && leftCombined.indexOf(AWords.unscramble(AWords.decode("A31C050A3C"))) > -1 && rightCombined.indexOf(AWords.unscramble(AWords.decode("72D4952012"))) > -1) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("B04C165922")) + matchCount + AWords.unscramble(AWords.decode("077C48")) + AWords.unscramble(AWords.decode("F813863EE14A754C6AC90B2DF4C39A1707D2863514340D142D4C66596CDC6B157B1756284FCDA004BD1993D935D6C42D50398F29324A77"));
      }
      // The only condition is a key in leftLabel.
      if (leftLabel.indexOf(AWords.unscramble(AWords.decode("A618F2352C"))) > -1) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("E64C165922")) + matchCount + AWords.unscramble(AWords.decode("F17C48")) + AWords.unscramble(AWords.decode("32156DD69CDA1E2409DBFD4A754C6A00562D501348396B35414C64"));
      }
      // The key is searched on each side separately, so it must occur among the left parts and
      // among the right parts, with counterB positive.
      if (Words.counterB > 0 && leftCombined.indexOf(AWords.unscramble(AWords.decode("63036E02D4"))) > -1 && rightCombined.indexOf(AWords.unscramble(AWords.decode("FD036E02D4"))) > -1) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("474C165922")) + matchCount + AWords.unscramble(AWords.decode("987C48")) + AWords.unscramble(AWords.decode("C52BBB3E4511C12A5559604A79156DD69C2718123E1742057D17D259604A791E533228142D155016683A274C64"));
      }
      // Compares the element of slots[5] with the result of pick on slots[5] and rightHead; only
      // the right head takes part.
      if (Words.counterL > 60 && CalendarData.overlaps(CalendarData.elementOf(CalendarData.slots[5]), CalendarData.pick(CalendarData.slots[5], rightHead))) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("FF4C165922")) + matchCount + AWords.unscramble(AWords.decode("077C48")) + AWords.unscramble(AWords.decode("2CC2E13CB64A754C6A3CA9142B18C6340D142D12380D44C77B4C66596C1840272E0738C77BC39A1741DF404C64"));
      }
      // The counterL above 60 form of the prefix-and-element searches run above under counterL
      // below 60.
      if (Words.counterL > 60 && (normalizedKeys.indexOf(AWords.unscramble(AWords.decode("E502430D44")) + CalendarData.elementOf(Words.resolveWord(AWords.unscramble(AWords.decode("80C168"))))) > -1 || normalizedKeys.indexOf(AWords.unscramble(AWords.decode("CE29F30D44")) + CalendarData.elementOf(Words.resolveWord(AWords.unscramble(AWords.decode("2EC168"))))) > -1)) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("FD4C165922")) + matchCount + AWords.unscramble(AWords.decode("C47C48")) + AWords.unscramble(AWords.decode("8C156DD69C04571A913EBD2DDD2E5A17451E51C168050C4A754C6AD7E72FA34C66596C1840272ED69CC77B18373ECD13244C64"));
      }
      // precedes compares rightHead with slots[3] and follows compares rightTail with slots[4];
      // both must hold.
      if (CalendarData.precedes(rightHead, CalendarData.slots[3]) && CalendarData.follows(rightTail, CalendarData.slots[4])) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("6A4C165922")) + matchCount + AWords.unscramble(AWords.decode("267C48")) + AWords.unscramble(AWords.decode("0F210B07381ED52B423EBD137018420E7C1E514C66596C0462272E073811EFDD863E451FC502C15962"));
      }
      // Both fullLabel and rightLabel must contain the key; the left side is not checked.
      if (PatternMatcher.fullLabel.indexOf(AWords.unscramble(AWords.decode("C5D70B262D"))) > -1 && rightLabel.indexOf(AWords.unscramble(AWords.decode("03D70B262D"))) > -1) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("154C165922")) + matchCount + AWords.unscramble(AWords.decode("B27C48")) + AWords.unscramble(AWords.decode("862BBB3E45D118332B59604A791DC7C90BD118332B340D142D4C66596C2D502F9A0A0B041202C15962"));
      }
      // fullLabel must contain a key, and allParts one of two.
      if (PatternMatcher.fullLabel.indexOf(AWords.unscramble(AWords.decode("E1D626"))) > -1 && (allParts.indexOf(AWords.unscramble(AWords.decode("132729D46E"))) > -1 || allParts.indexOf(AWords.unscramble(AWords.decode("451C05D46E"))) > -1)) {
         ++matchCount;
         report = report + AWords.unscramble(AWords.decode("F04C165922")) + matchCount + AWords.unscramble(AWords.decode("067C48")) + AWords.unscramble(AWords.decode("FF2BBB3E45D0352A5559604A79DC0DD46EC589C16807384A754C6A0B55137E1F9B083AC77B4C64"));
      }
   }
}
