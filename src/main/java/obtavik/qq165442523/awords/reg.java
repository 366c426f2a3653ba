package obtavik.qq165442523.awords;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * numberField is the only state the activity keeps between calls; everything else is rebuilt
 * inside onCreate.
 */
public class reg extends Activity {
	/**
	 * The framework calls this each time the activity is created. The steps run in a fixed order:
	 * set the layout, find views, fill the key, run the saved-value check, attach the button
	 * handlers, then fill the memo. Because the check runs only here, the second field reflects
	 * the saved value as it stood at creation and does not update when the preferences change
	 * later.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before the rest of onCreate; the Activity base class throws
		// SuperNotCalledException if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		// The content view has to be in place before the findViewById calls below; without it they
		// return null and the following casts and setText calls throw NullPointerException.
		setContentView(R.layout.reg);
		// Runs after setContentView with the same layout id, so the findViewById calls below see
		// whatever view tree is current once AWords.inflateAndScale returns.
		AWords.inflateAndScale(R.layout.reg, this);
		// The key field is kept only as a local, so later code that needs the key must call
		// getDeviceKey again or look the view up again.
		EditText key0 = (EditText) findViewById(R.id.reg_num0);
		// getDeviceKey queries TelephonyManager afresh on every call; the check below calls it a
		// second time, so both calls must yield the same string for the match to hold.
		key0.setText(getDeviceKey(this));
		// Stored in a field rather than a local so it stays reachable after onCreate returns,
		// through the public numberField.
		numberField = (EditText) findViewById(R.id.reg_num1);

		// Show the registered marker when the saved code matches this device's key
		if (!loadSavedValue(this).equals(
				AWords.deobfuscate(AWords.decode("8F"))))
			if (getDeviceKey(this).equals(
					AWords.deobfuscate(AWords.decode(loadSavedValue(this)))))
				numberField.setText(AWords.deobfuscate(AWords.decode("0711B8278326B11DC63E60C53602BC")));

		// Each button gets its own RegClickHandler instance constructed with this activity; the
		// two share only the handler class.
		Button regButton = (Button) findViewById(R.id.reg_ok);
		regButton.setOnClickListener(new RegClickHandler(this));

		// The caption button is wired the same way as the OK button, through a new RegClickHandler
		// that also receives this activity.
		Button aboutButton = (Button) findViewById(R.id.reg_caption);
		aboutButton.setOnClickListener(new RegClickHandler(this));

		// The memo view receives the combined text set at the end of onCreate; nothing is written
		// to it before that.
		TextView tv = (TextView) findViewById(R.id.reg_memo);
		AWords.deobfuscate(AWords.decode("87"));
		// tvstr is built by appending decoded fragments in a fixed order. StringBuilder.append
		// joins them with nothing in between, so any spacing or line breaks must come from the
		// fragments themselves, and reordering the appends reorders the displayed text.
		String tvstr = new StringBuilder(String.valueOf(AWords.deobfuscate(AWords.decode("3DC7BE3F42B543")))).append(AWords.deobfuscate(AWords.decode("4A4C165922")))
				.append(AWords.deobfuscate(AWords.decode("182B66D62304AF3ACEC39434FE1ED5D9B14A02210B07382FF4C7A75911C3D820A208C0C7604C7B597C1B1A7C4835A41BD52B431768339429F30643B555024A3F63DEAFC406D620C77FB346D0CD04D21D02591D4A08CC1E25B70505CC4FA6401E7F1E531610CA5C02472EA92C76C04BD620C77F2B2F2FC87A5B02C63F632F76029202D1C535C16CA64019B61DD3004B26B13913D34CB5552FE2DA1C0526396232282FE01345694E"))).append(AWords.deobfuscate(AWords.decode("E04C165922")))
				.append(AWords.deobfuscate(AWords.decode("3E154D35A43F00C64A0AA31BC02A44D62304AF184720BCB5552B700F243258B34659094A144C0B59054A151B7A0E0CB555C393317B28483B410B7C135E20A2057D19B602AF0F92135420A208C03258DCE417BA7A5B"))).append(AWords.deobfuscate(AWords.decode("E44C165922")))
				.append(AWords.deobfuscate(AWords.decode("7529F306430459B350064C286EC406A65604741AB704A91F1FD8BCD10014261194074E0474103B006BDA0A2965D1004A7102670FB117BC190CCDBAC21512350492D08129FA3BCC2D76134A0A9D19632965D1004A704C66"))).append(AWords.deobfuscate(AWords.decode("474C165922")))
				.append(AWords.deobfuscate(AWords.decode("F0C16C0ABBB5434C79597A4A694C7859744A6E4C73597E4A694C7B597C4A6A4C7259784A684C7B597C4A604C78596CB5552E7D0D414A632B040E0B11DE"))).append(AWords.deobfuscate(AWords.decode("714C165922"))).append(AWords.deobfuscate(AWords.decode("C929F3064304D5B350"))).append(AWords.deobfuscate(AWords.decode("494C165922")))
				.append(AWords.deobfuscate(AWords.decode("C02E5B2FC82F76029202D1C77F1FBD3F63B5434C2F597E4A6E4C7B59744A6B4C72590C4A2D4C2559214A774C2959234A34B3463C63048117D7D620C77F1FA517A91BC0154D35A43F00C64AA64029F1CF1A16333F71272E3CF515567C4835A42B56B350004B26B13913D34CC3D81DD33F42C53602BC0D4133A9B3463E761C31344BA6404A1C4C07590D4A104C060E7C1D19B346D695226E2E5B2E471869154D35A416681FA517A91C87154735A41BD5344BC9E204AF7C48"))).append(AWords.deobfuscate(AWords.decode("734C165922")))
				.append(AWords.deobfuscate(AWords.decode("5F1FAC005A1991C5CB35A42B56024A29F5B54339623C63048117D7D620C77FB346D2BB3237C7EE17942167B3461741C3D8370306C904812774A6401E7F1E53174104D11F9D2D4A7A5B39623C63048117D7D620C77F29BC00CE2DC5C5CBD6DF1B3C297C327204E32E013E7619AEB3460AA3DCD603F5D6DF1B3CB34600CE0539CDA004BE3CDD2E013E7619AEB3461610CA5C2C5F17F6D0C32EA8174105E61D26064C28122B700ABB7A5B2965179411C4154D35A4047402470AA304BC2B4359094A144C0B59054A153ACEA64019B602AF2C644A714C2B59384A7002A93FB34A194C662C644A714C2E59234A2D4C6317AF2CA63CF30ABBB55515C83B5D3CDD4C2F597E4A6E4C7B59744A6B4C72590C4A2D4C2559214A774C2959234A344C662C644A3C4C78597B4A684C72597E4A614C62592D4A2D4C6359384A364C2759644A3D4C2559384A704C2959234A342B2FD1243363107BD10004DF7C4835A42B56B3503C63048117D7174CC8752A652E4704541E7A1794216729F32FC8C77F1FBDC9E231E83ACEA64D"))).append(AWords.deobfuscate(AWords.decode("124C165922")))
				.append(AWords.deobfuscate(AWords.decode("263962CDBAC215C326D46A284FDCE4050C261E2774A640C1AE39623B7B2F7602923B0734B4C173A6401E7F1E53174104D11F9D2D4A7A5B"))).toString();

		AWords.deobfuscate(AWords.decode("61"));
		// tvmore is built the same way as tvstr. It is never shown on its own: it is appended
		// after tvstr and two more decoded fragments in the final memo text.
		String tvmore = new StringBuilder(String.valueOf(AWords.deobfuscate(AWords.decode("0E036E02D40463396220124A75156DD69C2718123E3E4C159502493E0C4A750215068011C12A55596038F602011777326D3352596011C11FB25960326DC168220504D24C64")))).append(AWords.deobfuscate(AWords.decode("074C165922")))
				.append(AWords.deobfuscate(AWords.decode("25272902D40463396220124A75156DD69C2718123E3E4C1595036E02D44A753EE517070462347E26544A7517D20AB44A75347ED46E311002C15962"))).append(AWords.deobfuscate(AWords.decode("654C165922")))
				.append(AWords.deobfuscate(AWords.decode("CFC2E13CB6CA551A913EBD057D107702D42C464C66D100C77BC39A061F198835C55962"))).append(AWords.deobfuscate(AWords.decode("394C165922")))
				.append(AWords.deobfuscate(AWords.decode("21396202D4CA55C58B166811C14C6600D51B3CC1680A3C0412C39A5962"))).append(AWords.deobfuscate(AWords.decode("104C165922")))
				.append(AWords.deobfuscate(AWords.decode("BBC2E13E0C05A829B03CAC186F2B4759601991C4063E0C2FA3C39A5960CC24C17F1741041C4C64"))).append(AWords.deobfuscate(AWords.decode("304C165922")))
				.append(AWords.deobfuscate(AWords.decode("8EC2E13E0C047D37035960C215C39A02CD19B62E3CD7E74A77"))).append(AWords.deobfuscate(AWords.decode("C34C165922")))
				.append(AWords.deobfuscate(AWords.decode("9A15500BE71991DC0D0BE7C5894C6602C4302EDC5E08882AAF4C64"))).append(AWords.deobfuscate(AWords.decode("9A4C165922")))
				.append(AWords.deobfuscate(AWords.decode("3F13B7287A2C67C3F43B5C11EF4C6602D62C761E5B1761C398C17F5962"))).append(AWords.deobfuscate(AWords.decode("B44C165922")))
				.append(AWords.deobfuscate(AWords.decode("752BBB3CAC218D1EE10A842FB91F3A59601425C406329818F2C39A59603F681448080813892E5C3E4719921D31006B284902F05962"))).append(AWords.deobfuscate(AWords.decode("D74C165922")))
				.append(AWords.deobfuscate(AWords.decode("8518373E45C77B17D25960C4F229B0C90BC76C4C660829C77B17D2170704381F0D02D41988C1685962"))).append(AWords.deobfuscate(AWords.decode("874C165922")))
				.append(AWords.deobfuscate(AWords.decode("AB2BBB176135D31E495960C589C40626C6185A10CBD69C3CA1DC685960C77B3E23D95B2F3A4C643EBD2D50C168C8814A7529AAD46EC5224C64"))).append(AWords.deobfuscate(AWords.decode("454C165922")))
				.append(AWords.deobfuscate(AWords.decode("931539C96EC77B17D217681B314C66D100057D17D20BE7C77BC39A080713724C66D69CC59ECC46038D4A77"))).append(AWords.deobfuscate(AWords.decode("404C165922")))
				.append(AWords.deobfuscate(AWords.decode("5115390D312DA802673E4511C12A555960C21517D2D69C1B1215615962"))).append(AWords.deobfuscate(AWords.decode("514C165922")))
				.append(AWords.deobfuscate(AWords.decode("F515390D312DA80267329818F22E5A26E84A75C40602D4C5891D0100674A77"))).append(AWords.deobfuscate(AWords.decode("344C165922")))
				.append(AWords.deobfuscate(AWords.decode("2CD4952012DA7BDD873EE14A7539550738142B0270166811C14C663CBA046333C00B4F4A75210B07381993C39A08FE1E5133C00B4F4A751DF9177704FE1FCE5962"))).append(AWords.deobfuscate(AWords.decode("2E4C165922")))
				.append(AWords.deobfuscate(AWords.decode("412BBB1761C5C2027002D42C464C663E4504480270006714CA4C6605CDC589CDB9175D4A751D0100673F43DD875962"))).append(AWords.deobfuscate(AWords.decode("CD4C165922")))
				.append(AWords.deobfuscate(AWords.decode("E029AF080F14FEC1685960C215C168D69C18401F9B5962"))).append(AWords.deobfuscate(AWords.decode("224C165922")))
				.append(AWords.deobfuscate(AWords.decode("3D036E02D41929279E59602DA81DCFD46E2C46137B5960C215C168D69C1988C1685962"))).append(AWords.deobfuscate(AWords.decode("EB4C165922")))
				.append(AWords.deobfuscate(AWords.decode("A6D4952012DA7B2BE75960C77B3E23D95B2F3A4C64"))).append(AWords.deobfuscate(AWords.decode("4C4C165922")))
				.append(AWords.deobfuscate(AWords.decode("1FDD9B2012147F1E4905093A321B7A596011C1100F08C9DC584C64"))).append(AWords.deobfuscate(AWords.decode("654C165922")))
				.append(AWords.deobfuscate(AWords.decode("38D4952012147F1E4907EB11C14C6602D4161C024A0D8D4A77"))).append(AWords.deobfuscate(AWords.decode("E04C165922")))
				.append(AWords.deobfuscate(AWords.decode("4618371761147F17D220C84A75C406D69C1991DC0D20C84A751EEA02D42C12CC065962"))).append(AWords.deobfuscate(AWords.decode("2B4C165922")))
				.append(AWords.deobfuscate(AWords.decode("DB1837176111C12A55C90B2718123E006BC5891842D43C4A752B43D68D11C1020117C74A77"))).append(AWords.deobfuscate(AWords.decode("674C165922")))
				.append(AWords.deobfuscate(AWords.decode("621F3A3CB61991C40607512FA30201D69C4A753A31209D2D501D8C5962"))).append(AWords.deobfuscate(AWords.decode("8F4C165922")))
				.append(AWords.deobfuscate(AWords.decode("A629AF17772FA34C66D46E11C1137B5960C5891D2FD46E11C118470B65D0294C64"))).append(AWords.deobfuscate(AWords.decode("E24C165922")))
				.append(AWords.deobfuscate(AWords.decode("1DDD9B2012DA1E3C21172D4A751786D479137002410D814A77"))).append(AWords.deobfuscate(AWords.decode("DE4C165922")))
				.append(AWords.deobfuscate(AWords.decode("B217D2D47913733A915960C215CDB93CB61D69138F097219284C64"))).append(AWords.deobfuscate(AWords.decode("954C165922")))
				.append(AWords.deobfuscate(AWords.decode("771F3AC96EC77B1B7A596004D717D2174118704C64"))).append(AWords.deobfuscate(AWords.decode("474C165922")))
				.append(AWords.deobfuscate(AWords.decode("8CCC49D2992D591386166811C1C58B02D44A77"))).append(AWords.deobfuscate(AWords.decode("524C165922")))
				.append(AWords.deobfuscate(AWords.decode("D12BBB3E45C77B17D25960C215C168D69C2849107B0D4118704C64"))).append(AWords.deobfuscate(AWords.decode("694C165922")))
				.append(AWords.deobfuscate(AWords.decode("0E036E02D4DA7B036ED69C4A7539F42C89C58732BF5962"))).append(AWords.deobfuscate(AWords.decode("914C165922")))
				.append(AWords.deobfuscate(AWords.decode("EDC2E13CB6C77B137B5960C589C406329818F24C662CF23F9C347ED46E4A77"))).append(AWords.deobfuscate(AWords.decode("3F4C165922")))
				.append(AWords.deobfuscate(AWords.decode("322BBB3CAC11C12A55D940057D2B0AC8814A75C39A082911C11B7A596004543AA42CF204062B4329324A77"))).append(AWords.deobfuscate(AWords.decode("A34C165922")))
				.append(AWords.deobfuscate(AWords.decode("902B421746147F2B0A3B5A057D17D25960C589C406166811C1DA782E703FE74C64"))).append(AWords.deobfuscate(AWords.decode("364C165922")))
				.append(AWords.deobfuscate(AWords.decode("AF11BB0A232FBCDC0D3E0C2FA34C6608C1DA7B2B0A0E7C4A750267073813433C3A068F4A77"))).append(AWords.deobfuscate(AWords.decode("5B4C165922")))
				.append(AWords.deobfuscate(AWords.decode("D42BE70B4F1354C4063EE1185A4C661777DC6B150D20344A77"))).append(AWords.deobfuscate(AWords.decode("DD4C165922")))
				.append(AWords.deobfuscate(AWords.decode("0A17D20056C4F2137BC96EC77B1B7A5960DD59DA7802D43A274C64"))).append(AWords.deobfuscate(AWords.decode("204C165922")))
				.append(AWords.deobfuscate(AWords.decode("2502430B5DDA1EC17F596011C1CC06D692191E4C64"))).append(AWords.deobfuscate(AWords.decode("064C165922")))
				.append(AWords.deobfuscate(AWords.decode("261C05D46E1B3CC16807DF4A75DC6808FE041210CBD69C4A751F9BD46E2FB9293A5962"))).append(AWords.deobfuscate(AWords.decode("B14C165922")))
				.append(AWords.deobfuscate(AWords.decode("112B4217A814A335CE59600459C58BD46E11C14C66D8A63B6F1F9B20C34A77"))).append(AWords.deobfuscate(AWords.decode("824C165922")))
				.append(AWords.deobfuscate(AWords.decode("67C2E1067DC77B15505960DA7B279E0BE7C5891F9BD46E4A77"))).append(AWords.deobfuscate(AWords.decode("294C165922"))).append(AWords.deobfuscate(AWords.decode("06"))).append(AWords.deobfuscate(AWords.decode("E74C165922")))
				.append(AWords.deobfuscate(AWords.decode("F6C406D69C1E501DBCCFC32718123E17412FF41F920A5A4A753FFA054AC215C39A0D451BAF3ACE174C04C22A74DD1B382013CB261B184E15C817474A63"))).append(AWords.deobfuscate(AWords.decode("0E4C165922")))
				.append(AWords.deobfuscate(AWords.decode("84156DD69C2718123E17421E24100A2FB418484C623CACC1E31E5B0AF71FC535143B5A1595351459654A75027108BA4A77"))).append(AWords.deobfuscate(AWords.decode("5A4C165922")))
				.append(AWords.deobfuscate(AWords.decode("8C156DD69C4A75210B07384A751837050C1988395500651B121B7A08FE4A75027108BA4A711DF808292D75DA1AD69C167DDD8759654A77"))).append(AWords.deobfuscate(AWords.decode("1A4C165922")))
				.append(AWords.deobfuscate(AWords.decode("04156DD69C4A75210B0738198839550065218D4C623298CAF04C630E7C1BEB4C6600651B121B7A32984A75156332981D691E5B596004621DBC59641BEB1D2F3E60DC09C39A0568DB944C635962"))).append(AWords.deobfuscate(AWords.decode("8A4C165922")))
				.append(AWords.deobfuscate(AWords.decode("C9156DD69C4A75210B07384A751837050C349D2E5A174C2F761DF817452F764C66174C142B1D011745142B4C66174C2F761E5B17452F764C66391C2D5002AF005A04123C345962"))).append(AWords.deobfuscate(AWords.decode("DE4C165922")))
				.append(AWords.deobfuscate(AWords.decode("73156DD69C4A75210B07384A751837050C349D2E5A174C2F7618420F972F764C66174C142B18420F97142B4C6617772D502D553989D29720A859603FE7398F3B5AC77CC1681707C8BF4C64"))).append(AWords.deobfuscate(AWords.decode("9F4C165922")))
				.append(AWords.deobfuscate(AWords.decode("C4156DD69C4A75210B07384A751837050C1B3402600E7C2F76328E3B5C04D5328E3CF516192E5C17451E51100A0A842A2915372FB41B124C661777137E35321778136D4C6400CE3F6ADD033B400543DD9B050C045702EF0A232D7318423E64161937035962"))).append(AWords.deobfuscate(AWords.decode("034C165922")))
				.append(AWords.deobfuscate(AWords.decode("43156DD69C4A75210B073804BC02C63C631BEB024A3C634A751DF8082913E217E15960046215F13E451BAF3C3459601BEB1D2F2B7A219417E1596004623E7C32812D501DBC29324A751DF808291109153902E74A750271021C132A2B4308BA3A274C64"))).append(AWords.deobfuscate(AWords.decode("D14C165922")))
				.append(AWords.deobfuscate(AWords.decode("16156DD69C4A75210B07384A751837050C1BA33FFA17451848026717B7050C026E2788CA551E5B08291E24100A322F19294C663E45047E2787170719284C660B5D1B3C1C05D46E4A752B43176B386F02010A3D4A751E5B0829213AC1685964295E397D396B4A704C663E45047E15F117073F824C660B5D1B3CD49516684A752B43176B11090201080A4A77"))).append(AWords.deobfuscate(AWords.decode("B04C165922")))
				.append(AWords.deobfuscate(AWords.decode("64156DD69C4A75210B07384A751837050C1BA33FFA021C19111F25C8051C82171D0824CA5C4C661777045418435962"))).append(AWords.deobfuscate(AWords.decode("CF4C165922")))
				.append(AWords.deobfuscate(AWords.decode("FC123E073EC2F2210B0738137012383B0C1B124C6607382F761F82082912CA02C4340D142D296501DF4A752B43176B386F020106AB4A77"))).append(AWords.deobfuscate(AWords.decode("5A4C165922")))
				.append(AWords.deobfuscate(AWords.decode("E329BC3EBD1BEB1D0107382DA84C6605CDC5891DF8080718F9027E5960386F2787068904F84C663E6004E3DAF40E64C7861E07C94D34914C64"))).append(AWords.deobfuscate(AWords.decode("8A4C165922"))).append(AWords.deobfuscate(AWords.decode("A5")))
				.append(AWords.deobfuscate(AWords.decode("D14C165922")))
				.append(AWords.deobfuscate(AWords.decode("6520A25976DC09C39A054A1E24100A0B4A28491A9117662FAF2B55596021962B55177604593FFA5962142D2BBB59601BA339550B7C191802DE05CD4A622B423EBD4A751F0B0821186902430A0D16D84C713CA92DA84C6617451918024A0B7C1C821F0B082116D84C713CBA2DA84C660F97191802490B7C1B341F0B17D816D84C6407382DA82E5C3E442DA802702B7A219417E159602FBC2BBB177613E22E5C006711F24C663CBA2DA80270021C132A17E15962"))).append(AWords.deobfuscate(AWords.decode("114C165922"))).append(AWords.deobfuscate(AWords.decode("05")))
				.append(AWords.deobfuscate(AWords.decode("EF4C165922")))
				.append(AWords.deobfuscate(AWords.decode("5218373E4511C12A555960DA1E2B0AD69C4A7520A23843C4F2031939891BEC1F8004A905054C663E4511C1CC06170704E34C66CF7E165602F0CF3B11EA4C66D7E71568CC4F0AA3CAA415502C893F824C64"))).append(AWords.deobfuscate(AWords.decode("FE4C165922")))
				.append(AWords.deobfuscate(AWords.decode("331837076A045A2B0A5960DA1E17D2D69C4A7520A23843C4F2031939891BEC1F8004A905054C663E4511C1CC06170704E34C66CF7E165602F0CF3B11EA4C66D7E71568CC4F0AA3CAA415502C893F824C64"))).append(AWords.deobfuscate(AWords.decode("974C165922")))
				.append(AWords.deobfuscate(AWords.decode("E4210B07381BEB156DD69CD0352A5559601343155C08B6C7291EE23B5A2E7517FC170704D24C64"))).append(AWords.deobfuscate(AWords.decode("0F4C165922")))
				.append(AWords.deobfuscate(AWords.decode("D318373CB64A75DC0D329818F2156DD69C2718123E59601B123E7C080713E24C6617411870161000B74A77"))).append(AWords.deobfuscate(AWords.decode("5B4C165922")))
				.append(AWords.deobfuscate(AWords.decode("BAC2E1067DDA1EC168D69C4A750270CDFDC77B151E35AE18EA31655962"))).append(AWords.deobfuscate(AWords.decode("024C165922")))
				.append(AWords.deobfuscate(AWords.decode("14156DD69C4A75210B073804571A913EBD2DDD2E5A17451E5117D2050C4A75C2E1067D4A751E533228142D027117411E504C6600562C76DB145962"))).append(AWords.deobfuscate(AWords.decode("B74C165922")))
				.append(AWords.deobfuscate(AWords.decode("15156DD69C04571A913EBD2DDD2E5A17451E51C168050C4A75C2E1067D4A751E533228C589D8FBD46E1343CC5D3A134A77"))).append(AWords.deobfuscate(AWords.decode("5A4C165922")))
				.append(AWords.deobfuscate(AWords.decode("A6156DD69C3F7135140B7C05144C660B55213DC39A00560462123902C54A751D3E3CB64A751F9BD6F24A77"))).append(AWords.deobfuscate(AWords.decode("A74C165922")))
				.append(AWords.deobfuscate(AWords.decode("9F1837050C1FC5D49520124A75C4063EE13307156DD69C2718123E59601840272ED69C046202470D454A7502C10056D02A2B08596019B6CCB7165604D7C2E1161F4A7511AF16104A753955347731102B431741C836133B0D814A77"))).append(AWords.deobfuscate(AWords.decode("164C165922")))
				.append(AWords.deobfuscate(AWords.decode("4729AF3C631ED5156DD69C2F7618421776159535145960DC6B161000B72D502E0A0A94194F4C64"))).append(AWords.deobfuscate(AWords.decode("484C165922")))
				.append(AWords.deobfuscate(AWords.decode("3F29AF073E046339783E644A750244340D142D02443CA92DA8156308071D691DF8596013432B431668136D020129324A77"))).append(AWords.deobfuscate(AWords.decode("5B4C165922")))
				.append(AWords.deobfuscate(AWords.decode("87210B07381BEB1D0126C6185A4C661777213D123E1741D2234C6600562D501E5B080704123C345962"))).append(AWords.deobfuscate(AWords.decode("8B4C165922")))
				.append(AWords.deobfuscate(AWords.decode("8013863EE14A75DC0D3EE1C5890201C1933307210B07384A75DA78007D04432E5CD8A617A81F80CC33C5D12B432C893A274C64"))).append(AWords.deobfuscate(AWords.decode("824C165922")))
				.append(AWords.deobfuscate(AWords.decode("D8156DD69CDA1E2409DBFD4A7515503E45155B2C6D26544A77"))).append(AWords.deobfuscate(AWords.decode("224C165922")))
				.append(AWords.deobfuscate(AWords.decode("E62BBB3E4511C12A555960137EC39A340D142D0244166811C14C660B55213D123E0056057D3C345962"))).append(AWords.deobfuscate(AWords.decode("AF4C165922")))
				.append(AWords.deobfuscate(AWords.decode("F2C2E13CB64A7529AF073E1ED5210B0738142B1842D46E4A751E533228142DC168D69C0454D9535962"))).append(AWords.deobfuscate(AWords.decode("EA4C165922")))
				.append(AWords.deobfuscate(AWords.decode("03156DD69C04571A913EBD2DDD2E5A17451E51C168050C4A75C2E13CB64A751E533228C589C1680D312DD815375962"))).append(AWords.deobfuscate(AWords.decode("124C165922")))
				.append(AWords.deobfuscate(AWords.decode("A3210B07381ED52B423EBD137018420E7C1E514C661777213D123E02FADB952B430CD004D24C64"))).append(AWords.deobfuscate(AWords.decode("624C165922")))
				.append(AWords.deobfuscate(AWords.decode("A32BBB3E45D118332B59601BD4DC0DC20D3538210B07384A752B433A9C191E020117C74A77"))).append(AWords.deobfuscate(AWords.decode("504C165922")))
				.append(AWords.deobfuscate(AWords.decode("CBC406006BC5891E0759602718123E17421656C39A00651B121B7A08FE4A75272E073813432B432CF23F9C4C64"))).append(AWords.deobfuscate(AWords.decode("4F4C165922")))
				.append(AWords.deobfuscate(AWords.decode("F2CC4B073816D8C39AC90BD0352A5559600462205EDF164A75CD3AD856041239F45962"))).append(AWords.deobfuscate(AWords.decode("7B4C165922")))
				.append(AWords.deobfuscate(AWords.decode("3A2BBB3E45D0352A555960DA1EC168D69CC77B123E59601840156D0A9D1B2FC1685962"))).append(AWords.deobfuscate(AWords.decode("544C165922")))
				.append(AWords.deobfuscate(AWords.decode("E72409DBFD147F33C00B4F4A7515C8D69C1BEB2409DBFD284F210B07381BEB2409DBFD4A7520A238430454C5CB0FACC82B3EE50B5D4A77"))).append(AWords.deobfuscate(AWords.decode("E64C165922")))
				.append(AWords.deobfuscate(AWords.decode("01156DD69C4A75210B073804571837050C3CA11E5B59601840272E073804541E63596013432B430B5D057D2E5C02D4DD074C64"))).append(AWords.deobfuscate(AWords.decode("7A4C165922")))
				.append(AWords.deobfuscate(AWords.decode("3C123E073EC2F2210B0738142B2E0A08074A75123E3C6319911D2F01DF04D7210B07382F764C661777213D123E3E45047E3E7C170715BE4C64"))).append(AWords.deobfuscate(AWords.decode("AA4C165922")))
				.append(AWords.deobfuscate(AWords.decode("5029BC3EBD1BEB1D0107382DA84C6605CDC5891F820BEC046D1DF808074A7502713228142D3E7C32812D5039550D3104121F3B5962"))).toString();
		// The final memo text is tvstr, then two decoded fragments, then tvmore. setText replaces
		// any text the layout gave the view. The text is rebuilt on every onCreate, including the
		// recreation that follows a configuration change such as rotation, because none of it is
		// cached.
		tv.setText(new StringBuilder(tvstr).append(AWords.deobfuscate(AWords.decode("8C4C1659224A734C6059664A734C6059664A734C6059664A734C6059664A734C6059664A734C6059664A734C6059664A734C6059664A734C6059664A734C6059664A734C6059664A734C6059664A734C6059664A054C24")))
				.append(AWords.deobfuscate(AWords.decode("C1210B07382FF4C7A71777C3D817D42AFC04DF02410B5B2FF4C7A70BD3CAA4B34616D7199BCC49A656"))).append(AWords.deobfuscate(AWords.decode("8B4C165922"))).append(tvmore)
				.toString());

	}

	/**
	 * Null until onCreate assigns it. It is public, so any code holding this activity instance can
	 * read or change the field after creation.
	 */
	public EditText numberField;

