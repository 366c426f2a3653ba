/*
 * Derives the marks that apply to each of four pillars and tallies how often each mark occurs.
 * initTables builds one label per entry of CalendarData.parts[1..4] through buildLabel, joins the
 * four into fullLabel and counts fixed texts in it into the count fields. buildLabel splits a
 * pillar into its first character (stem) and second character (branch) and tests them against
 * CalendarData.syllables with three kinds of helper: matchRow methods that scan the table for a
 * row keyed on the slot, inGroup and matchPair methods that search fixed list texts, and
 * arithmetic checks on month and day numbers. Everything is static, so labels, fullLabel and the
 * counts always hold the results of the latest initTables call.
 */
package obtavik.qq165442523.awords;

/**
 * Every member is static, so callers share one set of tables and one set of results rather than
 * working on separate instances.
 */
public class PatternMatcher {
	/**
	 * Tallies filled by initTables, one per fixed text searched for in fullLabel. As static ints
	 * they read 0 until initTables has run, and each call of initTables assigns all 36 of them
	 * again.
	 */
	public static int countAA;
	public static int countAB;
	public static int countAC;
	public static int countAD;
	public static int countAE;
	public static int countAF;
	public static int countAG;
	public static int countAH;
	public static int countAI;
	public static int countAJ;
	public static int countAK;
	public static int countAL;
	public static int countAM;
	public static int countAd;
	public static int countAe;
	public static int countAf;
	public static int countAg;
	public static int countAh2;
	public static int countAi;
	public static int countAj;
	public static int countAk;
	public static int countAl;
	public static int countAm;
	public static int countAn;
	public static int countAo;
	public static int countAp;
	public static int countAq;
	public static int countAr;
	public static int countAs;
	public static int countAt;
	public static int countAu;
	public static int countAv;
	public static int countAw;
	public static int countAx;
	public static int countAy;
	public static int countAz;
	/**
	 * Each text field is computed once while the class initializes, so an exception thrown by
	 * AWords.decode or AWords.decrypt here surfaces as an ExceptionInInitializerError on first use
	 * of the class. textA through textE back elementText's result for element numbers 1 to 5.
	 */
	public static String textA = AWords.decrypt(AWords.decode("98DD9B"));
	public static String textB = AWords.decrypt(AWords.decode("7A2B62"));
	public static String textC = AWords.decrypt(AWords.decode("B0207E"));
	public static String textD = AWords.decrypt(AWords.decode("6B3C21"));
	public static String textE = AWords.decrypt(AWords.decode("9A1B55"));
	public static String textF = AWords.decrypt(AWords.decode("393978"));
	public static String textG = AWords.decrypt(AWords.decode("ED0213"));
	public static String textH = AWords.decrypt(AWords.decode("A80253"));
	public static String textI = AWords.decrypt(AWords.decode("8C024B"));
	public static String textJ = AWords.decrypt(AWords.decode("322E40"));
	public static String textK = AWords.decrypt(AWords.decode("9B11BB"));
	public static String textL = AWords.decrypt(AWords.decode("1D12D0"));
	public static String textM = AWords.decrypt(AWords.decode("F6C3D1"));
	public static String textN = AWords.decrypt(AWords.decode("8B14A6"));
	public static String textO = AWords.decrypt(AWords.decode("693A32"));
	public static String textP = AWords.decrypt(AWords.decode("6E171A"));
	public static String textQ = AWords.decrypt(AWords.decode("31025B"));
	public static String textR = AWords.decrypt(AWords.decode("97178F"));
	public static String textS = AWords.decrypt(AWords.decode("8A1F25"));
	public static String textT = AWords.decrypt(AWords.decode("A1C3FA"));
	public static String textU = AWords.decrypt(AWords.decode("8411B9"));
	public static String textV = AWords.decrypt(AWords.decode("291F02"));
	public static String textW = AWords.decrypt(AWords.decode("592B60"));
	public static String textX = AWords.decrypt(AWords.decode("983979"));
	public static String textY = AWords.decrypt(AWords.decode("E2DD03"));
	public static String textZ = AWords.decrypt(AWords.decode("172E46"));
	public static String textUpperA = AWords.decrypt(AWords.decode("0302EF"));
	public static String textUpperB = AWords.decrypt(AWords.decode("FF17D2"));
	public static String textUpperC = AWords.decrypt(AWords.decode("A52B0A"));
	public static String textUpperD = AWords.decrypt(AWords.decode("D0036E"));
	public static String textUpperE = AWords.decrypt(AWords.decode("72D495"));
	public static String textUpperF = AWords.decrypt(AWords.decode("092E07"));
	public static String textUpperG = AWords.decrypt(AWords.decode("29C168"));
	public static String textUpperH = AWords.decrypt(AWords.decode("F71F3A"));
	public static String textUpperI = AWords.decrypt(AWords.decode("6D2BE7"));
	public static String textUpperJ = AWords.decrypt(AWords.decode("1B279E"));
	public static String textUpperK = AWords.decrypt(AWords.decode("B31EE1"));
	public static String textUpperL = AWords.decrypt(AWords.decode("0B1D31"));
	public static String textUpperM = AWords.decrypt(AWords.decode("D0CC84"));
	public static String textUpperN = AWords.decrypt(AWords.decode("7E3297"));
	public static String textUpperO = AWords.decrypt(AWords.decode("E314D9"));
	public static String textUpperP = AWords.decrypt(AWords.decode("DD2731"));
	public static String textUpperQ = AWords.decrypt(AWords.decode("B3398F"));
	public static String textUpperR = AWords.decrypt(AWords.decode("50C43A"));
	public static String textUpperS = AWords.decrypt(AWords.decode("431257"));
	public static String textUpperT = AWords.decrypt(AWords.decode("E5027E"));
	public static String textUpperU = AWords.decrypt(AWords.decode("6F1DEA"));
	public static String textUpperV = AWords.decrypt(AWords.decode("E520DA"));
	public static String textUpperW = AWords.decrypt(AWords.decode("77D935"));
	public static String textUpperX = AWords.decrypt(AWords.decode("943AB22C53"));
	public static String textUpperY = AWords.decrypt(AWords.decode("CE3AB20807"));
	public static String textUpperZ = AWords.decrypt(AWords.decode("E2279E0DC0"));
	/**
	 * Lookup grid of 23 rows by 23 columns. Column 0 of each row is the key that matchRow methods
	 * compare with their slot argument; the other cells are searched by substring for a mark, so
	 * one cell can carry several marks. Month-keyed lookups read column monthOf + 10, which for
	 * months 1 to 12 is columns 11 to 22; stem-keyed lookups read the column that
	 * CalendarData.columnOf gives.
	 */
	public static String[][] table = new String[][]
		{
				{ AWords.decrypt(AWords.decode("C14C0C59004A184C0D")), AWords.decrypt(AWords.decode("9F3978")), AWords.decrypt(AWords.decode("160213")), AWords.decrypt(AWords.decode("7B0253")), AWords.decrypt(AWords.decode("76024B")), AWords.decrypt(AWords.decode("3A2E40")), AWords.decrypt(AWords.decode("EC11BB")), AWords.decrypt(AWords.decode("1412D0")), AWords.decrypt(AWords.decode("D1C3D1")), AWords.decrypt(AWords.decode("6414A6")), AWords.decrypt(AWords.decode("B53A32")), AWords.decrypt(AWords.decode("65171A")), AWords.decrypt(AWords.decode("8F025B")), AWords.decrypt(AWords.decode("FB178F")), AWords.decrypt(AWords.decode("261F25")), AWords.decrypt(AWords.decode("D1C3FA")), AWords.decrypt(AWords.decode("F611B9")), AWords.decrypt(AWords.decode("A61F02")) , AWords.decrypt(AWords.decode("5B2B60")), AWords.decrypt(AWords.decode("1A3979")), AWords.decrypt(AWords.decode("AADD03")), AWords.decrypt(AWords.decode("912E46")), AWords.decrypt(AWords.decode("7102EF"))}, 
				{ AWords.decrypt(AWords.decode("A83978")), AWords.decrypt(AWords.decode("CC")), AWords.decrypt(AWords.decode("73")), AWords.decrypt(AWords.decode("4B")), AWords.decrypt(AWords.decode("36")), AWords.decrypt(AWords.decode("30")), AWords.decrypt(AWords.decode("92")), AWords.decrypt(AWords.decode("6F")), AWords.decrypt(AWords.decode("05")), AWords.decrypt(AWords.decode("E5")), AWords.decrypt(AWords.decode("27")), AWords.decrypt(AWords.decode("0813FD208C")), AWords.decrypt(AWords.decode("18")), AWords.decrypt(AWords.decode("0E")), AWords.decrypt(AWords.decode("8F2B4206FB4A7513FD208C")), AWords.decrypt(AWords.decode("FF13FD208C")), AWords.decrypt(AWords.decode("94")), AWords.decrypt(AWords.decode("35")), AWords.decrypt(AWords.decode("E1156306FB4A752B4206FB4A7513FD208C")), AWords.decrypt(AWords.decode("F813FD208C")), AWords.decrypt(AWords.decode("D2")), AWords.decrypt(AWords.decode("4C")), AWords.decrypt(AWords.decode("5E2B4206FB4A7513FD208C"))}, 
				{ AWords.decrypt(AWords.decode("640213")), AWords.decrypt(AWords.decode("43")), AWords.decrypt(AWords.decode("64")), AWords.decrypt(AWords.decode("54C787C0CA")), AWords.decrypt(AWords.decode("07")), AWords.decrypt(AWords.decode("3C")), AWords.decrypt(AWords.decode("61")), AWords.decrypt(AWords.decode("A8")), AWords.decrypt(AWords.decode("E7")), AWords.decrypt(AWords.decode("10")), AWords.decrypt(AWords.decode("35")), AWords.decrypt(AWords.decode("2B")), AWords.decrypt(AWords.decode("1A13FD208C")), AWords.decrypt(AWords.decode("B9")), AWords.decrypt(AWords.decode("0113FD208C")),  AWords.decrypt(AWords.decode("AC")), AWords.decrypt(AWords.decode("3113FD208C")), AWords.decrypt(AWords.decode("56")), AWords.decrypt(AWords.decode("EF13FD208C")), AWords.decrypt(AWords.decode("FD")), AWords.decrypt(AWords.decode("C013FD208C")), AWords.decrypt(AWords.decode("DA")), AWords.decrypt(AWords.decode("2D156306FB4A7513FD208C"))}, 
				{ AWords.decrypt(AWords.decode("550253")), AWords.decrypt(AWords.decode("77")), AWords.decrypt(AWords.decode("7A")), AWords.decrypt(AWords.decode("F6")), AWords.decrypt(AWords.decode("E8")), AWords.decrypt(AWords.decode("09")), AWords.decrypt(AWords.decode("B6")), AWords.decrypt(AWords.decode("94")), AWords.decrypt(AWords.decode("E6")), AWords.decrypt(AWords.decode("12")), AWords.decrypt(AWords.decode("B7")), AWords.decrypt(AWords.decode("3313FD208C")), AWords.decrypt(AWords.decode("FF")), AWords.decrypt(AWords.decode("B52B4206FB4A7513FD208C")), AWords.decrypt(AWords.decode("8D")), AWords.decrypt(AWords.decode("2A13FD208C")), AWords.decrypt(AWords.decode("9F")), AWords.decrypt(AWords.decode("282B4206FB4A7513FD208C")), AWords.decrypt(AWords.decode("6E")), AWords.decrypt(AWords.decode("7713FD208C")), AWords.decrypt(AWords.decode("6D")), AWords.decrypt(AWords.decode("F6156306FB4A752B4206FB4A7513FD208C")), AWords.decrypt(AWords.decode("D4"))}, 
				{ AWords.decrypt(AWords.decode("61024B")), AWords.decrypt(AWords.decode("0E")), AWords.decrypt(AWords.decode("D6")), AWords.decrypt(AWords.decode("29")), AWords.decrypt(AWords.decode("A0")), AWords.decrypt(AWords.decode("85C787C0CA")), AWords.decrypt(AWords.decode("F7")), AWords.decrypt(AWords.decode("EF")),AWords.decrypt(AWords.decode("AE")), AWords.decrypt(AWords.decode("B5")), AWords.decrypt(AWords.decode("BC")), AWords.decrypt(AWords.decode("1B")), AWords.decrypt(AWords.decode("DC")), AWords.decrypt(AWords.decode("93156306FB4A7513FD208C")), AWords.decrypt(AWords.decode("8613FD208C")), AWords.decrypt(AWords.decode("CC")), AWords.decrypt(AWords.decode("C5")), AWords.decrypt(AWords.decode("B413FD208C")), AWords.decrypt(AWords.decode("8413FD208C")), AWords.decrypt(AWords.decode("33")), AWords.decrypt(AWords.decode("E2")), AWords.decrypt(AWords.decode("2713FD208C")), AWords.decrypt(AWords.decode("FC13FD208C"))}, 
				{ AWords.decrypt(AWords.decode("2F2E40")), AWords.decrypt(AWords.decode("E3")), AWords.decrypt(AWords.decode("6A")), AWords.decrypt(AWords.decode("7B")), AWords.decrypt(AWords.decode("32C787C0CA")), AWords.decrypt(AWords.decode("49")), AWords.decrypt(AWords.decode("14")), AWords.decrypt(AWords.decode("83")), AWords.decrypt(AWords.decode("47")), AWords.decrypt(AWords.decode("F9")),AWords.decrypt(AWords.decode("BA")), AWords.decrypt(AWords.decode("4D13FD208C")), AWords.decrypt(AWords.decode("3C")), AWords.decrypt(AWords.decode("6F13FD208C")), AWords.decrypt(AWords.decode("D1")), AWords.decrypt(AWords.decode("CC13FD208C")), AWords.decrypt(AWords.decode("07")), AWords.decrypt(AWords.decode("6213FD208C")), AWords.decrypt(AWords.decode("F4")), AWords.decrypt(AWords.decode("7213FD208C")), AWords.decrypt(AWords.decode("98")), AWords.decrypt(AWords.decode("B113FD208C")), AWords.decrypt(AWords.decode("1A"))}, 
				{ AWords.decrypt(AWords.decode("9A11BB")), AWords.decrypt(AWords.decode("D2")), AWords.decrypt(AWords.decode("99")), AWords.decrypt(AWords.decode("8C")), AWords.decrypt(AWords.decode("75")), AWords.decrypt(AWords.decode("B9")), AWords.decrypt(AWords.decode("A6")), AWords.decrypt(AWords.decode("48")), AWords.decrypt(AWords.decode("FE")), AWords.decrypt(AWords.decode("7F")), AWords.decrypt(AWords.decode("EC")), AWords.decrypt(AWords.decode("F813FD208C")), AWords.decrypt(AWords.decode("02")), AWords.decrypt(AWords.decode("4B")), AWords.decrypt(AWords.decode("28")), AWords.decrypt(AWords.decode("FA13FD208C")), AWords.decrypt(AWords.decode("EC")), AWords.decrypt(AWords.decode("A1")), AWords.decrypt(AWords.decode("84")), AWords.decrypt(AWords.decode("BD13FD208C")), AWords.decrypt(AWords.decode("8F")), AWords.decrypt(AWords.decode("35")), AWords.decrypt(AWords.decode("1B"))}, 
				{ AWords.decrypt(AWords.decode("8F12D0")), AWords.decrypt(AWords.decode("90C787C0CA")), AWords.decrypt(AWords.decode("57")), AWords.decrypt(AWords.decode("12")), AWords.decrypt(AWords.decode("6F")), AWords.decrypt(AWords.decode("54")), AWords.decrypt(AWords.decode("70C787C0CA")), AWords.decrypt(AWords.decode("D2")), AWords.decrypt(AWords.decode("A0")), AWords.decrypt(AWords.decode("F4")), AWords.decrypt(AWords.decode("39")), AWords.decrypt(AWords.decode("C9")), AWords.decrypt(AWords.decode("02156306FB4A752B4206FB4A7513FD208C")), AWords.decrypt(AWords.decode("4A")), AWords.decrypt(AWords.decode("9C")), AWords.decrypt(AWords.decode("51")), AWords.decrypt(AWords.decode("EA2B4206FB4A7513FD208C")), AWords.decrypt(AWords.decode("74")), AWords.decrypt(AWords.decode("A5")), AWords.decrypt(AWords.decode("47")), AWords.decrypt(AWords.decode("062B4206FB4A7513FD208C")), AWords.decrypt(AWords.decode("99")), AWords.decrypt(AWords.decode("C3"))}, 
				{ AWords.decrypt(AWords.decode("A6C3D1")), AWords.decrypt(AWords.decode("9B")), AWords.decrypt(AWords.decode("4FC787C0CA")), AWords.decrypt(AWords.decode("83")), AWords.decrypt(AWords.decode("55")), AWords.decrypt(AWords.decode("C5")), AWords.decrypt(AWords.decode("7B")), AWords.decrypt(AWords.decode("02")), AWords.decrypt(AWords.decode("EA")), AWords.decrypt(AWords.decode("FC")), AWords.decrypt(AWords.decode("14")), AWords.decrypt(AWords.decode("F713FD208C")), AWords.decrypt(AWords.decode("D813FD208C")), AWords.decrypt(AWords.decode("C1")), AWords.decrypt(AWords.decode("A2")), AWords.decrypt(AWords.decode("FC13FD208C")), AWords.decrypt(AWords.decode("4C156306FB4A7513FD208C")), AWords.decrypt(AWords.decode("B4")), AWords.decrypt(AWords.decode("58")), AWords.decrypt(AWords.decode("9713FD208C")), AWords.decrypt(AWords.decode("5213FD208C")), AWords.decrypt(AWords.decode("CB")), AWords.decrypt(AWords.decode("BC"))}, 
				{ AWords.decrypt(AWords.decode("8C14A6")), AWords.decrypt(AWords.decode("A5")), AWords.decrypt(AWords.decode("84")), AWords.decrypt(AWords.decode("A8")), AWords.decrypt(AWords.decode("CF")), AWords.decrypt(AWords.decode("D2")), AWords.decrypt(AWords.decode("7E")), AWords.decrypt(AWords.decode("54C787C0CA")), AWords.decrypt(AWords.decode("DD")), AWords.decrypt(AWords.decode("00")), AWords.decrypt(AWords.decode("08C787C0CA")), AWords.decrypt(AWords.decode("512B4206FB4A7513FD208C")), AWords.decrypt(AWords.decode("F6")), AWords.decrypt(AWords.decode("35")), AWords.decrypt(AWords.decode("8913FD208C")), AWords.decrypt(AWords.decode("05156306FB4A752B4206FB4A7513FD208C")), AWords.decrypt(AWords.decode("71")), AWords.decrypt(AWords.decode("02")), AWords.decrypt(AWords.decode("DF13FD208C")), AWords.decrypt(AWords.decode("802B4206FB4A7513FD208C")), AWords.decrypt(AWords.decode("66")), AWords.decrypt(AWords.decode("72")), AWords.decrypt(AWords.decode("6813FD208C"))}, 
				{ AWords.decrypt(AWords.decode("193A32")), AWords.decrypt(AWords.decode("F1")), AWords.decrypt(AWords.decode("89")), AWords.decrypt(AWords.decode("84")), AWords.decrypt(AWords.decode("56")), AWords.decrypt(AWords.decode("6D")), AWords.decrypt(AWords.decode("CD")), AWords.decrypt(AWords.decode("49")), AWords.decrypt(AWords.decode("38C787C0CA")), AWords.decrypt(AWords.decode("A1C787C0CA")), AWords.decrypt(AWords.decode("78")), AWords.decrypt(AWords.decode("4413FD208C")), AWords.decrypt(AWords.decode("E8")), AWords.decrypt(AWords.decode("F513FD208C")), AWords.decrypt(AWords.decode("00")), AWords.decrypt(AWords.decode("2713FD208C")), AWords.decrypt(AWords.decode("92")), AWords.decrypt(AWords.decode("AC13FD208C")), AWords.decrypt(AWords.decode("C6")), AWords.decrypt(AWords.decode("8D156306FB4A7513FD208C")), AWords.decrypt(AWords.decode("14")), AWords.decrypt(AWords.decode("F913FD208C")), AWords.decrypt(AWords.decode("B7"))}, 
				{ AWords.decrypt(AWords.decode("0A171A")), AWords.decrypt(AWords.decode("1015603ECD4A7535C53F53")), AWords.decrypt(AWords.decode("4D156317154A7515603ECD")), AWords.decrypt(AWords.decode("80")), AWords.decrypt(AWords.decode("04")), AWords.decrypt(AWords.decode("3E")), AWords.decrypt(AWords.decode("0A15631715")), AWords.decrypt(AWords.decode("27")), AWords.decrypt(AWords.decode("D629CD3F40")), AWords.decrypt(AWords.decode("2E33C00B4F")), AWords.decrypt(AWords.decode("5835CE")), AWords.decrypt(AWords.decode("8F104C3F53")), AWords.decrypt(AWords.decode("2115630A77")), AWords.decrypt(AWords.decode("BD3C342812")), AWords.decrypt(AWords.decode("C218F2352C")), AWords.decrypt(AWords.decode("07104C3F53")), AWords.decrypt(AWords.decode("68")), AWords.decrypt(AWords.decode("663C342812")), AWords.decrypt(AWords.decode("7F18F2352C")), AWords.decrypt(AWords.decode("2E104C3F53")), AWords.decrypt(AWords.decode("71")), AWords.decrypt(AWords.decode("2D3C342812")), AWords.decrypt(AWords.decode("0718F2352C"))}, 
				{ AWords.decrypt(AWords.decode("FD025B")), AWords.decrypt(AWords.decode("9F15631715")), AWords.decrypt(AWords.decode("8335C53F53")), AWords.decrypt(AWords.decode("1B1AB70A3C")), AWords.decrypt(AWords.decode("C4")), AWords.decrypt(AWords.decode("D2156317154A7515603ECD4A751AB70A3C")), AWords.decrypt(AWords.decode("5F15603ECD")), AWords.decrypt(AWords.decode("C9")), AWords.decrypt(AWords.decode("A0")), AWords.decrypt(AWords.decode("1BDD9BDB4A")), AWords.decrypt(AWords.decode("E535C53F53")), AWords.decrypt(AWords.decode("1C")), AWords.decrypt(AWords.decode("4D")), AWords.decrypt(AWords.decode("BC17AB02F34A7515630A77")), AWords.decrypt(AWords.decode("C417AB02F3")), AWords.decrypt(AWords.decode("AF17AB02F3")), AWords.decrypt(AWords.decode("51")), AWords.decrypt(AWords.decode("6E")), AWords.decrypt(AWords.decode("F0")), AWords.decrypt(AWords.decode("D6")), AWords.decrypt(AWords.decode("FE")), AWords.decrypt(AWords.decode("F3")), AWords.decrypt(AWords.decode("40"))}, 
				{ AWords.decrypt(AWords.decode("50178F")), AWords.decrypt(AWords.decode("2B35C53F534A75C787C0CA4A7535CE")), AWords.decrypt(AWords.decode("E033C00B4F")), AWords.decrypt(AWords.decode("E3172C014E")), AWords.decrypt(AWords.decode("731AB70A3C4A75172C014E")), AWords.decrypt(AWords.decode("67")), AWords.decrypt(AWords.decode("FD1AB70A3C")), AWords.decrypt(AWords.decode("36156317154A7515603ECD")), AWords.decrypt(AWords.decode("00156317154A7515603ECD")), AWords.decrypt(AWords.decode("6029CD3F40")), AWords.decrypt(AWords.decode("75DD9BDB4A")), AWords.decrypt(AWords.decode("08D635C3204A75172ED6FC")), AWords.decrypt(AWords.decode("551EE128124A75172ED6FC")), AWords.decrypt(AWords.decode("46")), AWords.decrypt(AWords.decode("0A02EB20124A7515630A77")), AWords.decrypt(AWords.decode("06D635C320")), AWords.decrypt(AWords.decode("741EE12812")), AWords.decrypt(AWords.decode("CF")), AWords.decrypt(AWords.decode("6C02EB2012")), AWords.decrypt(AWords.decode("9FD635C320")), AWords.decrypt(AWords.decode("4A1EE128124A75156306FB")), AWords.decrypt(AWords.decode("C4")), AWords.decrypt(AWords.decode("8C02EB20124A75172ED6FC"))}, 
				{ AWords.decrypt(AWords.decode("B31F25")), AWords.decrypt(AWords.decode("7133C00B4F")), AWords.decrypt(AWords.decode("9935C53F534A75C787C0CA4A7535CE")), AWords.decrypt(AWords.decode("B615603ECD")), AWords.decrypt(AWords.decode("2A15603ECD")), AWords.decrypt(AWords.decode("14")), AWords.decrypt(AWords.decode("3D")), AWords.decrypt(AWords.decode("17")), AWords.decrypt(AWords.decode("9F")), AWords.decrypt(AWords.decode("FC15631715")), AWords.decrypt(AWords.decode("30156317154A7535C53F534A7529CD3F40")), AWords.decrypt(AWords.decode("FB")), AWords.decrypt(AWords.decode("333C342812")), AWords.decrypt(AWords.decode("D118F2352C")), AWords.decrypt(AWords.decode("3F104C3F53")), AWords.decrypt(AWords.decode("3915630A77")), AWords.decrypt(AWords.decode("433C342812")), AWords.decrypt(AWords.decode("4318F2352C")), AWords.decrypt(AWords.decode("7E104C3F53")), AWords.decrypt(AWords.decode("88")), AWords.decrypt(AWords.decode("943C342812")), AWords.decrypt(AWords.decode("5118F2352C")), AWords.decrypt(AWords.decode("BE104C3F53"))}, 
				{ AWords.decrypt(AWords.decode("FFC3FA")), AWords.decrypt(AWords.decode("05DD9BDB4A")), AWords.decrypt(AWords.decode("B8")), AWords.decrypt(AWords.decode("99")), AWords.decrypt(AWords.decode("E1")), AWords.decrypt(AWords.decode("1315603ECD4A751B7A261D")), AWords.decrypt(AWords.decode("EE15603ECD4A751B7A261D")), AWords.decrypt(AWords.decode("0F1AB70A3C")), AWords.decrypt(AWords.decode("37")), AWords.decrypt(AWords.decode("2C35C53F534A751B7A261D")), AWords.decrypt(AWords.decode("641B7A261D")), AWords.decrypt(AWords.decode("991F042F9A")), AWords.decrypt(AWords.decode("D2")), AWords.decrypt(AWords.decode("F9")), AWords.decrypt(AWords.decode("4F")), AWords.decrypt(AWords.decode("B51F042F9A")), AWords.decrypt(AWords.decode("361B7A261D4A7517AB02F34A7515630A77")), AWords.decrypt(AWords.decode("E117AB02F3")), AWords.decrypt(AWords.decode("5D17AB02F3")), AWords.decrypt(AWords.decode("A71F042F9A")), AWords.decrypt(AWords.decode("95")), AWords.decrypt(AWords.decode("6F")), AWords.decrypt(AWords.decode("10"))}, 
				{ AWords.decrypt(AWords.decode("8E11B9")), AWords.decrypt(AWords.decode("9229CD3F40")), AWords.decrypt(AWords.decode("4029CD3F404A75DD9BDB4A")), AWords.decrypt(AWords.decode("18C787C0CA4A7535CE")), AWords.decrypt(AWords.decode("6E33C00B4F")), AWords.decrypt(AWords.decode("FAC787C0CA4A7535CE59601D69331B")), AWords.decrypt(AWords.decode("621B7A261D4A7533C00B4F")), AWords.decrypt(AWords.decode("FC172C014E")), AWords.decrypt(AWords.decode("8A35C53F534A751AB70A3C4A75172C014E")), AWords.decrypt(AWords.decode("92156317154A7515603ECD4A751B7A261D")), AWords.decrypt(AWords.decode("DC156317154A7515603ECD4A751B7A261D")), AWords.decrypt(AWords.decode("151EE128124A75156306FB")), AWords.decrypt(AWords.decode("E0")), AWords.decrypt(AWords.decode("CA02EB20124A75172ED6FC")), AWords.decrypt(AWords.decode("A4D635C3204A75172ED6FC")), AWords.decrypt(AWords.decode("AC1B7A261D4A751EE128124A75172ED6FC")), AWords.decrypt(AWords.decode("EF")), AWords.decrypt(AWords.decode("9202EB20124A7515630A77")), AWords.decrypt(AWords.decode("FED635C320")), AWords.decrypt(AWords.decode("D51EE12812")), AWords.decrypt(AWords.decode("5D")), AWords.decrypt(AWords.decode("E402EB2012")), AWords.decrypt(AWords.decode("C6D635C320"))}, 
				{ AWords.decrypt(AWords.decode("511F02")), AWords.decrypt(AWords.decode("0015603ECD4A7529CD3F40")), AWords.decrypt(AWords.decode("2D15603ECD4A7529CD3F40")), AWords.decrypt(AWords.decode("BF33C00B4F")), AWords.decrypt(AWords.decode("31C787C0CA4A7535CE")), AWords.decrypt(AWords.decode("7933C00B4F")), AWords.decrypt(AWords.decode("70C787C0CA4A7535CE")), AWords.decrypt(AWords.decode("AA156317154A7535C53F53")), AWords.decrypt(AWords.decode("2115631715")), AWords.decrypt(AWords.decode("70")), AWords.decrypt(AWords.decode("88")), AWords.decrypt(AWords.decode("B43C342812")), AWords.decrypt(AWords.decode("2E18F2352C")), AWords.decrypt(AWords.decode("2E104C3F53")), AWords.decrypt(AWords.decode("12")), AWords.decrypt(AWords.decode("9B3C342812")), AWords.decrypt(AWords.decode("AC18F2352C")), AWords.decrypt(AWords.decode("F6104C3F53")), AWords.decrypt(AWords.decode("4415630A77")), AWords.decrypt(AWords.decode("703C342812")), AWords.decrypt(AWords.decode("8F18F2352C")), AWords.decrypt(AWords.decode("21104C3F53")), AWords.decrypt(AWords.decode("14"))}, 
				{ AWords.decrypt(AWords.decode("C82B60")), AWords.decrypt(AWords.decode("AE15631715")), AWords.decrypt(AWords.decode("F7")), AWords.decrypt(AWords.decode("B8DD9BDB4A")), AWords.decrypt(AWords.decode("B9")), AWords.decrypt(AWords.decode("34156317154A7515603ECD4A75DD9BDB4A")), AWords.decrypt(AWords.decode("FE15603ECD4A7535C53F53")), AWords.decrypt(AWords.decode("1D")), AWords.decrypt(AWords.decode("D5")), AWords.decrypt(AWords.decode("531AB70A3C")), AWords.decrypt(AWords.decode("02")), AWords.decrypt(AWords.decode("E5")), AWords.decrypt(AWords.decode("E3")), AWords.decrypt(AWords.decode("0D")), AWords.decrypt(AWords.decode("6A1F042F9A")), AWords.decrypt(AWords.decode("AF")), AWords.decrypt(AWords.decode("E4")), AWords.decrypt(AWords.decode("3B")), AWords.decrypt(AWords.decode("CB1F042F9A")), AWords.decrypt(AWords.decode("9E17AB02F34A7515630A77")), AWords.decrypt(AWords.decode("8517AB02F3")), AWords.decrypt(AWords.decode("0D17AB02F3")), AWords.decrypt(AWords.decode("E41F042F9A"))}, 
				{ AWords.decrypt(AWords.decode("003979")), AWords.decrypt(AWords.decode("B1")), AWords.decrypt(AWords.decode("1615631715")), AWords.decrypt(AWords.decode("E829CD3F40")), AWords.decrypt(AWords.decode("5ADD9BDB4A")), AWords.decrypt(AWords.decode("E935C53F534A7529CD3F404A75172C014E")), AWords.decrypt(AWords.decode("AB156317154A75172C014E4A75DD9BDB4A")), AWords.decrypt(AWords.decode("A4C787C0CA4A7535CE")), AWords.decrypt(AWords.decode("0133C00B4F")), AWords.decrypt(AWords.decode("0B15603ECD4A75172C014E")), AWords.decrypt(AWords.decode("9E15603ECD4A751AB70A3C4A75172C014E")), AWords.decrypt(AWords.decode("84")), AWords.decrypt(AWords.decode("DB02EB2012")), AWords.decrypt(AWords.decode("A3D635C320")), AWords.decrypt(AWords.decode("851EE128124A75156306FB")), AWords.decrypt(AWords.decode("88")), AWords.decrypt(AWords.decode("6E02EB20124A75172ED6FC")), AWords.decrypt(AWords.decode("CCD635C3204A75172ED6FC")), AWords.decrypt(AWords.decode("7B1EE128124A75172ED6FC")), AWords.decrypt(AWords.decode("88")), AWords.decrypt(AWords.decode("3F02EB20124A7515630A77")), AWords.decrypt(AWords.decode("A7D635C320")), AWords.decrypt(AWords.decode("4F1EE12812"))}, 
				{ AWords.decrypt(AWords.decode("DEDD03")), AWords.decrypt(AWords.decode("DB")), AWords.decrypt(AWords.decode("B1")), AWords.decrypt(AWords.decode("D0156317154A7515603ECD")), AWords.decrypt(AWords.decode("95156317154A7515603ECD4A7529CD3F40")), AWords.decrypt(AWords.decode("7B")), AWords.decrypt(AWords.decode("8C29CD3F40")), AWords.decrypt(AWords.decode("D233C00B4F")), AWords.decrypt(AWords.decode("30C787C0CA4A7535CE")), AWords.decrypt(AWords.decode("08")), AWords.decrypt(AWords.decode("3B")), AWords.decrypt(AWords.decode("6A18F2352C")), AWords.decrypt(AWords.decode("C3104C3F53")), AWords.decrypt(AWords.decode("6B")), AWords.decrypt(AWords.decode("AB3C342812")), AWords.decrypt(AWords.decode("B318F2352C")), AWords.decrypt(AWords.decode("21104C3F53")), AWords.decrypt(AWords.decode("31")), AWords.decrypt(AWords.decode("A73C342812")), AWords.decrypt(AWords.decode("2618F2352C")), AWords.decrypt(AWords.decode("9B104C3F53")), AWords.decrypt(AWords.decode("EA15630A77")), AWords.decrypt(AWords.decode("B93C342812"))}, 
				{ AWords.decrypt(AWords.decode("352E46")), AWords.decrypt(AWords.decode("B71AB70A3C")), AWords.decrypt(AWords.decode("49")), AWords.decrypt(AWords.decode("481563261B")), AWords.decrypt(AWords.decode("FD1563261B")),AWords.decrypt(AWords.decode("7C15603ECD")), AWords.decrypt(AWords.decode("1D15603ECD")), AWords.decrypt(AWords.decode("D4DD9BDB4A")), AWords.decrypt(AWords.decode("F2")),AWords.decrypt(AWords.decode("B0")),AWords.decrypt(AWords.decode("CAC787C0CA")), AWords.decrypt(AWords.decode("D217AB02F3")), AWords.decrypt(AWords.decode("AC17AB02F3")), AWords.decrypt(AWords.decode("A11F042F9A")), AWords.decrypt(AWords.decode("3E")), AWords.decrypt(AWords.decode("67")), AWords.decrypt(AWords.decode("F6")), AWords.decrypt(AWords.decode("B21F042F9A")), AWords.decrypt(AWords.decode("F1")), AWords.decrypt(AWords.decode("A0")), AWords.decrypt(AWords.decode("13")), AWords.decrypt(AWords.decode("CE1F042F9A")), AWords.decrypt(AWords.decode("EB1563261B4A7517AB02F34A7515630A77"))}, 
				{ AWords.decrypt(AWords.decode("6902EF")), AWords.decrypt(AWords.decode("1C172C014E")), AWords.decrypt(AWords.decode("E51AB70A3C4A75172C014E")), AWords.decrypt(AWords.decode("37156317154A751563261B")), AWords.decrypt(AWords.decode("A2156317154A7535C53F534A751563261B")), AWords.decrypt(AWords.decode("87")), AWords.decrypt(AWords.decode("D4")), AWords.decrypt(AWords.decode("7F15603ECD4A7529CD3F40")), AWords.decrypt(AWords.decode("2515603ECD4A75DD9BDB4A")), AWords.decrypt(AWords.decode("95C787C0CA4A7535CE")), AWords.decrypt(AWords.decode("6833C00B4F")), AWords.decrypt(AWords.decode("3502EB20124A7515630A77")), AWords.decrypt(AWords.decode("4AD635C320")), AWords.decrypt(AWords.decode("C71EE12812")), AWords.decrypt(AWords.decode("4A")), AWords.decrypt(AWords.decode("5D02EB2012")), AWords.decrypt(AWords.decode("10D635C320")), AWords.decrypt(AWords.decode("C81EE128124A75156306FB")), AWords.decrypt(AWords.decode("9B")), AWords.decrypt(AWords.decode("EB02EB20124A75172ED6FC")), AWords.decrypt(AWords.decode("1FD635C3204A75172ED6FC")), AWords.decrypt(AWords.decode("D11563261B4A751EE128124A75172ED6FC")), AWords.decrypt(AWords.decode("66"))} };
	/**
	 * initTables writes indices 1 to 4 with the labels of CalendarData.parts[1..4] and leaves
	 * index 0 alone. The five alias names declared below point at this same array object, so a
	 * write through labels is visible through every alias and the reverse.
	 */
	public static String[] labels = new String[5];
	/**
	 * Starts as one fixed text and is replaced on each initTables call by the four labels joined
	 * with separators; the count fields are measured in this string.
	 */
	public static String fullLabel = AWords.decrypt(AWords.decode("23"));
	// the names the reports use for labels
	public static final String[] patterns = labels, slotPatterns = labels, findings = labels, scanRows = labels,
			slotTexts = labels;

