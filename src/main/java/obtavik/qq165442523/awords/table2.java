/*
 * Builds a scoring screen from the shared character slots in CalendarData and the selections held
 * in table3, then writes three texts to the screen. onCreate first copies six characters from
 * table3's strings into slots 9 to 14 and counts how often five groups of key characters occur. It
 * then rebuilds the static state string and scores up to ten probe literals plus the stem in slot
 * 5 through scoreStem, storing results in Words. buildBreakdown repeats scoreStem's tests to
 * produce the matching text, and onCreate lists the pair, triple and relation entries found among
 * the even slots. Every loop is bounded by table3.firstYear, so that value and the slots must be
 * filled before any helper runs.
 */
package obtavik.qq165442523.awords;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

/**
 * Apart from buildBreakdown, translateRanks and onCreate, all members are static, and even the
 * instance methods read only static data: CalendarData.slots and subSlots, table3.firstYear and
 * the state field below.
 */
public class table2 extends Activity{
    /**
     * Rebuilt on every onCreate and read by scoreStem and buildBreakdown through stateContains; it
     * is null until the first onCreate assigns it, so scoring before that point passes null to
     * stateContains.
     */
    public static String state;
	/**
	 * The 52 key fields, keyA to keyZ and keyAU to keyZU, are each computed once when the class is
	 * initialized and then compared with equals in labelFor, pairLabel, scoreStem, buildBreakdown,
	 * translateRanks and onCreate. Reassigning one at run time changes every one of those tests at
	 * once.
	 */
	public static String keyA = AWords.reveal(AWords.decode("7EDD9B"));
    public static String keyB = AWords.reveal(AWords.decode("8D2B62"));
    public static String keyC = AWords.reveal(AWords.decode("F8207E"));
    public static String keyD = AWords.reveal(AWords.decode("833C21"));
    public static String keyE = AWords.reveal(AWords.decode("411B55"));
    public static String keyF = AWords.reveal(AWords.decode("7D3978"));
    public static String keyG = AWords.reveal(AWords.decode("2B0213"));
    public static String keyH = AWords.reveal(AWords.decode("7B0253"));
    public static String keyI = AWords.reveal(AWords.decode("CE024B"));
    public static String keyJ = AWords.reveal(AWords.decode("432E40"));
    public static String keyK = AWords.reveal(AWords.decode("D511BB"));
    public static String keyL = AWords.reveal(AWords.decode("7412D0"));
    public static String keyM = AWords.reveal(AWords.decode("29C3D1"));
    public static String keyN = AWords.reveal(AWords.decode("8014A6"));
    public static String keyO = AWords.reveal(AWords.decode("CF3A32"));
	public static String keyP = AWords.reveal(AWords.decode("5E171A"));
	public static String keyQ = AWords.reveal(AWords.decode("E8025B"));
	public static String keyR = AWords.reveal(AWords.decode("63178F"));
	public static String keyS = AWords.reveal(AWords.decode("B91F25"));
	public static String keyT = AWords.reveal(AWords.decode("D9C3FA"));
	public static String keyU = AWords.reveal(AWords.decode("C211B9"));
	public static String keyV = AWords.reveal(AWords.decode("511F02"));
	public static String keyW = AWords.reveal(AWords.decode("162B60"));
	public static String keyX = AWords.reveal(AWords.decode("DC3979"));
	public static String keyY = AWords.reveal(AWords.decode("17DD03"));
	public static String keyZ = AWords.reveal(AWords.decode("452E46"));
	public static String keyAU = AWords.reveal(AWords.decode("9F02EF"));
	public static String keyBU = AWords.reveal(AWords.decode("8817D2"));
	public static String keyCU = AWords.reveal(AWords.decode("9C2B0A"));
	public static String keyDU = AWords.reveal(AWords.decode("07036E"));
	public static String keyEU = AWords.reveal(AWords.decode("EAD495"));
	public static String keyFU = AWords.reveal(AWords.decode("6F2E07"));
	public static String keyGU = AWords.reveal(AWords.decode("A5C168"));
	public static String keyHU = AWords.reveal(AWords.decode("D31F3A"));
	public static String keyIU = AWords.reveal(AWords.decode("032BE7"));
	public static String keyJU = AWords.reveal(AWords.decode("A0279E"));
	public static String keyKU = AWords.reveal(AWords.decode("261EE1"));
	public static String keyLU = AWords.reveal(AWords.decode("471D31"));
	public static String keyMU = AWords.reveal(AWords.decode("82CC84"));
	public static String keyNU = AWords.reveal(AWords.decode("E83297"));
	public static String keyOU = AWords.reveal(AWords.decode("0C14D9"));
	public static String keyPU = AWords.reveal(AWords.decode("322731"));
	public static String keyQU = AWords.reveal(AWords.decode("63398F"));
	public static String keyRU = AWords.reveal(AWords.decode("21C43A"));
	public static String keySU = AWords.reveal(AWords.decode("0D1257"));
	public static String keyTU = AWords.reveal(AWords.decode("58027E"));
	public static String keyUU = AWords.reveal(AWords.decode("D91DEA"));
	public static String keyVU = AWords.reveal(AWords.decode("5220DA"));
	public static String keyWU = AWords.reveal(AWords.decode("52D935"));
	public static String keyXU = AWords.reveal(AWords.decode("5F3AB22C53"));	
	public static String keyYU = AWords.reveal(AWords.decode("723AB20807"));	
	public static String keyZU = AWords.reveal(AWords.decode("B4279E0DC0"));			

	/**
	 * Maps a card to a label only when it equals one of keyA to keyD, otherwise returns the
	 * default literal. Because each if overwrites label, a card equal to several keys gets the
	 * last matching label. A null card throws NullPointerException at the first equals. Callers
	 * use the label both as display text and as the dedupe token for tripleMerge results.
	 */
	public static String labelFor(String card) {
	    // Returned unchanged when no key matches, so every unmatched card shares this one label;
	    // in the dedupe checks this means only the first unmatched triple is counted.
	    String label = AWords.reveal(AWords.decode("D2"));
	    if (card.equals(keyA)) label = AWords.reveal(AWords.decode("8A3979C805285529F30D44DB88"));
	    if (card.equals(keyB)) label = AWords.reveal(AWords.decode("60178F0A23C5E929F30D442D71"));
	    if (card.equals(keyC)) label = AWords.reveal(AWords.decode("ED02EF021C044829F30D44266D"));
	    if (card.equals(keyD)) label = AWords.reveal(AWords.decode("BF11B90A042D7329F30D443A324C6A"));
	    return label;
	}
	/**
	 * Holds eight unordered pairs, two for each result: keyP with keyX or keyT gives keyC, keyS
	 * with keyAU or keyW gives keyB, keyV with keyR or keyZ gives keyD, keyY with keyU or keyQ
	 * gives keyA. Every pair is written in both orders, so pairLabel(keyT, keyP) and
	 * pairLabel(keyP, keyT) both return keyC.
	 */
	public static String pairLabel(String card, String other) {
	    // Returned when the two cards form none of the listed pairs; callers skip a pair whenever
	    // the result equals the literal they test against.
	    String p = AWords.reveal(AWords.decode("08"));
	    if (card.equals(keyP) && other.equals(keyX)) p = keyC;
	    if (card.equals(keyX) && other.equals(keyP)) p = keyC;
	    if (card.equals(keyT) && other.equals(keyP)) p = keyC;
	    if (card.equals(keyP) && other.equals(keyT)) p = keyC;
	    if (card.equals(keyAU) && other.equals(keyS)) p = keyB;
	    if (card.equals(keyS) && other.equals(keyAU)) p = keyB;
	    if (card.equals(keyS) && other.equals(keyW)) p = keyB;
	    if (card.equals(keyW) && other.equals(keyS)) p = keyB;
	    if (card.equals(keyR) && other.equals(keyV)) p = keyD;
	    if (card.equals(keyV) && other.equals(keyR)) p = keyD;
	    if (card.equals(keyV) && other.equals(keyZ)) p = keyD;
	    if (card.equals(keyZ) && other.equals(keyV)) p = keyD;
	    if (card.equals(keyU) && other.equals(keyY)) p = keyA;
	    if (card.equals(keyY) && other.equals(keyU)) p = keyA;
	    if (card.equals(keyY) && other.equals(keyQ)) p = keyA;
	    if (card.equals(keyQ) && other.equals(keyY)) p = keyA;
	    return p;
	}
	