	// Picks the first available telephony identifier as the device key
	public static String getDeviceKey(Context context) {
		String deviceKey = AWords.deobfuscate(AWords.decode("95"));

		// The cast assumes the decoded service name resolves to the telephony service. A null
		// return from getSystemService would make the getLine1Number call on the next line throw
		// NullPointerException.
		TelephonyManager telephonyManager = (TelephonyManager) context
				.getSystemService(AWords.deobfuscate(AWords.decode("494C3A59244A364C245929")));
		// These four getters need the phone-state permission; a SecurityException from any of them
		// propagates out of getDeviceKey and out of onCreate. Each may also return null, for
		// example when there is no SIM or no stored line number, which the checks below handle.
		String PhoneNumber = telephonyManager.getLine1Number();
		String DeviceId = telephonyManager.getDeviceId();
		String SubscriberId = telephonyManager.getSubscriberId();
		String SimSerialNumber = telephonyManager.getSimSerialNumber();
		// Each null is replaced with its own decoded literal, so the equals calls in the chain
		// below cannot throw NullPointerException.
		if (PhoneNumber == null)
			PhoneNumber = AWords.deobfuscate(AWords.decode("31"));
		if (DeviceId == null)
			DeviceId = AWords.deobfuscate(AWords.decode("32"));
		if (SubscriberId == null)
			SubscriberId = AWords.deobfuscate(AWords.decode("5C"));
		if (SimSerialNumber == null)
			SimSerialNumber = AWords.deobfuscate(AWords.decode("2D"));

		// The identifiers are tried in priority order: line number, then device id, then
		// subscriber id, then SIM serial. The first one that differs from its own decoded sentinel
		// decides the key, and the later ones are not consulted. The comparison uses
		// case-sensitive String.equals on the raw value, before any upper-casing. For example, if
		// the line number equals its sentinel and the device id is "a1000012ab", the key becomes
		// "A1000012AB".
		if (!PhoneNumber.equals(AWords.deobfuscate(AWords.decode("05"))))
			deviceKey = PhoneNumber.toUpperCase();
		else if (!DeviceId.equals(AWords.deobfuscate(AWords.decode("1F"))))
			deviceKey = DeviceId.toUpperCase();
		else if (!SubscriberId.equals(AWords.deobfuscate(AWords.decode("4D"))))
			deviceKey = SubscriberId.toUpperCase();
		else if (!SimSerialNumber.equals(AWords.deobfuscate(AWords.decode("F4"))))
			SimSerialNumber.toUpperCase();
		else
			deviceKey = AWords.deobfuscate(AWords.decode("862E34174118692B700F243258"));
		// Nothing is cached, so the result follows the live telephony values and can differ
		// between calls if the SIM or line number changes.
		return deviceKey;
	}

	/**
	 * Reads one string from a private SharedPreferences file and writes nothing. getString returns
	 * the decoded default when the key is absent, and throws ClassCastException if the key holds a
	 * value that is not a string. onCreate calls this twice, and each call reads the preferences
	 * again.
	 */
	public static String loadSavedValue(Context context) {
		AWords.deobfuscate(AWords.decode("E3"));
		// MODE_PRIVATE limits the file to this app's user id. The constant is inherited from
		// Context through Activity, so it works the same for whatever Context the caller passes
		// in.
		SharedPreferences savedValues = context.getSharedPreferences(
				AWords.deobfuscate(AWords.decode("DD4C2359384A3A4C2B593F4A2D")), MODE_PRIVATE);
		String value = savedValues.getString(
				AWords.deobfuscate(AWords.decode("014C3859294A3E4C2459394A344C7B")), AWords.deobfuscate(AWords.decode("B3")));
		return value;
	}
}