	/** textA..textE in elementNames order; a pillar is taken by its nayin's element. */
	static String elementText(String s) {
		// A non-empty nayin result is read from its third character on and looked up by position
		// in elementNames; an empty one falls back to elementNo. Either way e must land in 0..5: 0
		// gives the empty string and 1..5 pick textA..textE. A name absent from elementNames gives
		// -1, and any e outside 0..5 makes the array access throw ArrayIndexOutOfBoundsException.
		// A one-character nayin result makes substring(2) throw.
		String y = CalendarData.nayin(s);
		int e = y.length() > 0 ? java.util.Arrays.asList(CalendarData.elementNames).indexOf(y.substring(2))
				: CalendarData.elementNo(s);
		return new String[] {"", textA, textB, textC, textD, textE}[e];
	}

	// 1 when the stem's matchRowC mark falls on the branch (the first mark buildLabel tests)
	public static int score(String stem, String branch) {
		return matchRowC(stem, branch);
	}

	/**
	 * Returns 1 when p occurs anywhere in the fixed list text and 0 otherwise. The test is a plain
	 * substring search, so a fragment that spans two neighbouring entries also matches, and an
	 * empty p always matches because String.indexOf of an empty string returns 0. buildLabel
	 * passes the whole pillar string and counts the result only for certain extra values.
	 */
	public static int inGroupOne(String p)
	{
		int result = 0;
		String grp = AWords.decrypt(AWords.decode("2F0253021C4A754C6A174D04484C66596C2853178F59604A79C3D10A234A754C6A01A0C5E94C66596C3C2111B959604A7902530A044A754C6A174D2D734C663B463F6A4C66596CC5C2DD0359604A7914A63B404A754C6A2F3404FC4C64"));
		if (grp.indexOf(p) > -1)
			result = 1;
		return result;
	}