	/**
	 * Same shape as labelFor but with its own label literals and default; callers apply it to
	 * tripleGroup results, while labelFor names tripleMerge results, so the two triple sections
	 * keep separate label sets.
	 */
	public static String altLabelFor(String card) {
	    String label = AWords.reveal(AWords.decode("CD"));
	    if (card.equals(keyA)) label = AWords.reveal(AWords.decode("F511B9C805044802430D44DB88"));
	    if (card.equals(keyB)) label = AWords.reveal(AWords.decode("2A02EF0A232D7302430D442D71"));
	    if (card.equals(keyC)) label = AWords.reveal(AWords.decode("803979021CC5E902430D44266D"));
	    if (card.equals(keyD)) label = AWords.reveal(AWords.decode("BC178F0A04285502430D443A324C6A"));
	    return label;
	}
	// Returns 1 if the stem appears in any slot or sub-slot, otherwise 0.
	public static int containsStem(String stem) {
	    // The flag is only ever set to 1 and both loops always run to the end, so the result stays
	    // 0 or 1 however many times the stem occurs.
	    int found = 0;
	    // Reads odd slots 1, 3, ..., 2 * firstYear - 1; with firstYear 4 these are slots 1, 3, 5
	    // and 7.
	    for (int i = 1; i < table3.firstYear + 1; i++) {
	        if (CalendarData.slots[i * 2 - 1].equals(stem)) found = 1;
	    }
	    // For each even slot 2, 4, ..., 2 * firstYear, reads all three columns of the subSlots row
	    // chosen by slotIndex of that slot's character.
	    for (int i = 1; i < table3.firstYear + 1; i++) {
	        for (int j = 0; j < 3; j++) {
	            if (CalendarData.subSlots[
	                CalendarData.slotIndex(CalendarData.slots[i * 2])][j
	            ].equals(stem)) {
	                found = 1;
	            }
	        }
	    }
	    return found;
	}
	/**
	 * The bound i < 5 is fixed, so this reads odd slots 1, 3, 5, 7 and the rows of even slots 2,
	 * 4, 6, 8 whatever table3.firstYear is. countSlotOneAll is the firstYear-bounded form. Each
	 * occurrence counts, so a stem found in two slots gives 2.
	 */
	public static int countSlotOne(String stem) {
	    int count = 0;
	    // The fixed bound of 5 gives i from 1 to 4, so the odd slots read are 1, 3, 5 and 7.
	    for (int i = 1; i < 5; i++) {
	        if (CalendarData.slots[i * 2 - 1].equals(stem)) count++;
	    }
	    for (int i = 1; i < 5; i++) {
	        // Only column 1 of each sub-slot row is read here; columns 0 and 2 are counted by
	        // countSideMatches.
	        if (CalendarData.subSlots[
	            CalendarData.slotIndex(CalendarData.slots[i * 2])
	        ][1].equals(stem)) {
	            count++;
	        }
	    }
	    return count;
	}
	/**
	 * Counts columns 0 and 2 of the sub-slot rows for even slots 2, 4, 6 and 8, with the same
	 * fixed bound as countSlotOne, so the two methods together see each column of those rows once.
	 */
	public static int countSideMatches(String stem) {
	    int count = 0;
	    for (int i = 1; i < 5; i++) {
	        if (CalendarData.subSlots[
	            CalendarData.slotIndex(CalendarData.slots[i * 2])
	        ][0].equals(stem)) count++;
	        if (CalendarData.subSlots[
	            CalendarData.slotIndex(CalendarData.slots[i * 2])
	        ][2].equals(stem)) count++;
	    }
	    return count;
	}
	public static int countAllMatches(String stem) {
	    // Example: a stem in slot 3 and in column 2 of slot 4's row gives countSlotOne 1 plus
	    // countSideMatches 1, so 2.
	    return countSlotOne(stem) + countSideMatches(stem);
	}
	/**
	 * Like countSlotOne, but the bound follows table3.firstYear: firstYear 7 reads odd slots 1 to
	 * 13 and even slots 2 to 14, which depends on onCreate having filled slots 9 to 14 first.
	 */
	public static int countSlotOneAll(String stem) {
	    int count = 0;
	    for (int i = 1; i < table3.firstYear + 1; i++) {
	        if (CalendarData.slots[i * 2 - 1].equals(stem)) count++;
	    }
	    for (int i = 1; i < table3.firstYear + 1; i++) {
	        if (CalendarData.subSlots[
	            CalendarData.slotIndex(CalendarData.slots[i * 2])
	        ][1].equals(stem)) {
	            count++;
	        }
	    }
	    return count;
	}
	/**
	 * The firstYear-bounded form of countSideMatches; onCreate adds it to countSlotOneAll to get
	 * the totals that include the side columns.
	 */
	public static int countSideAll(String stem) {
	    int count = 0;
	    for (int i = 1; i < table3.firstYear + 1; i++) {
	        if (CalendarData.subSlots[
	            CalendarData.slotIndex(CalendarData.slots[i * 2])
	        ][0].equals(stem)) count++;
	        if (CalendarData.subSlots[
	            CalendarData.slotIndex(CalendarData.slots[i * 2])
	        ][2].equals(stem)) count++;
	    }
	    return count;
	}
	/**
	 * Scores a stem from the current slots and the static state. The bonuses are +50 for the
	 * month stage, +40 if any pattern category hits, +30 for a keyH or keyI side relation, and +20 for
	 * a keyJ or keyK one. Then base adjustments follow: ±10 per stage, pair combination and
	 * pairLabel entry, and ±20 per triple. Example: all four bonuses give 50+40+30+20 = 140 before
	 * any base adjustment. state must be assigned before this is called.
	 */
	public static int scoreStem(String stem) {
	    int score = 0;
	    // Relation of the stem to even slot 4; the five accepted results are the same set
	    // isHighRank tests, and they give one +50.
	    String monthStage = CalendarData.relationOf(stem, CalendarData.slots[4]);
	    if (monthStage.equals(keyW) || monthStage.equals(keyV) || monthStage.equals(keyU) || monthStage.equals(keyT) || monthStage.equals(keyS)) score += 50;
	    // mode only records which category matched last; the score uses just whether it is
	    // non-zero, and the mode != n guards only stop the same value being reassigned.
	    int mode = 0;
	    if (CalendarData.categoryOf(stem).equals(AWords.reveal(AWords.decode("DFDA79")))) {
	        for (int cj = 1; cj < table3.firstYear + 1; cj++) {
	            // cj == 2 is skipped, which leaves out slot 4, the slot already used for the month
	            // stage.
	            if (cj != 2 && CalendarData.relationOf(stem, CalendarData.slots[cj * 2]).equals(keyW) && mode != 1) mode = 1;
	        }
	    }
	    for (int cj = 1; cj < table3.firstYear + 1; cj++) {
	        // Slot 4 is skipped here as well, but the matchRowN loop below includes it.
	        if (cj != 2 && PatternMatcher.matchRowP(stem, CalendarData.slots[cj * 2]) == 1 && mode != 2) mode = 2;
	    }
	    for (int cj = 1; cj < table3.firstYear + 1; cj++) {
	        // A later loop can overwrite an earlier mode, for example 2 becomes 3, which does not
	        // change the +40 because only a non-zero value counts.
	        if (PatternMatcher.matchRowN(stem, CalendarData.slots[cj * 2]) == 1 && mode != 3) mode = 3;
	    }
	    // Only stems whose category equals this second literal reach the keyO relation test.
	    if (CalendarData.categoryOf(stem).equals(AWords.reveal(AWords.decode("28DA79")))) {
	        for (int cj = 1; cj < table3.firstYear + 1; cj++) {
	            if (CalendarData.relationOf(stem, CalendarData.slots[cj * 2]).equals(keyO) && mode != 4) mode = 4;
	        }
	    }
	    // Applied once however many categories matched: a matchRowP hit followed by a matchRowN
	    // hit leaves mode 3 and still adds 40.
	    if (mode != 0) score += 40;
	    int pairMode = 0;
	    for (int cj = 1; cj < table3.firstYear + 1; cj++) {
	        // onCreate scores slots[5] as the stem. Skipping cj == 3 keeps that slot from being
	        // compared with itself.
	        if (cj != 3) {
	            // Odd slots are compared through sideRelationOf; cj == 3 would be slot 5.
	            String relation = CalendarData.sideRelationOf(stem, CalendarData.slots[cj * 2 - 1]);
	            if ((relation.equals(keyH) || relation.equals(keyI)) && pairMode != 1) pairMode = 1;
	        }
	    }
	    // Every column of every even slot's sub-slot row is tested too, so a keyH or keyI relation
	    // found only in a side column still sets pairMode.
	    for (int cj = 1; cj < table3.firstYear + 1; cj++) {
	        for (int ck = 0; ck < 3; ck++) {
	            String relation = CalendarData.sideRelationOf(stem, CalendarData.subSlots[
	                CalendarData.slotIndex(CalendarData.slots[cj * 2])
	            ][ck]);
	            if ((relation.equals(keyH) || relation.equals(keyI)) && pairMode != 1) pairMode = 1;
	        }
	    }
	    // pairMode is a flag, so several keyH or keyI relations still add 30 only once.
	    if (pairMode != 0) score += 30;
	    int highMode = 0;
	    // Mirrors the pairMode loops, with the same skip of slot 5 and the same sub-slot scan, but
	    // tests for keyJ or keyK.
	    for (int cj = 1; cj < table3.firstYear + 1; cj++) {
	        if (cj != 3) {
	            String relation = CalendarData.sideRelationOf(stem, CalendarData.slots[cj * 2 - 1]);
	            if ((relation.equals(keyJ) || relation.equals(keyK)) && highMode != 1) highMode = 1;
	        }
	    }
	    for (int cj = 1; cj < table3.firstYear + 1; cj++) {
	        for (int ck = 0; ck < 3; ck++) {
	            String relation = CalendarData.sideRelationOf(stem, CalendarData.subSlots[
	                CalendarData.slotIndex(CalendarData.slots[cj * 2])
	            ][ck]);
	            if ((relation.equals(keyJ) || relation.equals(keyK)) && highMode != 1) highMode = 1;
	        }
	    }
	    if (highMode != 0) score += 20;
	    // Every later entry is compared with this base through isPositiveFor, isNegativeFor and
	    // equals. The three tests are independent, so an entry that is both positive for base and
	    // equal to it gets +10 and +10, giving +20 in a 10-point section.
	    String base = CalendarData.baseOf(stem);
	    // "matched" collects the entries already counted so each one is scored once.
	    String matched = AWords.reveal(AWords.decode("831563073E1E514C620D67CF9612385965B543")) + AWords.reveal(AWords.decode("584C165922"));
	    // Five stateContains tests, each on its own pair of literals; when one passes, keyE, keyA,
	    // keyC, keyB or keyD in that order becomes the entry compared with base. Each block runs
	    // at most once, so each stage entry is scored at most once per call.
	    if (CalendarData.stateContains(state, AWords.reveal(AWords.decode("A03978")), AWords.reveal(AWords.decode("2011BB")))) {
	        // The appended text goes into matched as a record, but the later sections search
	        // matched for pair and label text, so this part matters only if that text happens to
	        // contain one of those tokens.
	        matched += AWords.reveal(AWords.decode("CD4C6A596C4A794C6A")) + AWords.reveal(AWords.decode("E7397804BD1E511F5C0E53")) + AWords.reveal(AWords.decode("884C165922"));
	        if (CalendarData.isPositiveFor(keyE, base)) score += 10;
	        if (CalendarData.isNegativeFor(keyE, base)) score -= 10;
	        if (keyE.equals(base)) score += 10;
	    }
	    if (CalendarData.stateContains(state, AWords.reveal(AWords.decode("BC0213")), AWords.reveal(AWords.decode("8A12D0")))) {
	        matched += AWords.reveal(AWords.decode("C84C6A596C4A794C6A")) + AWords.reveal(AWords.decode("85021307D61E511F5CC89D")) + AWords.reveal(AWords.decode("7D4C165922"));
	        if (CalendarData.isPositiveFor(keyA, base)) score += 10;
	        if (CalendarData.isNegativeFor(keyA, base)) score -= 10;
	        if (keyA.equals(base)) score += 10;
	    }
	    if (CalendarData.stateContains(state, AWords.reveal(AWords.decode("BB0253")), AWords.reveal(AWords.decode("AEC3D1")))) {
	        matched += AWords.reveal(AWords.decode("B54C6A596C4A794C6A")) + AWords.reveal(AWords.decode("080253D6D71E511F5C3578")) + AWords.reveal(AWords.decode("144C165922"));
	        if (CalendarData.isPositiveFor(keyC, base)) score += 10;
	        if (CalendarData.isNegativeFor(keyC, base)) score -= 10;
	        if (keyC.equals(base)) score += 10;
	    }
	    if (CalendarData.stateContains(state, AWords.reveal(AWords.decode("E6024B")), AWords.reveal(AWords.decode("F914A6")))) {
	        matched += AWords.reveal(AWords.decode("3A4C6A596C4A794C6A")) + AWords.reveal(AWords.decode("F3024B01A01E511F5C3E64")) + AWords.reveal(AWords.decode("D74C165922"));
	        if (CalendarData.isPositiveFor(keyB, base)) score += 10;
	        if (CalendarData.isNegativeFor(keyB, base)) score -= 10;
	        if (keyB.equals(base)) score += 10;
	    }
	    if (CalendarData.stateContains(state, AWords.reveal(AWords.decode("4F2E40")), AWords.reveal(AWords.decode("D43A32")))) {
	        matched += AWords.reveal(AWords.decode("7E4C6A596C4A794C6A")) + AWords.reveal(AWords.decode("482E402F341E511F5C2927")) + AWords.reveal(AWords.decode("FD4C165922"));
	        if (CalendarData.isPositiveFor(keyD, base)) score += 10;
	        if (CalendarData.isNegativeFor(keyD, base)) score -= 10;
	        if (keyD.equals(base)) score += 10;
	    }
	    // Header text appended to matched ahead of the pair-combination entries; matched.indexOf
	    // searches all of matched, including these headers.
	    matched += AWords.reveal(AWords.decode("D01D270D44B543")) + AWords.reveal(AWords.decode("D44C165922"));
	    // Visits each pair of even slots with yi < yj once: firstYear 4 gives the 6 pairs among
	    // slots 2, 4, 6 and 8, and firstYear 5 gives 10.
	    for (int yi = 1; yi < table3.firstYear + 1; yi++) {
	        for (int yj = 1; yj < table3.firstYear + 1; yj++) {
	            if (yj > yi) {
	                String pair = CalendarData.pairCombination(CalendarData.slots[yi * 2], CalendarData.slots[yj * 2]);
	                // Pairs whose combination equals this literal have no entry and are skipped
	                // before any dedupe or scoring.
	                if (!pair.equals(AWords.reveal(AWords.decode("6D")))) {
	                    // p2 is the swapped form, so a repeated character pair is scored once.
	                    // With slots 2, 4 and 6 holding x, y and x, pair (2,4) records xy, and
	                    // pair (4,6) builds p2 as xy; if pairCombination gives the same result for
	                    // both, the second pair is skipped.
	                    String p1 = CalendarData.slots[yi * 2] + CalendarData.slots[yj * 2] + AWords.reveal(AWords.decode("A918420A5A")) + pair;
	                    String p2 = CalendarData.slots[yj * 2] + CalendarData.slots[yi * 2] + AWords.reveal(AWords.decode("8018420A5A")) + pair;
	                    if (matched.indexOf(p1) == -1 && matched.indexOf(p2) == -1) {
	                        // Recording p1 before scoring keeps a later pair with the same slot
	                        // text and combination from scoring again in this call.
	                        matched += p1 + AWords.reveal(AWords.decode("A64C165922"));
	                        if (CalendarData.isPositiveFor(pair, base)) score += 10;
	                        if (CalendarData.isNegativeFor(pair, base)) score -= 10;
	                        if (pair.equals(base)) score += 10;
	                    }
	                }
	            }
	        }
	    }
	    matched += AWords.reveal(AWords.decode("D202430D441619B350")) + AWords.reveal(AWords.decode("354C165922"));
	    // Each ascending triple of even slots is visited once: 4 triples for firstYear 4, 10 for 5
	    // and 35 for 7.
	    for (int yi = 1; yi < table3.firstYear + 1; yi++) {
	        for (int yj = 1; yj < table3.firstYear + 1; yj++) {
	            for (int yk = 1; yk < table3.firstYear + 1; yk++) {
	                if (yj > yi && yk > yj) {
	                    String s = CalendarData.tripleGroup(CalendarData.slots[yi * 2], CalendarData.slots[yj * 2], CalendarData.slots[yk * 2]);
	                    if (!s.equals(AWords.reveal(AWords.decode("B0")))) {
	                        // Dedupe uses the label rather than the slot text, so two different
	                        // slot triples whose groups share an altLabelFor label are scored
	                        // once, worth ±20 or +20 only for the first.
	                        String lab = altLabelFor(s);
	                        if (matched.indexOf(lab) == -1) {
	                            matched += lab + AWords.reveal(AWords.decode("854C165922"));
	                            if (CalendarData.isPositiveFor(s, base)) score += 20;
	                            if (CalendarData.isNegativeFor(s, base)) score -= 20;
	                            if (s.equals(base)) score += 20;
	                        }
	                    }
	                }
	            }
	        }
	    }
	    matched += AWords.reveal(AWords.decode("0B024316561619B350")) + AWords.reveal(AWords.decode("C54C165922"));
	    // Same triple walk as the tripleGroup section, but on tripleMerge results named by
	    // labelFor, so a triple can score in both sections.
	    for (int yi = 1; yi < table3.firstYear + 1; yi++) {
	        for (int yj = 1; yj < table3.firstYear + 1; yj++) {
	            for (int yk = 1; yk < table3.firstYear + 1; yk++) {
	                if (yj > yi && yk > yj) {
	                    String s = CalendarData.tripleMerge(CalendarData.slots[yi * 2], CalendarData.slots[yj * 2], CalendarData.slots[yk * 2]);
	                    if (!s.equals(AWords.reveal(AWords.decode("34")))) {
	                        String lab = labelFor(s);
	                        if (matched.indexOf(lab) == -1) {
	                            matched += lab + AWords.reveal(AWords.decode("B24C165922"));
	                            if (CalendarData.isPositiveFor(s, base)) score += 20;
	                            if (CalendarData.isNegativeFor(s, base)) score -= 20;
	                            if (s.equals(base)) score += 20;
	                        }
	                    }
	                }
	            }
	        }
	    }
	    matched += AWords.reveal(AWords.decode("B11F000D44B543")) + AWords.reveal(AWords.decode("014C165922"));
	    for (int yi = 1; yi < table3.firstYear + 1; yi++) {
	        for (int yj = 1; yj < table3.firstYear + 1; yj++) {
	            if (yj > yi) {
	                // pairLabel is symmetric, so swapping the two slots would give the same label.
	                String s = pairLabel(CalendarData.slots[yi * 2], CalendarData.slots[yj * 2]);
	                if (!s.equals(AWords.reveal(AWords.decode("4D")))) {
	                    // p1 is the bare two characters with no suffix, so any matched text
	                    // containing them, such as a combination entry for the same slots, makes
	                    // this pair skip.
	                    String p1 = CalendarData.slots[yi * 2] + CalendarData.slots[yj * 2];
	                    String p2 = CalendarData.slots[yj * 2] + CalendarData.slots[yi * 2];
	                    if (matched.indexOf(p1) == -1 && matched.indexOf(p2) == -1) {
	                        // The recorded entry joins p1, a separator literal and the label, so a
	                        // later pair with the same two characters in either order finds p1 or
	                        // p2 already present.
	                        matched += p1 + AWords.reveal(AWords.decode("C91F000D44")) + s + AWords.reveal(AWords.decode("8E4C165922"));
	                        if (CalendarData.isPositiveFor(s, base)) score += 10;
	                        if (CalendarData.isNegativeFor(s, base)) score -= 10;
	                        if (s.equals(base)) score += 10;
	                    }
	                }
	            }
	        }
	    }
	    // Example: with all four bonuses and no base adjustments the result is 140; a single +50
	    // month stage with one negative triple gives 50 - 20 = 30.
	    return score;
	}
	
