/*
 * Builds two texts and passes them to the tabledetail activity through static fields of table3,
 * not through the Intent. run first has ReportBuilder build its report and copies
 * ReportBuilder.report into table3.reportText. It then joins many string literals into one body,
 * each one passed through AWords.decode and then AWords.toText, and stores that body in
 * table3.noteText behind two short prefix pieces. Only after both fields are written does it start
 * tabledetail from the owner's activity and then dismiss the progress dialog it was given. The
 * fields are static, so each run overwrites what an earlier run stored.
 */
package obtavik.qq165442523.awords;

import android.app.ProgressDialog;
import android.content.Intent;

/**
 * Holds only the two references passed to the constructor and does all of its work in run, so
 * nothing happens until some caller invokes run. It can be handed to anything that accepts a
 * Runnable.
 */
class LoadDetailTask implements Runnable {

	/**
	 * run closes this dialog as its very last step, after the activity launch. If any earlier call
	 * in run throws, run never reaches the dismiss call and the dialog stays open.
	 */
	private final ProgressDialog progressDialog;
	/**
	 * run uses only owner.activity from this object, both as the Context for the explicit Intent
	 * and as the receiver of startActivity. Unlike progressDialog, this field has package
	 * visibility, so other classes in the package can read it.
	 */
	final MainButtonClickListener owner;

	/**
	 * Stores both references without checking them. A null owner fails only at the setClass line
	 * in run, after both table3 fields have already been written. A null dialog fails at the final
	 * dismiss, after the activity has already been started.
	 */
	LoadDetailTask(MainButtonClickListener owner, ProgressDialog progressDialog) {
		this.owner = owner;
		// Neither field is ever reassigned, and run reads progressDialog only once, at its end.
		this.progressDialog = progressDialog;
	}