	/**
	 * Both tests are substring searches; s must appear in one of the four first-lists and t in its
	 * partner list.
	 */
	public static int matchPairOne(String s, String t) {
		int result = 0;

		// The four tests run one after another and can only set result to 1, so their order does
		// not matter and several hits still return 1. buildLabel calls this with the whole pillar
		// as s and syllables[4] as t.
		if (AWords.decrypt(AWords.decode("A912D02C7F4A754C6AD6D7DB10")).indexOf(s) > -1 && AWords.decrypt(AWords.decode("BD178F0A23C5E9")).indexOf(t) > -1) {
			result = 1;
		}
		if (AWords.decrypt(AWords.decode("3E14A6021C4A754C6A2F3404FC")).indexOf(s) > -1 && AWords.decrypt(AWords.decode("6011B90A042D73")).indexOf(t) > -1) {
			result = 1;
		}
		if (AWords.decrypt(AWords.decode("6F397802894A754C6A17151936")).indexOf(s) > -1 && AWords.decrypt(AWords.decode("053979C8052855")).indexOf(t) > -1) {
			result = 1;
		}
		if (AWords.decrypt(AWords.decode("8502530A044A754C6A174D17AA")).indexOf(s) > -1 && AWords.decrypt(AWords.decode("8A02EF021C0448")).indexOf(t) > -1)
			result = 1;

		return result;
	}