	/**
	 * True only for keyS to keyW, the same set that earns the +50 month-stage bonus.
	 */
	public static boolean isHighRank(String stage) {
		// The test is written out again in scoreStem and buildBreakdown rather than calling this
		// method, so a change to the set has to be made in all three places.
		if (stage.equals(keyW) || stage.equals(keyV) || stage.equals(keyU) || stage.equals(keyT)  || stage.equals(keyS)  ) { 
			return true;
		} else {
	    return false;
		}}
	
	// Builds the text explanation of the stem's score; the score is tallied alongside but only the text is returned.
	public String buildBreakdown(String stem) {
	    AWords.reveal(AWords.decode("92"));
	    // Same relation as scoreStem; the if below selects one of two opening lines and sets score
	    // to 50 or 0 to match.
	    String monthStage = CalendarData.relationOf(stem, CalendarData.slots[4]);
	    String breakdown;
	    int score;
	    if (monthStage.equals(keyW) || monthStage.equals(keyV) || monthStage.equals(keyU) || monthStage.equals(keyT) || monthStage.equals(keyS)) {
	        score = 50;
	        // translateRanks rewrites the month stage before it is shown. The score is 50 on this
	        // branch and 0 on the other.
	        breakdown = AWords.reveal(AWords.decode("5729AF073E15CE02AEA640")) + translateRanks(monthStage) + AWords.reveal(AWords.decode("1402C43E442F767C480BEC4A6C4C7A0B4A7A5B")) + AWords.reveal(AWords.decode("2B4C165922"));
	    } else {
	        breakdown = AWords.reveal(AWords.decode("6E29AF073E045413DD17A87A5B")) + AWords.reveal(AWords.decode("AC4C165922"));
	        score = 0;
	    }
	    // Each category adds its text at most once: once mode holds a category's number, the guard
	    // stops that loop appending again, though a later category can still add its own line.
	    int mode = 0;
	    if (CalendarData.categoryOf(stem).equals(AWords.reveal(AWords.decode("D6DA79")))) {
	        for (int cj = 1; cj < table3.firstYear + 1; cj++) {
	            // Skips cj == 2, slot 4, exactly as scoreStem does, so the listed reasons and the
	            // scored ones agree.
	            if (cj != 2 && CalendarData.relationOf(stem, CalendarData.slots[cj * 2]).equals(keyW) && mode != 1) {
	                breakdown += AWords.reveal(AWords.decode("B0DA793CA9142B02C4083A11DA296506DBDF263955A640046313DD0E7C")) + AWords.reveal(AWords.decode("674C165922"));
	                mode = 1;
	            }
	        }
	    }
	    for (int cj = 1; cj < table3.firstYear + 1; cj++) {
	        if (cj != 2 && PatternMatcher.matchRowP(stem, CalendarData.slots[cj * 2]) == 1 && mode != 2) {
	            breakdown += AWords.reveal(AWords.decode("3A29AF073E04D71D3C02CF2F76DC6826C6185A4C66596C046313DD0E7C4A77")) + AWords.reveal(AWords.decode("7E4C165922"));
	            mode = 2;
	        }
	    }
	    for (int cj = 1; cj < table3.firstYear + 1; cj++) {
	        if (PatternMatcher.matchRowN(stem, CalendarData.slots[cj * 2]) == 1 && mode != 3) {
	            breakdown += AWords.reveal(AWords.decode("B629AF073E04D71D3C02CF2F76DC0D20C84A754C6A177615CE1B7A59624A79")) + AWords.reveal(AWords.decode("0D4C165922"));
	            mode = 3;
	        }
	    }
	    if (CalendarData.categoryOf(stem).equals(AWords.reveal(AWords.decode("FDDA79")))) {
	        for (int cj = 1; cj < table3.firstYear + 1; cj++) {
	            if (CalendarData.relationOf(stem, CalendarData.slots[cj * 2]).equals(keyO) && mode != 4) {
	                breakdown += AWords.reveal(AWords.decode("85DA793CA9142B02C4083A11DA2965C96E12CA12D9A640046313DD0E7C")) + AWords.reveal(AWords.decode("714C165922"));
	                mode = 4;
	            }
	        }
	    }
	    // The +40 is added once when any category matched, as in scoreStem.
	    if (mode == 0) {
	        breakdown += AWords.reveal(AWords.decode("0D29AF073E045413DD0E7C7A5B")) + AWords.reveal(AWords.decode("014C165922"));
	    } else {
	        score += 40;
	        breakdown += AWords.reveal(AWords.decode("4329AF073E15CE1B7A694E18F94C7E597C185F7C48")) + AWords.reveal(AWords.decode("8F4C165922"));
	    }
	    // The keyH or keyI search first covers odd slots other than slot 5 and then every sub-slot
	    // column; whichever hit comes first adds the one line, and the second loop adds nothing
	    // once pairMode is 1.
	    int pairMode = 0;
	    for (int cj = 1; cj < table3.firstYear + 1; cj++) {
	        if (cj != 3) {
	            String relation = CalendarData.sideRelationOf(stem, CalendarData.slots[cj * 2 - 1]);
	            if ((relation.equals(keyH) || relation.equals(keyI)) && pairMode != 1) {
	                breakdown += AWords.reveal(AWords.decode("4C29AF073E15CE27290903192902012C53B555027006DB3F46")) + AWords.reveal(AWords.decode("284C165922"));
	                pairMode = 1;
	            }
	        }
	    }
	    for (int cj = 1; cj < table3.firstYear + 1; cj++) {
	        for (int ck = 0; ck < 3; ck++) {
	            String relation = CalendarData.sideRelationOf(stem, CalendarData.subSlots[
	                CalendarData.slotIndex(CalendarData.slots[cj * 2])
	            ][ck]);
	            if ((relation.equals(keyH) || relation.equals(keyI)) && pairMode != 1) {
	                breakdown += AWords.reveal(AWords.decode("4729AF073E15CE27290903192902012C53B555027006DB3F46")) + AWords.reveal(AWords.decode("DD4C165922"));
	                pairMode = 1;
	            }
	        }
	    }
	    // One of the two lines is always appended, so the text states the pairMode outcome whether
	    // or not it scored.
	    if (pairMode == 0) {
	        breakdown += AWords.reveal(AWords.decode("AE29AF073E045413DD2C537A5B")) + AWords.reveal(AWords.decode("294C165922"));
	    } else {
	        score += 30;
	        breakdown += AWords.reveal(AWords.decode("CD29AF073E15CE3955694E18F94C79597C185F7C48")) + AWords.reveal(AWords.decode("384C165922"));
	    }
	    // Same two-pass search for keyJ or keyK, ending in a line for either outcome and +20 on a
	    // hit.
	    int highMode = 0;
	    for (int cj = 1; cj < table3.firstYear + 1; cj++) {
	        if (cj != 3) {
	            String relation = CalendarData.sideRelationOf(stem, CalendarData.slots[cj * 2 - 1]);
	            if ((relation.equals(keyJ) || relation.equals(keyK)) && highMode != 1) {
	                breakdown += AWords.reveal(AWords.decode("BA29AF073EDA7B279ED9E518F2C1680762C4F24C66596C213D027006DB18F0")) + AWords.reveal(AWords.decode("FD4C165922"));
	                highMode = 1;
	            }
	        }
	    }
	    for (int cj = 1; cj < table3.firstYear + 1; cj++) {
	        for (int ck = 0; ck < 3; ck++) {
	            String relation = CalendarData.sideRelationOf(stem, CalendarData.subSlots[
	                CalendarData.slotIndex(CalendarData.slots[cj * 2])
	            ][ck]);
	            if ((relation.equals(keyJ) || relation.equals(keyK)) && highMode != 1) {
	                breakdown += AWords.reveal(AWords.decode("8629AF073EDA7B279ED9E518F2C1680762C4F24C66596C213D027006DB18F0")) + AWords.reveal(AWords.decode("944C165922"));
	                highMode = 1;
	            }
	        }
	    }
	    if (highMode == 0) {
	        breakdown += AWords.reveal(AWords.decode("9C29AF073E045413DD0BE57A5B")) + AWords.reveal(AWords.decode("DC4C165922"));
	    } else {
	        score += 20;
	        breakdown += AWords.reveal(AWords.decode("AF29AF073E15CE1EE3694E18F94C78597C185F7C48")) + AWords.reveal(AWords.decode("C74C165922"));
	    }
	    String base = CalendarData.baseOf(stem);
	    // matched is local to each call, so this method's dedupe does not depend on a previous
	    // scoreStem call.
	    String matched = AWords.reveal(AWords.decode("C81563073E1E514C620D67CF9612385965B543")) + AWords.reveal(AWords.decode("A14C165922"));
	    // The five stage blocks follow the same literals, key order and +10 or -10 rules as
	    // scoreStem; each adjustment that applies also appends its own line, so a stage can add up
	    // to three lines.
	    if (CalendarData.stateContains(state, AWords.reveal(AWords.decode("863978")), AWords.reveal(AWords.decode("CA11BB")))) {
	        matched += AWords.reveal(AWords.decode("1B4C6A596C4A794C6A")) + AWords.reveal(AWords.decode("86397804BD1E511F5C0E53")) + AWords.reveal(AWords.decode("C64C165922"));
	        if (CalendarData.isPositiveFor(keyE, base)) {
	            score += 10;
	            breakdown += AWords.reveal(AWords.decode("DF397804BD1E511F5C0E534A751563073E1E5139553CA9142BB3460BEC4A684C7A0B4A7A5B")) + AWords.reveal(AWords.decode("314C165922"));
	        }
	        if (CalendarData.isNegativeFor(keyE, base)) {
	            score -= 10;
	            breakdown += AWords.reveal(AWords.decode("3B397804BD1E511F5C0E534A751563073E1E511D013CA9142BB34608834A684C7A0B4A7A5B")) + AWords.reveal(AWords.decode("FF4C165922"));
	        }
	        if (keyE.equals(base)) {
	            score += 10;
	            breakdown += AWords.reveal(AWords.decode("FE397804BD1E511F5C0E534A751563073E1E51279E0DC02FBC1238A64018F94C7B597C185F7C48")) + AWords.reveal(AWords.decode("814C165922"));
	        }
	    }
	    if (CalendarData.stateContains(state, AWords.reveal(AWords.decode("A80213")), AWords.reveal(AWords.decode("D512D0")))) {
	        matched += AWords.reveal(AWords.decode("CE4C6A596C4A794C6A")) + AWords.reveal(AWords.decode("CD021307D61E511F5CC89D")) + AWords.reveal(AWords.decode("824C165922"));
	        if (CalendarData.isPositiveFor(keyA, base)) {
	            score += 10;
	            breakdown += AWords.reveal(AWords.decode("BC021307D61E511F5CC89D4A751563073E1E5139553CA9142BB3460BEC4A684C7A0B4A7A5B")) + AWords.reveal(AWords.decode("944C165922"));
	        }
	        if (CalendarData.isNegativeFor(keyA, base)) {
	            score -= 10;
	            breakdown += AWords.reveal(AWords.decode("3B021307D61E511F5CC89D4A751563073E1E511D013CA9142BB34608834A684C7A0B4A7A5B")) + AWords.reveal(AWords.decode("034C165922"));
	        }
	        if (keyA.equals(base)) {
	            score += 10;
	            breakdown += AWords.reveal(AWords.decode("81021307D61E511F5CC89D4A751563073E1E51279E0DC02FBC1238A64018F94C7B597C185F7C48")) + AWords.reveal(AWords.decode("3B4C165922"));
	        }
	    }
	    if (CalendarData.stateContains(state, AWords.reveal(AWords.decode("2A0253")), AWords.reveal(AWords.decode("FCC3D1")))) {
	        matched += AWords.reveal(AWords.decode("284C6A596C4A794C6A")) + AWords.reveal(AWords.decode("790253D6D71E511F5C3578")) + AWords.reveal(AWords.decode("7A4C165922"));
	        if (CalendarData.isPositiveFor(keyC, base)) {
	            score += 10;
	            breakdown += AWords.reveal(AWords.decode("030253D6D71E511F5C35784A751563073E1E5139553CA9142BB3460BEC4A684C7A0B4A7A5B")) + AWords.reveal(AWords.decode("094C165922"));
	        }
	        if (CalendarData.isNegativeFor(keyC, base)) {
	            score -= 10;
	            breakdown += AWords.reveal(AWords.decode("BD0253D6D71E511F5C35784A751563073E1E511D013CA9142BB34608834A684C7A0B4A7A5B")) + AWords.reveal(AWords.decode("9B4C165922"));
	        }
	        if (keyC.equals(base)) {
	            score += 10;
	            breakdown += AWords.reveal(AWords.decode("970253D6D71E511F5C35784A751563073E1E51279E0DC02FBC1238A64018F94C7B597C185F7C48")) + AWords.reveal(AWords.decode("C84C165922"));
	        }
	    }
	    if (CalendarData.stateContains(state, AWords.reveal(AWords.decode("DB024B")), AWords.reveal(AWords.decode("B414A6")))) {
	        matched += AWords.reveal(AWords.decode("104C6A596C4A794C6A")) + AWords.reveal(AWords.decode("68024B01A01E511F5C3E64")) + AWords.reveal(AWords.decode("794C165922"));
	        if (CalendarData.isPositiveFor(keyB, base)) {
	            score += 10;
	            breakdown += AWords.reveal(AWords.decode("1D024B01A01E511F5C3E644A751563073E1E5139553CA9142BB3460BEC4A684C7A0B4A7A5B")) + AWords.reveal(AWords.decode("CF4C165922"));
	        }
	        if (CalendarData.isNegativeFor(keyB, base)) {
	            score -= 10;
	            breakdown += AWords.reveal(AWords.decode("61024B01A01E511F5C3E644A751563073E1E511D013CA9142BB34608834A684C7A0B4A7A5B")) + AWords.reveal(AWords.decode("BB4C165922"));
	        }
	        if (keyB.equals(base)) {
	            score += 10;
	            breakdown += AWords.reveal(AWords.decode("1F024B01A01E511F5C3E644A751563073E1E51279E0DC02FBC1238A64018F94C7B597C185F7C48")) + AWords.reveal(AWords.decode("C74C165922"));
	        }
	    }
	    if (CalendarData.stateContains(state, AWords.reveal(AWords.decode("FF2E40")), AWords.reveal(AWords.decode("C43A32")))) {
	        matched += AWords.reveal(AWords.decode("534C6A596C4A794C6A")) + AWords.reveal(AWords.decode("0B2E402F341E511F5C2927")) + AWords.reveal(AWords.decode("FD4C165922"));
	        if (CalendarData.isPositiveFor(keyD, base)) {
	            score += 10;
	            breakdown += AWords.reveal(AWords.decode("152E402F341E511F5C29274A751563073E1E5139553CA9142BB3460BEC4A684C7A0B4A7A5B")) + AWords.reveal(AWords.decode("244C165922"));
	        }
	        if (CalendarData.isNegativeFor(keyD, base)) {
	            score -= 10;
	            breakdown += AWords.reveal(AWords.decode("0E2E402F341E511F5C29274A751563073E1E511D013CA9142BB34608834A684C7A0B4A7A5B")) + AWords.reveal(AWords.decode("334C165922"));
	        }
	        if (keyD.equals(base)) {
	            score += 10;
	            breakdown += AWords.reveal(AWords.decode("4D2E402F341E511F5C29274A751563073E1E51279E0DC02FBC1238A64018F94C7B597C185F7C48")) + AWords.reveal(AWords.decode("404C165922"));
	        }
	    }
	    // From here the pair, triple and pair-label sections walk the slots in the same order as
	    // scoreStem, so entries are deduped in the same sequence and the same ones are listed.
	    matched += AWords.reveal(AWords.decode("BA1D270D44B543")) + AWords.reveal(AWords.decode("FF4C165922"));
	    for (int yi = 1; yi < table3.firstYear + 1; yi++) {
	        for (int yj = 1; yj < table3.firstYear + 1; yj++) {
	            if (yj > yi) {
	                String pair = CalendarData.pairCombination(CalendarData.slots[yi * 2], CalendarData.slots[yj * 2]);
	                if (!pair.equals(AWords.reveal(AWords.decode("B7")))) {
	                    String p1 = CalendarData.slots[yi * 2] + CalendarData.slots[yj * 2] + AWords.reveal(AWords.decode("B718420A5A")) + pair;
	                    String p2 = CalendarData.slots[yj * 2] + CalendarData.slots[yi * 2] + AWords.reveal(AWords.decode("7F18420A5A")) + pair;
	                    if (matched.indexOf(p1) == -1 && matched.indexOf(p2) == -1) {
	                        matched += p1 + AWords.reveal(AWords.decode("9B4C165922"));
	                        if (CalendarData.isPositiveFor(pair, base)) {
	                            score += 10;
	                            // Each pair line starts with p1, which holds both slot characters,
	                            // the separator literal and the combination, so the reader sees
	                            // which pair produced the adjustment.
	                            breakdown += p1 + AWords.reveal(AWords.decode("284C66")) + AWords.reveal(AWords.decode("C01B7A3C631B3418422C532FBC1238A64018F94C7B597C185F7C48")) + AWords.reveal(AWords.decode("6B4C165922"));
	                        }
	                        if (CalendarData.isNegativeFor(pair, base)) {
	                            score -= 10;
	                            breakdown += p1 + AWords.reveal(AWords.decode("824C66")) + AWords.reveal(AWords.decode("ED1B7A3C631B34184208072FBC1238A6401B964C7B597C185F7C48")) + AWords.reveal(AWords.decode("FB4C165922"));
	                        }
	                        if (pair.equals(base)) {
	                            score += 10;
	                            breakdown += p1 + AWords.reveal(AWords.decode("2B4C66")) + AWords.reveal(AWords.decode("CA1B7A3C631B34184232981ED529AF073EB5551EEA597D4A691E4C694E")) + AWords.reveal(AWords.decode("154C165922"));
	                        }
	                    }
	                }
	            }
	        }
	    }
	    matched += AWords.reveal(AWords.decode("D902430D441619B350")) + AWords.reveal(AWords.decode("2F4C165922"));
	    for (int yi = 1; yi < table3.firstYear + 1; yi++) {
	        for (int yj = 1; yj < table3.firstYear + 1; yj++) {
	            for (int yk = 1; yk < table3.firstYear + 1; yk++) {
	                if (yj > yi && yk > yj) {
	                    String s = CalendarData.tripleGroup(CalendarData.slots[yi * 2], CalendarData.slots[yj * 2], CalendarData.slots[yk * 2]);
	                    if (!s.equals(AWords.reveal(AWords.decode("DB")))) {
	                        String lab = altLabelFor(s);
	                        // Dedupe by altLabelFor label, as in scoreStem, so the listed triples
	                        // match the scored ones.
	                        if (matched.indexOf(lab) == -1) {
	                            matched += lab + AWords.reveal(AWords.decode("2C4C165922"));
	                            if (CalendarData.isPositiveFor(s, base)) {
	                                score += 20;
	                                // Triple lines start with the label rather than the slot
	                                // characters, because the label is the dedupe key in this
	                                // section.
	                                breakdown += lab + AWords.reveal(AWords.decode("5E4C66")) + AWords.reveal(AWords.decode("1202430D44161939553CA9142BB3460BEC4A6B4C7A0B4A7A5B")) + AWords.reveal(AWords.decode("244C165922"));
	                            }
	                            if (CalendarData.isNegativeFor(s, base)) {
	                                score -= 20;
	                                breakdown += lab + AWords.reveal(AWords.decode("934C66")) + AWords.reveal(AWords.decode("7802430D4416191D013CA9142BB34608834A6B4C7A0B4A7A5B")) + AWords.reveal(AWords.decode("034C165922"));
	                            }
	                            if (s.equals(base)) {
	                                score += 20;
	                                breakdown += lab + AWords.reveal(AWords.decode("534C66")) + AWords.reveal(AWords.decode("D302430D441619279E0DC02FBC1238A64018F94C78597C185F7C48")) + AWords.reveal(AWords.decode("7B4C165922"));
	                            }
	                        }
	                    }
	                }
	            }
	        }
	    }
	    matched += AWords.reveal(AWords.decode("A3024316561619B350")) + AWords.reveal(AWords.decode("424C165922"));
	    for (int yi = 1; yi < table3.firstYear + 1; yi++) {
	        for (int yj = 1; yj < table3.firstYear + 1; yj++) {
	            for (int yk = 1; yk < table3.firstYear + 1; yk++) {
	                if (yj > yi && yk > yj) {
	                    String s = CalendarData.tripleMerge(CalendarData.slots[yi * 2], CalendarData.slots[yj * 2], CalendarData.slots[yk * 2]);
	                    if (!s.equals(AWords.reveal(AWords.decode("F6")))) {
	                        String lab = labelFor(s);
	                        // Dedupe by labelFor label, as in scoreStem.
	                        if (matched.indexOf(lab) == -1) {
	                            matched += lab + AWords.reveal(AWords.decode("334C165922"));
	                            if (CalendarData.isPositiveFor(s, base)) {
	                                score += 20;
	                                breakdown += lab + AWords.reveal(AWords.decode("8C4C66")) + AWords.reveal(AWords.decode("A102431656161939553CA9142BB3460BEC4A6B4C7A0B4A7A5B")) + AWords.reveal(AWords.decode("BA4C165922"));
	                            }
	                            if (CalendarData.isNegativeFor(s, base)) {
	                                score -= 20;
	                                breakdown += lab + AWords.reveal(AWords.decode("504C66")) + AWords.reveal(AWords.decode("CC0243165616191D013CA9142BB34608834A6B4C7A0B4A7A5B")) + AWords.reveal(AWords.decode("E64C165922"));
	                            }
	                            if (s.equals(base)) {
	                                score += 20;
	                                breakdown += lab + AWords.reveal(AWords.decode("614C66")) + AWords.reveal(AWords.decode("E2024316561619279E0DC02FBC1238A64018F94C78597C185F7C48")) + AWords.reveal(AWords.decode("C44C165922"));
	                            }
	                        }
	                    }
	                }
	            }
	        }
	    }
	    matched += AWords.reveal(AWords.decode("E11F000D44B543")) + AWords.reveal(AWords.decode("8A4C165922"));
	    for (int yi = 1; yi < table3.firstYear + 1; yi++) {
	        for (int yj = 1; yj < table3.firstYear + 1; yj++) {
	            if (yj > yi) {
	                String s = pairLabel(CalendarData.slots[yi * 2], CalendarData.slots[yj * 2]);
	                if (!s.equals(AWords.reveal(AWords.decode("98")))) {
	                    String p1 = CalendarData.slots[yi * 2] + CalendarData.slots[yj * 2];
	                    String p2 = CalendarData.slots[yj * 2] + CalendarData.slots[yi * 2];
	                    // p1 has no suffix, so pairs whose slots already start an entry in the
	                    // combination section are skipped here too, as in scoreStem.
	                    if (matched.indexOf(p1) == -1 && matched.indexOf(p2) == -1) {
	                        matched += p1 + AWords.reveal(AWords.decode("701F000D44")) + s + AWords.reveal(AWords.decode("D24C165922"));
	                        if (CalendarData.isPositiveFor(s, base)) {
	                            score += 10;
	                            // Pair-label lines show the slot characters, the separator and the
	                            // label, matching the entry recorded in matched.
	                            breakdown += p1 + AWords.reveal(AWords.decode("631F000D44")) + s + AWords.reveal(AWords.decode("5C4C66")) + AWords.reveal(AWords.decode("241F000D443F4629AF073EB5551EEA597D4A691E4C694E")) + AWords.reveal(AWords.decode("6F4C165922"));
	                        }
	                        if (CalendarData.isNegativeFor(s, base)) {
	                            score -= 10;
	                            breakdown += p1 + AWords.reveal(AWords.decode("7F1F000D44")) + s + AWords.reveal(AWords.decode("C84C66")) + AWords.reveal(AWords.decode("731F000D441B1229AF073EB5551D85597D4A691E4C694E")) + AWords.reveal(AWords.decode("364C165922"));
	                        }
	                        if (s.equals(base)) {
	                            score += 10;
	                            breakdown += p1 + AWords.reveal(AWords.decode("091F000D44")) + s + AWords.reveal(AWords.decode("7F4C66")) + AWords.reveal(AWords.decode("0C1F000D44218D18C63CA9142BB3460BEC4A684C7A0B4A7A5B")) + AWords.reveal(AWords.decode("964C165922"));
	                        }
	                    }
	                }
	            }
	        }
	    }
	    // The running score is only kept to mirror scoreStem and is dropped here; onCreate gets
	    // the number through its own scoreStem call.
	    return breakdown;
	}

