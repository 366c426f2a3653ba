/*
 * Builds a numbered list of advice entries in the static field message by testing a long series of
 * independent rules against values held in CalendarData, Words, PatternMatcher, EnvironmentCheck
 * and table2. buildAdvice first replaces message, then seeds its entry counter from
 * IssueReport.issueCount so the numbering continues after those issues. Each rule is its own if
 * statement, checked in a fixed order. Every rule whose condition holds increments the counter and
 * appends a prefix, the number and that rule's text. Each literal goes through AWords.decode and
 * then AWords.decrypt before use, and the other classes' fields must be filled before buildAdvice
 * runs, because nothing here assigns them.
 */
package obtavik.qq165442523.awords;

/**
 * All state and methods are static, so every caller shares one message and one counter. A second
 * buildAdvice call replaces the text built by the first, so copy message out before calling again
 * if both results are needed.
 */
public final class AdviceBuilder {
	/**
	 * message is the only one of these fields that buildAdvice assigns. It is replaced at the
	 * start of each call and then grown by string concatenation, so read it after buildAdvice
	 * returns rather than during the call.
	 */
	public static String message, summaryText, detailText, hintText, output;
	/**
	 * Running entry number. It starts from IssueReport.issueCount rather than zero, so with three
	 * issues already counted the first matching rule here prints 4, the next one 5, and so on.
	 */
	private static int adviceCount;
	
	public static void reset() {}
	
	public static void clear() {}
	
	public static void load() {}
	
	public static void save() {}
	
	public static void start() {}
	
	public static void stop() {}
	
	public static void update() {}
	
	public static void refresh() { }
	