	/**
	 * Returns 1 when branch's month lies three months from yearBranch's month, in the direction
	 * chosen by yearBranch's kind and offset. monthMatchesAlt shifts the other way under the same
	 * condition.
	 */
	public static int monthMatches(String yearBranch, String branch, int offset)
	{
		int result = 0;
		int diff = 3;
		// && binds tighter than ||, so diff becomes -3 for one kind of yearBranch when offset is 1
		// and for the other kind when offset is 0. Any other kind, or any other offset value,
		// keeps diff at 3.
		if (CalendarData.kindOf(yearBranch).equals(AWords.decrypt(AWords.decode("EDDA79"))) && offset == 1 || CalendarData.kindOf(yearBranch).equals(AWords.decrypt(AWords.decode("14DA7E"))) && offset == 0)
			diff = -3;
		// Subtracting diff steps back three months, or forward three when diff is -3, and the two
		// checks below wrap the result into 1..12. Example: month 2 with diff 3 gives -1, wrapped
		// to 11; month 11 with diff -3 gives 14, wrapped to 2. A single wrap is enough only while
		// monthOf returns a value from 1 to 12.
		int first = CalendarData.monthOf(yearBranch) - diff;
		if (first > 12)
			first = first - 12;
		if (first < 1)
			first = first + 12;
		// Only an exact match of month numbers sets the result; any other month of branch leaves
		// it at 0.
		if (first == CalendarData.monthOf(branch))
			result = 1;
		return result;
	}