	/**
	 * Replaces keyS to keyW, the five month-stage ranks, in that order. replaceAll treats each key
	 * as a regular expression and each replacement as a replacement string, so characters with a
	 * special meaning in either are not taken literally, and text produced by an early replacement
	 * is scanned again by the later ones.
	 */
	public String translateRanks(String s) {
		return s.replaceAll(keyS, AWords.reveal(AWords.decode("4312573CB64A79"))).
				 replaceAll(keyT, AWords.reveal(AWords.decode("6D027E02D44A79"))).
				 replaceAll(keyU, AWords.reveal(AWords.decode("F91DEA076A4A79"))).
				 replaceAll(keyV, AWords.reveal(AWords.decode("3920DA34384A79"))).
				 replaceAll(keyW, AWords.reveal(AWords.decode("84D9352C534A79")));
	}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Window features must be requested before content is added, so this call has to stay ahead of
    // setContentView.
    getWindow().requestFeature(Window.FEATURE_LEFT_ICON);    
    setContentView(R.layout.table2);
    // Passed the same layout id that was just set, so the two calls must keep using the same
    // layout.
    AWords.inflateAndScale(R.layout.table2, this);
    ((Button) findViewById(R.id.b_copy))
      .setOnClickListener(new CopyTextClickListener(this));