	// Every rule that matches bumps the counter and appends a numbered entry to message.
	public static void buildAdvice() {
		// Overwrites whatever the previous call left, so entries never pile up across calls. Every
		// later rule appends to this starting value with +=.
		message = AWords.decrypt(AWords.decode("82"));
		// Because each rule increments before it appends, an issueCount of 0 gives a first entry
		// numbered 1, not 0.
		adviceCount = IssueReport.issueCount;
		// Most rules open with a currentCode equality test. Since && short-circuits, the pillar,
		// pattern and counter fields after it are read only when the code matches. currentCode
		// must be non-null, or this first equals call throws before any entry is added. Here
		// pillar 3's text must contain one of two markers and pillar 3's pattern a third one.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("4A397D")))
			&& (CalendarData.pillarTexts[3].indexOf(AWords.decrypt(AWords.decode("67C168"))) > -1 || CalendarData.pillarTexts[3].indexOf(AWords.decrypt(AWords.decode("1F2E07"))) > -1)
			&& PatternMatcher.patterns[3].indexOf(AWords.decrypt(AWords.decode("AC104C3F53"))) > -1) {
			// Incrementing before appending makes the number shown in the text this entry's own
			// position in the list, not the previous entry's.
			adviceCount++;
			// Each entry is built from the same parts: a prefix literal, adviceCount turned into
			// decimal text by string concatenation, the rule's body literal, and a closing
			// literal. Every rule below repeats this shape, so a new rule must do both the
			// increment and the append to keep the numbers in step.
			message += AWords.decrypt(AWords.decode("7C7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("BE7C483CA914FEC1681778165F2A5559604A7917D0037A1195C17F0D41DFB10201003F4A77")) + AWords.decrypt(AWords.decode("284C165922"));
		}
		// Pillar 3's name is compared with equals, so it must match one of the two values exactly,
		// not just contain it. slotAt must be -1 or -2; zero or any positive slotAt leaves the
		// rule out.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("3C397D"))) && (CalendarData.pillarNames[3].equals(AWords.decrypt(AWords.decode("681F3A"))) || CalendarData.pillarNames[3].equals(AWords.decrypt(AWords.decode("142BE7"))))
			&& (Words.slotAt == -1 || Words.slotAt == -2)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("DB7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("747C483CA9156812ED0A3C4A754C6A00F7C77D2CAAD94015CE1ED15962")) + AWords.decrypt(AWords.decode("A54C165922"));
		}
		// Once the code matches, a single marker anywhere in pillar 3's text is enough.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("AC397D"))) && CalendarData.pillarTexts[3].indexOf(AWords.decrypt(AWords.decode("012BE7"))) > -1) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("4F7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("CD7C483CA914FE1C050A3C4A754C6A00F7C77D2CAAD94015CE1ED15962")) + AWords.decrypt(AWords.decode("DF4C165922"));
		}
		// Only pillar 3's pattern is searched; the patterns of pillars 1, 2 and 4 play no part
		// here.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("85397D")))
			&& PatternMatcher.patterns[3].indexOf(AWords.decrypt(AWords.decode("2715631715"))) > -1) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("F17C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("3D7C483CA914FEC17F17F64A754C6A00F7C77D219B26C204644C66596C2D50164B3E574A77")) + AWords.decrypt(AWords.decode("354C165922"));
		}
		// The search runs the other way here: characters[6] is looked up inside a decoded literal,
		// so the rule passes when that character occurs in the literal. characters[6] must be
		// non-null, since String.indexOf throws on a null argument.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("BC397D")))
			&& AWords.decrypt(AWords.decode("E1171A0A041936DD03")).indexOf(CalendarData.characters[6]) > -1) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("DE7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("CD7C483CA92F760270021C19111F25C805CA5C4C66177713E2C0C626C24A77")) + AWords.decrypt(AWords.decode("F94C165922"));
		}
		// Same membership test as the rule before, with a different code and a different literal.
		// These three rules differ only in which code and which set of characters they accept.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("3B397D")))
			&& AWords.decrypt(AWords.decode("4EC3FA3B4004482B60")).indexOf(CalendarData.characters[6]) > -1) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("8C7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("7C7C483CA92F760270D6FC2855025B3E66CA5C4C66177713E2123907744A77")) + AWords.decrypt(AWords.decode("BA4C165922"));
		}
		// The third of the character-membership rules; like the other two it reads characters[6]
		// only after the code has matched.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("3E397D")))
			&& AWords.decrypt(AWords.decode("F9178F2C7F17AA02EF")).indexOf(CalendarData.characters[6]) > -1) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("4B7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("2E7C483CA92F76027002893F6A11B917E9CA5C4C66177713E2292C0AD64A77")) + AWords.decrypt(AWords.decode("424C165922"));
		}
		// matchRowC must return exactly 1. Any other result, including a negative one, leaves this
		// rule out.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("F0397D")))
			&& PatternMatcher.matchRowC(CalendarData.characters[1], CalendarData.characters[6]) == 1
			&& PatternMatcher.patterns[3].indexOf(AWords.decrypt(AWords.decode("8215631715"))) > -1) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("5F7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("A77C483CA914FE123E20C84A75C17F20124A75138F0A9B1CA4104B170713E24C64")) + AWords.decrypt(AWords.decode("C34C165922"));
		}
		// There is no currentCode test, so a countAm of 3 or more adds this entry whatever the
		// current code is.
		if (PatternMatcher.countAm >= 3) { // countAm: matchRowP's mark
			adviceCount++;
			message += AWords.decrypt(AWords.decode("327C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("C87C4800650400C17F17F6C5DA1550596019B6CCB716561CB902EECF0913731550D9402849027017E8DC1C02F02B254A77")) + AWords.decrypt(AWords.decode("AC4C165922"));
		}
		// Needs a countAd of at least 2 together with a positive slotAt of 1 or 2.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("C8397D"))) && (PatternMatcher.countAd >= 2) && (Words.slotAt == 1 || Words.slotAt == 2)) { // countAd: matchRowC's mark
			adviceCount++;
			message += AWords.decrypt(AWords.decode("1E7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("ED7C483CA9142B29B059601BD4DD87C881C39833C00B4F4A75161026542C4A1F925962")) + AWords.decrypt(AWords.decode("BF4C165922"));
		}
		// Pillars 1 to 4 are checked in turn. For each one, the pillar's pattern must contain one
		// marker and the same pillar's note one of two others. Any single pillar meeting both
		// parts is enough, and a match in several pillars still adds only one entry.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("05397D")))
			&& ((PatternMatcher.patterns[1].indexOf(AWords.decrypt(AWords.decode("19D626"))) > -1 && (CalendarData.pillarNotes[1].indexOf(AWords.decrypt(AWords.decode("B9C168"))) > -1 || CalendarData.pillarNotes[1].indexOf(AWords.decrypt(AWords.decode("FB2E07"))) > -1))
				|| (PatternMatcher.patterns[2].indexOf(AWords.decrypt(AWords.decode("D9D626"))) > -1 && (CalendarData.pillarNotes[2].indexOf(AWords.decrypt(AWords.decode("44C168"))) > -1 || CalendarData.pillarNotes[2].indexOf(AWords.decrypt(AWords.decode("032E07"))) > -1))
				|| (PatternMatcher.patterns[3].indexOf(AWords.decrypt(AWords.decode("ACD626"))) > -1 && (CalendarData.pillarNotes[3].indexOf(AWords.decrypt(AWords.decode("08C168"))) > -1 || CalendarData.pillarNotes[3].indexOf(AWords.decrypt(AWords.decode("E32E07"))) > -1))
				|| (PatternMatcher.patterns[4].indexOf(AWords.decrypt(AWords.decode("55D626"))) > -1 && (CalendarData.pillarNotes[4].indexOf(AWords.decrypt(AWords.decode("31C168"))) > -1 || CalendarData.pillarNotes[4].indexOf(AWords.decrypt(AWords.decode("DB2E07"))) > -1)))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("0B7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("7E7C482C7B04E31A913EBDC398D6265960213DD62617072F761DCF17F61B1A2B433CA90412C1683F53CA5C4C6602D6106FC396172D284F13480FB1041215395962")) + AWords.decrypt(AWords.decode("294C165922"));
		}
		// Same four-pillar structure as the rule before, under a different code and with different
		// note markers. The pattern test and the note test must hold for the same pillar index.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("1E1539")))
			&& ((PatternMatcher.patterns[1].indexOf(AWords.decrypt(AWords.decode("E3D626"))) > -1 && (CalendarData.pillarNotes[1].indexOf(AWords.decrypt(AWords.decode("8B17D2"))) > -1 || CalendarData.pillarNotes[1].indexOf(AWords.decrypt(AWords.decode("412B0A"))) > -1))
				|| (PatternMatcher.patterns[2].indexOf(AWords.decrypt(AWords.decode("81D626"))) > -1 && (CalendarData.pillarNotes[2].indexOf(AWords.decrypt(AWords.decode("F417D2"))) > -1 || CalendarData.pillarNotes[2].indexOf(AWords.decrypt(AWords.decode("962B0A"))) > -1))
				|| (PatternMatcher.patterns[3].indexOf(AWords.decrypt(AWords.decode("1CD626"))) > -1 && (CalendarData.pillarNotes[3].indexOf(AWords.decrypt(AWords.decode("EA17D2"))) > -1 || CalendarData.pillarNotes[3].indexOf(AWords.decrypt(AWords.decode("282B0A"))) > -1))
				|| (PatternMatcher.patterns[4].indexOf(AWords.decrypt(AWords.decode("04D626"))) > -1 && (CalendarData.pillarNotes[4].indexOf(AWords.decrypt(AWords.decode("FD17D2"))) > -1 || CalendarData.pillarNotes[4].indexOf(AWords.decrypt(AWords.decode("412B0A"))) > -1)))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("A57C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("087C48003F04E31A913EBDC398D6265960213DD62617072F761DCF17F61B1A2B433CA9041217D23E0CCA5C4C6602D61098C396172D284F13480FB14A77")) + AWords.decrypt(AWords.decode("B24C165922"));
		}
		// counterN must be at least 61 here, strictly above 60, and also greater than counterO, so
		// equal values such as 70 and 70 fail. counterE must be positive.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("2F397D"))) && (Words.counterN > 60) && Words.counterN > Words.counterO && Words.counterE > 0) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("8C7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("ED7C48322FC77B29B059604A7915F1174111E015F45962")) + AWords.decrypt(AWords.decode("924C165922"));
		}
		// Mirror of the rule before, with counterO and counterN swapped and counterD in place of
		// counterE. For example counterO 65, counterN 40 and counterD 1 pass, while counterO 60
		// fails because it must exceed 60.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("07397D"))) && (Words.counterO > 60) && Words.counterO > Words.counterN && Words.counterD > 0) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("327C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("A57C480903C77B29B0D94015CE030759604A7915F4D99013E24C64")) + AWords.decrypt(AWords.decode("4B4C165922"));
		}
		// A single marker in pillar 3's pattern is enough under this code.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("14397D")))
			&& PatternMatcher.patterns[3].indexOf(AWords.decrypt(AWords.decode("0FD626"))) > -1) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("8F7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("127C48C3201B3C15F102E74A75138F06DBCAA417FC170713E24C6600F73F46C17F021C4A751F821777106F029C172D041215395962")) + AWords.decrypt(AWords.decode("044C165922"));
		}
		// Each pillar's kind is looked up inside a literal, so it passes when pillarKinds[i]
		// occurs in that literal, and the same pillar's pattern must contain a marker. Only
		// pillars 1, 2 and 4 are tested; pillar 3 cannot trigger this entry.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("5D397D")))
			&& (((AWords.decrypt(AWords.decode("C6C1683B01")).indexOf(CalendarData.pillarKinds[1]) > -1) && (PatternMatcher.patterns[1].indexOf(AWords.decrypt(AWords.decode("7CD635C320"))) > -1))
				|| ((AWords.decrypt(AWords.decode("2AC1683B01")).indexOf(CalendarData.pillarKinds[2]) > -1) && (PatternMatcher.patterns[2].indexOf(AWords.decrypt(AWords.decode("62D635C320"))) > -1))
				|| ((AWords.decrypt(AWords.decode("3AC1683B01")).indexOf(CalendarData.pillarKinds[4]) > -1) && (PatternMatcher.patterns[4].indexOf(AWords.decrypt(AWords.decode("7DD635C320"))) > -1)))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("D47C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("FA7C48D46E14FED635C3204A750271037A048F022B1707132A4C64")) + AWords.decrypt(AWords.decode("F54C165922"));
		}
		// Only pillar 4's pattern is searched under this code.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("C5397D")))
			&& PatternMatcher.patterns[4].indexOf(AWords.decrypt(AWords.decode("B035CE"))) > -1) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("B17C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("157C4820C81B3C15F102E74A75D49500F7041235CE5962")) + AWords.decrypt(AWords.decode("014C165922"));
		}
		// Needs counterD plus counterE of at least 3, counterN or counterO of 60 or more, and
		// levelCode of 59 or less. A later rule repeats these three tests without the code check,
		// so whenever this one adds an entry that one adds another.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("BE397D")))
			&& (Words.counterD + Words.counterE >= 3) && ((Words.counterN > 59) || (Words.counterO > 59)) && (Words.levelCode < 60)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("467C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("2D7C482C7BDA1EC1680056C4F2137B59604A791C050D6013E2C64A")) + AWords.decrypt(AWords.decode("FF4C165922"));
		}
		// There is no currentCode test. A marker must appear in sideText while neither marker
		// appears in mainText.
		if (((CalendarData.sideText.indexOf(AWords.decrypt(AWords.decode("88C168"))) > -1) || (CalendarData.sideText.indexOf(AWords.decrypt(AWords.decode("6F2E07"))) > -1))
			&& (CalendarData.mainText.indexOf(AWords.decrypt(AWords.decode("4EC168"))) == -1) && (CalendarData.mainText.indexOf(AWords.decrypt(AWords.decode("462E07"))) == -1)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("7F7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("BE7C483C6304740345D46E4A754C6A0903286617EA00F24A77")) + AWords.decrypt(AWords.decode("934C165922"));
		}
		// Either toggleX or toggleY is enough under this code.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("01397D"))) && (Words.toggleX || Words.toggleY)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("497C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("B87C48D46E04633962201213E2138FD46835D74C6606DB1BDC1EE35962")) + AWords.decrypt(AWords.decode("9B4C165922"));
		}
		// Two groups must both hold. In the first, some pillar's text and that pillar's pattern
		// must each contain a marker. In the second, some pillar's text must contain one of two
		// markers while table2.isHighRank accepts that pillar's state. The two groups may be met
		// by different pillars, for example pillar 1 for the first and pillar 4 for the second.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("AA397D")))
			&& ((CalendarData.pillarTexts[1].indexOf(AWords.decrypt(AWords.decode("C4036E"))) > -1 && PatternMatcher.patterns[1].indexOf(AWords.decrypt(AWords.decode("5C35CE"))) > -1)
				|| (CalendarData.pillarTexts[2].indexOf(AWords.decrypt(AWords.decode("1C036E"))) > -1 && PatternMatcher.patterns[2].indexOf(AWords.decrypt(AWords.decode("FF35CE"))) > -1)
				|| (CalendarData.pillarTexts[3].indexOf(AWords.decrypt(AWords.decode("26036E"))) > -1 && PatternMatcher.patterns[3].indexOf(AWords.decrypt(AWords.decode("CC35CE"))) > -1)
				|| (CalendarData.pillarTexts[4].indexOf(AWords.decrypt(AWords.decode("BD036E"))) > -1 && PatternMatcher.patterns[4].indexOf(AWords.decrypt(AWords.decode("4735CE"))) > -1))
			&& ((((CalendarData.pillarTexts[1].indexOf(AWords.decrypt(AWords.decode("5AC168"))) > -1) || (CalendarData.pillarTexts[1].indexOf(AWords.decrypt(AWords.decode("6C2E07"))) > -1)) && table2.isHighRank(CalendarData.pillarStates[1]))
				|| ((CalendarData.pillarTexts[2].indexOf(AWords.decrypt(AWords.decode("55C168"))) > -1) || (CalendarData.pillarTexts[2].indexOf(AWords.decrypt(AWords.decode("8E2E07"))) > -1)) && table2.isHighRank(CalendarData.pillarStates[2])
				|| ((CalendarData.pillarTexts[3].indexOf(AWords.decrypt(AWords.decode("74C168"))) > -1) || (CalendarData.pillarTexts[3].indexOf(AWords.decrypt(AWords.decode("A12E07"))) > -1)) && table2.isHighRank(CalendarData.pillarStates[3])
				|| ((CalendarData.pillarTexts[4].indexOf(AWords.decrypt(AWords.decode("57C168"))) > -1) || (CalendarData.pillarTexts[4].indexOf(AWords.decrypt(AWords.decode("242E07"))) > -1)) && table2.isHighRank(CalendarData.pillarStates[4]))) {
				adviceCount++;
				message += AWords.decrypt(AWords.decode("9A7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("077C48166811C1107B20C84A75C1683F5315CE02AE59602FB0167CD526DFB1219B003F4A77")) + AWords.decrypt(AWords.decode("644C165922"));
		}
		// No currentCode test. For example counterD 2, counterE 1, counterN 60 and levelCode 40
		// add the entry, while levelCode 60 removes it. A later rule drops the levelCode test from
		// these same conditions, so whenever this entry appears that one appears too.
		if ((Words.counterD + Words.counterE >= 3) && ((Words.counterN > 59) || (Words.counterO > 59)) && (Words.levelCode < 60)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("2B7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("E97C48D46E1343C2E1067D4A754C6A20F7330F20080316")) + AWords.decrypt(AWords.decode("B24C165922"));
		}
		// Needs a positive counterB and a positive slotAx; zero or negative values of either
		// exclude it.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("77397D"))) && (Words.counterB > 0) && (Words.slotAx > 0)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("277C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("767C48166811C11F9D0807186F4C661705132A027000F74A77")) + AWords.decrypt(AWords.decode("B54C165922"));
		}
		// Needs counterC or counterB positive, counterL or counterM above 59, and slotAz plus
		// counterA of at least 2 (for example 1 and 1).
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("21397D")))
			&& ((Words.counterC > 0) || (Words.counterB > 0)) && ((Words.counterL > 59) || (Words.counterM > 59)) && ((Words.slotAz + Words.counterA) >= 2)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("577C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("F17C48329818F229B059602D50D49516683F46C1685960046215F1D4684A77")) + AWords.decrypt(AWords.decode("074C165922"));
		}
		// A pillar qualifies only when its text has a marker, its state equals the given value,
		// and it is linked to none of the other three pillars. The linked flags name pillar pairs,
		// so pillar 2 checks linkedOneTwo, linkedTwoThree and linkedTwoFour. The outer parentheses keep the
		// currentCode test over all four alternatives.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("62397D")))
			&& (((CalendarData.pillarTexts[1].indexOf(AWords.decrypt(AWords.decode("07C168"))) > -1) || (CalendarData.pillarTexts[1].indexOf(AWords.decrypt(AWords.decode("C92E07"))) > -1)) && CalendarData.pillarStates[1].equals(AWords.decrypt(AWords.decode("2AD935"))) && !CalendarData.linkedOneTwo && !CalendarData.linkedOneThree && !CalendarData.linkedOneFour
				|| ((CalendarData.pillarTexts[2].indexOf(AWords.decrypt(AWords.decode("38C168"))) > -1) || (CalendarData.pillarTexts[2].indexOf(AWords.decrypt(AWords.decode("5A2E07"))) > -1)) && CalendarData.pillarStates[2].equals(AWords.decrypt(AWords.decode("B8D935"))) && !CalendarData.linkedOneTwo && !CalendarData.linkedTwoThree && !CalendarData.linkedTwoFour
				|| ((CalendarData.pillarTexts[3].indexOf(AWords.decrypt(AWords.decode("5AC168"))) > -1) || (CalendarData.pillarTexts[3].indexOf(AWords.decrypt(AWords.decode("6A2E07"))) > -1)) && CalendarData.pillarStates[3].equals(AWords.decrypt(AWords.decode("06D935"))) && !CalendarData.linkedTwoThree && !CalendarData.linkedOneThree && !CalendarData.linkedThreeFour
				|| ((CalendarData.pillarTexts[4].indexOf(AWords.decrypt(AWords.decode("D2C168"))) > -1) || (CalendarData.pillarTexts[4].indexOf(AWords.decrypt(AWords.decode("E72E07"))) > -1)) && CalendarData.pillarStates[4].equals(AWords.decrypt(AWords.decode("A5D935"))) && !CalendarData.linkedOneFour && !CalendarData.linkedTwoFour && !CalendarData.linkedThreeFour)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("A57C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("A37C48D46E2C46CDA007EBDF26395559600454DC2708FE4A7515F102B3DF264C64")) + AWords.decrypt(AWords.decode("994C165922"));
		}
		// One marker in pillar 3's note is enough under this code.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("33397D")))
			&& CalendarData.pillarNotes[3].indexOf(AWords.decrypt(AWords.decode("6317D2"))) > -1) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("867C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("3D7C483CA914FE272902D44A754C6A00F7C6D536A5322F4A754C6A37652D8DC16EDB234A77")) + AWords.decrypt(AWords.decode("F94C165922"));
		}
		// Pillar 3's note must contain one of two markers.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("EF397D")))
			&& (CalendarData.pillarNotes[3].indexOf(AWords.decrypt(AWords.decode("63C168"))) > -1 || CalendarData.pillarNotes[3].indexOf(AWords.decrypt(AWords.decode("C22E07"))) > -1)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("9E7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("2C7C483CA914FEC16859604A7917FC0BEDC77B1EEB2C7D13E2171A3AC03E5F0270163F4A77")) + AWords.decrypt(AWords.decode("044C165922"));
		}
		// levelCode must be 60 or more here, the opposite side of the boundary used by the rules
		// that need levelCode below 60, so in one call the two kinds cannot both fire. Pillar 3's
		// note must contain one of two markers.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("B2397D")))
			&& Words.levelCode > 59
			&& (CalendarData.pillarNotes[3].indexOf(AWords.decrypt(AWords.decode("082E07"))) > -1 || CalendarData.pillarNotes[3].indexOf(AWords.decrypt(AWords.decode("9ED495"))) > -1)) {
			adviceCount++;
			// This body is split over two literals joined before the closing one; both are needed
			// for the full text.
			message += AWords.decrypt(AWords.decode("517C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("927C483CA914FE27293B014A75C2E13CB64A7529AF3C6304531F823E45D28635142C53C77B4C6617771B2F161000B735D722AB5960CAA413DDD4682AB902012784C4F2037E16EF4A7516100D4211EFDC193CA92C554C66")) + AWords.decrypt(AWords.decode("8814BAD3C52FBCC13D59602C4A18470B651995297C5962")) + AWords.decrypt(AWords.decode("4A4C165922"));
		}
		// Pillar 2's name must equal the literal exactly. slotAv must be non-zero, which also lets
		// negative values through, and slotAt must be 1 or 2.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("57397D")))
			&& CalendarData.pillarNames[2].equals(AWords.decrypt(AWords.decode("6C2E07")))
			&& Words.slotAv != 0
			&& (Words.slotAt == 1 || Words.slotAt == 2)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("6D7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("577C48322F281424765960C4F229B059601E2402670A84C398272902D44A75156100CB045917D038532A9C18C62E2A4A77")) + AWords.decrypt(AWords.decode("8D4C165922"));
		}
		// Five alternatives, each pairing two accepted names for pillar 3 with a pair of toggles:
		// X and Y, U and T, V and W, P and Q, R and S. The entry is added when pillar 3's name
		// belongs to one pair and either toggle of that same pair is set; a toggle from another
		// pair does not count.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("5D397D")))
			&& (((CalendarData.pillarNames[3].equals(AWords.decrypt(AWords.decode("A72E07")))) || (CalendarData.pillarNames[3].equals(AWords.decrypt(AWords.decode("44C168"))))) && (Words.toggleX || Words.toggleY)
			|| ((CalendarData.pillarNames[3].equals(AWords.decrypt(AWords.decode("331EE1")))) || (CalendarData.pillarNames[3].equals(AWords.decrypt(AWords.decode("51279E"))))) && (Words.toggleU || Words.toggleT)
			|| ((CalendarData.pillarNames[3].equals(AWords.decrypt(AWords.decode("3ED495")))) || (CalendarData.pillarNames[3].equals(AWords.decrypt(AWords.decode("C6036E"))))) && (Words.toggleV || Words.toggleW)
			|| ((CalendarData.pillarNames[3].equals(AWords.decrypt(AWords.decode("CC17D2")))) || (CalendarData.pillarNames[3].equals(AWords.decrypt(AWords.decode("C92B0A"))))) && (Words.toggleP || Words.toggleQ)
			|| ((CalendarData.pillarNames[3].equals(AWords.decrypt(AWords.decode("181F3A")))) || (CalendarData.pillarNames[3].equals(AWords.decrypt(AWords.decode("4B2BE7"))))) && (Words.toggleR || Words.toggleS))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("567C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("4D7C483CA92F7602700CD03F714C6600F7C77D2CAA17582C76026000311BDC1EE3596013DB1D3607EB137013FD3E4415EECC4F5960046215F1021C2A7E19CE068F2B114C66383B2B3115373CF14A75")) + AWords.decrypt(AWords.decode("DC138FDAFB33D62D2D0A8005B70201DB23DB144C64")) + AWords.decrypt(AWords.decode("E04C165922"));
		}
		// The same test as the first alternative of the rule before, under another code, so it
		// adds its own entry independently.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("F7397D")))
			&& (CalendarData.pillarNames[3].equals(AWords.decrypt(AWords.decode("C52E07"))) || CalendarData.pillarNames[3].equals(AWords.decrypt(AWords.decode("16C168")))) && (Words.toggleX || Words.toggleY)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("AD7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("FA7C483CA914FEC16859604A79CC46D46E046319D62C644A754C6A068915CE15F1D46E4A77")) + AWords.decrypt(AWords.decode("184C165922"));
		}
		// slotAt must be exactly -2; -1 does not qualify here, unlike the rules that accept either
		// negative value.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("47397D")))
			&& PatternMatcher.patterns[3].indexOf(AWords.decrypt(AWords.decode("C033C00B4F"))) > -1
			&& Words.slotAt == -2) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("9E7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("8E7C483CA9046213C2067D4A7533C00B4F1D0929AF3C634A751FA506DB13E2171ACE12146102010BE518C24C661758046215F1021C2D632905D9262C574C660056C65215503F364A75")) + AWords.decrypt(AWords.decode("67161000B72C4A13DD26C224B84C64")) + AWords.decrypt(AWords.decode("7D4C165922"));
		}
		// The outer test fixes the code and pillar 3's note marker; the inner test then needs
		// toggleV set and counterJ of 59 or less. Nesting the two ifs behaves the same as joining
		// them with &&.
		if ((CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("E0397D")))) && (CalendarData.pillarNotes[3].indexOf(AWords.decrypt(AWords.decode("0FD495"))) > -1)) {
			if (Words.toggleV && Words.counterJ < 60) {
				adviceCount++;
				message += AWords.decrypt(AWords.decode("607C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("FF7C483CA92F7612EDC19333074C66596C044D02700827110E19D62C644A754C6A073A2FB91370166811C11D010B7A4A754C6A177713E2C2E1161FCAFC156D59604A79138902F11E57DC195960C77D2CAA3A4D11EF4C64")) + AWords.decrypt(AWords.decode("F74C165922"));
			}
		}
		// Needs pillar 3's note marker, toggleP set and counterI below 60.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("DC397D")))
			&& (CalendarData.pillarNotes[3].indexOf(AWords.decrypt(AWords.decode("8817D2"))) > -1)
			&& Words.toggleP && Words.counterI < 60) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("817C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("9F7C483CA92F7612ED322F11C14C66596C044D02700827110E19D62C644A754C6A073A2FB91370090319291D010B7A4A754C6A177713E23AB2D5C02F3F1FD059604A7912CE176930B62729596024702B9ED46827884C66596C15CE1ED13A4D11EF4C64")) + AWords.decrypt(AWords.decode("0D4C165922"));
		}
		// Needs positive counterD and slotAv, one of toggleX and toggleY, and one of toggleP and
		// toggleQ; all four parts are required.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("70397D")))
			&& Words.counterD > 0 && Words.slotAv > 0 && (Words.toggleX || Words.toggleY) && (Words.toggleP || Words.toggleQ)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("317C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("A07C48322FC77B3955322F11C14C661758C77B17D217761FC539625960159C13DD0BE51372020100CB4A751AAA00F715CEC17F5962")) + AWords.decrypt(AWords.decode("754C165922"));
		}
		// slotAt must be -1 or -2, and pillar 3's note must contain the marker.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("7C397D")))
			&& (Words.slotAt == -1 || Words.slotAt == -2)
			&& CalendarData.pillarNotes[3].indexOf(AWords.decrypt(AWords.decode("2E279E"))) > -1) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("E47C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("9A7C483CA90462137B5960218DCCE307EB2FBC29655960046215F1021CCAA412385960134313DD076218F04C64")) + AWords.decrypt(AWords.decode("654C165922"));
		}
		// counterG may equal 59 here because the test is <= 59. slotAw must be non-zero and at
		// least one of counterD and counterE non-zero, so both at zero exclude the rule.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("38397D")))
			&& (Words.slotAt == 1 || Words.slotAt == 2) && Words.counterG <= 59 && Words.slotAw != 0 && ((Words.counterD != 0) || (Words.counterE != 0))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("B67C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("807C48D7E715632B0A34094A75C1683F5324922B0A5960046215F1D468CA5517865960284F13DD00F7C77BCDBE02804A77")) + AWords.decrypt(AWords.decode("334C165922"));
		}
		// Needs counterF of 59 or less while counterJ is 60 or more, slotAt of 1 or 2, non-zero
		// slotAv, and counterD or counterE non-zero.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("89397D")))
			&& (Words.slotAt == 1 || Words.slotAt == 2) && Words.slotAv != 0 && Words.counterF <= 59 && Words.counterJ > 59 && ((Words.counterD != 0) || (Words.counterE != 0))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("517C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("677C48D7E7156317D2D637057DDD875960C77B2A550A5A057D4C66177713E2C16ED94011954C663B5A15CE15F1D46ECBAD17865962")) + AWords.decrypt(AWords.decode("F34C165922"));
		}
		// counterN and counterO must both be below 59, that is at most 58, while counterJ or
		// counterK reaches 59 or more; here 59 itself passes on the high side. counterD or
		// counterE must be non-zero.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("2A397D")))
			&& Words.counterN < 59 && Words.counterO < 59
			&& (Words.counterJ >= 59 || Words.counterK >= 59) && ((Words.counterD != 0) || (Words.counterE != 0))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("907C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("BD7C48D46E2C46137B59602D501EE3D46E0412D49516684A75027100F7C77D4C64")) + AWords.decrypt(AWords.decode("B64C165922"));
		}
		// slotAv, slotAx and counterB must all be non-zero, and counterD or counterE too.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("0F397D")))
			&& Words.slotAv != 0 && Words.slotAx != 0 && Words.counterB != 0 && ((Words.counterD != 0) || (Words.counterE != 0))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("E47C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("ED7C48D46E057D1F3A59604A792B4302D42C461F5CD46E3F461F3A59604A79027100F7C77D4C64")) + AWords.decrypt(AWords.decode("5A4C165922"));
		}
		// Needs toggleX or toggleY, plus some pillar whose text has one of two markers and whose
		// state equals a fixed literal. Without parentheses around each alternative, && binding
		// tighter than || still keeps each pillar's text and state tests together.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("D0397D")))
			&& (Words.toggleX || Words.toggleY)
			&& (((CalendarData.pillarTexts[1].indexOf(AWords.decrypt(AWords.decode("C6C168"))) > -1) || (CalendarData.pillarTexts[1].indexOf(AWords.decrypt(AWords.decode("6C2E07"))) > -1)) && CalendarData.pillarStates[1].equals(AWords.decrypt(AWords.decode("60D935")))
			|| ((CalendarData.pillarTexts[2].indexOf(AWords.decrypt(AWords.decode("56C168"))) > -1) || (CalendarData.pillarTexts[2].indexOf(AWords.decrypt(AWords.decode("9C2E07"))) > -1)) && CalendarData.pillarStates[2].equals(AWords.decrypt(AWords.decode("ECD935")))
			|| ((CalendarData.pillarTexts[3].indexOf(AWords.decrypt(AWords.decode("BAC168"))) > -1) || (CalendarData.pillarTexts[3].indexOf(AWords.decrypt(AWords.decode("942E07"))) > -1)) && CalendarData.pillarStates[3].equals(AWords.decrypt(AWords.decode("47D935")))
			|| ((CalendarData.pillarTexts[4].indexOf(AWords.decrypt(AWords.decode("59C168"))) > -1) || (CalendarData.pillarTexts[4].indexOf(AWords.decrypt(AWords.decode("FB2E07"))) > -1)) && CalendarData.pillarStates[4].equals(AWords.decrypt(AWords.decode("9AD935"))))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("BD7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("657C48D46E046339622012044D13DDCC333F464C66596C046215F1021CDF2617B50919CA584C64")) + AWords.decrypt(AWords.decode("C34C165922"));
		}
		// Same shape as the rule before, but each pillar's text marker is paired with a marker in
		// that pillar's pattern instead of a state value.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("12397D")))
			&& (Words.toggleX || Words.toggleY)
			&& (((CalendarData.pillarTexts[1].indexOf(AWords.decrypt(AWords.decode("83C168"))) > -1) || (CalendarData.pillarTexts[1].indexOf(AWords.decrypt(AWords.decode("CA2E07"))) > -1)) && PatternMatcher.patterns[1].indexOf(AWords.decrypt(AWords.decode("6715631715"))) > -1
			|| ((CalendarData.pillarTexts[2].indexOf(AWords.decrypt(AWords.decode("72C168"))) > -1) || (CalendarData.pillarTexts[2].indexOf(AWords.decrypt(AWords.decode("442E07"))) > -1)) && PatternMatcher.patterns[2].indexOf(AWords.decrypt(AWords.decode("3A15631715"))) > -1
			|| ((CalendarData.pillarTexts[3].indexOf(AWords.decrypt(AWords.decode("6CC168"))) > -1) || (CalendarData.pillarTexts[3].indexOf(AWords.decrypt(AWords.decode("772E07"))) > -1)) && PatternMatcher.patterns[3].indexOf(AWords.decrypt(AWords.decode("2B15631715"))) > -1
			|| ((CalendarData.pillarTexts[4].indexOf(AWords.decrypt(AWords.decode("15C168"))) > -1) || (CalendarData.pillarTexts[4].indexOf(AWords.decrypt(AWords.decode("532E07"))) > -1)) && PatternMatcher.patterns[4].indexOf(AWords.decrypt(AWords.decode("3615631715"))) > -1)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("AA7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("8D7C48D46E2C4613DD00650400C17F17F64A752E5C07EB13700213D47904E34C66D940213D2A550A8404631D21021B1FC539625960046215F1021C3CA1C0C6208C35D74C66D4072A7ECC20C1DA4A75")) + AWords.decrypt(AWords.decode("291F821777106F1786D479041215395962")) + AWords.decrypt(AWords.decode("564C165922"));
		}
		// No currentCode test. slotAw plus slotAv must be exactly 0, layout must contain the
		// marker, counterJ must be 60 or more and counterB plus counterC at least 2.
		if (Words.counterJ > 59 && Words.slotAw + Words.slotAv == 0
			&& CalendarData.layout.indexOf(AWords.decrypt(AWords.decode("AF1842"))) > -1 && Words.counterB + Words.counterC >= 2) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("F57C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("CB7C48166811C1036E05712F762B430D444A7529AA03DECBB3167CD8A610984C64")) + AWords.decrypt(AWords.decode("D24C165922"));
		}
		// counterN or counterO above 59 is enough under this code.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("A31539")))
			&& ((Words.counterN > 59) || (Words.counterO > 59))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("A57C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("777C48D46E15CE1B7A0B6513724C64")) + AWords.decrypt(AWords.decode("E24C165922"));
		}
		// The single & does not short-circuit, so currentCode.equals runs even when counterK is 59
		// or less; the outcome is the same as with &&.
		if ((Words.counterK > 59 & CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("2B1539"))))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("CC7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("DA7C48C193330713DD0E7C1870171A5962")) + AWords.decrypt(AWords.decode("174C165922"));
		}
		// Each pillar needs one of two text markers plus a marker in its own pattern; any one of
		// the four pillars suffices.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("0D1539")))
			&& (((CalendarData.pillarTexts[1].indexOf(AWords.decrypt(AWords.decode("2C17D2"))) > -1) || (CalendarData.pillarTexts[1].indexOf(AWords.decrypt(AWords.decode("022B0A"))) > -1)) && PatternMatcher.patterns[1].indexOf(AWords.decrypt(AWords.decode("FA18F2352C"))) > -1
			|| ((CalendarData.pillarTexts[2].indexOf(AWords.decrypt(AWords.decode("5617D2"))) > -1) || (CalendarData.pillarTexts[2].indexOf(AWords.decrypt(AWords.decode("F12B0A"))) > -1)) && PatternMatcher.patterns[2].indexOf(AWords.decrypt(AWords.decode("6D18F2352C"))) > -1
			|| ((CalendarData.pillarTexts[3].indexOf(AWords.decrypt(AWords.decode("2917D2"))) > -1) || (CalendarData.pillarTexts[3].indexOf(AWords.decrypt(AWords.decode("CF2B0A"))) > -1)) && PatternMatcher.patterns[3].indexOf(AWords.decrypt(AWords.decode("AB18F2352C"))) > -1
			|| ((CalendarData.pillarTexts[4].indexOf(AWords.decrypt(AWords.decode("3817D2"))) > -1) || (CalendarData.pillarTexts[4].indexOf(AWords.decrypt(AWords.decode("6D2B0A"))) > -1)) && PatternMatcher.patterns[4].indexOf(AWords.decrypt(AWords.decode("BD18F2352C"))) > -1)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("3E7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("287C4802D4147F2409DBFD4A754C6A02D6046321BBCF2E0412CE2500674A77")) + AWords.decrypt(AWords.decode("3A4C165922"));
		}
		// slotAv plus slotAw must add to 0 and counterB must be positive.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("9A1539")))
			&& (Words.slotAv + Words.slotAw == 0) && (Words.counterB > 0)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("437C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("067C48166811C10247D08D11C14C66596C0463C154344D041215CD5962")) + AWords.decrypt(AWords.decode("5F4C165922"));
		}
		// Pairs each pillar's pattern with that pillar's hint rather than its text or note; any
		// pillar meeting both parts is enough.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("BD1539")))
			&& ((PatternMatcher.patterns[1].indexOf(AWords.decrypt(AWords.decode("C7D626"))) > -1) && (CalendarData.pillarHints[1].indexOf(AWords.decrypt(AWords.decode("7017D2"))) > -1)
				|| (PatternMatcher.patterns[2].indexOf(AWords.decrypt(AWords.decode("ECD626"))) > -1) && (CalendarData.pillarHints[2].indexOf(AWords.decrypt(AWords.decode("6E17D2"))) > -1)
				|| (PatternMatcher.patterns[3].indexOf(AWords.decrypt(AWords.decode("50D626"))) > -1) && (CalendarData.pillarHints[3].indexOf(AWords.decrypt(AWords.decode("5817D2"))) > -1)
				|| (PatternMatcher.patterns[4].indexOf(AWords.decrypt(AWords.decode("81D626"))) > -1) && (CalendarData.pillarHints[4].indexOf(AWords.decrypt(AWords.decode("F617D2"))) > -1))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("167C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("CC7C483F4211C1D6DBC3204A750242006712C7CF295960D49DDD9B37AD2D854C64")) + AWords.decrypt(AWords.decode("CD4C165922"));
		}
		// matchRowC on characters 5 and 6 must return exactly 1, and allTags must contain the
		// marker.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("131539")))
			&& PatternMatcher.matchRowC(CalendarData.characters[5], CalendarData.characters[6]) == 1
			&& CalendarData.allTags.indexOf(AWords.decrypt(AWords.decode("39D495"))) > -1) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("3C7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("F37C48175F33DDD49520124A75138F0A9BC1A918375962")) + AWords.decrypt(AWords.decode("5C4C165922"));
		}
		// Needs counterN or counterO above 59, non-zero slotAv and counterC, and counterB exactly
		// 0.
		if ((CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("451539")))) && (Words.counterN > 59 || Words.counterO > 59) && Words.slotAv != 0
			&& Words.counterC != 0 && Words.counterB == 0) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("CA7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("EC7C48D46E2FA3395502D44A75C3CFC1932FB9036E59601372CF29021CC76C4C64")) + AWords.decrypt(AWords.decode("F94C165922"));
		}
		// slotAx must be exactly 1, countAz positive, and at least one of slotAz and counterA
		// positive.
		if ((CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("FC1539")))) && Words.counterF > 59 && Words.counterK > 59 && PatternMatcher.countAz > 0 && (Words.slotAz > 0 || Words.counterA > 0) && Words.slotAx == 1) { // countAz: matchPairTwo's mark
			adviceCount++;
			message += AWords.decrypt(AWords.decode("E17C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("C67C4802D4D28635CE3CB64A75024A0A3C2D501EE35960349113DD02EC4A77")) + AWords.decrypt(AWords.decode("AF4C165922"));
		}
		// All four keys must appear somewhere in letters. Order does not matter, and a key
		// that is a substring of another tag counts as present.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("271539"))) && CalendarData.letters.indexOf(CalendarData.letterB) > -1 && CalendarData.letters.indexOf(CalendarData.letterH) > -1 && CalendarData.letters.indexOf(CalendarData.letterY) > -1 && CalendarData.letters.indexOf(CalendarData.letterE) > -1) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("217C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("D37C48021C19111F25C8054A75168B279511091F020A23DB100270163F4A77")) + AWords.decrypt(AWords.decode("B94C165922"));
		}
		// All six PatternMatcher marks named in the trailing comment must be non-zero; a single
		// zero mark leaves the entry out.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("081539"))) && PatternMatcher.countAd != 0 && PatternMatcher.countAi != 0 && PatternMatcher.countAk != 0 && PatternMatcher.countAm != 0 && PatternMatcher.countAz != 0 && PatternMatcher.countAw != 0) { // marks of matchRowC, inGroupFour, matchRowK, matchRowP, matchPairTwo, comboFlag
			adviceCount++;
			message += AWords.decrypt(AWords.decode("857C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("F87C4817ED18F21F8026C6185A4C660065040018462C5333DDD626172D4A75CE382791C59E02F0D452044D214B5962")) + AWords.decrypt(AWords.decode("344C165922"));
		}
		// Each pillar's text must contain the marker and its state must equal a literal. The
		// parentheses around all four alternatives keep the code test applied to every one of
		// them.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("F11539"))) && ((CalendarData.pillarTexts[1].indexOf(AWords.decrypt(AWords.decode("CF2B0A"))) > -1) && CalendarData.pillarStates[1].equals(AWords.decrypt(AWords.decode("B2D935")))
			|| (CalendarData.pillarTexts[2].indexOf(AWords.decrypt(AWords.decode("202B0A"))) > -1) && CalendarData.pillarStates[2].equals(AWords.decrypt(AWords.decode("DFD935"))) || (CalendarData.pillarTexts[3].indexOf(AWords.decrypt(AWords.decode("3D2B0A"))) > -1) && CalendarData.pillarStates[3].equals(AWords.decrypt(AWords.decode("F9D935"))) || (CalendarData.pillarTexts[4].indexOf(AWords.decrypt(AWords.decode("9D2B0A"))) > -1) && CalendarData.pillarStates[4].equals(AWords.decrypt(AWords.decode("D7D935"))))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("7D7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("107C48174F2D19DC0DCC333F46020116014A75138F038DC76C15615962")) + AWords.decrypt(AWords.decode("534C165922"));
		}
		// counterK must exceed 100, a higher bar than the usual 59, with counterC at least 2 and
		// slotAv plus slotAw equal to 0.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("6B1539")))
			&& Words.counterC >= 2 && Words.counterK > 100 && Words.slotAv + Words.slotAw == 0) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("5B7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("7D7C48C19333071560D68B4A750247D08D13722A555960C747214B170713DE4C64")) + AWords.decrypt(AWords.decode("F04C165922"));
		}
		// For each pillar the text must contain a marker and the pattern one of two markers. &&
		// binds tighter than ||, so each pillar's text test stays tied to its own pattern test.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("B41539")))
			&& (CalendarData.pillarTexts[1].indexOf(AWords.decrypt(AWords.decode("BA1F3A"))) > -1
			&& (PatternMatcher.patterns[1].indexOf(AWords.decrypt(AWords.decode("F3156306FB"))) > -1 || PatternMatcher.patterns[1].indexOf(AWords.decrypt(AWords.decode("2C2B4206FB"))) > -1)
			|| CalendarData.pillarTexts[2].indexOf(AWords.decrypt(AWords.decode("D61F3A"))) > -1
			&& (PatternMatcher.patterns[2].indexOf(AWords.decrypt(AWords.decode("C9156306FB"))) > -1 || PatternMatcher.patterns[2].indexOf(AWords.decrypt(AWords.decode("BA2B4206FB"))) > -1)
			|| CalendarData.pillarTexts[3].indexOf(AWords.decrypt(AWords.decode("961F3A"))) > -1
			&& (PatternMatcher.patterns[3].indexOf(AWords.decrypt(AWords.decode("0C156306FB"))) > -1 || PatternMatcher.patterns[3].indexOf(AWords.decrypt(AWords.decode("CD2B4206FB"))) > -1)
			|| CalendarData.pillarTexts[4].indexOf(AWords.decrypt(AWords.decode("BA1F3A"))) > -1
			&& (PatternMatcher.patterns[4].indexOf(AWords.decrypt(AWords.decode("88156306FB"))) > -1 || PatternMatcher.patterns[4].indexOf(AWords.decrypt(AWords.decode("1B2B4206FB"))) > -1))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("167C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("087C4800652D5102C606FBDA7B1F3A59604A79C17F1776D08117D2170713DE4C66596C047D1AB7170716584C64")) + AWords.decrypt(AWords.decode("A04C165922"));
		}
		// counterH must be above 59 while counterF and counterG both stay below 60.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("3D1539"))) && Words.counterH > 59 && Words.counterF < 60 && Words.counterG < 60) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("017C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("6E7C480A3C2FA317D2D6374A751B1A014E288215615962")) + AWords.decrypt(AWords.decode("EE4C165922"));
		}
		// slotAw plus slotAv must be 0, counterD plus counterE positive, and counterB plus
		// counterC at least 2.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("321539"))) && Words.slotAw + Words.slotAv == 0 && Words.counterD + Words.counterE > 0 && Words.counterB + Words.counterC >= 2) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("C67C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("EE7C48166811C1036E05714A754C6A3CAC11C1C58BD46E4A754C6A06891098CC4B006705051C053B734A77")) + AWords.decrypt(AWords.decode("264C165922"));
		}
		// slotAw must be exactly 1. Pillars 1, 2 and 4 are tested: the kind must equal keyK and
		// the state a literal. Pillar 3 is not checked.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("F21539"))) && Words.slotAw == 1
			&& (CalendarData.pillarKinds[1].equals(CalendarData.keyK) && CalendarData.pillarStates[1].equals(AWords.decrypt(AWords.decode("2E14D9")))
				|| CalendarData.pillarKinds[2].equals(CalendarData.keyK) && CalendarData.pillarStates[2].equals(AWords.decrypt(AWords.decode("4314D9")))
				|| CalendarData.pillarKinds[4].equals(CalendarData.keyK) && CalendarData.pillarStates[4].equals(AWords.decrypt(AWords.decode("C214D9"))))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("657C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("537C48174C2D19224FC943DA7B14D95960159CDD07D47913724C64")) + AWords.decrypt(AWords.decode("EA4C165922"));
		}
		// counterG may equal 59 here because the test is >= 59, while counterF must stay below 60.
		// slotAw needs at least 3 and slotAv a positive value.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("C11539"))) && Words.slotAv > 0 && Words.counterF < 60 && Words.slotAw >= 3 && Words.counterG >= 59) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("157C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("017C483E0C156317D2067D4A7535F103161BD4168BDB2313724C64")) + AWords.decrypt(AWords.decode("A14C165922"));
		}
		// counterJ must be 59 or less and counterF 60 or more, with counterB and slotAv non-zero.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("581539"))) && Words.counterB != 0 && Words.slotAv != 0 && Words.counterJ <= 59 && Words.counterF > 59) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("437C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("2B7C4802D41563036E067D4A751EE300671B2D17FC5962")) + AWords.decrypt(AWords.decode("574C165922"));
		}
		// Four three-character windows, each stepping by two, are compared with their own
		// literals: positions 1, 3, 5; 3, 5, 7; 2, 4, 6; and 4, 6, 8. Any window matching at all
		// three positions suffices, along with positive slotAw and counterC. characters must reach
		// index 8 with non-null entries wherever a comparison runs.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("6E1539"))) && Words.slotAw > 0 && Words.counterC > 0
			&& (CalendarData.characters[1].equals(AWords.decrypt(AWords.decode("E40213"))) && CalendarData.characters[3].equals(AWords.decrypt(AWords.decode("820253"))) && CalendarData.characters[5].equals(AWords.decrypt(AWords.decode("A5024B")))
				|| CalendarData.characters[3].equals(AWords.decrypt(AWords.decode("E40213"))) && CalendarData.characters[5].equals(AWords.decrypt(AWords.decode("BE0253"))) && CalendarData.characters[7].equals(AWords.decrypt(AWords.decode("53024B")))
				|| CalendarData.characters[2].equals(AWords.decrypt(AWords.decode("081F25"))) && CalendarData.characters[4].equals(AWords.decrypt(AWords.decode("2F11B9"))) && CalendarData.characters[6].equals(AWords.decrypt(AWords.decode("8E1F02")))
				|| CalendarData.characters[4].equals(AWords.decrypt(AWords.decode("CC1F25"))) && CalendarData.characters[6].equals(AWords.decrypt(AWords.decode("C511B9"))) && CalendarData.characters[8].equals(AWords.decrypt(AWords.decode("951F02"))))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("F17C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("787C48174F2D192B430B7ADA1E0243000B4A75024A0D8D0412C17F5962")) + AWords.decrypt(AWords.decode("444C165922"));
		}
		// counterC must be exactly 1; 0 or 2 excludes the entry.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("DD1539"))) && Words.counterC == 1) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("5C7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("247C48C19333073EA6D9494A7517C30DC04A752B43021C2D5017B55962")) + AWords.decrypt(AWords.decode("D04C165922"));
		}
		// characters[4] must equal one of three literals and characters[5] one of two; both parts
		// are required.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("A91539")))
			&& (CalendarData.characters[4].equals(AWords.decrypt(AWords.decode("A802EF"))) || CalendarData.characters[4].equals(AWords.decrypt(AWords.decode("D4171A"))) || CalendarData.characters[4].equals(AWords.decrypt(AWords.decode("09025B"))))
			&& (CalendarData.characters[5].equals(AWords.decrypt(AWords.decode("9012D0"))) || CalendarData.characters[5].equals(AWords.decrypt(AWords.decode("EFC3D1"))))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("CB7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("E97C4808E0DB8812ED050C4A75156100F7158E1B1059602FF4CD88340DC8EA4C64")) + AWords.decrypt(AWords.decode("AB4C165922"));
		}
		// slotAw must be at least 4 while slotAx, slotAy, slotAz and counterA sum to 0.
		if ((CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("2A1539"))))
			&& Words.slotAw >= 4 && Words.counterG > 59 && (Words.slotAx + Words.slotAy + Words.slotAz + Words.counterA) == 0) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("1E7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("147C48064F1E2402843E0C4A75138FC8011E5417FC5962")) + AWords.decrypt(AWords.decode("4A4C165922"));
		}
		// For each pillar, its pattern must contain a marker and some link flag naming that pillar
		// must be set: pillar 4 checks the one-four, two-four and three-four flags, pillar 1 the
		// one-two, one-three and one-four flags, and so on.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("711539")))
			&& (PatternMatcher.patterns[4].indexOf(AWords.decrypt(AWords.decode("FED626"))) > -1 && (CalendarData.linkedOneFour || CalendarData.linkedTwoFour || CalendarData.linkedThreeFour)
				|| PatternMatcher.patterns[3].indexOf(AWords.decrypt(AWords.decode("85D626"))) > -1 && (CalendarData.linkedOneThree || CalendarData.linkedTwoThree || CalendarData.linkedThreeFour)
				|| PatternMatcher.patterns[2].indexOf(AWords.decrypt(AWords.decode("C1D626"))) > -1 && (CalendarData.linkedOneTwo || CalendarData.linkedTwoFour || CalendarData.linkedTwoThree)
				|| PatternMatcher.patterns[1].indexOf(AWords.decrypt(AWords.decode("5FD626"))) > -1 && (CalendarData.linkedOneFour || CalendarData.linkedOneTwo || CalendarData.linkedOneThree))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("9F7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("6D7C48C320DA7B1DF8177604E3C33134224A77")) + AWords.decrypt(AWords.decode("644C165922"));
		}
		// slotAt must be -1 or -2, counterD plus counterE at least 3, and counterN or counterO
		// above 59.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("4D397D")))
			&& (Words.slotAt == -1 || Words.slotAt == -2) && Words.counterD + Words.counterE >= 3
			&& (Words.counterN > 59 || Words.counterO > 59)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("C87C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("167C48D7E7C229C1683CB64A75347ED46E290615F15960284F15F11741049715615962")) + AWords.decrypt(AWords.decode("8E4C165922"));
		}
		// Same text-and-state shape as the earlier pillar rules, with a different set of state
		// literals.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("30397D")))
			&& (((CalendarData.pillarTexts[1].indexOf(AWords.decrypt(AWords.decode("6DC168"))) > -1) || (CalendarData.pillarTexts[1].indexOf(AWords.decrypt(AWords.decode("932E07"))) > -1)) && CalendarData.pillarStates[1].equals(AWords.decrypt(AWords.decode("3F14D9")))
			|| ((CalendarData.pillarTexts[2].indexOf(AWords.decrypt(AWords.decode("DFC168"))) > -1) || (CalendarData.pillarTexts[2].indexOf(AWords.decrypt(AWords.decode("A72E07"))) > -1)) && CalendarData.pillarStates[2].equals(AWords.decrypt(AWords.decode("8914D9")))
			|| ((CalendarData.pillarTexts[3].indexOf(AWords.decrypt(AWords.decode("23C168"))) > -1) || (CalendarData.pillarTexts[3].indexOf(AWords.decrypt(AWords.decode("202E07"))) > -1)) && CalendarData.pillarStates[3].equals(AWords.decrypt(AWords.decode("CD14D9")))
			|| ((CalendarData.pillarTexts[4].indexOf(AWords.decrypt(AWords.decode("7DC168"))) > -1) || (CalendarData.pillarTexts[4].indexOf(AWords.decrypt(AWords.decode("F92E07"))) > -1)) && CalendarData.pillarStates[4].equals(AWords.decrypt(AWords.decode("2314D9"))))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("5C7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("E57C48D46EDA7B14D907DF4A754C6A00F72D50398F3B5A0454C16E5962")) + AWords.decrypt(AWords.decode("C44C165922"));
		}
		// slotAt must be 1 or 2 while counterD plus counterE is exactly 0.
		if ((CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("36397D"))))
			&& (Words.slotAt == 1 || Words.slotAt == 2) && Words.counterD + Words.counterE == 0) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("497C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("027C48D7E72FA329AA16D14A7529AA00F7284F2F1500F74A77")) + AWords.decrypt(AWords.decode("BC4C165922"));
		}
		// There is no currentCode test; all four keys must appear in letters.
		if (CalendarData.letters.indexOf(CalendarData.keyB) > -1 && CalendarData.letters.indexOf(CalendarData.keyH) > -1 && CalendarData.letters.indexOf(CalendarData.keyY) > -1 && CalendarData.letters.indexOf(CalendarData.keyE) > -1) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("617C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("1F7C48D6FC2855025B3E661B314C660807DB141C3C5962")) + AWords.decrypt(AWords.decode("314C165922"));
		}
		// No currentCode test, and && binds tighter than ||: the entry is added when both tableAq
		// sums exceed 60, or when the codeBh and codeBi entries sum to 0 whatever the others hold.
		// For example 30+31=61 and 40+21=61 qualify, while 30+30=60 does not. Every code index
		// must lie within tableAq.
		if (Words.tableAq[Words.codeBb] + Words.tableAq[Words.codeBc] > 60 && Words.tableAq[Words.codeBd] + Words.tableAq[Words.codeBe] > 60 || Words.tableAq[Words.codeBh] + Words.tableAq[Words.codeBi] == 0) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("727C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("EF7C4829273AD71B5528A94A75C2E10689113D1F1F5962")) + AWords.decrypt(AWords.decode("E74C165922"));
		}
		// Only linkedThreeFour matters under this code.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("DA397D")))
			&& CalendarData.linkedThreeFour) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("A87C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("E37C4800F711F2171A02E73CA11DF859604A791D0100F72906171A5962")) + AWords.decrypt(AWords.decode("944C165922"));
		}
		// levelCode must be 60 or more. A pillar 3 pattern marker alone is enough; for pillars 1,
		// 2 and 4 the pattern marker must also be joined by one of two markers in that pillar's
		// text, because && binds tighter than ||.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("77397D")))
			&& (Words.levelCode > 59)
			&& ((PatternMatcher.patterns[3].indexOf(AWords.decrypt(AWords.decode("5C1E49"))) > -1)
				|| (PatternMatcher.patterns[1].indexOf(AWords.decrypt(AWords.decode("251E49"))) > -1)
				&& ((CalendarData.pillarTexts[1].indexOf(AWords.decrypt(AWords.decode("BFC168"))) > -1)
					|| (CalendarData.pillarTexts[1].indexOf(AWords.decrypt(AWords.decode("242E07"))) > -1))
				|| (PatternMatcher.patterns[2].indexOf(AWords.decrypt(AWords.decode("9E1E49"))) > -1)
				&& ((CalendarData.pillarTexts[2].indexOf(AWords.decrypt(AWords.decode("5DC168"))) > -1)
					|| (CalendarData.pillarTexts[2].indexOf(AWords.decrypt(AWords.decode("0D2E07"))) > -1))
				|| (PatternMatcher.patterns[4].indexOf(AWords.decrypt(AWords.decode("4F1E49"))) > -1)
				&& ((CalendarData.pillarTexts[4].indexOf(AWords.decrypt(AWords.decode("6DC168"))) > -1)
					|| (CalendarData.pillarTexts[4].indexOf(AWords.decrypt(AWords.decode("492E07"))) > -1)))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("777C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("157C483CA9046229B059604A7929AF3C6314FE33C00B4F284FC16807EB35D31E4959604A7915F1396B3A911E5032894A754C6A095815632AFED7CD4A754C6A0FAC35D31E49083B2D501E6EC94A2A7E18C621781D161ED159604A79156100F70412D9BE0B4B15952D4535583F7102C159604A790247287A1E572BD61769DB944C64")) + AWords.decrypt(AWords.decode("D54C165922"));
		}
		// Pillar 3's text must contain both markers at once.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("2F397D")))
			&& ((CalendarData.pillarTexts[3].indexOf(AWords.decrypt(AWords.decode("D9D495"))) > -1)
				&& (CalendarData.pillarTexts[3].indexOf(AWords.decrypt(AWords.decode("C72BE7"))) > -1))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("917C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("ED7C483CA914FED49520121991DC683EE14A75027100F73DB71045D7E715682E5C00563F9C4C64")) + AWords.decrypt(AWords.decode("B04C165922"));
		}
		// Needs a marker in pillar 3's text and a positive counterC or counterB.
		if ((CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("A8397D"))))
			&& (CalendarData.pillarTexts[3].indexOf(AWords.decrypt(AWords.decode("5717D2"))) > -1)
			&& ((Words.counterC > 0) || (Words.counterB > 0))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("CD7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("027C483CA914FE272902D4C2F2D49516681B121E7C5960046215F100563F9C4C64")) + AWords.decrypt(AWords.decode("564C165922"));
		}
		// A single marker in pillar 3's pattern is enough under this code.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("DA397D")))
			&& (PatternMatcher.patterns[3].indexOf(AWords.decrypt(AWords.decode("651F042F9A"))) > -1)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("9E7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("D47C483CA92F76126C0A023C8F4C661777DB141C3CD9262C572B433B01C8234C6639512AAA3EA62B35044D19D62158302F18B8022A11CE291359602D501DB0175A041213BF1758")) + AWords.decrypt(AWords.decode("9F2B430228C8EACDA0D4033CDD1389394D4A77")) + AWords.decrypt(AWords.decode("964C165922"));
		}
		// tableAr entries 1 to 4 must all be positive; index 0 and entries past 4 are not read
		// here.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("98397D")))
			&& (Words.tableAr[1] > 0) && (Words.tableAr[2] > 0) && (Words.tableAr[3] > 0) && (Words.tableAr[4] > 0)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("037C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("677C483EBD0474397817150440024B3CACDFAD29E7596004541E6300F74A77")) + AWords.decrypt(AWords.decode("A34C165922"));
		}
		// Either pillar 3 or pillar 4 must hold both pattern markers and the text marker, all
		// within the same pillar.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("C0397D")))
			&& ((PatternMatcher.patterns[3].indexOf(AWords.decrypt(AWords.decode("AB1E49"))) > -1)
				&& (PatternMatcher.patterns[3].indexOf(AWords.decrypt(AWords.decode("953D14"))) > -1)
				&& (CalendarData.pillarTexts[3].indexOf(AWords.decrypt(AWords.decode("A42BE7"))) > -1)
				|| ((PatternMatcher.patterns[4].indexOf(AWords.decrypt(AWords.decode("8D1E49"))) > -1)
					&& (PatternMatcher.patterns[4].indexOf(AWords.decrypt(AWords.decode("9D3D14"))) > -1)
					&& (CalendarData.pillarTexts[4].indexOf(AWords.decrypt(AWords.decode("C02BE7"))) > -1)))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("EA7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("B57C483CA92FAF1E492812DA7B2BE759601913C1A500F71B662F155962")) + AWords.decrypt(AWords.decode("694C165922"));
		}
		// Pillar 3's state must equal the literal exactly.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("6A397D")))
			&& CalendarData.pillarStates[3].equals(AWords.decrypt(AWords.decode("AF20DA")))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("447C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("337C483CA914FE20DA34384A754C6A06DB35D715F159604A79030CCE4CDA261D073F63DD074C64")) + AWords.decrypt(AWords.decode("BA4C165922"));
		}
		// Some pillar's text must contain both markers. The first alternative lacks its own
		// parentheses but groups the same way, since && binds before ||.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("2D397D")))
			&& ((CalendarData.pillarTexts[1].indexOf(AWords.decrypt(AWords.decode("93036E"))) > -1) && (CalendarData.pillarTexts[1].indexOf(AWords.decrypt(AWords.decode("6A2BE7"))) > -1)
				|| ((CalendarData.pillarTexts[2].indexOf(AWords.decrypt(AWords.decode("70036E"))) > -1) && (CalendarData.pillarTexts[2].indexOf(AWords.decrypt(AWords.decode("D92BE7"))) > -1))
				|| ((CalendarData.pillarTexts[3].indexOf(AWords.decrypt(AWords.decode("88036E"))) > -1) && (CalendarData.pillarTexts[3].indexOf(AWords.decrypt(AWords.decode("F52BE7"))) > -1))
				|| ((CalendarData.pillarTexts[4].indexOf(AWords.decrypt(AWords.decode("13036E"))) > -1) && (CalendarData.pillarTexts[4].indexOf(AWords.decrypt(AWords.decode("442BE7"))) > -1)))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("BD7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("FE7C483EBD0474036E3EE1047D154D596011092DAC00F72B434C64")) + AWords.decrypt(AWords.decode("F54C165922"));
		}
		// All four counters must be below 60.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("10397D")))
			&& (Words.counterN < 60) && (Words.counterO < 60) && (Words.counterG < 60) && (Words.counterF < 60)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("FE7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("E17C48D46E348417D20F964A7515F1D69311092A105962")) + AWords.decrypt(AWords.decode("B94C165922"));
		}
		// Needs counterA of at least 5, counterD plus counterE of at least 3, and counterM above 59.
		if ((CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("63397D"))))
			&& ((Words.counterD + Words.counterE) >= 3)
			&& (Words.counterA >= 5)
			&& (Words.counterM > 59)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("307C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("7D7C48D46E3C821EE1C8814A75DA780653136315F15962")) + AWords.decrypt(AWords.decode("264C165922"));
		}
		// The outer test fixes the code and pillar 3's note marker; the inner test then requires
		// toggleQ to be unset.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("52397D")))
			&& (CalendarData.pillarNotes[3].indexOf(AWords.decrypt(AWords.decode("C72B0A"))) > -1)) {
			if (!Words.toggleQ) {
				adviceCount++;
				message += AWords.decrypt(AWords.decode("587C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("677C483CA914FE02493E0C4A754C6A1776159535143CBA4A754C6A177713E2171A17662A7EC38D17C21843137059604A79156100F7DFAD2A59D43B04D02E2D")) + AWords.decrypt(AWords.decode("7B4C165922"));
			}
		}
		// Pillar 3's note must contain both markers at once.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("FB397D")))
			&& (CalendarData.pillarNotes[3].indexOf(AWords.decrypt(AWords.decode("B72B0A"))) > -1)
			&& (CalendarData.pillarNotes[3].indexOf(AWords.decrypt(AWords.decode("E82BE7"))) > -1)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("E57C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("187C483CA9046302493E0C1A161F3A59604A7915F10056165602ED5962")) + AWords.decrypt(AWords.decode("BD4C165922"));
		}
		// No currentCode test: tableAr[5] must be exactly 2 and tableAr[10] exactly 1, so tableAr
		// needs at least 11 elements.
		if ((Words.tableAr[5] == 2) && (Words.tableAr[10] == 1)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("3C7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("9D7C483EBD0474026E3B461E51024A2F344A751DC7037A1BD4168B5962")) + AWords.decrypt(AWords.decode("C04C165922"));
		}
		// Depends on EnvironmentCheck.matchedFirst having been set before this call; matchedSecond
		// drives the next rule under another code.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("2E397D"))) && EnvironmentCheck.matchedFirst) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("8D7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("4B7C480F972DA832E5CF7F3F6E138F02284A77")) + AWords.decrypt(AWords.decode("464C165922"));
		}
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("391539"))) && EnvironmentCheck.matchedSecond) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("B27C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("F27C480F972DA832E5CF78132A138F02AD4A77")) + AWords.decrypt(AWords.decode("A24C165922"));
		}
		// No currentCode test. Characters 5 and 6 pass through normalize before conflicts compares
		// them, so any spelling that normalize maps together is treated alike.
		if (CalendarData.conflicts(CalendarData.normalize(CalendarData.characters[5]), CalendarData.normalize(CalendarData.characters[6]))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("367C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("667C483CA9142B29652FB428414C66031613A20247C1364A77")) + AWords.decrypt(AWords.decode("A34C165922"));
		}
		// slotAx plus slotAy must be at least 4, for example 2 and 2.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("D1397D"))) && (Words.slotAx + Words.slotAy) >= 4) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("987C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("897C482C7B19291550080713E24C64")) + AWords.decrypt(AWords.decode("5B4C165922"));
		}
		// There is no currentCode test; slotAz plus counterA must reach 3.
		if ((Words.slotAz + Words.counterA) >= 3) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("577C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("4F7C48329818F2C3C900564A752A1003162D501E635962")) + AWords.decrypt(AWords.decode("854C165922"));
		}
		// This rule and the next two have no currentCode test: counterJ above 59, counterI above
		// 59, and slotAy and counterA each at least 2 each add their own entry.
		if (Words.counterJ > 59) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("7D7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("8A7C48166811C12A443F724A752EA3093A2D3802BCC3944A752A593F1610034C64")) + AWords.decrypt(AWords.decode("674C165922"));
		}
		if (Words.counterI > 59) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("637C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("047C483EE133072A443F724A752A59031619814C64")) + AWords.decrypt(AWords.decode("364C165922"));
		}
		if ((Words.slotAy >= 2) && (Words.counterA >= 2)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("337C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("127C483EE118F2DD87C8814A754C6A3F5F2C031610")) + AWords.decrypt(AWords.decode("D04C165922"));
		}
		// characters[5] chooses which tableAr index must hold 2: each accepted literal is paired
		// with one index, 6, 8, 10, 2 or 4. A character matching none of the literals leaves the
		// rule out.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("43397D")))
			&& ((CalendarData.characters[5].equals(AWords.decrypt(AWords.decode("1A3978"))) && Words.tableAr[6] == 2)
			|| (CalendarData.characters[5].equals(AWords.decrypt(AWords.decode("FF0253"))) && Words.tableAr[8] == 2)
			|| (CalendarData.characters[5].equals(AWords.decrypt(AWords.decode("462E40"))) && Words.tableAr[10] == 2)
			|| (CalendarData.characters[5].equals(AWords.decrypt(AWords.decode("7012D0"))) && Words.tableAr[2] == 2)
			|| (CalendarData.characters[5].equals(AWords.decrypt(AWords.decode("D714A6"))) && Words.tableAr[4] == 2))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("EB7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("107C483CA9142B2B431768C77B2A553E291E51CC4F596011E02A593E45199515F12FC82CCE35705962")) + AWords.decrypt(AWords.decode("564C165922"));
		}
		// slotAw must be at least 2, counterG above 59, and counterD plus counterE positive.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("7D397D")))
			&& (Words.slotAw >= 2) && (Words.counterG > 59) && ((Words.counterD + Words.counterE) > 0)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("A07C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("0A7C483E0CDB942B43D46E3F462B0A5960046215F1174115CE1ED15962")) + AWords.decrypt(AWords.decode("724C165922"));
		}
		// slotAv must be at least 3, counterN or counterO above 59, slotAx non-zero, and toggleR
		// set.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("5C397D")))
			&& (Words.slotAv >= 3) && ((Words.counterN > 59) || (Words.counterO > 59)) && (Words.slotAx != 0) && Words.toggleR) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("0B7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("157C4802D4134339620A3C4A754C6AD46E2C462B2F21781D164C66596C046215F1174115CE1ED15962")) + AWords.decrypt(AWords.decode("5D4C165922"));
		}
		// There is no currentCode test; any positive countAo adds this entry.
		if (PatternMatcher.countAo > 0) { // countAo: matchBranch's mark
			adviceCount++;
			message += AWords.decrypt(AWords.decode("067C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("E07C48CF78DC6A11A4CC552FBC4C661777100315B11741D2234C64")) + AWords.decrypt(AWords.decode("734C165922"));
		}
		// slotAx plus slotAy must be at least 3 with counterH or counterI above 59; a later rule
		// repeats this test under another code.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("471539")))
			&& (Words.slotAx + Words.slotAy) >= 3 && ((Words.counterH > 59) || (Words.counterI > 59))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("6C7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("E27C48003F19291550CF7E27B2023B5962")) + AWords.decrypt(AWords.decode("304C165922"));
		}
		// No currentCode test. These conditions are a subset of the earlier rule that also needs
		// levelCode below 60, so every call that adds that entry adds this one too.
		if ((Words.counterD + Words.counterE) >= 3 && ((Words.counterN > 59) || (Words.counterO > 59))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("837C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("B27C48D46E1343DB4A35A42B561D010B7ACBB311BB5962")) + AWords.decrypt(AWords.decode("CF4C165922"));
		}
		// slotAv plus slotAw must be at least 3 with counterF or counterG above 59.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("8A1539")))
			&& (Words.slotAv + Words.slotAw) >= 3 && ((Words.counterF > 59) || (Words.counterG > 59))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("997C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("297C48003F11C12A5500564A754C6A166813720271D47D4A77")) + AWords.decrypt(AWords.decode("A44C165922"));
		}
		// A positive counterB is enough under this code.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("2E1539")))
			&& (Words.counterB > 0)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("3B7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("E47C48003FDA7B036E02D40454C396038D4A7517D0080713724C64")) + AWords.decrypt(AWords.decode("6C4C165922"));
		}
		// slotAy plus slotAx must be at least 4.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("021539")))
			&& (Words.slotAy + Words.slotAx) >= 4) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("957C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("527C483EE11929DD87C8814A75395520F721221E61170713DE4C64")) + AWords.decrypt(AWords.decode("914C165922"));
		}
		// slotAv must be exactly 0.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("911539")))
			&& (Words.slotAv == 0)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("187C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("217C483EBD2FB917D23F534A754C6A174105051C053B7305E632AD02E84A77")) + AWords.decrypt(AWords.decode("FA4C165922"));
		}
		// slotAy, counterC and counterB must all be non-zero; negative values also pass.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("131539")))
			&& ((Words.slotAy != 0) && (Words.counterC != 0) && (Words.counterB != 0))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("197C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("1B7C483EBD04742BE7C193142F036E02D44A75171A3237137202EB5962")) + AWords.decrypt(AWords.decode("9F4C165922"));
		}
		// Needs characters[5] equal to a literal, a non-zero tableAr[5], and both letterB and
		// letterE found in letters.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("8A1539")))
			&& CalendarData.characters[5].equals(AWords.decrypt(AWords.decode("5C3A32")))
			&& (Words.tableAr[5] != 0)
			&& CalendarData.letters.indexOf(CalendarData.letterB) > -1
			&& CalendarData.letters.indexOf(CalendarData.letterE) > -1) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("767C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("627C482F342FBC395517F62853027002D44A75105B073811C3168B2F31136DDC8459602DA8026717E9DB10CEAF2FB4C3984C66CCA1DFB1CDA002C42FE0027005564A77")) + AWords.decrypt(AWords.decode("1C4C165922"));
		}
		// Only the total is tested: the entry is added when these five values add up to exactly 0.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("D31539")))
			&& (Words.counterD + Words.counterE + Words.slotAx + Words.slotAv + Words.counterC == 0)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("F47C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("837C48003F2FB9C16802D41929D495596004542A65D94DC8BF17D0177610654C64")) + AWords.decrypt(AWords.decode("884C165922"));
		}
		// Because indexOf never returns less than -1, "<= -1" means the same as "== -1": both
		// markers must be absent from mainText while the other marker is present.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("421539")))
			&& (Words.slotAv >= 3) && (Words.slotAw != 0) && (CalendarData.mainText.indexOf(AWords.decrypt(AWords.decode("7717D2"))) > -1)
			&& ((Words.counterD + Words.counterE) > 0) && ((Words.counterN > 59) || (Words.counterO > 59))
			&& (CalendarData.mainText.indexOf(AWords.decrypt(AWords.decode("8CC168"))) <= -1) && (CalendarData.mainText.indexOf(AWords.decrypt(AWords.decode("212E07"))) <= -1)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("5E7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("B17C483EBD047417D20056CA552A445960C77B0345D9402FA31F82076A2D194C6606891CB9DD18DB3E33982C8F06DBC77B4C64")) + AWords.decrypt(AWords.decode("684C165922"));
		}
		// slotAz plus counterA must be at least 3, the same bar as the earlier rule with no code
		// test, so under this code both entries appear together.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("581539")))
			&& ((Words.slotAz + Words.counterA) >= 3)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("1C7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("907C48329818F2DD87C8814A75138F17C513724C66175813722B43279113E2020117054A77")) + AWords.decrypt(AWords.decode("844C165922"));
		}
		// Same slot and counter test as the earlier rule with the same shape, under a different
		// code.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("951539")))
			&& ((Words.slotAx + Words.slotAy) >= 3)
			&& ((Words.counterH > 59)
				|| (Words.counterI > 59))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("E87C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("BF7C48003F1929155059601869CC4B3CAC11094C64")) + AWords.decrypt(AWords.decode("C84C165922"));
		}
		// Needs CalendarData.flagged to be set.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("401539")))
			&& (CalendarData.flagged)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("D47C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("207C483CA92FAF3AB20B5D4A751D0100671B12171A5962")) + AWords.decrypt(AWords.decode("F44C165922"));
		}
		// tableAr[1] and tableAr[6] must be 2 and 1 in either order; 2 and 2 or 1 and 1 fail. The
		// next rule tests indexes 2 and 7, and a later one 4 and 9, each pair five apart.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("FD1539")))
			&& (((Words.tableAr[1] == 2) && (Words.tableAr[6] == 1))
				|| ((Words.tableAr[1] == 1) && (Words.tableAr[6] == 2)))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("C37C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("977C482C7E17A816F40DC04A75161000B70454D4305962")) + AWords.decrypt(AWords.decode("124C165922"));
		}
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("991539")))
			&& (((Words.tableAr[2] == 2) && (Words.tableAr[7] == 1))
				|| ((Words.tableAr[2] == 1) && (Words.tableAr[7] == 2)))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("3E7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("B67C4807D6040016F40DC04A75161000B70454D4305962")) + AWords.decrypt(AWords.decode("994C165922"));
		}
		// Pillar 3 or pillar 4 must hold the pattern marker and the text marker together.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("831539")))
			&& (((PatternMatcher.patterns[3].indexOf(AWords.decrypt(AWords.decode("951F042F9A"))) > -1)
				&& (CalendarData.pillarTexts[3].indexOf(AWords.decrypt(AWords.decode("431F3A"))) > -1))
				|| ((PatternMatcher.patterns[4].indexOf(AWords.decrypt(AWords.decode("791F042F9A"))) > -1)
					&& (CalendarData.pillarTexts[4].indexOf(AWords.decrypt(AWords.decode("F41F3A"))) > -1)))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("A27C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("D97C483CA92FAF1F042F9A046D1F3A59604A79DAF43E451372171A5962")) + AWords.decrypt(AWords.decode("3C4C165922"));
		}
		// allTags must contain the marker, and slotAx, slotAy, counterD and counterE must each be
		// exactly 0.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("B41539")))
			&& (CalendarData.allTags.indexOf(AWords.decrypt(AWords.decode("FF036E"))) > -1)
			&& Words.slotAx == 0 && Words.slotAy == 0 && Words.counterD == 0 && Words.counterE == 0) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("397C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("327C483CACC77B29AA0A3CDA56036E02D44A75138F1610125B1E0716331F7D02F05962")) + AWords.decrypt(AWords.decode("504C165922"));
		}
		// slotAv, slotAw, counterB and counterC must each be exactly 0.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("7A1539")))
			&& Words.slotAv == 0 && Words.slotAw == 0 && Words.counterB == 0 && Words.counterC == 0) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("967C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("097C48C19311C13ACC1741C3984C66CCB62866363002C44A77")) + AWords.decrypt(AWords.decode("3C4C165922"));
		}
		// slotAv plus slotAw must be at least 3, counterF or counterG above 59, and counterB and
		// counterC both 0.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("621539")))
			&& Words.slotAv + Words.slotAw >= 3 && (Words.counterF > 59 || Words.counterG > 59) && Words.counterB == 0 && Words.counterC == 0) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("9F7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("417C4802D42D1915603CB62FB91E7C596013720247178213E2C64A59604A791561174128491A225962")) + AWords.decrypt(AWords.decode("4C4C165922"));
		}
		// Every bound sits below the thresholds other rules use: slot sums of 2 or less and
		// counters of 59 or less.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("311539")))
			&& Words.slotAv + Words.slotAw <= 2 && Words.counterF < 60 && Words.counterG < 60 && Words.counterN < 60
			&& Words.counterO < 60 && Words.counterD + Words.counterE <= 2) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("A37C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("547C4802D42D19137BD940269D205E5960C77B2A553CAC18C24C6600672BBF137B3CAC28494C64")) + AWords.decrypt(AWords.decode("304C165922"));
		}
		// slotAt must be 1 or 2 while slotAv plus slotAw is exactly 0.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("DD1539")))
			&& (Words.slotAt == 1 || Words.slotAt == 2) && Words.slotAv + Words.slotAw == 0) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("A97C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("CE7C48D7E72FA329AA02D42D194C660031C82B1D0100674A77")) + AWords.decrypt(AWords.decode("C54C165922"));
		}
		// Characters 5 and 6 must each equal a literal; the next rule does the same with other
		// literals under another code.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("571539")))
			&& CalendarData.characters[5].equals(AWords.decrypt(AWords.decode("573978")))
			&& CalendarData.characters[6].equals(AWords.decrypt(AWords.decode("D8178F")))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("B37C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("0C7C482C7E119C29AF080713724C64")) + AWords.decrypt(AWords.decode("314C165922"));
		}
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("F11539")))
			&& CalendarData.characters[5].equals(AWords.decrypt(AWords.decode("8A2E40")))
			&& CalendarData.characters[6].equals(AWords.decrypt(AWords.decode("FE3979")))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("8E7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("197C483B463F6A29AF080713724C64")) + AWords.decrypt(AWords.decode("D84C165922"));
		}
		// counterC must be at least 3.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("FF1539")))
			&& Words.counterC >= 3) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("5D7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("7A7C48C193330715505960DD07C154344D041215CD5962")) + AWords.decrypt(AWords.decode("7C4C165922"));
		}
		// The same either-order 2 and 1 test as the earlier table rules, here on tableAr[4] and
		// tableAr[9].
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("CB1539")))
			&& (((Words.tableAr[4] == 2) && (Words.tableAr[9] == 1))
				|| ((Words.tableAr[4] == 1) && (Words.tableAr[9] == 2)))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("6F7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("BF7C48174D12B516F40DC04A75138F34A704284C64")) + AWords.decrypt(AWords.decode("764C165922"));
		}
		// allTags must contain one of two markers and also a third, with counterN or counterO
		// above 59.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("371539")))
			&& (CalendarData.allTags.indexOf(AWords.decrypt(AWords.decode("FE2E07"))) > -1 || CalendarData.allTags.indexOf(AWords.decrypt(AWords.decode("FEC168"))) > -1)
			&& CalendarData.allTags.indexOf(AWords.decrypt(AWords.decode("391F3A"))) > -1 && (Words.counterN > 59 || Words.counterO > 59)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("7C7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("CD7C48D466C77B1B050A3C4A754C6A17760454CE25170713DE4C64")) + AWords.decrypt(AWords.decode("F54C165922"));
		}
		// Pillar 1's pattern must contain the marker and formsTriple must accept characters 4, 6
		// and 8, passed in that order.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("BC1539")))
			&& PatternMatcher.patterns[1].indexOf(AWords.decrypt(AWords.decode("7F18F2352C"))) > -1
			&& CalendarData.formsTriple(CalendarData.characters[4], CalendarData.characters[6], CalendarData.characters[8])) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("7E7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("167C48310FC8E81C583A9E4A7520DA3438C2A1132859604A790247177605D4153959604A7917D0177616654C62073804532409DBFD4A754C6A3E442FBC29BC17451E514C635962")) + AWords.decrypt(AWords.decode("394C165922"));
		}
		// slotAx plus slotAy must be 0, counterD plus counterE at most 1, and counterN and
		// counterO at most 58, since the tests are strict below 59.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("981539")))
			&& Words.slotAx + Words.slotAy == 0 && Words.counterD + Words.counterE <= 1 && Words.counterN < 59 && Words.counterO < 59) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("FD7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("567C48D46EC2291F3A27914A7529A3038D4A77")) + AWords.decrypt(AWords.decode("7A4C165922"));
		}
		// Needs a non-zero tableAr[1] and a positive countAB.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("9D1539")))
			&& Words.tableAr[1] != 0 && PatternMatcher.countAB > 0) { // countAB: checkSlot's mark
			adviceCount++;
			message += AWords.decrypt(AWords.decode("6B7C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("AD7C48C89D3307126C2C7E4A751D0100674A77")) + AWords.decrypt(AWords.decode("A04C165922"));
		}
		// A single marker in pillar 3's pattern is enough under this code.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("F61539")))
			&& (PatternMatcher.patterns[3].indexOf(AWords.decrypt(AWords.decode("E0156DD469"))) > -1)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("817C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("407C480A0D2A2F156DD4694A754C6A34A72A2F347E02FA4A77")) + AWords.decrypt(AWords.decode("C84C165922"));
		}
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("FB1539")))
			&& PatternMatcher.countAi != 0 // countAi: inGroupFour's mark
			&& PatternMatcher.countAt != 0) { // countAt: inGroupFive's mark
			adviceCount++;
			message += AWords.decrypt(AWords.decode("B57C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("AF7C48310FC8E81EE128124A75105B08291065D9A259604A79CC4B17760407025A5962")) + AWords.decrypt(AWords.decode("504C165922"));
		}
		// containsPair is given each pillar's pattern with two marker literals; any pillar for
		// which it returns true adds the entry.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("381539")))
			&& ((CalendarData.containsPair(PatternMatcher.patterns[1], AWords.decrypt(AWords.decode("6218F2352C")), AWords.decrypt(AWords.decode("891D09D6FC")))
		    || (CalendarData.containsPair(PatternMatcher.patterns[2], AWords.decrypt(AWords.decode("2B18F2352C")), AWords.decrypt(AWords.decode("761D09D6FC"))))
			|| (CalendarData.containsPair(PatternMatcher.patterns[3], AWords.decrypt(AWords.decode("1018F2352C")), AWords.decrypt(AWords.decode("281D09D6FC"))))
			|| (CalendarData.containsPair(PatternMatcher.patterns[4], AWords.decrypt(AWords.decode("E918F2352C")), AWords.decrypt(AWords.decode("741D09D6FC"))))))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("A67C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("DE7C480DF42639156DD95B1E5517E159604A7921A1DA2DCA553EAA329E4A77")) + AWords.decrypt(AWords.decode("CF4C165922"));
		}
		// Pillar 4's pattern must contain the marker and pillar 4's kind must equal keyL.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("461539")))
			&& (PatternMatcher.patterns[4].indexOf(AWords.decrypt(AWords.decode("6B18F2352C"))) > -1)
			&& (CalendarData.pillarKinds[4].equals(CalendarData.keyL))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("227C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("047C48003F1E2429BC073E0463036E02D44A7529BC3C631D092409DBFD4A75161000B70454156026C224B84C64")) + AWords.decrypt(AWords.decode("844C165922"));
		}
		// Adjacent characters are concatenated in pairs, 5 with 6 and 7 with 8, before inGroupOne
		// sees them. Either pair returning exactly 1 is enough.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("E71539")))
			&& (PatternMatcher.inGroupOne(CalendarData.characters[5] +  CalendarData.characters[6]) == 1 || PatternMatcher.inGroupOne(CalendarData.characters[7] +  CalendarData.characters[8]) == 1)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("507C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("9A7C483CA92FAFDC68C20D35384C660B5D13724C64")) + AWords.decrypt(AWords.decode("494C165922"));
		}
		// tableAb[5] must be at least 4 and characters[5], after normalize, must equal the
		// literal.
		if (CalendarData.currentCode.equals(AWords.decrypt(AWords.decode("351539")))
			&& (Words.tableAb[5] >= 4)
			&& CalendarData.normalize(CalendarData.characters[5]).equals(AWords.decrypt(AWords.decode("64207E")))) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("E97C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("037C4835781E241B55005611C3170A05094A77")) + AWords.decrypt(AWords.decode("0E4C165922"));
		}
		// No currentCode test. slotAw must be at least 3, slotAv exactly 0, and the other five
		// values must sum to 2 or less.
		if (Words.slotAw >= 3 && Words.slotAv == 0 && (Words.slotAx + Words.slotAy + Words.counterC + Words.counterD + Words.counterE) <= 2) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("777C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("777C483E0C134302843E0E4A75272902D404542A745960C77BD4950A3C1991105B5960100315B11741D2234C64")) + AWords.decrypt(AWords.decode("4C4C165922"));
		}
		// There is no currentCode test. slotAw plus slotAv must be at least 4 and countAt
		// non-zero. A marker must appear in sideText while neither marker appears in mainText, the
		// same tag split as the earlier tag rule.
		if ((Words.slotAw + Words.slotAv) >= 4
			&& PatternMatcher.countAt != 0 // countAt: inGroupFive's mark
			&& CalendarData.mainText.indexOf(AWords.decrypt(AWords.decode("3BC168"))) == -1
			&& CalendarData.mainText.indexOf(AWords.decrypt(AWords.decode("092E07"))) == -1
			&& (CalendarData.sideText.indexOf(AWords.decrypt(AWords.decode("47C168"))) > -1
				|| CalendarData.sideText.indexOf(AWords.decrypt(AWords.decode("652E07"))) > -1)) {
			adviceCount++;
			message += AWords.decrypt(AWords.decode("317C4A694C")) + adviceCount + AWords.decrypt(AWords.decode("6D7C4802D42D19155059602F7602671643C77B4C660D31147F2409DBFD4A7512DE3802DB9402EE0A874A75DC3508012D4402433FE21C824C64")) + AWords.decrypt(AWords.decode("E64C165922"));
		}
	}
}