	/**
	 * Returns 1 when any of three tests holds: the element text of stem contains a fixed marker
	 * while flag is in a first list; branch is in a second list while flag is in a third; or
	 * branch, a separator and flag appear together in a pair list. buildLabel passes two joined
	 * syllables as stem, a single syllable as branch and the pillar's own branch as flag.
	 */
	public static int comboFlag(String stem, String branch, String flag)
	{
		int result = 0;
		// elementText is applied to the whole stem argument, so for the two-character value
		// buildLabel passes, the nayin lookup runs on the pair and falls back to elementNo only
		// when that gives an empty string.
		if (elementText(stem).indexOf(AWords.decrypt(AWords.decode("823C21"))) > -1 && AWords.decrypt(AWords.decode("4A2E4617E9")).indexOf(flag) > -1)
			result = 1;
		if (AWords.decrypt(AWords.decode("F011B90A04")).indexOf(branch) > -1 && AWords.decrypt(AWords.decode("322E4617E9")).indexOf(flag) > -1)
			result = 1;
		// Searching for branch, separator and flag as one string requires the two to sit together
		// as a pair in the list, not merely each somewhere in it.
		if (AWords.decrypt(AWords.decode("A02E46D08D04FC4C66596C04FCC58B3B4004631563261B")).indexOf(branch + AWords.decrypt(AWords.decode("DCC58B")) + flag) > -1)
			result = 1;
		return result;
	}

	/**
	 * Returns one of four fixed values: a default, a mismatch value, or one of two values chosen
	 * by list lookups keyed on the element text of stem1 + stem2 and the marks. buildLabel calls
	 * it once for syllables 5 and 6 and once for 1 and 2, passing the pillar's stem as markA and
	 * branch as markB, then tests the two results concatenated.
	 */
	public static String buildSuffix(String stem1, String stem2, String markA, String markB)
	{
		String result = AWords.decrypt(AWords.decode("89"));
		String joined = elementText(stem1 + stem2);
		// When elementText of the joined pair is not elementText(stem1), the mismatch value is
		// returned and both list lookups are skipped.
		if (!joined.equals(elementText(stem1)))
			result = AWords.decrypt(AWords.decode("AD"));
		else {
			// First lookup: the element text, a separator and markB searched as one string; markA
			// plays no part in this test.
			if (AWords.decrypt(AWords.decode("51172C014E4A634C6AC89D1E24C58B04BF4A754C6AD6D717AA0270322F4A624C6A3E641E24C58B17E94A754C6A04BD04FC0270322F4A624C6A35781E24C58B2C7F4A754C6A2C7E3F6A0270322F4A624C6A0E531E24C58B2C7F4A754C6A3B463F6A0270322F4A624C6A29271E24C58B02894A754C6A1755119C0270322F4A77")).indexOf(joined + AWords.decrypt(AWords.decode("B41837D08D"))
					+ markB) > -1)
				result = AWords.decrypt(AWords.decode("A3172C014E"));
			// Second lookup appends a further separator, markA, markB and a closing text to the
			// first key. It is tested after the first, so when both match, this result replaces
			// the first one.
			if (AWords.decrypt(AWords.decode("6B172C014E4A634C6AC89D1E24C58B04BF4A754C6AD6D717AA0270322F4A624C6A3E641E24C58B17E94A754C6A04BD04FC0270322F4A624C6A35781E24C58B2C7F4A754C6A2C7E3F6A0270322F4A624C6A0E531E24C58B2C7F4A754C6A3B463F6A0270322F4A624C6A29271E24C58B02894A754C6A1755119C0270322F4A77")).indexOf(joined + AWords.decrypt(AWords.decode("B81837D08D")) + markB
					+ AWords.decrypt(AWords.decode("104C66596C")) + markA + markB + AWords.decrypt(AWords.decode("930270322F"))) > -1)
				result = AWords.decrypt(AWords.decode("602729022A125B"));
		}
		return result;
	}