    // info becomes the first text block and prefix starts the second; both are built up by string
    // concatenation below.
    String info = AWords.reveal(AWords.decode("79"));
    String prefix = AWords.reveal(AWords.decode("F4"));
    AWords.reveal(AWords.decode("9A"));
    // Copies the first two characters of selectedTitle, currentLabel and currentDateText into
    // slots 9 to 14. Each string needs at least two characters or substring throws
    // StringIndexOutOfBoundsException. Only firstYear 5 reads up to slot 10, and only firstYear 7
    // reads up to slot 14.
    CalendarData.slots[9] = table3.selectedTitle.substring(0,1);
    CalendarData.slots[10] = table3.selectedTitle.substring(1,2);
    CalendarData.slots[11] = table3.currentLabel.substring(0,1);
    CalendarData.slots[12] = table3.currentLabel.substring(1,2);
    CalendarData.slots[13] = table3.currentDateText.substring(0,1);
    CalendarData.slots[14] = table3.currentDateText.substring(1,2);

    // Each group adds the column-1 counts of two keys, and the capitalised or a7 form also adds
    // their side-column counts. Example: keyL in slot 1, keyM in column 1 of slot 2's row and in
    // column 0 of slot 4's row give a5 = 2 and a7 = 3.
    int a5 = countSlotOneAll(keyL) + countSlotOneAll(keyM);
    int a7 = countSlotOneAll(keyL) + countSlotOneAll(keyM) + countSideAll(keyL) + countSideAll(keyM);
    int a5h = countSlotOneAll(keyF) + countSlotOneAll(keyG);
    int a5H = countSlotOneAll(keyF) + countSlotOneAll(keyG) + countSideAll(keyF) + countSideAll(keyG);
    int a5l = countSlotOneAll(keyN) + countSlotOneAll(keyO);
    int a5L = countSlotOneAll(keyN) + countSlotOneAll(keyO) + countSideAll(keyN) + countSideAll(keyO);
    int a5k = countSlotOneAll(keyH) + countSlotOneAll(keyI);
    int a5K = countSlotOneAll(keyH) + countSlotOneAll(keyI) + countSideAll(keyH) + countSideAll(keyI);
    int a5d = countSlotOneAll(keyJ) + countSlotOneAll(keyK);
    int a5D = countSlotOneAll(keyJ) + countSlotOneAll(keyK) + countSideAll(keyJ) + countSideAll(keyK);
   