	/**
	 * Runs these steps in strict order: build the report, set reportText, build the body, set
	 * noteText, launch the activity, dismiss the dialog. No step is guarded. An exception from
	 * ReportBuilder or AWords stops everything after it, so the activity is not started and the
	 * dialog keeps showing. Any table3 field written before the failure keeps its new value.
	 * StringBuilder appends in call order, so the body's text follows the order of the literals
	 * exactly. noteText's length is the sum of the two prefix lengths and the body length.
	 */
	@Override
	public void run() {
		// These two calls must come before ReportBuilder.report is read on the next line. reportText
		// receives whatever report holds after both have run.
		ReportBuilder.buildReport();
		ReportBuilder.noop();
		// reportText is static, so every reader of table3 sees this assignment. The value from an
		// earlier run is replaced outright, not merged with the new one. If run executes twice,
		// the later call decides what the field holds when tabledetail reads it.
		table3.reportText = ReportBuilder.report;
		AWords.toText(AWords.decode("88"));
		// the body text is built before its two leading parts, as the original call order requires
		String detail = (new StringBuilder(AWords
				.toText(AWords
						.decode("8A02AF17472C7637DD0D313508369317463CDD171A021536223ACE0AD3139229E7D2A1DC9F1842A64005C21F88D94FB5434C6217412C7613190B011E2403C12FC82FF4C7A75965"))))
				.append(AWords.toText(AWords.decode("574C165922")))
				.append(AWords
						.toText(AWords
								.decode("DB4C60596611C12A552C532FA34C66596C2CAD13DDCC333F461B623CBA4A754C6A021C2A36CC203F4213430380208C4A77")))
				.append(AWords.toText(AWords.decode("394C165922")))
				.append(AWords
						.toText(AWords
								.decode("F84C60596611C12A551778144429B0170704384C66596C1109138FDA2FCA594C64")))
				.append(AWords.toText(AWords.decode("934C165922")))
				.append(AWords
						.toText(AWords
								.decode("E34C60596613E217E13F72DD6B4C66596C11092C25068913434C64")))
				.append(AWords.toText(AWords.decode("D04C165922")))
				.append(AWords
						.toText(AWords
								.decode("A84C6059662FBC29B03E45D286036ED9402FB91F3A27BA4A754C6A1777110915393B5CC2154C64")))
				.append(AWords.toText(AWords.decode("AE4C165922")))
				.append(AWords
						.toText(AWords
								.decode("5B4C605966057D17D2C96EC77B2B43021C4A77")))
				.append(AWords.toText(AWords.decode("694C165922")))
				.append(AWords
						.toText(AWords
								.decode("7F4C605966045A2B0A3E45186F155008734A77")))
				.append(AWords.toText(AWords.decode("094C165922")))
				.append(AWords
						.toText(AWords
								.decode("034C605966C77B17D22C532FAF025E2C532FA34C66596C18F01AB7083811EF0201021C4A77")))
				.append(AWords.toText(AWords.decode("8D4C165922")))
				.append(AWords
						.toText(AWords
								.decode("4C4C605966213A17D20056C39815502C53132A4C66596C164839552C7B4A77")))
				.append(AWords.toText(AWords.decode("C24C165922")))
				.append(AWords
						.toText(AWords
								.decode("F94C605966D28635142BA0DA5602702C644A754C6A3E4511092B4302B34A77")))
				.append(AWords.toText(AWords.decode("5C4C165922")))
				.append(AWords
						.toText(AWords
								.decode("C24C60596611C12A5506DB33DD02C43CA92FAF4C66596C11C339553BD4221B0201021C4A77")))
				.append(AWords.toText(AWords.decode("034C165922")))
				.append(AWords
						.toText(AWords
								.decode("994C605966045A2B0A3E45186F1F5C17762D1A4C66596C11C33955C7DED4C60201021C4A77")))
				.append(AWords.toText(AWords.decode("304C165922")))
				.append(AWords
						.toText(AWords
								.decode("594C6059662FAF13DD3CA9C76C4C66596C2C0321B1D47911094C623CA9C76C2B430F972FBC4C70596C0458DD0359604A79024B17E94A754C6A2F3419364C66596C3C2111B959654A77")))
				.append(AWords.toText(AWords.decode("7A4C165922")))
				.append(AWords
						.toText(AWords
								.decode("094C605966D286351417763F714C66596C0462171A003FC77D17175962")))
				.append(AWords.toText(AWords.decode("194C165922")))
				.append(AWords
						.toText(AWords
								.decode("BE4C605966045A2B0A0E642FAF2BBB59604A792B43C193057D1E7C59604A79171A003FC76C4C64")))
				.append(AWords.toText(AWords.decode("AE4C165922")))
				.append(AWords
						.toText(AWords
								.decode("E84C6059661929027E021C05144C66596C0462171A003F1104D43059604A79CCB73B5C11EF368117564A77")))
				.append(AWords.toText(AWords.decode("E44C165922")))
				.append(AWords
						.toText(AWords
								.decode("224C605966132A1837C96E13702B4217C015EE4C66596C3F46171A06893C22359B5962")))
				.append(AWords.toText(AWords.decode("E74C165922")))
				.append(AWords
						.toText(AWords
								.decode("324C6059662FAF0240166811C1D6263F534A754C6A021C132A39550E64134F022B3B5A13432B4308B6C585D9A21707C2154C64")))
				.append(AWords.toText(AWords.decode("484C165922")))
				.append(AWords
						.toText(AWords
								.decode("6F4C6059662FAF12EDD46E2C464C66596C110915393B5C11EF368117564A754C6A0211D2231786D4FF4A77")))
				.append(AWords.toText(AWords.decode("AB4C165922")))
				.append(AWords
						.toText(AWords
								.decode("7B4C6059662FAF12EDC19333074C66596C11091539208CCA55C2E1D9E94A77")))
				.append(AWords.toText(AWords.decode("294C165922")))
				.append(AWords
						.toText(AWords
								.decode("254C6059662FAF29651778213A17D259604A790271021C132A3AB2D5C02F3F1FD059604A792C6D3989142A18C659604A79C16E021115B917D45962")))
				.append(AWords.toText(AWords.decode("174C165922")))
				.append(AWords
						.toText(AWords
								.decode("254C6059662FAF29653B5AD286036E177819173A9C59604A790271021C132ACC203F42CA552C6D02284A754C6A0A8404622B43003F2FB9397D5962")))
				.append(AWords.toText(AWords.decode("4F4C165922")))
				.append(AWords
						.toText(AWords
								.decode("F54C6059662FAF29653B5AD286036E1778221ACEFB59604A790271021C132AD484340DDB0BCE385962")))
				.append(AWords.toText(AWords.decode("924C165922")))
				.append(AWords
						.toText(AWords
								.decode("E24C6059662FAF29653B5AD286036E1778D026D62659604A790271021C132A39550E64155B022B3B5A110915393E45C585C4065962")))
				.append(AWords.toText(AWords.decode("024C165922")))
				.append(AWords
						.toText(AWords
								.decode("3E4C605966D286036E06DBC76C02F059604A790271021C132A358A382BCA551786D4794A77")))
				.append(AWords.toText(AWords.decode("A64C165922")))
				.append(AWords
						.toText(AWords
								.decode("DB4C6059662FAF29653B5AD286036E177813702B4217C015EE4C66596C0462171A003F159A2D02D9401104D4305962")))
				.append(AWords.toText(AWords.decode("024C165922")))
				.append(AWords
						.toText(AWords
								.decode("F64C6059662FAF29653B5AD286036E1778DF26395559604A790271021C132A1550D940044DCCB7CC3311A64C64")))
				.append(AWords.toText(AWords.decode("3C4C165922")))
				.append(AWords
						.toText(AWords
								.decode("284C6059662FAF12ED09031929025E17761FC5396259604A790271021C132A13DD0BD728491A225962")))
				.append(AWords.toText(AWords.decode("E64C165922")))
				.append(AWords
						.toText(AWords
								.decode("FB4C6059662FAF29651778045A2B0A59604A792B430B7A044D02700CD03F714C66596C0462171A003F1343CC46D4794A77")))
				.append(AWords.toText(AWords.decode("1D4C165922")))
				.append(AWords
						.toText(AWords
								.decode("D14C6059662D7118373F693F464C66596C050A1C2FD9262C574C64")))
				.append(AWords.toText(AWords.decode("F14C165922")))
				.append(AWords
						.toText(AWords
								.decode("9E4C6059663A32183700433F464C66596C050A1C2FD9262C574C64")))
				.append(AWords.toText(AWords.decode("5F4C165922")))
				.append(AWords
						.toText(AWords
								.decode("E14C6059661D46183700433F464C66596C050A1C2FD9262C574C64")))
				.append(AWords.toText(AWords.decode("344C165922")))
				.append(AWords
						.toText(AWords
								.decode("624C605966DB88183720873F464C66596C050A1C2FD9262C574C64")))
				.append(AWords.toText(AWords.decode("8D4C165922")))
				.append(AWords
						.toText(AWords
								.decode("2D4C605966266D183708E03F464C66596C050A1C2FD9262C574C64")))
				.append(AWords.toText(AWords.decode("D04C165922")))
				.append(AWords.toText(AWords.decode("7E4C605966")))
				.append(AWords.toText(AWords.decode("524C165922")))
				.append(AWords
						.toText(AWords
								.decode("9E4C6059662D51126C174F2D194C66596CCA953E7CD9403F464C64")))
				.append(AWords.toText(AWords.decode("474C165922")))
				.append(AWords
						.toText(AWords
								.decode("CB4C6059662FAF126C166811C14C66596C11092C2508BAD2244C64")))
				.append(AWords.toText(AWords.decode("954C165922")))
				.append(AWords
						.toText(AWords
								.decode("804C6059662DA80267C193057D155059604A79DAF4177611092C255962")))
				.append(AWords.toText(AWords.decode("B94C165922")))
				.append(AWords
						.toText(AWords
								.decode("A24C605966192932BC3EE133074C66596CDCE713DD021C2A364C64")))
				.append(AWords.toText(AWords.decode("464C165922")))
				.append(AWords
						.toText(AWords
								.decode("E64C6059662DA802670873132A17E1C90B12CA4C66596C1109153917411343398F0B552D503E282BBD4A754C6A3B5A21D239F4CFF21B224C64")))
				.append(AWords.toText(AWords.decode("CB4C165922")))
				.append(AWords
						.toText(AWords
								.decode("634C6059661A16C168090311C11C050A3C04621C052C5314EF1DB059604A790247287A2C763766174531751A91D9824A77")))
				.append(AWords.toText(AWords.decode("FF4C165922")))
				.append(AWords
						.toText(AWords
								.decode("894C6059662D19126C0B5D4A754C6A080711094C64")))
				.append(AWords.toText(AWords.decode("A74C165922")))
				.append(AWords
						.toText(AWords
								.decode("984C60596621942A442B7A2CCE4C66596C13432A65093B3F464C64")))
				.append(AWords.toText(AWords.decode("834C165922")))
				.append(AWords
						.toText(AWords
								.decode("BF4C605966132A3EE5166811C11C050A3C4A754C6A176B11091E5B00674A77")))
				.append(AWords.toText(AWords.decode("8F4C165922")))
				.append(AWords
						.toText(AWords
								.decode("234C6059662FBC29BCD6FC2855026E2FB41BEB4C66596C2D50171ACFF23C22359B5962")))
				.append(AWords.toText(AWords.decode("7D4C165922")))
				.append(AWords
						.toText(AWords
								.decode("4B4C605966132A18373CBA046D1F042F9ADA1E363017ED4A754C6A174C3F46024717EB4A77")))
				.append(AWords.toText(AWords.decode("D84C165922")))
				.append(AWords
						.toText(AWords
								.decode("874C60596616561D75D7E715682B0A3CB619B94C66596C04542731171321D24C64")))
				.append(AWords.toText(AWords.decode("E94C165922")))
				.append(AWords
						.toText(AWords
								.decode("E34C605966D2863514C88119B94C66596C2DF4351400662FA34C66596C2FB902395962")))
				.append(AWords.toText(AWords.decode("4B4C165922")))
				.append(AWords
						.toText(AWords
								.decode("194C605966132A183702D42C46154E32371D694C66596C1991208E35581373C38D59604A791D01021C284F29AA021C4A77")))
				.append(AWords.toText(AWords.decode("134C165922")))
				.append(AWords
						.toText(AWords
								.decode("3E4C605966C5E92E46175D2D731D2259604A7929A8080713721F821741CAEB4C64")))
				.append(AWords.toText(AWords.decode("A34C165922")))
				.append(AWords
						.toText(AWords
								.decode("CD4C605966132A18372C53DA7B20DA34384A754C6A00783F6ED935003FD222DA780DA14A77")))
				.append(AWords.toText(AWords.decode("8C4C165922")))
				.append(AWords
						.toText(AWords
								.decode("9B4C6059662FBC027E0B5D1BEB347E1656185A4C66596C04621D01007811094C64")))
				.append(AWords.toText(AWords.decode("CB4C165922")))
				.append(AWords
						.toText(AWords
								.decode("864C60596611C1035B0A84DA7B036E59604A79024A021CDCE7DC4B27844A77")))
				.append(AWords.toText(AWords.decode("E34C165922")))
				.append(AWords
						.toText(AWords
								.decode("324C605966057D17D200662FA34C66596C28E8159A00F50412171A17761B66")))
				.append(AWords.toText(AWords.decode("914C165922")))
				.append(AWords
						.toText(AWords
								.decode("CD4C605966045A2B0A3A4D047D157E59604A791E7AD94D2FB918445962")))
				.append(AWords.toText(AWords.decode("654C165922")))
				.append(AWords
						.toText(AWords
								.decode("DB4C605966057D17D223871C82296559604A7912720DA11B664C64")))
				.append(AWords.toText(AWords.decode("744C165922")))
				.append(AWords
						.toText(AWords
								.decode("F04C605966D286351421783F71351459604A79171AD46911EF4C64")))
				.append(AWords.toText(AWords.decode("EF4C165922")))
				.append(AWords
						.toText(AWords
								.decode("A74C6059662FBC02713CB64A754C6AC193057D17D23E0CCE64363017ED4A754C6A3CAC11094C64")))
				.append(AWords.toText(AWords.decode("C14C165922")))
				.append(AWords
						.toText(AWords
								.decode("E74C605966142D2B42D46E2C461D013CBA19294C66596CDC6B171A166821D24C64")))
				.append(AWords.toText(AWords.decode("8F4C165922")))
				.append(AWords
						.toText(AWords
								.decode("734C6059662FAF024002D42C4629AA35584A754C6A3E451109DAF408374A77")))
				.append(AWords.toText(AWords.decode("094C165922")))
				.append(AWords
						.toText(AWords
								.decode("4B4C605966D286036EC96E1BEB4C66596C04D7171A003F04541E635962")))
				.append(AWords.toText(AWords.decode("374C165922")))
				.append(AWords
						.toText(AWords
								.decode("C04C6059662FAF0240C96E057D17D259604A792B43021CDCE732AD172AD3C04C64")))
				.append(AWords.toText(AWords.decode("E34C165922")))
				.append(AWords
						.toText(AWords
								.decode("804C6059662FAF12ED090319294C66596C11091539396B2A9C0247DB234A77")))
				.append(AWords.toText(AWords.decode("534C165922")))
				.append(AWords
						.toText(AWords
								.decode("E24C6059662FAF12ED0BE7C77B4C66596C110915390056CA55C16F02FA4A77")))
				.append(AWords.toText(AWords.decode("0B4C165922")))
				.append(AWords
						.toText(AWords
								.decode("324C6059662FAF29651778045A2B0A17582FB9D4950B7A2D194C66596C0462171A003F2A7E30DD3FF84A754C6A17411E752913D2E14A77")))
				.append(AWords.toText(AWords.decode("304C165922")))
				.append(AWords
						.toText(AWords
								.decode("844C6059662FAF126C26C6185A4C66596C11091539396B36CE14A459604A7913AEC94A045417175962")))
				.append(AWords.toText(AWords.decode("3B4C165922")))
				.append(AWords
						.toText(AWords
								.decode("E84C6059662FAF126C0B5D11EA02470B6511094C66596C284F15502C894A77")))
				.append(AWords.toText(AWords.decode("9C4C165922")))
				.append(AWords
						.toText(AWords
								.decode("FC4C6059662FAF1B6227911D69DA783CAC1E574C64")))
				.append(AWords.toText(AWords.decode("344C165922")))
				.append(AWords
						.toText(AWords
								.decode("614C60596624B83A92174F2D1929AA0B7A4A754C6A3CAC11094C64")))
				.append(AWords.toText(AWords.decode("584C165922")))
				.append(AWords
						.toText(AWords
								.decode("844C6059662FBC12ED090319294C66596C13E21550054304FE4C64")))
				.append(AWords.toText(AWords.decode("244C165922")))
				.append(AWords
						.toText(AWords
								.decode("A24C6059662FBC29BC3C633CA11DF859604A7902670738DC6B171A003F284FDD07093A2D502F155962")))
				.append(AWords.toText(AWords.decode("174C165922")))
				.append(AWords
						.toText(AWords
								.decode("9D4C6059662DA802673EE1D286123C17784A754C6A17411870171A39234A77")))
				.append(AWords.toText(AWords.decode("194C165922")))
				.append(AWords
						.toText(AWords
								.decode("574C6059662DA802673EE1057D026E2AFC4A754C6A17582DF4DD871668C5224C66596C1B12171A5962")))
				.append(AWords.toText(AWords.decode("244C165922")))
				.append(AWords
						.toText(AWords
								.decode("954C6059662DA802670A3CD286026E2AFC4A754C6A17581929DD87C193C5224C66596C04621D01021C4A77")))
				.append(AWords.toText(AWords.decode("384C165922")))
				.append(AWords
						.toText(AWords
								.decode("574C6059662FAF12380807142D123859604A7939552C7B113029BC1741D2234C64")))
				.append(AWords.toText(AWords.decode("CA4C165922")))
				.append(AWords
						.toText(AWords
								.decode("AD4C6059662FAF123808072FBC123859604A79171A174116533E7C0D314A77")))
				.append(AWords.toText(AWords.decode("F34C165922")))
				.append(AWords
						.toText(AWords
								.decode("3A4C6059662DF41370166811094C64")))
				.append(AWords.toText(AWords.decode("474C165922")))
				.append(AWords
						.toText(AWords
								.decode("5C4C6059663F6E18373CBA142B1D013CA9142B4C66596C136DCC8400560463397D5962")))
				.append(AWords.toText(AWords.decode("234C165922")))
				.append(AWords
						.toText(AWords
								.decode("E14C605966132A18373CA9142B1D013CBA142B4C66596C136DCC8400560463397D5962")))
				.append(AWords.toText(AWords.decode("D14C165922")))
				.append(AWords
						.toText(AWords
								.decode("5C4C605966132A18373CBA142B1D013CA9142B4C66596C136DCC840056046315395962")))
				.append(AWords.toText(AWords.decode("904C165922")))
				.append(AWords
						.toText(AWords
								.decode("6F4C6059663F6E18373CA9142B1D013CBA142B4C66596C136DCC840056046315395962")))
				.append(AWords.toText(AWords.decode("644C165922")))
				.append(AWords
						.toText(AWords
								.decode("A64C6059662FAF12381776218D1EE159604A79157ED98213430270003F4A77")))
				.append(AWords.toText(AWords.decode("124C165922")))
				.append(AWords
						.toText(AWords
								.decode("654C6059662FBC29BC073E3CA1395559604A79157ED98213430270003F4A774C6A")))
				.toString();
		// The two short decoded pieces come first and detail is appended last, so noteText always
		// ends with the full body text built above. Like reportText, this static field is set before
		// the activity launch.
		table3.noteText = (new StringBuilder(AWords.toText(AWords.decode("8E4C165922"))))
				.append(AWords.toText(AWords.decode("EB4C165922")))
				.append(detail).toString();
		// No extras are put on this Intent, so nothing produced by this run travels with it. The
		// report and the assembled text stay only in table3's static fields, which is why both
		// fields must be set before this point.
		Intent intent = new Intent();
		// setClass makes the Intent explicit. It names the tabledetail activity class directly and
		// uses owner.activity as the Context that supplies the package, so no intent-filter
		// matching takes part in choosing the target.
		intent.setClass(owner.activity, tabledetail.class);
		// This runs after reportText and noteText are both set, so tabledetail never starts with the
		// values from this run missing. The activity is launched before the dialog is dismissed.
		owner.activity.startActivity(intent);
		// The dialog is dismissed after startActivity, so it stays visible until the launch
		// request has been made. startActivity returns once the request has been handed to the
		// system, not once tabledetail is on screen, so the dialog can close a moment before the
		// new activity appears.
		progressDialog.dismiss();
	}


}