	/**
	 * buildLabel reads CalendarData.syllables and the offset from flagOf(currentCode), so those
	 * must hold the intended values by the time the first label below is built. fillReportTexts
	 * runs before any label is built. Each call rebuilds labels[1..4], fullLabel and every count
	 * field, so repeated calls leave nothing over from earlier ones.
	 */
	public static void initTables() {
		CalendarData.fillReportTexts();
		// Each pillar gets its own extra value. buildLabel compares extra with fixed texts to skip
		// some marks and to allow the group and pair marks, so the value passed here decides which
		// of those can apply to this pillar. Each parts entry needs at least two characters for
		// buildLabel's substring calls.
		labels[1] = buildLabel(CalendarData.parts[1], AWords.decrypt(AWords.decode("37123E3EBD")));
		labels[2] = buildLabel(CalendarData.parts[2], AWords.decrypt(AWords.decode("732B423EBD")));
		labels[3] = buildLabel(CalendarData.parts[3], AWords.decrypt(AWords.decode("BA29AF3EBD")));
		labels[4] = buildLabel(CalendarData.parts[4], AWords.decrypt(AWords.decode("1A29BC3EBD")));
		// The counts below are all measured in this one joined string, so each count covers the
		// four labels together rather than any single pillar.
		fullLabel = labels[1] + AWords.decrypt(AWords.decode("9E4C6A")) + labels[2] + AWords.decrypt(AWords.decode("E34C6A")) + labels[3] + AWords.decrypt(AWords.decode("1A4C6A")) + labels[4];

		// Each of the 36 count fields is set to 0 in this block and then assigned again from
		// fullLabel in the block that follows.
		countAd = 0;
		countAe = 0;
		countAf = 0;
		countAg = 0;
		countAh2 = 0;
		countAi = 0;
		countAj = 0;
		countAk = 0;
		countAl = 0;
		countAm = 0;
		countAn = 0;
		countAo = 0;
		countAp = 0;
		countAq = 0;
		countAx = 0;
		countAr = 0;
		countAs = 0;
		countAt = 0;
		countAy = 0;
		countAz = 0;
		countAu = 0;
		countAv = 0;
		countAw = 0;
		countAE = 0;
		countAF = 0;
		countAA = 0;
		countAG = 0;
		countAH = 0;
		countAI = 0;
		countAJ = 0;
		countAK = 0;
		countAB = 0;
		countAL = 0;
		countAC = 0;
		countAM = 0;
		countAD = 0;
		// Each count is CalendarData.countIn applied to fullLabel with one fixed text, so after
		// this block the fields reflect the labels built in this same call.
		countAd = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("4215631715")));
		countAe = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("5E15603ECD")));
		countAf = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("AF156306FB")));
		countAg = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("022B4206FB")));
		countAh2 = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("4B29CD3F40")));
		countAi = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("9DD70B262D")));
		countAj = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("E7D635C320")));
		countAk = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("551F042F9A")));
		countAl = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("64104C3F53")));
		countAm = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("8935CE")));
		countAn = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("0C33C00B4F")));
		countAo = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("4E363017ED")));
		countAp = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("F318F2352C")));
		countAq = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("7ADD9BDB4A")));
		countAx = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("CF1AB70A3C")));
		countAr = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("CE172C014E")));
		countAs = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("4AC787C0CA")));
		countAt = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("FBDD9B2012")));
		countAy = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("7415630A77")));
		countAz = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("171563D42A")));
		countAu = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("8332E8C772")));
		countAv = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("C115630CD0")));
		countAw = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("C21563261B")));
		countAE = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("591B7A261D")));
		countAF = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("AB1EE12812")));
		countAA = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("FE3C342812")));
		countAG = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("481EB42812")));
		countAH = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("A232942812")));
		countAI = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("E2172ED6FC")));
		countAJ = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("A517AB02F3")));
		countAK = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("6102EB2012")));
		countAB = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("4D1D09D6FC")));
		countAL = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("511F0B393A137EC16F")));
		countAC = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("66172EC7723B07")));
		countAM = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("0CDA7ECF7F17B7D953")));
		countAD = CalendarData.countIn(fullLabel, AWords.decrypt(AWords.decode("211A9107D3")));
	}

	/**
	 * Same substring test as inGroupOne over a different list text, with the same behaviour for
	 * fragments and for an empty argument. buildLabel passes the whole pillar and uses the result
	 * only for certain extra values.
	 */
	public static int inGroupTwo(String p)
	{
		int result = 0;
		String grp = AWords.decrypt(AWords.decode("AB3978D6FC040011B9174212B5397959604A7902532C7F045802EF0A8614C3C3FA59604A792E403B403C2102EF0BECC5C211B959604A7911BB175DDAA42B2F0A0D051435145962"));
		if (grp.indexOf(p) > -1)
			result = 1;
		return result;
	}

	/**
	 * Same rule as matchPairOne: any of the four pairs of lists sets the result, and both tests
	 * are substring searches.
	 */
	public static int matchPairTwo(String m, String n) {
		int result = 0;

		// buildLabel calls this with the whole pillar as m and syllables[4] as n, and only for two
		// extra values.
		if (AWords.decrypt(AWords.decode("3A2E400289")).indexOf(m) > -1 && AWords.decrypt(AWords.decode("91178F0A23C5E9")).indexOf(n) > -1) {
			result = 1;
		}
		if (AWords.decrypt(AWords.decode("FE39780A04")).indexOf(m) > -1 && AWords.decrypt(AWords.decode("8D11B90A042D73")).indexOf(n) > -1) {
			result = 1;
		}
		if (AWords.decrypt(AWords.decode("FD2E402C7F")).indexOf(m) > -1 && AWords.decrypt(AWords.decode("053979C8052855")).indexOf(n) > -1) {
			result = 1;
		}
		if (AWords.decrypt(AWords.decode("2C3978021C")).indexOf(m) > -1 && AWords.decrypt(AWords.decode("6D02EF021C0448")).indexOf(n) > -1)
			result = 1;

		return result;
	}

	public static int monthMatchesAlt(String yearBranch, String branch, int offset)
	{
		int result = 0;
		int diff = 3;
		// The same condition as in monthMatches flips diff, so for any yearBranch and offset both
		// methods use the same diff.
		if (CalendarData.kindOf(yearBranch).equals(AWords.decrypt(AWords.decode("74DA79"))) && offset == 1 || CalendarData.kindOf(yearBranch).equals(AWords.decrypt(AWords.decode("C7DA7E"))) && offset == 0)
			diff = -3;
		// Adds diff where monthMatches subtracts it, so with equal inputs the two test opposite
		// three-month shifts. Example: month 11 with diff 3 gives 14, wrapped to 2; month 2 with
		// diff -3 gives -1, wrapped to 11. The two shifts lie six months apart, so for months 1 to
		// 12 at most one of the two methods returns 1 for the same arguments.
		int first = CalendarData.monthOf(yearBranch) + diff;
		if (first > 12)
			first = first - 12;
		if (first < 1)
			first = first + 12;
		if (first == CalendarData.monthOf(branch))
			result = 1;

		return result;
	}

	/**
	 * Works like comboFlag with four tests: two check elementText(stem) for different fixed
	 * markers, each paired with its own flag list, then a branch list test and a joined branch,
	 * separator and flag search. Any hit returns 1, and buildLabel passes arguments in the same
	 * roles as for comboFlag.
	 */
	public static int comboFlagAlt(String stem, String branch, String flag)
	{
		int result = 0;
		if (elementText(stem).indexOf(AWords.decrypt(AWords.decode("F2207E"))) > -1 && AWords.decrypt(AWords.decode("05C3FA04BF")).indexOf(flag) > -1)
			result = 1;
		if (elementText(stem).indexOf(AWords.decrypt(AWords.decode("831B55"))) > -1 && AWords.decrypt(AWords.decode("E4C3FA04BF")).indexOf(flag) > -1)
			result = 1;
		if (AWords.decrypt(AWords.decode("A202EF021CC5E92E46175D2D73")).indexOf(branch) > -1 && AWords.decrypt(AWords.decode("CAC3FA04BF")).indexOf(flag) > -1)
			result = 1;
		if (AWords.decrypt(AWords.decode("6AC3FAD08D17AA4C66596C17AAC58BD6FC04631B7A261D")).indexOf(branch + AWords.decrypt(AWords.decode("A5C58B")) + flag) > -1)
			result = 1;
		return result;
	}

	/**
	 * Unlike buildSuffix, the lookup is keyed on stem1 itself rather than on the element text of
	 * the pair, places markA and markB after the separator with nothing between them, and sits in
	 * an else branch, so the mismatch value and the lookup value never arise in the same call.
	 */
	public static String buildSuffixAlt(String stem1, String stem2, String markA, String markB) {
		String result = AWords.decrypt(AWords.decode("17"));
		String accum = elementText(stem1 + stem2);
		// The element text of stem1 + stem2 must equal that of stem1 alone; otherwise the mismatch
		// value is returned without any lookup.
		if (!accum.equals(elementText(stem1)))
			result = AWords.decrypt(AWords.decode("7A"));
		else if (AWords.decrypt(AWords.decode("71C787C0CA4A633978073EC39812D002894A754C6A1715142BC58BD6D719364C66596C04401238D08D040011B959604A79024B073EC3982E400A044A754C6A3B46142BC58B174D17AA4C66596C17A81238D08D14C31F0259604A7912D0073EC39814A62C7F4A754C6AD6D7142BC58B2F34DB104C66596C12B51238D08D3C2102EF59604A793A32073EC39814A63B404A77")).indexOf(stem1 + AWords.decrypt(AWords.decode("701238D08D")) + markA + markB) > -1)
			result = AWords.decrypt(AWords.decode("D1C787C0CA"));
		return result;
	}

	/**
	 * Returns 1 when some table row is keyed on slot and its cell in stemToken's column contains a
	 * fixed mark. columnOf must give a column inside the row; a value outside 0..22 throws
	 * ArrayIndexOutOfBoundsException when a row's key matches, and column 0 would test the key
	 * itself.
	 */
	public static int matchRowC(String stemToken, String slot) {
		int col = CalendarData.columnOf(stemToken);
		int hit = 0;
		// The loop runs over all 23 rows without stopping at the first hit, so several matching
		// rows still give 1. The bound equals the table's row count; adding or removing rows means
		// changing this bound in every matchRow method.
		for (int i = 0; i < 23; i++)
			if (table[i][0].equals(slot) && table[i][col].indexOf(AWords.decrypt(AWords.decode("C415631715"))) > -1)
				hit = 1;

		return hit;
	}

	public static int checkSlot(String stem1, String slot, int offset)
	{
		int result = 0;
		// the kind of stem1 and the offset pick one of two lookup lists
		int join = 0;
		// && binds tighter than ||, so join is 1 for one kind of stem1 with offset 1 or the other
		// kind with offset 0. buildLabel passes flagOf(currentCode) here, the same offset it gives
		// monthMatches and monthMatchesAlt.
		if (CalendarData.kindOf(stem1).equals(AWords.decrypt(AWords.decode("E1DA79"))) && offset == 1 || CalendarData.kindOf(stem1).equals(AWords.decrypt(AWords.decode("00DA7E"))) && offset == 0)
			join = 1;
		// The separator joins stem1 and slot into one search key, so a hit needs the two to appear
		// as a pair in the list text.
		String key = stem1 + AWords.decrypt(AWords.decode("2C123ED08D")) + slot;
		AWords.decrypt(AWords.decode("BA"));
		// Only the list chosen by join is searched; a hit returns 1 and the other list is never
		// consulted.
		if (join == 1) {
			if (AWords.decrypt(AWords.decode("AA171A0738C3982B6059604A79025B0738C398397959604A79178F0738C398DD0359604A791F250738C3982E4659604A79C3FA0738C39802EF59604A7911B90738C398171A59604A791F020738C398025B59604A792B600738C398178F59604A7939790738C3981F2559604A79DD030738C398C3FA59604A792E460738C39811B959604A7902EF0738C3981F025962")).indexOf(key) > -1)
				result = 1;
		} else if (AWords.decrypt(AWords.decode("5A171A0738C39811B959604A79025B0738C3981F0259604A79178F0738C3982B6059604A791F250738C398397959604A79C3FA0738C398DD0359604A7911B90738C3982E4659604A791F020738C39802EF59604A792B600738C398171A59604A7939790738C398025B59604A79DD030738C398178F59604A792E460738C3981F2559604A7902EF0738C398C3FA5962")).indexOf(key) > -1)
			result = 1;
		return result;
	}

	public static String pairLabel(String stemToken)
	{
		String result = AWords.decrypt(AWords.decode("5F"));
		// d / 10 * 10 rounds down to a multiple of ten, and the adjustment below moves exact
		// multiples into the group below them, so the groups are 1 to 10, 11 to 20 and so on.
		int d = CalendarData.dayOf(stemToken);
		int gap = d / 10 * 10;
		if (d == gap)
			gap = gap - 10;
		// Both indices are shifted by the group base and wrapped into 1..12, with 0 mapped to 12.
		// Example: d = 1 or d = 10 gives gap 0, idx1 = 11 and idx2 = 12; d = 11 gives gap 10, idx1
		// = 21 % 12 = 9 and idx2 = 22 % 12 = 10; d = 60 gives gap 50, idx1 = 1 and idx2 = 2. A
		// negative d gives a negative remainder and a negative index.
		int idx1 = gap + 10;
		idx1 = idx1 + 1;
		idx1 = idx1 % 12;
		if (idx1 == 0)
			idx1 = 12;
		int idx2 = gap + 11;
		idx2 = idx2 + 1;
		idx2 = idx2 % 12;
		if (idx2 == 0)
			idx2 = 12;
		// branches is read at indices 1 to 12, so it needs at least 13 entries; the result is the
		// two branch texts joined with nothing between them.
		result = CalendarData.branches[idx1] + CalendarData.branches[idx2];

		return result;
	}

	/**
	 * Same substring test as inGroupOne over its own list text; buildLabel passes the whole pillar
	 * and counts the result only for two extra values.
	 */
	public static int inGroupFour(String k)
	{
		int rep = 0;
		String collection = AWords.decrypt(AWords.decode("0E14A6D6FC14C32E46174214C3C3FA59604A792E403B40D118332B0F9714FE3514"));
		if (collection.indexOf(k) > -1)
			rep = 1;
		return rep;
	}

	/**
	 * Same scan as matchRowC with a different mark in the stem's column; buildLabel calls it with
	 * syllables[5] and syllables[1] against the pillar's branch.
	 */
	public static int matchRowD(String stemToken, String slot) {
		int col = CalendarData.columnOf(stemToken);
		int hit = 0;
		for (int i = 0; i < 23; i++)
			if (table[i][0].equals(slot) && table[i][col].indexOf(AWords.decrypt(AWords.decode("BF15603ECD"))) > -1)
				hit = 1;

		return hit;
	}

	/**
	 * Same substring test over a further list text; buildLabel counts a hit only for three extra
	 * values, one more than the other group checks allow.
	 */
	public static int inGroupFive(String v)
	{
		int value = 0;
		String registry = AWords.decrypt(AWords.decode("CBDD9B2012CA5C4C66596C0400025B59604A7911BB04BF4A754C6A2F34DB1002432788142B29655962"));
		if (registry.indexOf(v) > -1)
			value = 1;
		return value;
	}

	/**
	 * The column is monthOf(branch) + 10, so months 1 to 12 map to columns 11 to 22. A month of 13
	 * or more runs past the row and throws once a row key matches. buildLabel passes syllables[4]
	 * as branch and tries the pillar's stem and branch as slot.
	 */
	public static int matchRowE(String branch, String slot) {
		int offset = 10;
		int off = CalendarData.monthOf(branch) + offset;

		int hit = 0;
		for (int i = 0; i < 23; i++)
			if (table[i][0].equals(slot) && table[i][off].indexOf(AWords.decrypt(AWords.decode("0D156306FB"))) > -1)
				hit = 1;

		return hit;
	}

	public static int matchRowF(String branch, String slot) {
		int offset = 10;
		// Same column rule as matchRowE, but keyed on branch's month.
		int off = CalendarData.monthOf(branch) + offset;

		int hit = 0;
		// buildLabel calls this only with the pillar's stem as slot and syllables[4] as branch,
		// with no extra exclusion.
		for (int i = 0; i < 23; i++)
			if (table[i][0].equals(slot) && table[i][off].indexOf(AWords.decrypt(AWords.decode("B02B4206FB"))) > -1)
				hit = 1;

		return hit;
	}

	/**
	 * Same scan as matchRowC with another mark. Despite the parameter name, buildLabel passes
	 * syllables[5] and syllables[1] here, each against the pillar's branch.
	 */
	public static int matchRowG(String yearStem, String slot) {
		int col = CalendarData.columnOf(yearStem);
		int hit = 0;
		for (int i = 0; i < 23; i++)
			if (table[i][0].equals(slot) && table[i][col].indexOf(AWords.decrypt(AWords.decode("A329CD3F40"))) > -1)
				hit = 1;

		return hit;
	}

	/**
	 * Stem-column scan with its own mark; buildLabel tries syllables[5] and syllables[1] against
	 * the pillar's branch and appends one mark if either hits.
	 */
	public static int matchRowH(String dayStem, String slot) {
		int col = CalendarData.columnOf(dayStem);
		int hit = 0;
		for (int i = 0; i < 23; i++)
			if (table[i][0].equals(slot) && table[i][col].indexOf(AWords.decrypt(AWords.decode("BE1AB70A3C"))) > -1)
				hit = 1;

		return hit;
	}

	/**
	 * Another stem-column scan, called exactly like matchRowH but searching for a different mark.
	 */
	public static int matchRowI(String dayStem, String slot) {
		int col = CalendarData.columnOf(dayStem);
		int hit = 0;
		for (int i = 0; i < 23; i++)
			if (table[i][0].equals(slot) && table[i][col].indexOf(AWords.decrypt(AWords.decode("A835C53F53"))) > -1)
				hit = 1;

		return hit;
	}

	/**
	 * Month-column scan; buildLabel tries syllables[6] and syllables[2] as branch, each with its
	 * own extra value that suppresses that half of the test.
	 */
	public static int matchRowJ(String branch, String slot) {
		int col = CalendarData.monthOf(branch) + 10;
		int hit = 0;
		for (int i = 0; i < 23; i++)
			if (table[i][0].equals(slot) && table[i][col].indexOf(AWords.decrypt(AWords.decode("D8D626"))) > -1)
				hit = 1;

		return hit;
	}

	/**
	 * Same month-column scan as matchRowJ with another mark, and buildLabel applies the same
	 * per-syllable extra exclusions to it.
	 */
	public static int matchRowK(String branch, String slot) {
		int col = CalendarData.monthOf(branch) + 10;
		int hit = 0;
		for (int i = 0; i < 23; i++)
			if (table[i][0].equals(slot) && table[i][col].indexOf(AWords.decrypt(AWords.decode("121F042F9A"))) > -1)
				hit = 1;

		return hit;
	}

	/**
	 * Month-column scan that buildLabel runs with syllables[4] as branch and the pillar's stem as
	 * slot.
	 */
	public static int matchRowL(String branch, String slot) {
		int col = CalendarData.monthOf(branch) + 10;
		int hit = 0;
		for (int i = 0; i < 23; i++)
			if (table[i][0].equals(slot) && table[i][col].indexOf(AWords.decrypt(AWords.decode("4A13FD208C"))) > -1)
				hit = 1;

		return hit;
	}

	/**
	 * Month-column scan used by buildLabel in the same way as matchRowJ, with syllables[6] and
	 * syllables[2] and their extra exclusions.
	 */
	public static int matchRowM(String branch, String slot) {
		int col = CalendarData.monthOf(branch) + 10;
		int hit = 0;
		for (int i = 0; i < 23; i++)
			if (table[i][0].equals(slot) && table[i][col].indexOf(AWords.decrypt(AWords.decode("C1104C3F53"))) > -1)
				hit = 1;

		return hit;
	}

	/**
	 * Stem-column scan that buildLabel runs with syllables[5] only, against the pillar's branch.
	 */
	public static int matchRowN(String stem, String slot) {
		int col = CalendarData.columnOf(stem);
		int hit = 0;
		for (int i = 0; i < 23; i++)
			if (table[i][0].equals(slot) && table[i][col].indexOf(AWords.decrypt(AWords.decode("74DD9BDB4A"))) > -1)
				hit = 1;

		return hit;
	}

	public static int matchRowO(String branch, String slot) {
		// Month-based column like matchRowE, here taken from branch.
		int col = CalendarData.monthOf(branch) + 10;
		// buildLabel passes syllables[4] as branch and the pillar's branch as slot, and drops the
		// hit for one extra value.
		int hit = 0;
		for (int i = 0; i < 23; i++)
			if (table[i][0].equals(slot) && table[i][col].indexOf(AWords.decrypt(AWords.decode("3C15630A77"))) > -1)
				hit = 1;

		return hit;
	}

	/**
	 * Stem-column scan; buildLabel passes syllables[5] only. Note that the label text appended on
	 * a hit ends differently from most others in buildLabel.
	 */
	public static int matchRowP(String dayStem, String slot) {
		int col = CalendarData.columnOf(dayStem);
		int hit = 0;
		for (int i = 0; i < 23; i++)
			if (table[i][0].equals(slot) && table[i][col].indexOf(AWords.decrypt(AWords.decode("5D35CE"))) > -1)
				hit = 1;

		return hit;
	}

	/**
	 * Stem-column scan that buildLabel runs with syllables[5] only, against the pillar's branch.
	 */
	public static int matchRowQ(String stem, String slot) {
		int col = CalendarData.columnOf(stem);
		int hit = 0;
		for (int i = 0; i < 23; i++)
			if (table[i][0].equals(slot) && table[i][col].indexOf(AWords.decrypt(AWords.decode("CC33C00B4F"))) > -1)
				hit = 1;

		return hit;
	}

	/**
	 * Month-column scan; buildLabel tries syllables[6] and syllables[2] with no extra exclusion.
	 */
	public static int matchRowR(String branch, String slot) {
		int col = CalendarData.monthOf(branch) + 10;
		int hit = 0;
		for (int i = 0; i < 23; i++)
			if (table[i][0].equals(slot) && table[i][col].indexOf(AWords.decrypt(AWords.decode("CC1EE12812"))) > -1)
				hit = 1;

		return hit;
	}

	/**
	 * Same pattern as matchRowR with another mark: syllables[6] or syllables[2], no extra
	 * exclusion.
	 */
	public static int matchRowS(String branch, String slot) {
		int col = CalendarData.monthOf(branch) + 10;
		int hit = 0;
		for (int i = 0; i < 23; i++)
			if (table[i][0].equals(slot) && table[i][col].indexOf(AWords.decrypt(AWords.decode("8A3C342812"))) > -1)
				hit = 1;

		return hit;
	}

	/**
	 * Month-column scan that buildLabel runs with syllables[2] alone.
	 */
	public static int matchRowT(String branch, String slot) {
		int col = CalendarData.monthOf(branch) + 10;
		int hit = 0;
		for (int i = 0; i < 23; i++)
			if (table[i][0].equals(slot) && table[i][col].indexOf(AWords.decrypt(AWords.decode("F1172ED6FC"))) > -1)
				hit = 1;

		return hit;
	}

	/**
	 * Month-column scan that buildLabel runs with syllables[2] alone, right after matchRowT.
	 */
	public static int matchRowU(String branch, String slot) {
		int col = CalendarData.monthOf(branch) + 10;
		int hit = 0;
		for (int i = 0; i < 23; i++)
			if (table[i][0].equals(slot) && table[i][col].indexOf(AWords.decrypt(AWords.decode("0717AB02F3"))) > -1)
				hit = 1;

		return hit;
	}

	/**
	 * Month-column scan; buildLabel tries syllables[6] and syllables[2] and appends one mark if
	 * either hits.
	 */
	public static int matchRowV(String branch, String slot) {
		int col = CalendarData.monthOf(branch) + 10;
		int hit = 0;
		for (int i = 0; i < 23; i++)
			if (table[i][0].equals(slot) && table[i][col].indexOf(AWords.decrypt(AWords.decode("9402EB2012"))) > -1)
				hit = 1;

		return hit;
	}

	public static int matchBranch(String ganzhi, String marker)
	{
		int result = 0;
		// Same day-number arithmetic as pairLabel, but the two branches are compared with marker
		// instead of being returned. Example: d = 11 yields branches 9 and 10, so a marker equal
		// to either returns 1. The two methods must change together if the grouping changes.
		int d = CalendarData.dayOf(ganzhi);
		int gap = d / 10 * 10;
		if (d == gap)
			gap = gap - 10;
		int idx1 = gap + 10;
		idx1 = idx1 + 1;
		idx1 = idx1 % 12;
		if (idx1 == 0)
			idx1 = 12;
		int idx2 = gap + 11;
		idx2 = idx2 + 1;
		idx2 = idx2 % 12;
		if (idx2 == 0)
			idx2 = 12;
		if (marker.equals(CalendarData.branches[idx1]) || marker.equals(CalendarData.branches[idx2]))
			result = 1;

		return result;
	}

	public static int matchRowX(String branch, String slot) {
		// Month-column scan; buildLabel tries syllables[6] and syllables[2], each with its own
		// extra exclusion as in matchRowJ.
		int col = CalendarData.monthOf(branch) + 10;
		int hit = 0;
		for (int i = 0; i < 23; i++)
			if (table[i][0].equals(slot) && table[i][col].indexOf(AWords.decrypt(AWords.decode("A718F2352C"))) > -1)
				hit = 1;

		return hit;
	}

	// collects every mark that applies to the given two-character pillar
	public static String buildLabel(String pillar, String extra)
	{
		AWords.decrypt(AWords.decode("A8"));
		// pillar must hold at least two characters, or substring throws
		// StringIndexOutOfBoundsException. Characters past the second are ignored here, but the
		// whole string is used by the group and pair checks below.
		String stem = pillar.substring(0, 1);
		String branch = pillar.substring(1, 2);

		// Each test that passes appends its mark to flag, so the label lists its marks in the
		// order the tests run below; reordering the tests reorders the label text.
		String flag = AWords.decrypt(AWords.decode("65"));
		// This test and several like it try syllables[5] and syllables[1] and append the mark once
		// if either one hits.
		if (matchRowC(CalendarData.syllables[5], branch) == 1 || matchRowC(CalendarData.syllables[1], branch) == 1)
			flag = flag + AWords.decrypt(AWords.decode("97156317154A79"));
		if (matchRowD(CalendarData.syllables[5], branch) == 1 || matchRowD(CalendarData.syllables[1], branch) == 1)
			flag = flag + AWords.decrypt(AWords.decode("4915603ECD4A79"));
		// && binds tighter than ||, so the extra exclusion qualifies only the branch test: a hit
		// on the pillar's stem appends the mark for every extra value.
		if (matchRowE(CalendarData.syllables[4], stem) == 1 || matchRowE(CalendarData.syllables[4], branch) == 1 && !extra.equals(AWords.decrypt(AWords.decode("5B2B423EBD"))))
			flag = flag + AWords.decrypt(AWords.decode("BA156306FB4A79"));
		// Only the pillar's stem is tried here, and extra is not consulted.
		if (matchRowF(CalendarData.syllables[4], stem) == 1)
			flag = flag + AWords.decrypt(AWords.decode("352B4206FB4A79"));
		if (matchRowG(CalendarData.syllables[5], branch) == 1 || matchRowG(CalendarData.syllables[1], branch) == 1)
			flag = flag + AWords.decrypt(AWords.decode("1B29CD3F404A79"));
		if (matchRowH(CalendarData.syllables[5], branch) == 1 || matchRowH(CalendarData.syllables[1], branch) == 1)
			flag = flag + AWords.decrypt(AWords.decode("3E1AB70A3C4A79"));
		if (matchRowI(CalendarData.syllables[5], branch) == 1 || matchRowI(CalendarData.syllables[1], branch) == 1)
			flag = flag + AWords.decrypt(AWords.decode("8235C53F534A79"));
		if (matchRowL(CalendarData.syllables[4], stem) == 1)
			flag = flag + AWords.decrypt(AWords.decode("D613FD208C4A79"));

		// One buildSuffix result per syllable pair; the two are concatenated and the combination
		// decides which mark, if any, is appended.
		String s1 = buildSuffix(CalendarData.syllables[5], CalendarData.syllables[6], stem, branch);
		String s2 = buildSuffix(CalendarData.syllables[1], CalendarData.syllables[2], stem, branch);
		// A combination containing the fixed text appends one mark and wins; otherwise any
		// combination other than the fixed value appends a different mark, so at most one of the
		// two is added.
		if ((s1 + s2).indexOf(AWords.decrypt(AWords.decode("B62729"))) > -1)
			flag = flag + AWords.decrypt(AWords.decode("AE2729022A125B4C6A"));
		else if (!(s1 + s2).equals(AWords.decrypt(AWords.decode("0B"))))
			flag = flag + AWords.decrypt(AWords.decode("13172C014E4A79"));

		// The two buildSuffixAlt results are joined the same way, and any pair other than the
		// fixed combined value appends the mark.
		String u1 = buildSuffixAlt(CalendarData.syllables[5], CalendarData.syllables[6], stem, branch);
		String u2 = buildSuffixAlt(CalendarData.syllables[1], CalendarData.syllables[2], stem, branch);
		if (!(u1 + u2).equals(AWords.decrypt(AWords.decode("F4"))))
			flag = flag + AWords.decrypt(AWords.decode("E7C787C0CA4A79"));
		// Each half pairs one syllable with its own excluded extra value, so a hit through
		// syllables[6] is dropped for one extra value and a hit through syllables[2] for another.
		if ((matchRowJ(CalendarData.syllables[6], branch) == 1 && !extra.equals(AWords.decrypt(AWords.decode("0029AF3EBD"))))
				|| matchRowJ(CalendarData.syllables[2], branch) == 1 && !extra.equals(AWords.decrypt(AWords.decode("7A123E3EBD"))))
			flag = flag + AWords.decrypt(AWords.decode("1BD635C3204A79"));
		if (matchRowM(CalendarData.syllables[6], branch) == 1 && !extra.equals(AWords.decrypt(AWords.decode("FE29AF3EBD")))
				|| matchRowM(CalendarData.syllables[2], branch) == 1 && !extra.equals(AWords.decrypt(AWords.decode("7E123E3EBD"))))
			flag = flag + AWords.decrypt(AWords.decode("DB104C3F534A79"));
		// inGroupFour is evaluated first, but its result counts only when extra equals one of the
		// two listed values; for other pillars this mark is never appended.
		if (inGroupFour(pillar) == 1 && (extra.equals(AWords.decrypt(AWords.decode("3C29AF3EBD")))
						|| extra.equals(AWords.decrypt(AWords.decode("3D1D22C9A4")))
		)
		)
			flag = flag + AWords.decrypt(AWords.decode("B7D70B262D4A79"));
		if (matchRowK(CalendarData.syllables[6], branch) == 1 && !extra.equals(AWords.decrypt(AWords.decode("8B29AF3EBD")))
				|| matchRowK(CalendarData.syllables[2], branch) == 1 && !extra.equals(AWords.decrypt(AWords.decode("36123E3EBD"))))
			flag = flag + AWords.decrypt(AWords.decode("9E1F042F9A4A79"));
		// Only syllables[5] is tried for this mark.
		if (matchRowN(CalendarData.syllables[5], branch) == 1)
			flag = flag + AWords.decrypt(AWords.decode("8CDD9BDB4A4A79"));
		// The mark is dropped for one extra value even when the month-column lookup hits.
		if (matchRowO(CalendarData.syllables[4], branch) == 1 && !extra.equals(AWords.decrypt(AWords.decode("622B423EBD")))
		)
			flag = flag + AWords.decrypt(AWords.decode("2B15630A774A79"));
		// Only syllables[5] is tried; unlike the neighbouring tests, the appended text ends with a
		// different suffix.
		if (matchRowP(CalendarData.syllables[5], branch) == 1)
			flag = flag + AWords.decrypt(AWords.decode("DA35CE596C"));
		// The whole pillar and syllables[4] go to matchPairTwo, and the hit counts only for two
		// extra values.
		if (matchPairTwo(pillar, CalendarData.syllables[4]) == 1 && (extra.equals(AWords.decrypt(AWords.decode("0429AF3EBD")))
						|| extra.equals(AWords.decrypt(AWords.decode("F81D22C9A4")))
		)
		)
			flag = flag + AWords.decrypt(AWords.decode("7F1563D42A4A79"));
		// Same per-syllable extra exclusions as the matchRowJ test above.
		if (matchRowX(CalendarData.syllables[6], branch) == 1 && !extra.equals(AWords.decrypt(AWords.decode("A229AF3EBD")))
				|| matchRowX(CalendarData.syllables[2], branch) == 1 && !extra.equals(AWords.decrypt(AWords.decode("28123E3EBD"))))
			flag = flag + AWords.decrypt(AWords.decode("2D18F2352C4A79"));
		// This group check allows three extra values, one more than the other group and pair
		// checks.
		if (inGroupFive(pillar) == 1 && (extra.equals(AWords.decrypt(AWords.decode("7129AF3EBD")))
						|| extra.equals(AWords.decrypt(AWords.decode("1329BC3EBD")))
						|| extra.equals(AWords.decrypt(AWords.decode("0D1D22C9A4")))
		)
		)
			flag = flag + AWords.decrypt(AWords.decode("67DD9B20124A79"));
		// Only syllables[5] is tried here.
		if (matchRowQ(CalendarData.syllables[5], branch) == 1)
			flag = flag + AWords.decrypt(AWords.decode("4633C00B4F4A79"));
		// comboFlag receives syllables[1] + syllables[2] as its stem, one single syllable as its
		// branch and the pillar's branch as its flag; either syllable hitting appends the mark.
		if (comboFlag(CalendarData.syllables[1] + CalendarData.syllables[2], CalendarData.syllables[6], branch) == 1 || comboFlag(CalendarData.syllables[1] + CalendarData.syllables[2], CalendarData.syllables[2], branch) == 1)
			flag = flag + AWords.decrypt(AWords.decode("071563261B4A79"));
		// comboFlagAlt is called with the same arguments as comboFlag in the previous test.
		if (comboFlagAlt(CalendarData.syllables[1] + CalendarData.syllables[2], CalendarData.syllables[6], branch) == 1 || comboFlagAlt(CalendarData.syllables[1] + CalendarData.syllables[2], CalendarData.syllables[2], branch) == 1)
			flag = flag + AWords.decrypt(AWords.decode("F71B7A261D4A79"));
		// Either syllables[6] or syllables[2] hitting appends the mark.
		if (matchRowR(CalendarData.syllables[6], branch) == 1 || matchRowR(CalendarData.syllables[2], branch) == 1)
			flag = flag + AWords.decrypt(AWords.decode("721EE128124A79"));
		// Same pairing as the previous test with matchRowS.
		if (matchRowS(CalendarData.syllables[6], branch) == 1 || matchRowS(CalendarData.syllables[2], branch) == 1)
			flag = flag + AWords.decrypt(AWords.decode("AE3C3428124A79"));
		// All three offset-based checks read the same flagOf(currentCode) value, so within one call
		// they agree on the offset.
		if (monthMatches(CalendarData.syllables[2], branch, CalendarData.flagOf(CalendarData.currentCode)) == 1)
			flag = flag + AWords.decrypt(AWords.decode("C11EB428124A79"));
		// Uses the opposite three-month shift from the previous test, so for months 1 to 12 at
		// most one of these two marks is appended.
		if (monthMatchesAlt(CalendarData.syllables[2], branch, CalendarData.flagOf(CalendarData.currentCode)) == 1)
			flag = flag + AWords.decrypt(AWords.decode("30329428124A79"));
		// Only syllables[2] is tried for this mark and the next one.
		if (matchRowT(CalendarData.syllables[2], branch) == 1)
			flag = flag + AWords.decrypt(AWords.decode("4F172ED6FC4A79"));
		if (matchRowU(CalendarData.syllables[2], branch) == 1)
			flag = flag + AWords.decrypt(AWords.decode("7F17AB02F34A79"));
		// checkSlot takes syllables[2], the pillar's branch and the same offset as the two month
		// tests above.
		if (checkSlot(CalendarData.syllables[2], branch, CalendarData.flagOf(CalendarData.currentCode)) == 1)
			flag = flag + AWords.decrypt(AWords.decode("CB1D09D6FC4A79"));
		// Each call joins two syllables into one argument whose day number matchBranch derives;
		// the pillar's branch is the marker compared with the two resulting branches.
		if (matchBranch(CalendarData.syllables[5] + CalendarData.syllables[6], branch) == 1 || matchBranch(CalendarData.syllables[1] + CalendarData.syllables[2], branch) == 1)
			flag = flag + AWords.decrypt(AWords.decode("5B363017ED4A79"));
		if (matchRowV(CalendarData.syllables[6], branch) == 1 || matchRowV(CalendarData.syllables[2], branch) == 1)
			flag = flag + AWords.decrypt(AWords.decode("0002EB20124A79"));
		// Membership counts only for the two listed extra values, as with the other group checks.
		if (inGroupTwo(pillar) == 1 && (extra.equals(AWords.decrypt(AWords.decode("8A29AF3EBD")))
						|| extra.equals(AWords.decrypt(AWords.decode("591D22C9A4")))
		)
		)
			flag = flag + AWords.decrypt(AWords.decode("A41F0B393A137EC16F596C"));
		// inGroupOne counts only for two extra values, the same pattern as the inGroupTwo test
		// above.
		if (inGroupOne(pillar) == 1 && (extra.equals(AWords.decrypt(AWords.decode("CB29AF3EBD")))
						|| extra.equals(AWords.decrypt(AWords.decode("631D22C9A4")))
		)
		)
			flag = flag + AWords.decrypt(AWords.decode("E8DA7ECF7F17B7D953596C"));
		// matchPairOne receives the whole pillar and syllables[4], and its hit counts only for the
		// two listed extra values.
		if (matchPairOne(pillar, CalendarData.syllables[4]) == 1 && (extra.equals(AWords.decrypt(AWords.decode("F129AF3EBD")))
						|| extra.equals(AWords.decrypt(AWords.decode("6D1D22C9A4")))
		)
		)
			flag = flag + AWords.decrypt(AWords.decode("DC1A9107D34A79"));

		// The result is the fixed prefix followed by every mark appended above; initTables stores
		// it in labels and counts texts in the joined fullLabel.
		return flag;
	}

}