    // Only firstYear values 4, 5 and 7 add count lines; any other value leaves info with its
    // starting literal and no counts.
    if (table3.firstYear==4) {
       // The first line lists the column-1 counts a5, a5h, a5l, a5k and a5d, and the second lists
       // the totals that include side columns, each count followed by its own literal.
       info+=AWords.reveal(AWords.decode("0F1A913EBD04CDC40617662F294C1117411E72C985073E4A04B350"))+AWords.reveal(AWords.decode("E64C165922"))+a5+AWords.reveal(AWords.decode("D4DD9B5977"))+a5h+AWords.reveal(AWords.decode("F72B625977"))+a5l+AWords.reveal(AWords.decode("E4207E5977"))+a5k+AWords.reveal(AWords.decode("323C215977"))+a5d+AWords.reveal(AWords.decode("FD1B555977"))+ AWords.reveal(AWords.decode("3D4C165922"));
       info+=AWords.reveal(AWords.decode("2D1A913EBD04CDC40617662F294C110D67CF9612385911B543"))+AWords.reveal(AWords.decode("2B4C165922"))+a7+AWords.reveal(AWords.decode("9ADD9B5977"))+a5H+AWords.reveal(AWords.decode("972B625977"))+a5L+AWords.reveal(AWords.decode("BA207E5977"))+a5K+AWords.reveal(AWords.decode("B43C215977"))+a5D+AWords.reveal(AWords.decode("5C1B555977"))+AWords.reveal(AWords.decode("9D4C165922"));
    }
    
    if (table3.firstYear==5) {
      info+=AWords.reveal(AWords.decode("C11A913EBD137EC39A17D8C21502603C3C4A0202470D67CF9612385911B543"))+AWords.reveal(AWords.decode("0D4C165922"))+a5+AWords.reveal(AWords.decode("D9DD9B5977"))+a5h+AWords.reveal(AWords.decode("2D2B625977"))+a5l+AWords.reveal(AWords.decode("54207E5977"))+a5k+AWords.reveal(AWords.decode("773C215977"))+a5d+AWords.reveal(AWords.decode("241B555977"))+AWords.reveal(AWords.decode("524C165922"));
      info+=AWords.reveal(AWords.decode("2C1A913EBD137EC39A17D8C21502603C3C4A021861DC83142B4C17A656"))+AWords.reveal(AWords.decode("044C165922"))+a7+AWords.reveal(AWords.decode("DBDD9B5977"))+a5H+AWords.reveal(AWords.decode("CA2B625977"))+a5L+AWords.reveal(AWords.decode("3B207E5977"))+a5K+AWords.reveal(AWords.decode("E43C215977"))+a5D+AWords.reveal(AWords.decode("E71B555977"))+AWords.reveal(AWords.decode("2D4C165922"));
    }   
    
    if (table3.firstYear==7) {
      info+=AWords.reveal(AWords.decode("4C1A913EBD137E1045D69C2718123E17D8C21502603C3C4A0202470D67CF9612385911B543"))+AWords.reveal(AWords.decode("A54C165922"))+a5+AWords.reveal(AWords.decode("9BDD9B5977"))+a5h+AWords.reveal(AWords.decode("142B625977"))+a5l+AWords.reveal(AWords.decode("DE207E5977"))+a5k+AWords.reveal(AWords.decode("733C215977"))+a5d+AWords.reveal(AWords.decode("BA1B555977"))+AWords.reveal(AWords.decode("0A4C165922"));
      info+=AWords.reveal(AWords.decode("DF1A913EBD137E1045D69C2718123E17D8C21502603C3C4A021861DC83142B4C17A656"))+AWords.reveal(AWords.decode("CA4C165922"))+a7+AWords.reveal(AWords.decode("22DD9B5977"))+a5H+AWords.reveal(AWords.decode("822B625977"))+a5L+AWords.reveal(AWords.decode("06207E5977"))+a5K+AWords.reveal(AWords.decode("723C215977"))+a5D+AWords.reveal(AWords.decode("1C1B555977"))+AWords.reveal(AWords.decode("634C165922"));
    }
     
        // The header is prepended after the count lines are built, so it shows first; firstYear 7
        // also shows currentLabel with currentIndex and the date text.
        if (table3.firstYear==5)info=AWords.reveal(AWords.decode("C513190B01137EC39AA656"))+table3.selectedTitle+AWords.reveal(AWords.decode("424C165922"))+info;
        if (table3.firstYear==7)info=AWords.reveal(AWords.decode("A213190B01137EC39A5976"))+table3.selectedTitle+AWords.reveal(AWords.decode("A04C6A596C150A1E07340D142D4C70"))+table3.currentLabel+table3.currentIndex+AWords.reveal(AWords.decode("B2123E596C4A794C6A596C"))+AWords.reveal(AWords.decode("7913190B011656C39A5976"))+table3.currentDateText+AWords.reveal(AWords.decode("924C165922"))+info;
        TextView tv = (TextView)findViewById(R.id.textViewtb2_001);
                                 
        tv.setText(info);    
    
    // state is static and is rebuilt from CalendarData.baseState on every onCreate. It must be set
    // before the scoreStem and buildBreakdown calls below, which read it through stateContains.
    // For firstYear 4 nothing is appended.
    state = CalendarData.baseState;
    
    if (table3.firstYear==5) {
    	// firstYear 5 appends slot 9 and the three sub-slot entries of slot 10's row to the base
    	// state.
    	state += CalendarData.slots[9]+CalendarData.subSlots[CalendarData.slotIndex(CalendarData.slots[10])][0]+CalendarData.subSlots[CalendarData.slotIndex(CalendarData.slots[10])][1]+CalendarData.subSlots[CalendarData.slotIndex(CalendarData.slots[10])][2];    	
    }
    if (table3.firstYear==7) {
    	// firstYear 7 appends slots 9, 11 and 13, then the three sub-slot entries for each of
    	// slots 10, 12 and 14: three slot characters and nine sub-slot entries.
    	state += CalendarData.slots[9]+CalendarData.slots[11]+CalendarData.slots[13]+CalendarData.subSlots[CalendarData.slotIndex(CalendarData.slots[10])][0]+CalendarData.subSlots[CalendarData.slotIndex(CalendarData.slots[10])][1]+CalendarData.subSlots[CalendarData.slotIndex(CalendarData.slots[10])][2]+CalendarData.subSlots[CalendarData.slotIndex(CalendarData.slots[12])][0]+CalendarData.subSlots[CalendarData.slotIndex(CalendarData.slots[12])][1]+CalendarData.subSlots[CalendarData.slotIndex(CalendarData.slots[12])][2]+CalendarData.subSlots[CalendarData.slotIndex(CalendarData.slots[14])][0]+CalendarData.subSlots[CalendarData.slotIndex(CalendarData.slots[14])][1]+CalendarData.subSlots[CalendarData.slotIndex(CalendarData.slots[14])][2];   	
    }
   
        // tableAs[1] to tableAs[10] are each 0 when the probe literal is not found in any slot,
        // and otherwise the scoreStem result for the paired literal. tableAs[0] is not written
        // here.
        if (containsStem(AWords.reveal(AWords.decode("EC3978"))) == 0) {        	
        	Words.tableAs[1] = 0;
        } else {
        	// Each scoreStem call here reads the state just rebuilt and the slots filled above,
        	// and does a full pair and triple scan, so this block holds up to ten complete scoring
        	// passes.
        	Words.tableAs[1]=scoreStem(AWords.reveal(AWords.decode("563978")));
        }
        
