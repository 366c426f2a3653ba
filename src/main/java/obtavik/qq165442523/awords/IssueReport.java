/*
 * Builds a numbered text report of issues by running a fixed series of checks, mostly independent,
 * over static state held in CalendarData, Words and PatternMatcher. buildReport clears the count,
 * starts report with a header, then tests each condition in source order. Every check that passes
 * increments issueCount and appends one entry whose number is the new count. All output text and
 * most comparison strings are written as encoded literals passed first through decode and then
 * through decrypt. Results are left in the two public static fields rather than returned, so
 * callers fill the source data, call buildReport, then read report and issueCount.
 */
package obtavik.qq165442523.awords;

import static obtavik.qq165442523.awords.AWords.decode;
import static obtavik.qq165442523.awords.AWords.decrypt;

// Builds a numbered list of scan issues detected in the current data.
public final class IssueReport {
	/**
	 * Holds the last report built. It stays null, the default for a static String, until
	 * buildReport runs for the first time.
	 */
	public static String report;
	/**
	 * After a build this equals the number of entries appended, and so the highest entry number in
	 * report. It is reset to 0 at the start of each call.
	 */
	public static int issueCount=0;
	/**
	 * Among the fields it touches, only report and issueCount are assigned; the CalendarData,
	 * Words and PatternMatcher fields are only read. Any String field it calls indexOf or equals
	 * on must be non-null, or a NullPointerException stops the build partway. Indexes up to 4 are
	 * read from columnTexts, columnCodes, columnNames, columnMarks and scanRows, and up to 6 from
	 * columnValues.
	 */
	public static void  buildReport() {
		// The count is cleared first so that entry numbers restart at 1 on every call rather than
		// continuing from the previous build.
		issueCount=0;
		// Assigning rather than appending discards the previous report, so entries never pile up
		// across repeated calls.
		report = decrypt(decode("14"));
		// The header is assembled from several separately encoded pieces, each decoded and
		// decrypted before being joined.
		report=report+
		decrypt(decode("FF"))+
		decrypt(decode("D115F1D46E362203AB3923D2DD2101A6567A59"))+
	    decrypt(decode("D74C165922"))+
	    decrypt(decode("6B4C62C89D39D022AB014E4A75CFE11707CAA417C25962054E39552FCA04632E5B2B7A21944C645965"))+
	    decrypt(decode("D1"))+
	    decrypt(decode("934C165922"));
		// indexOf > -1 is a contains test. This fires when sideText holds either marker,
		// mainText holds neither of its two, and allTags contains pairMark.
		if ((CalendarData.sideText.indexOf(decrypt(decode("A4C168"))) > -1 || CalendarData.sideText.indexOf(decrypt(decode("802E07"))) > -1)
				&& ((CalendarData.mainText.indexOf(decrypt(decode("87C168"))) == -1) && (CalendarData.mainText.indexOf(decrypt(decode("D82E07"))) == -1))
				&& (CalendarData.allTags.indexOf(CalendarData.pairMark) > -1))
		{	 	++issueCount;
			    // Each entry has the same four-part shape: an encoded prefix, the new issueCount
			    // converted to decimal text by string concatenation, an encoded body, and an
			    // encoded closing piece. For example, if two checks have already fired, this entry
			    // is numbered 3.
			    report = report+
			    decrypt(decode("1E7C4A694C"))+
			    issueCount+
			    decrypt(decode("007C48D46ECF9617D2C9434A7517FCC91F1B2DDACC5962"))+
			    decrypt(decode("D34C165922"));
		}
	
		
		// The threshold > 59 means 60 or more. With levelCode 60 and counterN 60 the check fires;
		// with levelCode 59 it does not, whatever the counters hold.
		if ((Words.levelCode > 59) && ((Words.counterN > 59) || (Words.counterO > 59)))  
		{	++issueCount;
		    report = report+
		    decrypt(decode("507C4A694C"))+
		    issueCount+
		    decrypt(decode("FB7C48D7E7C77B03BB3CB64A754C6A174C3F46021A02C411EF1AA75962"))+
		    decrypt(decode("2B4C165922"));
		}
	
		// Both values must be strictly positive, so a zero or negative value in either one
		// suppresses this entry.
		if ((Words.slotAw > 0) && (Words.counterC > 0))  
		{	++issueCount;
		 	report = report+
		 	decrypt(decode("267C4A694C"))+
		 	issueCount+
		 	decrypt(decode("5F7C48090311C12B430B7A0454027008BA4A754C6AD12FD286027A2F844A71D4952012186F2B0A59654A77"))+
		 	decrypt(decode("7C4C165922"));
		}
	
		// Either counter being positive is enough. Negative values do not count here, unlike the
		// != 0 tests further down.
		if ((Words.counterD > 0) || (Words.counterE > 0))  
		{	++issueCount;
		 	report = report+
		 	decrypt(decode("887C4A694C"))+
		 	issueCount+
		 	decrypt(decode("1C7C480F972DA82B43D46E4A754C6AD12FD286024726764A77"))+
		 	decrypt(decode("594C165922"));
		}
	
		// The nested ifs act as one && test: sideText holds one of its markers and
		// mainText holds neither of its own.
		if ((CalendarData.sideText.indexOf(decrypt(decode("FEC168"))) > -1) || (CalendarData.sideText.indexOf(decrypt(decode("BB2E07"))) > -1))
		{	if ((CalendarData.mainText.indexOf(decrypt(decode("51C168"))) == -1) && (CalendarData.mainText.indexOf(decrypt(decode("3F2E07"))) == -1))
			{	++issueCount;
				report = report+
				decrypt(decode("0C7C4A694C"))+
				issueCount+
				decrypt(decode("A07C48D46E11C5C98559604A79C9850B55046917865962"))+
				decrypt(decode("4F4C165922"));
			}
		}

		// This else-if chain adds at most one entry, however many columns match. Columns are tried
		// from 1 to 4, and the first column whose text holds either marker and whose code equals
		// the literal wins. Every branch appends the same encoded text, so which column matched
		// does not show in the output.
		if ((CalendarData.columnTexts[1].indexOf(decrypt(decode("DBC168"))) > -1 || CalendarData.columnTexts[1].indexOf(decrypt(decode("232E07"))) > -1) && (CalendarData.columnCodes[1].equals(decrypt(decode("5E14D9")))))
		{	++issueCount;
			report = report+
			decrypt(decode("517C4A694C"))+
			issueCount+
			decrypt(decode("327C48D46E2D5012D959604A791F9B0B55CAA417125962"))+
			decrypt(decode("EA4C165922"));
		}
		else 
		if ((CalendarData.columnTexts[2].indexOf(decrypt(decode("63C168"))) > -1 || CalendarData.columnTexts[2].indexOf(decrypt(decode("FA2E07"))) > -1) && (CalendarData.columnCodes[2].equals(decrypt(decode("9B14D9")))))
		{	++issueCount;							  
			// Reached only when column 1 failed its test. The entry text is identical to the
			// column 1 branch.
			report = report+
			decrypt(decode("517C4A694C"))+
			issueCount+
			decrypt(decode("327C48D46E2D5012D959604A791F9B0B55CAA417125962"))+
			decrypt(decode("EA4C165922"));
		}
		else 
		if ((CalendarData.columnTexts[3].indexOf(decrypt(decode("10C168"))) > -1 || CalendarData.columnTexts[3].indexOf(decrypt(decode("702E07"))) > -1) && (CalendarData.columnCodes[3].equals(decrypt(decode("6414D9")))))
		{	++issueCount;							  
			report = report+
			decrypt(decode("517C4A694C"))+
			issueCount+
			decrypt(decode("327C48D46E2D5012D959604A791F9B0B55CAA417125962"))+
			decrypt(decode("EA4C165922"));
		}
		else 
		if ((CalendarData.columnTexts[4].indexOf(decrypt(decode("21C168"))) > -1 || CalendarData.columnTexts[4].indexOf(decrypt(decode("722E07"))) > -1) && (CalendarData.columnCodes[4].equals(decrypt(decode("E414D9")))))
		{	++issueCount;							  
			report = report+
			decrypt(decode("517C4A694C"))+
			issueCount+
			decrypt(decode("327C48D46E2D5012D959604A791F9B0B55CAA417125962"))+
			decrypt(decode("EA4C165922"));
		}

		// This searches all of allTags, not any single column.
		if ((CalendarData.allTags.indexOf(decrypt(decode("C1C168"))) > -1) || (CalendarData.allTags.indexOf(decrypt(decode("812E07"))) > -1))
		{	++issueCount;
			report = report+
			decrypt(decode("B27C4A694C"))+
			issueCount+
			decrypt(decode("CA7C48D46EDA561DB05960046302F0383B2B31156D3CF54A77"))+
			decrypt(decode("954C165922"));
		}

		// This check differs from the one at the levelCode test: it requires slotAt to be exactly
		// 1 or 2 instead of a levelCode threshold, and it requires slotAv or slotAw to be strictly
		// positive.
		if (((Words.slotAt == 1) || (Words.slotAt == 2)) && (
			((Words.counterN > 59) || (Words.counterO > 59)) && ((Words.slotAv > 0) || (Words.slotAw > 0))	  ))
		{	++issueCount;
			report = report+
			decrypt(decode("2B7C4A694C"))+
			issueCount+
			decrypt(decode("C77C48D7E72FA3C1683CB6046335C559604A79CEAF076A11C12A553FB813C04C64"))+
			decrypt(decode("AE4C165922"));
		}

		// currentCode must equal the literal exactly, since equals is case-sensitive. All four keys
		// must then appear somewhere in letters.
		if (((CalendarData.currentCode.equals(decrypt(decode("CC397D"))))) && ((CalendarData.letters.indexOf(CalendarData.firstKey) > -1) && (CalendarData.letters.indexOf(CalendarData.secondKey) > -1)))
		{	if ((CalendarData.letters.indexOf(CalendarData.thirdKey) > -1) && (CalendarData.letters.indexOf(CalendarData.fourthKey) > -1))
			{	++issueCount;
				report = report+
				decrypt(decode("4E7C4A694C"))+
				issueCount+
				decrypt(decode("017C482C7B1E24C3FA3B4004482B6008244A754C6A170FC77B12D90280C76C020105464A77"))+
				decrypt(decode("0B4C165922"));
			}
		}

		// A null columnValues[5] throws here. A null fifthValue or sixthValue just makes equals
		// return false, so the check does not fire.
		if ((CalendarData.columnValues[5].equals(CalendarData.fifthValue)) && (CalendarData.columnValues[6].equals(CalendarData.sixthValue)))
			{	++issueCount;
				report = report+
				decrypt(decode("237C4A694C"))+
				issueCount+
				decrypt(decode("7E7C482F342FBC12ED0D5D17AA17E159604A79C16802D4199533C45962"))+
				decrypt(decode("E84C165922"));
			}
		
		// Another at-most-one chain over columns 1 to 4, built like the chain above but with a
		// different code literal. The first matching column appends the entry and the rest are
		// skipped.
		if ((CalendarData.columnTexts[1].indexOf(decrypt(decode("97C168"))) > -1 || CalendarData.columnTexts[1].indexOf(decrypt(decode("E82E07"))) > -1) && (CalendarData.columnCodes[1].equals(decrypt(decode("96D935")))))
		{	++issueCount;
			report = report+
			decrypt(decode("927C4A694C"))+
			issueCount+
			decrypt(decode("937C48D46EDA7BD9352C534A754C6A2C7C1CB4024D09724A77"))+
			decrypt(decode("864C165922"));
		}
		else 
		if ((CalendarData.columnTexts[2].indexOf(decrypt(decode("D4C168"))) > -1 || CalendarData.columnTexts[2].indexOf(decrypt(decode("B22E07"))) > -1) && (CalendarData.columnCodes[2].equals(decrypt(decode("63D935")))))
		{	++issueCount;
			report = report+
			decrypt(decode("927C4A694C"))+
			issueCount+
			decrypt(decode("937C48D46EDA7BD9352C534A754C6A2C7C1CB4024D09724A77"))+
			decrypt(decode("864C165922"));
		}
		else 
		if ((CalendarData.columnTexts[3].indexOf(decrypt(decode("66C168"))) > -1 || CalendarData.columnTexts[3].indexOf(decrypt(decode("192E07"))) > -1) && (CalendarData.columnCodes[3].equals(decrypt(decode("B1D935")))))
		{	++issueCount;
			report = report+
			decrypt(decode("927C4A694C"))+
			issueCount+
			decrypt(decode("937C48D46EDA7BD9352C534A754C6A2C7C1CB4024D09724A77"))+
			decrypt(decode("864C165922"));
		}
		else 
		if ((CalendarData.columnTexts[4].indexOf(decrypt(decode("39C168"))) > -1 || CalendarData.columnTexts[4].indexOf(decrypt(decode("3C2E07"))) > -1) && (CalendarData.columnCodes[4].equals(decrypt(decode("66D935")))))
		{	++issueCount;
			report = report+
			decrypt(decode("927C4A694C"))+
			issueCount+
			decrypt(decode("937C48D46EDA7BD9352C534A754C6A2C7C1CB4024D09724A77"))+
			decrypt(decode("864C165922"));
		}

		// The tests use != 0, so negative counter values trigger this entry. For example, counterD
		// = -1 with counterB = 2 fires, although the earlier counterD/counterE check would not
		// fire for counterD = -1 alone.
		if ((((Words.counterD != 0) || (Words.counterE != 0)) && ((Words.counterC != 0) || (Words.counterB != 0))      ))
		{	++issueCount;
			report = report+
			decrypt(decode("607C4A694C"))+
			issueCount+
			decrypt(decode("577C48D46E264DDC50CCA4286E4C663CAC04E3024702804A712B43C193057D3955D46E4A704C64"))+
			decrypt(decode("734C165922"));
		}

		// None of the pair flags of pillar 4 (1-4, 2-4, 3-4) may be set.
		if ((CalendarData.currentCode.equals(decrypt(decode("CD397D")))) 
			&& (PatternMatcher.scanRows[4].indexOf(decrypt(decode("F9D626"))) > -1) 
			&& !(CalendarData.linkedOneFour) && !(CalendarData.linkedTwoFour) && !(CalendarData.linkedThreeFour))
		{	++issueCount;
			report = report+
			decrypt(decode("967C4A694C"))+
			issueCount+
			decrypt(decode("477C483CBA147FD6263F534A754C6A3CAC1BEB347E59604A7902713B9735D715F159604A7913DD005A2D3CC1682B254A754C6A2C531109CF29D4794A754C6AD46E04FE027A0AD64A754C6A3228DD073E7C32810412C16859604A790209D7E7134F0201D46E4A754C6A3B972D3C02ED17564A754C6A02D005B4024702D0133B4C64"))+
			decrypt(decode("A94C165922"));
		}

		// This has the same slotAt and counterN/counterO gate as the earlier slotAt check, but it
		// tests slotAx and slotAy for being non-zero rather than slotAv and slotAw for being
		// positive.
		if (((Words.slotAt == 1) || (Words.slotAt == 2)) 
			&& ((Words.counterN > 59) || (Words.counterO > 59)) 
			&& ((Words.slotAx != 0) || (Words.slotAy != 0))      )
		{	++issueCount;
			report = report+
			decrypt(decode("BB7C4A694C"))+
			issueCount+
			decrypt(decode("ED7C48D46E2FA34C66D7E72FA34C660A842D501F3A2C534A752B430D412D501E635962"))+
			decrypt(decode("A44C165922"));
		}
	
		// The sum test is met by any split of at least two between the counters. For example,
		// counterD 1 with counterE 1 fires, and so does counterD 2 with counterE 0, but counterD 1
		// with counterE 0 does not.
		if ((CalendarData.currentCode.equals(decrypt(decode("C0397D"))))
			&& ((Words.counterN > 59) || (Words.counterO > 59))
			&& ((Words.slotAx != 0) || (Words.slotAy != 0))
			&& ((Words.counterD + Words.counterE) >= 2)
		)
	    {	++issueCount;
			report = report+
			decrypt(decode("037C4A694C"))+
			issueCount+
			decrypt(decode("E37C48D46E134303133E4519292EEED7E74A7515F1D4681B66358A59602C03123E20C304694C64"))+
			decrypt(decode("974C165922"));
	    }
	
		// && binds tighter than ||, so the membership, counterE and slotAw tests apply only to the
		// columnNames[4] alternative. A match on columnNames[1] or [2] needs only the currentCode
		// match. The indexOf call asks whether columnValues[6] occurs inside the decrypted
		// literal, not the reverse.
		if ((CalendarData.currentCode.equals(decrypt(decode("84397D"))))
				&& ((CalendarData.columnNames[1].equals(decrypt(decode("38C3D1175D"))))
					|| (CalendarData.columnNames[2].equals(decrypt(decode("F2C3D1175D"))))
					|| (CalendarData.columnNames[4].equals(decrypt(decode("0EC3D1175D"))))	   && (decrypt(decode("03178F0A042855")).indexOf(CalendarData.columnValues[6])>-1) && (Words.counterE>0) && (Words.slotAw>0)
				   )
				)        
			 {	++issueCount;
					report = report+
					decrypt(decode("087C4A694C"))+
					issueCount+
					decrypt(decode("DA7C483E45C77B03503E0C4A75178F0A04285502F0D08DC5C2025B5960046315F1D46ECA03035059600462178659602D50156100F72073C1685962"))+
					decrypt(decode("934C165922"));
			}

		// This is grouped the same way as the block above, with the four block-specific literals
		// swapped in. The indexOf, counterE and slotAw tests attach only to the columnNames[4]
		// alternative.
		if ((CalendarData.currentCode.equals(decrypt(decode("C2397D"))))
				&& ((CalendarData.columnNames[1].equals(decrypt(decode("6F02133E66"))))
					|| (CalendarData.columnNames[2].equals(decrypt(decode("1102133E66"))))
					|| (CalendarData.columnNames[4].equals(decrypt(decode("0602133E66"))) 	   && (decrypt(decode("F611B9C8050448")).indexOf(CalendarData.columnValues[6])>-1) && (Words.counterE>0) && (Words.slotAw>0)
				   )
				)        
			 )
			 {	++issueCount;
					report = report+
					decrypt(decode("EE7C4A694C"))+
					issueCount+
					decrypt(decode("007C483E45C77B03503E0C4A7511B9C805044802F0D08D04002B605960046315F1D46ECA03035059600462178659602D50156100F72073C1685962"))+
					decrypt(decode("9F4C165922"));
			}

		// Same structure again. Each alternative compares one columnNames slot against its own
		// encoded literal under the shared currentCode test.
		if ((CalendarData.currentCode.equals(decrypt(decode("D8397D"))))
				&& ((CalendarData.columnNames[1].equals(decrypt(decode("D402533B40"))))
					|| (CalendarData.columnNames[2].equals(decrypt(decode("AC02533B40"))))
					|| (CalendarData.columnNames[4].equals(decrypt(decode("AC02533B40"))) 	   && (decrypt(decode("7F3979021CC5E9")).indexOf(CalendarData.columnValues[6])>-1) && (Words.counterE>0) && (Words.slotAw>0)
				   )
				)        
			 )
			 {	++issueCount;
					report = report+
					decrypt(decode("DD7C4A694C"))+
					issueCount+
					decrypt(decode("FF7C483E45C77B03503E0C4A753979021CC5E902F0D08D04402E465960046315F1D46ECA03035059600462178659602D50156100F72073C1685962"))+
					decrypt(decode("604C165922"));
			}


		// The last of the four parallel blocks. The indexOf call again searches the decrypted
		// literal for columnValues[6]; if columnValues[6] is null, that call throws, but only when
		// evaluation reaches it.
		if ((CalendarData.currentCode.equals(decrypt(decode("42397D"))))
				&& ((CalendarData.columnNames[1].equals(decrypt(decode("6C2E40D6FC"))))
					|| (CalendarData.columnNames[2].equals(decrypt(decode("122E40D6FC"))))
					|| (CalendarData.columnNames[4].equals(decrypt(decode("212E40D6FC")))			   && (decrypt(decode("F102EF0A232D73")).indexOf(CalendarData.columnValues[6])>-1) && (Words.counterE>0) && (Words.slotAw>0)
				   )
				)        
			 )
			 {	++issueCount;
					report = report+
					decrypt(decode("F47C4A694C"))+
					issueCount+
					decrypt(decode("A17C483E45C77B03503E0C4A7502EF0A232D7302F0D08D2853C3FA5960046315F1D46ECA03035059600462178659602D50156100F72073C1685962"))+
					decrypt(decode("F84C165922"));
			}


		// This has no other condition, so any positive counterE adds this entry. The same value
		// also fires the earlier counterD/counterE check, so one positive counterE yields at least
		// two entries.
		if ((Words.counterE>0))
		{   ++issueCount;
		 	report = report+
		 	decrypt(decode("097C4A694C"))+
		 	issueCount+
		 	decrypt(decode("0F7C480903C77B2A65006533DD4C66596CCBB33D7C1707C77B4C66596C04541EF9D940C9EE4C66596C04F23FFA3B5C041235C55962"))+
		 	decrypt(decode("1B4C165922"));
		}

		// counterC must be positive, and so must at least one of the two PatternMatcher counts.
		// Negative counts never qualify.
		if ((Words.counterC>0) && ((PatternMatcher.countAd>0)|| (PatternMatcher.countAe>0))) // marks of matchRowC and matchRowD
		{	++issueCount;
		 	report = report+
		 	decrypt(decode("8B7C4A694C"))+
		 	issueCount+
		 	decrypt(decode("447C48C19333072B430D4533073AB23B3A4A754C6A014ADB8835A52AC51E5414BA3F724A712B4300650400C17F17F6284F35CE59654A77"))+
		 	decrypt(decode("C24C165922"));
		}

		// The sum test fires whenever slotAw and slotAv cancel out, not only when both are zero.
		// For example, slotAw 2 with slotAv -2 gives 0 and fires.
		if (
				( (CalendarData.columnTexts[3].indexOf(decrypt(decode("10036E"))) > -1) || (CalendarData.columnTexts[4].indexOf(decrypt(decode("A4036E"))) > -1) )
				&&
				( (Words.slotAw+Words.slotAv) == 0 )
			)
		{	++issueCount;
		    report = report+
		    decrypt(decode("427C4A694C"))+
		    issueCount+
		    decrypt(decode("F97C483CA92FAF036E02D4057D107759604A791F9B174104100201D46E4A7129AA174C3AE017D23E0C4A704C64"))+
		    decrypt(decode("C94C165922"));
		}

		// table2.isHighRank is called only when currentCode and the columnMarks[3] test both pass,
		// because && short-circuits. Its boolean result decides the check.
		if ((CalendarData.currentCode.equals(decrypt(decode("0D397D"))))
			&& ((CalendarData.columnMarks[3].equals(decrypt(decode("DD2E07")))) || (CalendarData.columnMarks[3].equals(decrypt(decode("2BC168")))))
			&& table2.isHighRank(CalendarData.columnCodes[3]))
		{	++issueCount;
		    report = report+
		   	decrypt(decode("147C4A694C"))+
		   	issueCount+
		   	decrypt(decode("7E7C483CA914FEC16859602CAD1B62D46E2FA30201172D4A75027106DB13E2C1685962"))+
		   	decrypt(decode("EF4C165922"));
		}

		// This uses the same currentCode and columnMarks[3] gate as the check above, but accepts
		// columnCodes[3] only when it equals one of two literals, instead of asking isHighRank.
		if ((CalendarData.currentCode.equals(decrypt(decode("3E397D"))))
			&& ((CalendarData.columnMarks[3].equals(decrypt(decode("DE2E07")))) || (CalendarData.columnMarks[3].equals(decrypt(decode("38C168")))))
			&& ((CalendarData.columnCodes[3].equals(decrypt(decode("682731")))) || (CalendarData.columnCodes[3].equals(decrypt(decode("8914D9"))))))
				
		{	++issueCount;
		    report = report+
		   	decrypt(decode("EE7C4A694C"))+
		   	issueCount+
		   	decrypt(decode("BD7C483CA914FEC16859604A791B62323712CA02010E7C4A754C6A06DB13E217FCC91B04FE4C64"))+
		   	decrypt(decode("FF4C165922"));
		}

		// Within each alternative, && binds tighter than ||, so each line pairs one column's text
		// test with that same column's code test. The check needs a match in the first group, a
		// match in the second group, and the columnNames[3] test. The two groups may be met by
		// different columns.
		if (
				(
					((CalendarData.columnTexts[1].indexOf(decrypt(decode("B8C168"))) > -1) || (CalendarData.columnTexts[1].indexOf(decrypt(decode("902E07"))) > -1)) && (CalendarData.columnCodes[1].equals(decrypt(decode("B414D9"))) ) ||
					((CalendarData.columnTexts[2].indexOf(decrypt(decode("EFC168"))) > -1) || (CalendarData.columnTexts[2].indexOf(decrypt(decode("BF2E07"))) > -1)) && (CalendarData.columnCodes[2].equals(decrypt(decode("1E14D9"))) ) ||
					((CalendarData.columnTexts[3].indexOf(decrypt(decode("AAC168"))) > -1) || (CalendarData.columnTexts[3].indexOf(decrypt(decode("8B2E07"))) > -1)) && (CalendarData.columnCodes[3].equals(decrypt(decode("E514D9"))) ) ||
					((CalendarData.columnTexts[4].indexOf(decrypt(decode("AEC168"))) > -1) || (CalendarData.columnTexts[4].indexOf(decrypt(decode("8B2E07"))) > -1)) && (CalendarData.columnCodes[4].equals(decrypt(decode("8B14D9"))) ) 
				) &&
				(
					((CalendarData.columnTexts[1].indexOf(decrypt(decode("B017D2"))) > -1) && (CalendarData.columnCodes[1].equals(decrypt(decode("0814D9"))) )) ||
					((CalendarData.columnTexts[2].indexOf(decrypt(decode("4817D2"))) > -1) && (CalendarData.columnCodes[2].equals(decrypt(decode("5514D9"))) )) ||
					((CalendarData.columnTexts[3].indexOf(decrypt(decode("2017D2"))) > -1) && (CalendarData.columnCodes[3].equals(decrypt(decode("E114D9"))) )) ||
					((CalendarData.columnTexts[4].indexOf(decrypt(decode("7617D2"))) > -1) && (CalendarData.columnCodes[4].equals(decrypt(decode("AE14D9"))) ))    
				) &&
				(CalendarData.columnNames[3].equals(decrypt(decode("ED2E40D6FC"))))				
			)
		{	++issueCount;
		    report = report+
		   	decrypt(decode("DB7C4A694C"))+
		   	issueCount+
		   	decrypt(decode("487C48D46ECF9617D207DF4A754C6A02143059025C170711C44C623B46C5E929AF59654A77"))+
		   	decrypt(decode("904C165922"));
		}
	
	
		// The four nested ifs act as one && chain. A scanRows[3] match, a scanRows[4] match, a
		// non-zero slotAv and a non-zero counterD or counterE are all required.
		if ((PatternMatcher.scanRows[3].indexOf(decrypt(decode("72156306FB"))) > -1) || (PatternMatcher.scanRows[3].indexOf(decrypt(decode("032B4206FB"))) > -1) )
		{if ((PatternMatcher.scanRows[4].indexOf(decrypt(decode("20156306FB"))) > -1) || (PatternMatcher.scanRows[4].indexOf(decrypt(decode("542B4206FB"))) > -1) )
		 {if (Words.slotAv != 0)
			{if ((Words.counterD != 0) || (Words.counterE != 0) )
				{
					// Only this innermost block counts the issue. Failing any outer level skips
					// the entry without any other effect.
					++issueCount;
				    report = report+
				   	decrypt(decode("1B7C4A694C"))+
				   	issueCount+
				   	decrypt(decode("FE7C483CBA2FBC03BB262213702B4217C015EE4C660A84DA7BC16802D44A7517D01777119517FC5962"))+
				   	decrypt(decode("CE4C165922"));
	            }
			 }
		  }
		}
	
		// Precedence pairs each scanRows test with the columnMarks test for the same column, and
		// the four pairs are joined by ||. A scan match in one column with a mark match in another
		// does not fire.
		if((PatternMatcher.scanRows[1].indexOf(decrypt(decode("B1D635C320"))) > -1) && ((CalendarData.columnMarks[1].equals(decrypt(decode("672E07"))) || CalendarData.columnMarks[1].equals(decrypt(decode("36C168"))))) ||
		   (PatternMatcher.scanRows[2].indexOf(decrypt(decode("B8D635C320"))) > -1) && ((CalendarData.columnMarks[2].equals(decrypt(decode("452E07"))) || CalendarData.columnMarks[2].equals(decrypt(decode("E4C168"))))) ||
		   (PatternMatcher.scanRows[3].indexOf(decrypt(decode("2BD635C320"))) > -1) && ((CalendarData.columnMarks[3].equals(decrypt(decode("7D2E07"))) || CalendarData.columnMarks[3].equals(decrypt(decode("F6C168"))))) ||
		   (PatternMatcher.scanRows[4].indexOf(decrypt(decode("C3D635C320"))) > -1) && ((CalendarData.columnMarks[4].equals(decrypt(decode("852E07"))) || CalendarData.columnMarks[4].equals(decrypt(decode("F4C168"))))) )
		{++issueCount;
		    report = report+
		   	decrypt(decode("2E7C4A694C"))+
		   	issueCount+
		   	decrypt(decode("4B7C48D46E0463D6263F534A754C6A0A9D134FDCEC1707C77B4C64"))+
		   	decrypt(decode("2F4C165922"));
		}

		// slotAt must be 1 or 2, allTags must hold the first literal, and allTags must also hold
		// one of the other two.
		if (((Words.slotAt == 1) || (Words.slotAt == 2)) &&
			((CalendarData.allTags.indexOf(decrypt(decode("CF17D2"))) > -1)) &&
			((CalendarData.allTags.indexOf(decrypt(decode("392E07"))) > -1) || (CalendarData.allTags.indexOf(decrypt(decode("A7C168"))) > -1))
		)
		{++issueCount;
		 	report = report+
		 	decrypt(decode("E67C4A694C"))+
		 	issueCount+
		 	decrypt(decode("137C48D46E11C11F8626C24A75DC45CE7E2DD8CF295964DD59C2E13CB64A704C64"))+
		 	decrypt(decode("CF4C165922"));
		}

		// All three values must be strictly positive, so this entry always comes with the entries
		// fired by counterE > 0 alone.
		if ((Words.counterE>0) && (Words.slotAv>0) && (Words.counterC>0))
		{++issueCount;							 
		 	report = report+
		 	decrypt(decode("C27C4A694C"))+
		 	issueCount+
		 	decrypt(decode("657C480903C77BC58B02D41B25D49520124A75CF290A022D501D8C5962"))+
		 	decrypt(decode("274C165922"));
		}

		// Both counters must be non-zero and counterE must be strictly larger. For example,
		// counterD 1 with counterE 2 fires, while equal values such as 2 and 2 do not. toggleY
		// must also be true.
		if ((Words.counterD != 0) && (Words.counterE != 0) && (Words.counterE > Words.counterD) && Words.toggleY )
		{++issueCount;
		    report = report+
		   	decrypt(decode("6F7C4A694C"))+
		   	issueCount+
		   	decrypt(decode("547C48322FC77B105B59601A16C16800564A751C05D46E046339625960134302710280C76C4C64"))+
		   	decrypt(decode("784C165922"));
		}

		// This needs only a positive counterE and the toggleQ flag. It is independent of counterD,
		// unlike the check above.
		if ((Words.counterE > 0) && Words.toggleQ)
		{++issueCount;
		    report = report+
		   	decrypt(decode("EA7C4A694C"))+
		   	issueCount+
		   	decrypt(decode("5C7C48C96EC77B19D63E0C4A751F0B3E450404C17F5962"))+
		   	decrypt(decode("D34C165922"));
		}

		// Unlike most slotAt checks, this one wants slotAt to be -1 or -2. For example, counterD 1
		// with counterE 2 sums to 3 and qualifies, but 1 and 1 does not.
		if ( ((Words.slotAt == -1) || (Words.slotAt == -2))&& ( ((Words.counterD + Words.counterE) >= 3))&& ((Words.counterN>59) || (Words.counterO>59))
	  	  )
			{++issueCount;
			 	report = report+
			 	decrypt(decode("827C4A694C"))+
			 	issueCount+
			 	decrypt(decode("887C48D46E1343C2E1067D4A7517860507C77202F0"))+
			 	decrypt(decode("FD4C165922"));
			}

		// Either counterA or countAq must be positive.
		if ((CalendarData.currentCode.equals(decrypt(decode("00397D"))))
			&& ((Words.slotAt == 1) || (Words.slotAt == 2))
			&& ((Words.counterA > 0) || (PatternMatcher.countAq >0)) // countAq: matchRowN's mark
		) 
			{++issueCount;
			 	report = report+
			 	decrypt(decode("3C7C4A694C"))+
			 	issueCount+
			 	decrypt(decode("417C480BE7C77B33C00B4F4A754C6A166813E2347ED46E4A71DB4AD7E72FA34C635962"))+
			 	decrypt(decode("224C165922"));
			}

		// The outer and inner ifs together act as one && test. Only slotAt 1 or 2 with counterH or
		// counterI at 60 or more adds the entry.
		if ((Words.slotAt == 1) || (Words.slotAt == 2))
		{
		  if ((Words.counterH > 59) || (Words.counterI > 59)) 
		   {++issueCount;
		 	report = report+
		 	decrypt(decode("557C4A694C"))+
		 	issueCount+
		 	decrypt(decode("D07C48D7E72FA31F3A3CB64A754C6A2178C77B4C66596C045415C826221612023A3B734A77"))+
		 	decrypt(decode("654C165922"));
		   }
		}

		// Only column 3 is examined, and only under the one currentCode.
		if (((CalendarData.currentCode.equals(decrypt(decode("96397D")))))
			     && ((CalendarData.columnTexts[3].indexOf(decrypt(decode("6AC168"))) > -1)
			           || (CalendarData.columnTexts[3].indexOf(decrypt(decode("8D2E07"))) > -1))
			     && (CalendarData.columnCodes[3].equals(decrypt(decode("7C14D9"))))
			    )
		{
			++issueCount;
			report = report+
					decrypt(decode("6A7C4A694C"))+
				  	issueCount+
				  	decrypt(decode("547C48D46E2C461D2F01DF13E2104535584A754C6A02C4C77B15C80D312FB902F039894A7129AF07EBC77B12D959654A77"))+
				  	decrypt(decode("AE4C165922"));
		}

	
		// By precedence, each line requires both a text match and a scanRows match in the same
		// column. One qualifying column out of the four is enough.
		if ((  ((CalendarData.columnTexts[1].indexOf(decrypt(decode("EBC168"))) > -1) || (CalendarData.columnTexts[1].indexOf(decrypt(decode("152E07"))) > -1)) && ((PatternMatcher.scanRows[1].indexOf(decrypt(decode("0B363017ED"))) > -1)) ||
			   ((CalendarData.columnTexts[2].indexOf(decrypt(decode("11C168"))) > -1) || (CalendarData.columnTexts[2].indexOf(decrypt(decode("802E07"))) > -1)) && ((PatternMatcher.scanRows[2].indexOf(decrypt(decode("5F363017ED"))) > -1)) ||
			   ((CalendarData.columnTexts[3].indexOf(decrypt(decode("51C168"))) > -1) || (CalendarData.columnTexts[3].indexOf(decrypt(decode("3F2E07"))) > -1)) && ((PatternMatcher.scanRows[3].indexOf(decrypt(decode("D2363017ED"))) > -1)) ||
			   ((CalendarData.columnTexts[4].indexOf(decrypt(decode("7AC168"))) > -1) || (CalendarData.columnTexts[4].indexOf(decrypt(decode("9C2E07"))) > -1)) && ((PatternMatcher.scanRows[4].indexOf(decrypt(decode("06363017ED"))) > -1))
		))
		{
			++issueCount;
			report = report+
					decrypt(decode("A97C4A694C"))+
				  	issueCount+
				  	decrypt(decode("3D7C48D46E1B3C363017ED4A754C6A0689C7724C64"))+
				  	decrypt(decode("A24C165922"));
		}


		// This is a single substring test on scanRows[3]. No other state is consulted.
		if (PatternMatcher.scanRows[3].indexOf(decrypt(decode("CF156DD469"))) > -1)
			{++issueCount;
		     report = report+
		    		decrypt(decode("147C4A694C"))+
		    		issueCount+
		    		decrypt(decode("3F7C480A0D2A2F156DD4694A754C6A179F14CADD9BCDBA194F027005544A77"))+
		    		decrypt(decode("A14C165922"));
			}



		// Because && binds tighter than ||, the counterE > 0 and counterC > 0 tests attach only to
		// the column 4 alternative. A match in column 3, 1 or 2 fires with just its text and code
		// tests.
		if (
				(
					((CalendarData.columnTexts[3].indexOf(decrypt(decode("76C168"))) > -1) || (CalendarData.columnTexts[3].indexOf(decrypt(decode("61D495"))) > -1)) && ((CalendarData.columnCodes[3].equals(decrypt(decode("212731")))) || (CalendarData.columnCodes[3].equals(decrypt(decode("273297"))))) ||
					((CalendarData.columnTexts[1].indexOf(decrypt(decode("54C168"))) > -1) || (CalendarData.columnTexts[1].indexOf(decrypt(decode("76D495"))) > -1)) && ((CalendarData.columnCodes[1].equals(decrypt(decode("872731")))) || (CalendarData.columnCodes[1].equals(decrypt(decode("253297"))))) ||
					((CalendarData.columnTexts[2].indexOf(decrypt(decode("D5C168"))) > -1) || (CalendarData.columnTexts[2].indexOf(decrypt(decode("32D495"))) > -1)) && ((CalendarData.columnCodes[2].equals(decrypt(decode("632731")))) || (CalendarData.columnCodes[2].equals(decrypt(decode("423297"))))) ||
					((CalendarData.columnTexts[4].indexOf(decrypt(decode("37C168"))) > -1) || (CalendarData.columnTexts[4].indexOf(decrypt(decode("34D495"))) > -1)) && ((CalendarData.columnCodes[4].equals(decrypt(decode("C32731")))) || (CalendarData.columnCodes[4].equals(decrypt(decode("223297"))))) && ((Words.counterE > 0) && (Words.counterC > 0))
				)
			)		
		{
			++issueCount;
			report = report+
			decrypt(decode("727C4A694C"))+
					issueCount+
					decrypt(decode("C67C48D46E33D6157BCF3B4A754C6A02FAC77BCDA006E24A71C168C19305A8154E3237348402010E7C4A704C64"))+
					decrypt(decode("CD4C165922"));
		}


	}


	// Intentionally empty.
	public static void noOp(){
		
	}
}