        if (containsStem(AWords.reveal(AWords.decode("020213"))) == 0) {        	
        	Words.tableAs[2] = 0;
        } else {
        	Words.tableAs[2]=scoreStem(AWords.reveal(AWords.decode("EC0213")));
        }
        
        if (containsStem(AWords.reveal(AWords.decode("080253"))) == 0) {        	
        	Words.tableAs[3] = 0;
        } else {
        	Words.tableAs[3]=scoreStem(AWords.reveal(AWords.decode("3B0253")));
        }
        if (containsStem(AWords.reveal(AWords.decode("CB024B"))) == 0) {        	
        	Words.tableAs[4] = 0;
        } else {
        	Words.tableAs[4]=scoreStem(AWords.reveal(AWords.decode("68024B")));
        }
        
        if (containsStem(AWords.reveal(AWords.decode("B32E40"))) == 0) {        	
        	Words.tableAs[5] = 0;
        } else {
        	Words.tableAs[5]=scoreStem(AWords.reveal(AWords.decode("662E40")));
        }
        
        if (containsStem(AWords.reveal(AWords.decode("9E11BB"))) == 0) {        	
        	Words.tableAs[6] = 0;
        } else {
        	Words.tableAs[6]=scoreStem(AWords.reveal(AWords.decode("3B11BB")));
        }
        
        if (containsStem(AWords.reveal(AWords.decode("D612D0"))) == 0) {        	
        	Words.tableAs[7] = 0;
        } else {
        	Words.tableAs[7]=scoreStem(AWords.reveal(AWords.decode("2612D0")));
        }

        if (containsStem(AWords.reveal(AWords.decode("7CC3D1"))) == 0) {        	
        	Words.tableAs[8] = 0;
        } else {
        	Words.tableAs[8]=scoreStem(AWords.reveal(AWords.decode("27C3D1")));
        }
        
        if (containsStem(AWords.reveal(AWords.decode("4C14A6"))) == 0) {        	
        	Words.tableAs[9] = 0;
        } else {
        	Words.tableAs[9]=scoreStem(AWords.reveal(AWords.decode("F214A6")));
        }

        if (containsStem(AWords.reveal(AWords.decode("A63A32"))) == 0) {        	
        	Words.tableAs[10] = 0;
        } else {
        	Words.tableAs[10]=scoreStem(AWords.reveal(AWords.decode("963A32")));
        }
        
        // tableAe stores the totals that include side columns, not the column-1 counts; index 0 is
        // not written here.
        Words.tableAe[1] = a7;
		Words.tableAe[2] = a5H;
		Words.tableAe[3] = a5L;
		Words.tableAe[4] = a5K;
		Words.tableAe[5] = a5D;
		
        // The text and the number come from two separate passes over the same slots and state.
        // slots[5] is the stem scored in both.
        String aInfo = prefix + buildBreakdown(CalendarData.slots[5]);
		int totalScore = scoreStem(CalendarData.slots[5]);
		// The flags are static, so they are cleared first; otherwise a true left over from an
		// earlier onCreate would stay set even when its count is no longer zero.
		Words.matchedThird = false ;
		Words.matchedSecond = false ;
		Words.matchedFirst = false ;
		Words.matchedFourth = false ;
		Words.matchedFifth = false ;
		
		// A flag becomes true only when its group's total is zero, so true marks a key group that
		// is entirely absent from the slots. tableAe[3] sets matchedThird, which is why the
		// assignments are not in field order.
		if (Words.tableAe[1] == 0) {
			Words.matchedFirst = true ; 
		}
		if (Words.tableAe[2] == 0) {
			Words.matchedSecond = true ;
		}
		if (Words.tableAe[3] == 0) {
			Words.matchedThird  = true ;
		}
		if (Words.tableAe[4] == 0) {
			Words.matchedFourth = true ; 
		}		
		if (Words.tableAe[5] == 0) {
			Words.matchedFifth = true ; 
		}		
		// The two tests split at 60, so exactly one branch runs: a total of 61 records the first
		// pair of resolved words, and a total of exactly 60 records the second pair.
		if (totalScore > 60) {
			Words.recordSecond(CalendarData.baseOf(Words.resolveWord(AWords.reveal(AWords.decode("37D495")))));
			Words.recordSecond(CalendarData.baseOf(Words.resolveWord(AWords.reveal(AWords.decode("AB2E07")))));		
		}
		if (totalScore <= 60) {
			Words.recordSecond(CalendarData.baseOf(Words.resolveWord(AWords.reveal(AWords.decode("C1279E")))));
			Words.recordSecond(CalendarData.baseOf(Words.resolveWord(AWords.reveal(AWords.decode("472BE7")))));		
		}		
		
		// vf gets one literal appended for each flag that is true, always in the order first to
		// fifth, so with only matchedSecond and matchedFifth true it ends with those two literals.
		String vf = AWords.reveal(AWords.decode("CC13190B013F713514A656")) ;
		
        if (Words.matchedFirst == true) {
	    	vf = vf + AWords.reveal(AWords.decode("03DD9B"));
	    }

        if (Words.matchedSecond == true) {
	    	vf = vf + AWords.reveal(AWords.decode("E82B62"));
	    }		

        if (Words.matchedThird == true) {
	    	vf = vf + AWords.reveal(AWords.decode("F4207E"));
	    }	

        if (Words.matchedFourth == true) {
	    	vf = vf + AWords.reveal(AWords.decode("2F3C21"));
	    }		

        if (Words.matchedFifth == true) {
	    	vf = vf + AWords.reveal(AWords.decode("CD1B55"));
	    }		
	    				
      	// The five bands cover every score once: above 100, 61 to 100, 50 to 60, 30 to 49 and
      	// below 30. Example: 140 from all four bonuses takes the first band and 55 takes the
      	// third. Each band appends the score, a band literal and then vf.
      	if (totalScore > 100) {
			aInfo = aInfo + AWords.reveal(AWords.decode("A532B60D44B54313190B012FBC123806DB185FB350")) + totalScore + AWords.reveal(AWords.decode("8EB3463CA9142B15603CB6")) + AWords.reveal(AWords.decode("EE4C165922")); 
			aInfo = aInfo + vf + AWords.reveal(AWords.decode("AA4C165922"));
		}
      	
		if (totalScore <= 100 && totalScore > 60) {
			aInfo = aInfo + AWords.reveal(AWords.decode("C532B60D44B54313190B012FBC123806DB185FB350")) + totalScore + AWords.reveal(AWords.decode("C7B3463CA9142B29B0")) + AWords.reveal(AWords.decode("794C165922"));
			aInfo = aInfo + vf + AWords.reveal(AWords.decode("BD4C165922"));			
		}
		
		if (totalScore <= 60 && totalScore >= 50) {
			aInfo = aInfo + AWords.reveal(AWords.decode("AA32B60D44B54313190B012FBC123806DB185FB350")) + totalScore + AWords.reveal(AWords.decode("57B3463CA9142B12390DC0")) + AWords.reveal(AWords.decode("A84C165922"));			
			aInfo = aInfo + vf + AWords.reveal(AWords.decode("034C165922"));			
		}
		
		if (totalScore >= 30 && totalScore < 50) {
			aInfo = aInfo + AWords.reveal(AWords.decode("D332B60D44B54313190B012FBC123806DB185FB350")) + totalScore + AWords.reveal(AWords.decode("E2B3463CA9142B137B")) + AWords.reveal(AWords.decode("934C165922"));
			aInfo = aInfo + vf + AWords.reveal(AWords.decode("144C165922"));			
		}
		
		if (totalScore < 30) {
			aInfo = aInfo + AWords.reveal(AWords.decode("EC32B60D44B54313190B012FBC123806DB185FB350")) + totalScore + AWords.reveal(AWords.decode("EFB3463CA9142B1560067D")) + AWords.reveal(AWords.decode("D14C165922"));						
			aInfo = aInfo + vf + AWords.reveal(AWords.decode("884C165922"));
		}	
		
		// Lists tableAs[1] to tableAs[10] in order, each with its own literal; an entry whose
		// probe literal was not found shows 0.
		aInfo = aInfo + AWords.reveal(AWords.decode("6713190B011918123806DB185FB350")) + AWords.reveal(AWords.decode("EC4C165922"));
		aInfo = aInfo + AWords.reveal(AWords.decode("773978A656")) + Words.tableAs[1] + AWords.reveal(AWords.decode("E24C165922"));  	
		aInfo = aInfo + AWords.reveal(AWords.decode("020213A656")) + Words.tableAs[2] + AWords.reveal(AWords.decode("8D4C165922"));
		aInfo = aInfo + AWords.reveal(AWords.decode("F80253A656")) + Words.tableAs[3] + AWords.reveal(AWords.decode("C64C165922"));
		aInfo = aInfo + AWords.reveal(AWords.decode("89024BA656")) + Words.tableAs[4] + AWords.reveal(AWords.decode("FD4C165922"));
	    aInfo = aInfo + AWords.reveal(AWords.decode("882E40A656")) + Words.tableAs[5] + AWords.reveal(AWords.decode("174C165922"));
		aInfo = aInfo + AWords.reveal(AWords.decode("A811BBA656")) + Words.tableAs[6] + AWords.reveal(AWords.decode("2A4C165922"));
		aInfo = aInfo + AWords.reveal(AWords.decode("C112D0A656")) + Words.tableAs[7] + AWords.reveal(AWords.decode("7F4C165922"));
		aInfo = aInfo + AWords.reveal(AWords.decode("CDC3D1A656")) + Words.tableAs[8] + AWords.reveal(AWords.decode("514C165922"));
		aInfo = aInfo + AWords.reveal(AWords.decode("AC14A6A656")) + Words.tableAs[9] + AWords.reveal(AWords.decode("E54C165922"));
		aInfo = aInfo + AWords.reveal(AWords.decode("CC3A32A656")) + Words.tableAs[10] + AWords.reveal(AWords.decode("234C165922"));	
	    
		// The second text block holds prefix, the breakdown for slot 5, the total band and the ten
		// stored scores.
		tv = (TextView)findViewById(R.id.textViewtb2_002);
        tv.setText(aInfo);  
        
        // aMsg lists the same kinds of entries scoreStem records in matched, but only as text,
        // with no score; each entry is preceded by its own literal, so its text is not identical
        // to matched.
        String aMsg = AWords.reveal(AWords.decode("C713190B0118481DF80D4411EA4C70")) + AWords.reveal(AWords.decode("934C165922")) +
        AWords.reveal(AWords.decode("781563073E1E514C620D67CF9612385965B543")) + AWords.reveal(AWords.decode("744C165922"));
        // The same five stateContains tests on the same literal pairs as scoreStem, so a stage is
        // listed here exactly when it is scored.
        if (CalendarData.stateContains(state, AWords.reveal(AWords.decode("6A3978")), AWords.reveal(AWords.decode("D311BB")))) {
        aMsg = aMsg + AWords.reveal(AWords.decode("304C6A596C4A794C6A")) + AWords.reveal(AWords.decode("E1397804BD1E511F5C0E53")) + AWords.reveal(AWords.decode("6F4C165922"));
        }
        if (CalendarData.stateContains(state, AWords.reveal(AWords.decode("580213")), AWords.reveal(AWords.decode("C412D0")))) {
        aMsg = aMsg + AWords.reveal(AWords.decode("F64C6A596C4A794C6A")) + AWords.reveal(AWords.decode("8B021307D61E511F5CC89D")) + AWords.reveal(AWords.decode("764C165922"));
        }
        if (CalendarData.stateContains(state, AWords.reveal(AWords.decode("550253")), AWords.reveal(AWords.decode("B3C3D1")))) {
        aMsg = aMsg + AWords.reveal(AWords.decode("BA4C6A596C4A794C6A")) + AWords.reveal(AWords.decode("650253D6D71E511F5C3578")) + AWords.reveal(AWords.decode("974C165922"));
        }
        if (CalendarData.stateContains(state, AWords.reveal(AWords.decode("11024B")), AWords.reveal(AWords.decode("7214A6")))) {
        aMsg = aMsg + AWords.reveal(AWords.decode("AC4C6A596C4A794C6A")) + AWords.reveal(AWords.decode("2F024B01A01E511F5C3E64")) + AWords.reveal(AWords.decode("4E4C165922"));
        }
        if (CalendarData.stateContains(state, AWords.reveal(AWords.decode("B22E40")), AWords.reveal(AWords.decode("A73A32")))) {
        aMsg = aMsg + AWords.reveal(AWords.decode("434C6A596C4A794C6A")) + AWords.reveal(AWords.decode("D72E402F341E511F5C2927")) + AWords.reveal(AWords.decode("C84C165922"));
        }
        aMsg = aMsg + AWords.reveal(AWords.decode("981D270D44B543")) + AWords.reveal(AWords.decode("724C165922"));
        
        // Same ascending pair walk as scoreStem; pairCombination is called again for the test and
        // for each of p1 and p2, so it should give the same result for the same inputs.
        for (int xi=1;xi<table3.firstYear+1;xi++){
        	for (int xj=1;xj<table3.firstYear+1;xj++){
        		if (xj>xi && !CalendarData.pairCombination(CalendarData.slots[xi*2],CalendarData.slots[xj*2]).equals(AWords.reveal(AWords.decode("74")))) {
    			String p1 = CalendarData.slots[xi*2] + CalendarData.slots[xj*2] + AWords.reveal(AWords.decode("AD18420A5A")) + CalendarData.pairCombination(CalendarData.slots[xi*2],CalendarData.slots[xj*2]);
    		    String p2 = CalendarData.slots[xj*2] + CalendarData.slots[xi*2] + AWords.reveal(AWords.decode("1C18420A5A")) + CalendarData.pairCombination(CalendarData.slots[xi*2],CalendarData.slots[xj*2]);
        			// Dedupe searches the whole of aMsg, headers and earlier sections included,
        			// with p1 and its swapped form p2.
        			if (aMsg.indexOf(p1)==-1 && aMsg.indexOf(p2)==-1) {
        				aMsg=aMsg + AWords.reveal(AWords.decode("634C6A596C4A794C6A")) + p1 + AWords.reveal(AWords.decode("CD4C165922"));         			
        				}}}}        
			
        aMsg=aMsg + AWords.reveal(AWords.decode("BE02430D441619B350")) + AWords.reveal(AWords.decode("6D4C165922"));    
    
        // Triples are listed once per altLabelFor label, so triples whose groups share a label, or
        // unmatched groups sharing the default label, appear once.
        for (int xi=1;xi<table3.firstYear+1;xi++){
        for (int xj=1;xj<table3.firstYear+1;xj++){
        for (int xk=1;xk<table3.firstYear+1;xk++){
		if (xj>xi && xk>xj) {	
			String group = CalendarData.tripleGroup(CalendarData.slots[xi*2],CalendarData.slots[xj*2],CalendarData.slots[xk*2]);
			if (!group.equals(AWords.reveal(AWords.decode("01")))) {
			String lab = altLabelFor(group);
			if (aMsg.indexOf(lab)==-1) {
			    aMsg=aMsg + AWords.reveal(AWords.decode("954C6A596C4A794C6A")) + lab 
				+ AWords.reveal(AWords.decode("584C165922"));
					
				}}		
    		}}}}
     
        aMsg=aMsg + AWords.reveal(AWords.decode("AD024316561619B350")) + AWords.reveal(AWords.decode("1E4C165922"));      
        // tripleMerge triples are named by labelFor and deduped by that label against everything
        // already in aMsg.
        for (int xi=1;xi<table3.firstYear+1;xi++){
        for (int xj=1;xj<table3.firstYear+1;xj++){
        for (int xk=1;xk<table3.firstYear+1;xk++){        
		if (xj>xi && xk>xj) {
			String merge = CalendarData.tripleMerge(CalendarData.slots[xi*2],CalendarData.slots[xj*2],CalendarData.slots[xk*2]);
    		if (!merge.equals(AWords.reveal(AWords.decode("0D")))) {
    			String lab = labelFor(merge);
    			if (aMsg.indexOf(lab)==-1) {
			        aMsg=aMsg + AWords.reveal(AWords.decode("964C6A596C4A794C6A")) + lab + AWords.reveal(AWords.decode("EE4C165922"));	
					}}	 	    		    		
    		}}}}

		aMsg=aMsg + AWords.reveal(AWords.decode("C01F000D44B543")) + AWords.reveal(AWords.decode("E84C165922"));	    	
        for (int xi=1;xi<table3.firstYear+1;xi++){
        for (int xj=1;xj<table3.firstYear+1;xj++){
        if (xj>xi) {
    		String label = pairLabel(CalendarData.slots[xi*2],CalendarData.slots[xj*2]);
    		if (!label.equals(AWords.reveal(AWords.decode("4F")))) {
    		// The search is for the bare two characters in either order, so an earlier entry
    		// containing them, such as a combination line for the same slots, keeps this pair out
    		// of the list.
    		if (aMsg.indexOf(CalendarData.slots[xi*2] + CalendarData.slots[xj*2])==-1 && aMsg.indexOf(CalendarData.slots[xj*2] + CalendarData.slots[xi*2])==-1) {
			   aMsg=aMsg + AWords.reveal(AWords.decode("BA4C6A596C4A794C6A")) + CalendarData.slots[xi*2] + CalendarData.slots[xj*2] + 
			AWords.reveal(AWords.decode("B51F000D44")) + label + AWords.reveal(AWords.decode("684C165922"));
					}}}}}
			 
        // The last three sections list slot pairs for which isLinkedPair, isOpposedPair or
        // isCrossedPair holds, each entry being the two characters and a suffix literal, deduped
        // in both orders.
        aMsg=aMsg + AWords.reveal(AWords.decode("C31D2708FEB543")) + AWords.reveal(AWords.decode("4B4C165922"));    
			
	    for (int xi=1;xi<table3.firstYear+1;xi++){
        for (int xj=1;xj<table3.firstYear+1;xj++){
        // The isLinkedPair test comes after xj > xi, so it runs only once for each unordered slot
        // pair.
        if (xj>xi && CalendarData.isLinkedPair(CalendarData.slots[xi*2],CalendarData.slots[xj*2])) {
    		String p1 = CalendarData.slots[xi*2] + CalendarData.slots[xj*2] + AWords.reveal(AWords.decode("5A3AB208FE"));
    		String p2 = CalendarData.slots[xj*2] + CalendarData.slots[xi*2] + AWords.reveal(AWords.decode("3A3AB208FE"));
    		if (aMsg.indexOf(p1)==-1 && aMsg.indexOf(p2)==-1) {
 			   aMsg=aMsg + AWords.reveal(AWords.decode("AE4C6A596C4A794C6A")) + p1 + AWords.reveal(AWords.decode("B94C165922"));
					}}}}

	    aMsg=aMsg + AWords.reveal(AWords.decode("B51D2702FFB543")) + AWords.reveal(AWords.decode("AC4C165922"));    
			
	    for (int xi=1;xi<table3.firstYear+1;xi++){
        for (int xj=1;xj<table3.firstYear+1;xj++){
        // Same pattern with isOpposedPair and its own suffix literal, so a pair can appear both
        // here and in the linked section.
        if (xj>xi && CalendarData.isOpposedPair(CalendarData.slots[xi*2],CalendarData.slots[xj*2])) {
    		String p1 = CalendarData.slots[xi*2] + CalendarData.slots[xj*2] + AWords.reveal(AWords.decode("2E3AB202FF"));
    		String p2 = CalendarData.slots[xj*2] + CalendarData.slots[xi*2] + AWords.reveal(AWords.decode("6E3AB202FF"));
    		if (aMsg.indexOf(p1)==-1 && aMsg.indexOf(p2)==-1) {
 			   aMsg=aMsg + AWords.reveal(AWords.decode("B24C6A596C4A794C6A")) + p1 + AWords.reveal(AWords.decode("2F4C165922"));
					}}}}
	    
	    aMsg=aMsg + AWords.reveal(AWords.decode("A53AB20B5DB543")) + AWords.reveal(AWords.decode("FA4C165922"));    
			
	    for (int xi=1;xi<table3.firstYear+1;xi++){
        for (int xj=1;xj<table3.firstYear+1;xj++){
        // Same pattern with isCrossedPair; these three sections affect only the displayed text and
        // never the score.
        if (xj>xi && CalendarData.isCrossedPair(CalendarData.slots[xi*2],CalendarData.slots[xj*2])) {
    		String p1 = CalendarData.slots[xi*2] + CalendarData.slots[xj*2] + AWords.reveal(AWords.decode("343AB20B5D"));
    		String p2 = CalendarData.slots[xj*2] + CalendarData.slots[xi*2] + AWords.reveal(AWords.decode("903AB20B5D"));
    		if (aMsg.indexOf(p1)==-1 && aMsg.indexOf(p2)==-1) {
 			   aMsg=aMsg + AWords.reveal(AWords.decode("744C6A596C4A794C6A")) + p1 + AWords.reveal(AWords.decode("6E4C165922"));
  						}}}}
	    // The third text block holds the full entry list; the three TextViews are filled in the
	    // order counts, scores, entries.
	    tv = (TextView)findViewById(R.id.textViewtb2_003);
	    
	    tv.setText(aMsg); 
	    
  }
}
