/*
 * Runnable that prepares data for the tabledetail screen and then opens it. It has ReportBuilder4
 * rebuild its static report and copies the result into table3.reportText. It then builds a long
 * note from decoded and decrypted pieces into table3.noteText. Only after both static fields are
 * set does it start tabledetail from the owner's activity and dismiss the progress dialog. Data
 * moves through static fields on ReportBuilder4 and table3 rather than Intent extras, so each run
 * overwrites what the last run left there.
 */
package obtavik.qq165442523.awords;

import android.app.ProgressDialog;
import android.content.Intent;

/**
 * Holds only the launching listener and the dialog shown during the work. All results go to static
 * fields, not to this object.
 */
class TableDetailLauncher implements Runnable {
    /**
     * Only its activity field is used, as the Context for the Intent and as the caller of
     * startActivity. It must be non-null by the time run() executes.
     */
    final MainButtonClickListener owner;

    /**
     * Dismissed as the very last step, so it stays on screen through report building and note
     * assembly. If any earlier step throws, dismiss is never reached and the dialog stays up.
     */
    private final ProgressDialog dialog;

    /**
     * Stores both references without checks. A null owner or dialog only fails later, inside
     * run().
     */
    TableDetailLauncher(MainButtonClickListener owner, ProgressDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    /**
     * All steps run in strict order on whichever thread executes this Runnable: rebuild the
     * report, copy it, build the note, request the launch, dismiss the dialog. The decode and
     * decrypt work finishes before any screen change is requested.
     */
    @Override
    public void run() {
        // Must run before the next line, because reportText takes whatever ReportBuilder4.report holds
        // once buildReport() has returned.
        ReportBuilder4.buildReport();
        // Takes the value ReportBuilder4.report holds at this moment. A later rebuild that assigns
        // a new value to ReportBuilder4.report does not change table3.reportText.
        table3.reportText = ReportBuilder4.report;
        AWords.decrypt(AWords.decode("19"));
        // Join the decoded fragments into one string
        String content = AWords.decrypt(AWords.decode("A3036E02D40463396220124A75156DD69C2718123E3E4C159502493E0C4A750215068011C12A55596038F602011777326D3352596011C11FB25960326DC168220504D24C64"))
                + AWords.decrypt(AWords.decode("E54C165922"))
                + AWords.decrypt(AWords.decode("3C272902D40463396220124A75156DD69C2718123E3E4C1595036E02D44A753EE517070462347E26544A7517D20AB44A75347ED46E311002C15962"))
                + AWords.decrypt(AWords.decode("194C165922"))
                + AWords.decrypt(AWords.decode("43C2E13CB6CA551A913EBD057D107702D42C464C66D100C77BC39A061F198835C55962"))
                + AWords.decrypt(AWords.decode("724C165922"))
                + AWords.decrypt(AWords.decode("C4396202D4CA55C58B166811C14C6600D51B3CC1680A3C0412C39A5962"))
                + AWords.decrypt(AWords.decode("9C4C165922"))
                + AWords.decrypt(AWords.decode("FEC2E13E0C05A829B03CAC186F2B4759601991C4063E0C2FA3C39A5960CC24C17F1741041C4C64"))
                + AWords.decrypt(AWords.decode("D34C165922"))
                + AWords.decrypt(AWords.decode("F0C2E13E0C047D37035960C215C39A02CD19B62E3CD7E74A77"))
                + AWords.decrypt(AWords.decode("FA4C165922"))
                + AWords.decrypt(AWords.decode("F115500BE71991DC0D0BE7C5894C6602C4302EDC5E08882AAF4C64"))
                + AWords.decrypt(AWords.decode("0C4C165922"))
                + AWords.decrypt(AWords.decode("7D13B7287A2C67C3F43B5C11EF4C6602D62C761E5B1761C398C17F5962"))
                + AWords.decrypt(AWords.decode("454C165922"))
                + AWords.decrypt(AWords.decode("342BBB3CAC218D1EE10A842FB91F3A59601425C406329818F2C39A59603F681448080813892E5C3E4719921D31006B284902F05962"))
                + AWords.decrypt(AWords.decode("374C165922"))
                + AWords.decrypt(AWords.decode("4218373E45C77B17D25960C4F229B0C90BC76C4C660829C77B17D2170704381F0D02D41988C1685962"))
                + AWords.decrypt(AWords.decode("514C165922"))
                + AWords.decrypt(AWords.decode("BA2BBB176135D31E495960C589C40626C6185A10CBD69C3CA1DC685960C77B3E23D95B2F3A4C643EBD2D50C168C8814A7529AAD46EC5224C64"))
                + AWords.decrypt(AWords.decode("E54C165922"))
                + AWords.decrypt(AWords.decode("8E1539C96EC77B17D217681B314C66D100057D17D20BE7C77BC39A080713724C66D69CC59ECC46038D4A77"))
                + AWords.decrypt(AWords.decode("714C165922"))
                + AWords.decrypt(AWords.decode("8015390D312DA802673E4511C12A555960C21517D2D69C1B1215615962"))
                + AWords.decrypt(AWords.decode("8A4C165922"))
                + AWords.decrypt(AWords.decode("F815390D312DA80267329818F22E5A26E84A75C40602D4C5891D0100674A77"))
                + AWords.decrypt(AWords.decode("C54C165922"))
                + AWords.decrypt(AWords.decode("54D4952012DA7BDD873EE14A7539550738142B0270166811C14C663CBA046333C00B4F4A75210B07381993C39A08FE1E5133C00B4F4A751DF9177704FE1FCE5962"))
                + AWords.decrypt(AWords.decode("2A4C165922"))
                + AWords.decrypt(AWords.decode("662BBB1761C5C2027002D42C464C663E4504480270006714CA4C6605CDC589CDB9175D4A751D0100673F43DD875962"))
                + AWords.decrypt(AWords.decode("084C165922"))
                + AWords.decrypt(AWords.decode("4529AF080F14FEC1685960C215C168D69C18401F9B5962"))
                + AWords.decrypt(AWords.decode("8C4C165922"))
                + AWords.decrypt(AWords.decode("D5036E02D41929279E59602DA81DCFD46E2C46137B5960C215C168D69C1988C1685962"))
                + AWords.decrypt(AWords.decode("254C165922"))
                + AWords.decrypt(AWords.decode("3BD4952012DA7B2BE75960C77B3E23D95B2F3A4C64"))
                + AWords.decrypt(AWords.decode("524C165922"))
                + AWords.decrypt(AWords.decode("7FDD9B2012147F1E4905093A321B7A596011C1100F08C9DC584C64"))
                + AWords.decrypt(AWords.decode("F14C165922"))
                + AWords.decrypt(AWords.decode("E2D4952012147F1E4907EB11C14C6602D4161C024A0D8D4A77"))
                + AWords.decrypt(AWords.decode("3F4C165922"))
                + AWords.decrypt(AWords.decode("5F18371761147F17D220C84A75C406D69C1991DC0D20C84A751EEA02D42C12CC065962"))
                + AWords.decrypt(AWords.decode("504C165922"))
                + AWords.decrypt(AWords.decode("BC1837176111C12A55C90B2718123E006BC5891842D43C4A752B43D68D11C1020117C74A77"))
                + AWords.decrypt(AWords.decode("AB4C165922"))
                + AWords.decrypt(AWords.decode("8A1F3A3CB61991C40607512FA30201D69C4A753A31209D2D501D8C5962"))
                + AWords.decrypt(AWords.decode("E84C165922"))
                + AWords.decrypt(AWords.decode("F829AF17772FA34C66D46E11C1137B5960C5891D2FD46E11C118470B65D0294C64"))
                + AWords.decrypt(AWords.decode("F54C165922"))
                + AWords.decrypt(AWords.decode("5FDD9B2012DA1E3C21172D4A751786D479137002410D814A77"))
                + AWords.decrypt(AWords.decode("A44C165922"))
                + AWords.decrypt(AWords.decode("2C17D2D47913733A915960C215CDB93CB61D69138F097219284C64"))
                + AWords.decrypt(AWords.decode("B14C165922"))
                + AWords.decrypt(AWords.decode("D51F3AC96EC77B1B7A596004D717D2174118704C64"))
                + AWords.decrypt(AWords.decode("4B4C165922"))
                + AWords.decrypt(AWords.decode("BCCC49D2992D591386166811C1C58B02D44A77"))
                + AWords.decrypt(AWords.decode("5C4C165922"))
                + AWords.decrypt(AWords.decode("E42BBB3E45C77B17D25960C215C168D69C2849107B0D4118704C64"))
                + AWords.decrypt(AWords.decode("EF4C165922"))
                + AWords.decrypt(AWords.decode("0F036E02D4DA7B036ED69C4A7539F42C89C58732BF5962"))
                + AWords.decrypt(AWords.decode("CD4C165922"))
                + AWords.decrypt(AWords.decode("BEC2E13CB6C77B137B5960C589C406329818F24C662CF23F9C347ED46E4A77"))
                + AWords.decrypt(AWords.decode("114C165922"))
                + AWords.decrypt(AWords.decode("AA2BBB3CAC11C12A55D940057D2B0AC8814A75C39A082911C11B7A596004543AA42CF204062B4329324A77"))
                + AWords.decrypt(AWords.decode("A54C165922"))
                + AWords.decrypt(AWords.decode("612B421746147F2B0A3B5A057D17D25960C589C406166811C1DA782E703FE74C64"))
                + AWords.decrypt(AWords.decode("C14C165922"))
                + AWords.decrypt(AWords.decode("0A11BB0A232FBCDC0D3E0C2FA34C6608C1DA7B2B0A0E7C4A750267073813433C3A068F4A77"))
                + AWords.decrypt(AWords.decode("884C165922"))
                + AWords.decrypt(AWords.decode("132BE70B4F1354C4063EE1185A4C661777DC6B150D20344A77"))
                + AWords.decrypt(AWords.decode("644C165922"))
                + AWords.decrypt(AWords.decode("EA17D20056C4F2137BC96EC77B1B7A5960DD59DA7802D43A274C64"))
                + AWords.decrypt(AWords.decode("7E4C165922"))
                + AWords.decrypt(AWords.decode("9802430B5DDA1EC17F596011C1CC06D692191E4C64"))
                + AWords.decrypt(AWords.decode("844C165922"))
                + AWords.decrypt(AWords.decode("121C05D46E1B3CC16807DF4A75DC6808FE041210CBD69C4A751F9BD46E2FB9293A5962"))
                + AWords.decrypt(AWords.decode("7C4C165922"))
                + AWords.decrypt(AWords.decode("642B4217A814A335CE59600459C58BD46E11C14C66D8A63B6F1F9B20C34A77"))
                + AWords.decrypt(AWords.decode("494C165922"))
                + AWords.decrypt(AWords.decode("D3C2E1067DC77B15505960DA7B279E0BE7C5891F9BD46E4A77"))
                + AWords.decrypt(AWords.decode("254C165922")) + AWords.decrypt(AWords.decode("85"))
                + AWords.decrypt(AWords.decode("504C165922"))
                + AWords.decrypt(AWords.decode("A1C406D69C1E501DBCCFC32718123E17412FF41F920A5A4A753FFA054AC215C39A0D451BAF3ACE174C04C22A74DD1B382013CB261B184E15C817474A63"))
                + AWords.decrypt(AWords.decode("5A4C165922"))
                + AWords.decrypt(AWords.decode("D9156DD69C2718123E17421E24100A2FB418484C623CACC1E31E5B0AF71FC535143B5A1595351459654A75027108BA4A77"))
                + AWords.decrypt(AWords.decode("994C165922"))
                + AWords.decrypt(AWords.decode("D0156DD69C4A75210B07384A751837050C1988395500651B121B7A08FE4A75027108BA4A711DF808292D75DA1AD69C167DDD8759654A77"))
                + AWords.decrypt(AWords.decode("AA4C165922"))
                + AWords.decrypt(AWords.decode("DB156DD69C4A75210B0738198839550065218D4C623298CAF04C630E7C1BEB4C6600651B121B7A32984A75156332981D691E5B596004621DBC59641BEB1D2F3E60DC09C39A0568DB944C635962"))
                + AWords.decrypt(AWords.decode("D74C165922"))
                + AWords.decrypt(AWords.decode("A9156DD69C4A75210B07384A751837050C349D2E5A174C2F761DF817452F764C66174C142B1D011745142B4C66174C2F761E5B17452F764C66391C2D5002AF005A04123C345962"))
                + AWords.decrypt(AWords.decode("3C4C165922"))
                + AWords.decrypt(AWords.decode("2F156DD69C4A75210B07384A751837050C349D2E5A174C2F7618420F972F764C66174C142B18420F97142B4C6617772D502D553989D29720A859603FE7398F3B5AC77CC1681707C8BF4C64"))
                + AWords.decrypt(AWords.decode("734C165922"))
                + AWords.decrypt(AWords.decode("0A156DD69C4A75210B07384A751837050C1B3402600E7C2F76328E3B5C04D5328E3CF516192E5C17451E51100A0A842A2915372FB41B124C661777137E35321778136D4C6400CE3F6ADD033B400543DD9B050C045702EF0A232D7318423E64161937035962"))
                + AWords.decrypt(AWords.decode("5E4C165922"))
                + AWords.decrypt(AWords.decode("A5156DD69C4A75210B073804BC02C63C631BEB024A3C634A751DF8082913E217E15960046215F13E451BAF3C3459601BEB1D2F2B7A219417E1596004623E7C32812D501DBC29324A751DF808291109153902E74A750271021C132A2B4308BA3A274C64"))
                + AWords.decrypt(AWords.decode("CD4C165922"))
                + AWords.decrypt(AWords.decode("2E156DD69C4A75210B07384A751837050C1BA33FFA17451848026717B7050C026E2788CA551E5B08291E24100A322F19294C663E45047E2787170719284C660B5D1B3C1C05D46E4A752B43176B386F02010A3D4A751E5B0829213AC1685964295E397D396B4A704C663E45047E15F117073F824C660B5D1B3CD49516684A752B43176B11090201080A4A77"))
                + AWords.decrypt(AWords.decode("384C165922"))
                + AWords.decrypt(AWords.decode("B4156DD69C4A75210B07384A751837050C1BA33FFA021C19111F25C8051C82171D0824CA5C4C661777045418435962"))
                + AWords.decrypt(AWords.decode("384C165922"))
                + AWords.decrypt(AWords.decode("6C123E073EC2F2210B0738137012383B0C1B124C6607382F761F82082912CA02C4340D142D296501DF4A752B43176B386F020106AB4A77"))
                + AWords.decrypt(AWords.decode("794C165922"))
                + AWords.decrypt(AWords.decode("7D29BC3EBD1BEB1D0107382DA84C6605CDC5891DF8080718F9027E5960386F2787068904F84C663E6004E3DAF40E64C7861E07C94D34914C64"))
                + AWords.decrypt(AWords.decode("FE4C165922")) + AWords.decrypt(AWords.decode("A2"))
                + AWords.decrypt(AWords.decode("744C165922"))
                + AWords.decrypt(AWords.decode("6B20A25976DC09C39A054A1E24100A0B4A28491A9117662FAF2B55596021962B55177604593FFA5962142D2BBB59601BA339550B7C191802DE05CD4A622B423EBD4A751F0B0821186902430A0D16D84C713CA92DA84C6617451918024A0B7C1C821F0B082116D84C713CBA2DA84C660F97191802490B7C1B341F0B17D816D84C6407382DA82E5C3E442DA802702B7A219417E159602FBC2BBB177613E22E5C006711F24C663CBA2DA80270021C132A17E15962"))
                + AWords.decrypt(AWords.decode("C54C165922")) + AWords.decrypt(AWords.decode("E3"))
                + AWords.decrypt(AWords.decode("0F4C165922"))
                + AWords.decrypt(AWords.decode("6F18373E4511C12A555960DA1E2B0AD69C4A7520A23843C4F2031939891BEC1F8004A905054C663E4511C1CC06170704E34C66CF7E165602F0CF3B11EA4C66D7E71568CC4F0AA3CAA415502C893F824C64"))
                + AWords.decrypt(AWords.decode("4E4C165922"))
                + AWords.decrypt(AWords.decode("F01837076A045A2B0A5960DA1E17D2D69C4A7520A23843C4F2031939891BEC1F8004A905054C663E4511C1CC06170704E34C66CF7E165602F0CF3B11EA4C66D7E71568CC4F0AA3CAA415502C893F824C64"))
                + AWords.decrypt(AWords.decode("B54C165922"))
                + AWords.decrypt(AWords.decode("D5210B07381BEB156DD69CD0352A5559601343155C08B6C7291EE23B5A2E7517FC170704D24C64"))
                + AWords.decrypt(AWords.decode("884C165922"))
                + AWords.decrypt(AWords.decode("5118373CB64A75DC0D329818F2156DD69C2718123E59601B123E7C080713E24C6617411870161000B74A77"))
                + AWords.decrypt(AWords.decode("7F4C165922"))
                + AWords.decrypt(AWords.decode("E3C2E1067DDA1EC168D69C4A750270CDFDC77B151E35AE18EA31655962"))
                + AWords.decrypt(AWords.decode("124C165922"))
                + AWords.decrypt(AWords.decode("FE156DD69C4A75210B073804571A913EBD2DDD2E5A17451E5117D2050C4A75C2E1067D4A751E533228142D027117411E504C6600562C76DB145962"))
                + AWords.decrypt(AWords.decode("0C4C165922"))
                + AWords.decrypt(AWords.decode("0D156DD69C04571A913EBD2DDD2E5A17451E51C168050C4A75C2E1067D4A751E533228C589D8FBD46E1343CC5D3A134A77"))
                + AWords.decrypt(AWords.decode("674C165922"))
                + AWords.decrypt(AWords.decode("88156DD69C3F7135140B7C05144C660B55213DC39A00560462123902C54A751D3E3CB64A751F9BD6F24A77"))
                + AWords.decrypt(AWords.decode("EC4C165922"))
                + AWords.decrypt(AWords.decode("431837050C1FC5D49520124A75C4063EE13307156DD69C2718123E59601840272ED69C046202470D454A7502C10056D02A2B08596019B6CCB7165604D7C2E1161F4A7511AF16104A753955347731102B431741C836133B0D814A77"))
                + AWords.decrypt(AWords.decode("B44C165922"))
                + AWords.decrypt(AWords.decode("2A29AF3C631ED5156DD69C2F7618421776159535145960DC6B161000B72D502E0A0A94194F4C64"))
                + AWords.decrypt(AWords.decode("5F4C165922"))
                + AWords.decrypt(AWords.decode("7E29AF073E046339783E644A750244340D142D02443CA92DA8156308071D691DF8596013432B431668136D020129324A77"))
                + AWords.decrypt(AWords.decode("8A4C165922"))
                + AWords.decrypt(AWords.decode("FF210B07381BEB1D0126C6185A4C661777213D123E1741D2234C6600562D501E5B080704123C345962"))
                + AWords.decrypt(AWords.decode("754C165922"))
                + AWords.decrypt(AWords.decode("2B13863EE14A75DC0D3EE1C5890201C1933307210B07384A75DA78007D04432E5CD8A617A81F80CC33C5D12B432C893A274C64"))
                + AWords.decrypt(AWords.decode("724C165922"))
                + AWords.decrypt(AWords.decode("B7156DD69CDA1E2409DBFD4A7515503E45155B2C6D26544A77"))
                + AWords.decrypt(AWords.decode("E04C165922"))
                + AWords.decrypt(AWords.decode("A22BBB3E4511C12A555960137EC39A340D142D0244166811C14C660B55213D123E0056057D3C345962"))
                + AWords.decrypt(AWords.decode("154C165922"))
                + AWords.decrypt(AWords.decode("C6C2E13CB64A7529AF073E1ED5210B0738142B1842D46E4A751E533228142DC168D69C0454D9535962"))
                + AWords.decrypt(AWords.decode("CF4C165922"))
                + AWords.decrypt(AWords.decode("6E156DD69C04571A913EBD2DDD2E5A17451E51C168050C4A75C2E13CB64A751E533228C589C1680D312DD815375962"))
                + AWords.decrypt(AWords.decode("8D4C165922"))
                + AWords.decrypt(AWords.decode("02210B07381ED52B423EBD137018420E7C1E514C661777213D123E02FADB952B430CD004D24C64"))
                + AWords.decrypt(AWords.decode("264C165922"))
                + AWords.decrypt(AWords.decode("EF2BBB3E45D118332B59601BD4DC0DC20D3538210B07384A752B433A9C191E020117C74A77"))
                + AWords.decrypt(AWords.decode("384C165922"))
                + AWords.decrypt(AWords.decode("2CC406006BC5891E0759602718123E17421656C39A00651B121B7A08FE4A75272E073813432B432CF23F9C4C64"))
                + AWords.decrypt(AWords.decode("644C165922"))
                + AWords.decrypt(AWords.decode("F0CC4B073816D8C39AC90BD0352A5559600462205EDF164A75CD3AD856041239F45962"))
                + AWords.decrypt(AWords.decode("2F4C165922"))
                + AWords.decrypt(AWords.decode("5A2BBB3E45D0352A555960DA1EC168D69CC77B123E59601840156D0A9D1B2FC1685962"))
                + AWords.decrypt(AWords.decode("564C165922"))
                + AWords.decrypt(AWords.decode("322409DBFD147F33C00B4F4A7515C8D69C1BEB2409DBFD284F210B07381BEB2409DBFD4A7520A238430454C5CB0FACC82B3EE50B5D4A77"))
                + AWords.decrypt(AWords.decode("8C4C165922"))
                + AWords.decrypt(AWords.decode("9E156DD69C4A75210B073804571837050C3CA11E5B59601840272E073804541E63596013432B430B5D057D2E5C02D4DD074C64"))
                + AWords.decrypt(AWords.decode("4C4C165922"))
                + AWords.decrypt(AWords.decode("70123E073EC2F2210B0738142B2E0A08074A75123E3C6319911D2F01DF04D7210B07382F764C661777213D123E3E45047E3E7C170715BE4C64"))
                + AWords.decrypt(AWords.decode("1C4C165922"))
                + AWords.decrypt(AWords.decode("D429BC3EBD1BEB1D0107382DA84C6605CDC5891F820BEC046D1DF808074A7502713228142D3E7C32812D5039550D3104121F3B5962"));
        // noteText is built fresh on every run: a decrypted prefix, a decrypted joining piece, then
        // the content assembled above. Every piece goes through decode() first and then decrypt(),
        // never the reverse.
        table3.noteText = AWords.decrypt(AWords.decode("F702AF17472C762B9A22DB1E24331B23951B31DCA2340D142DC39A23472FF4C7A7A64005C21F88D94FB5434C6217412C7613190B011E2403C12FC82FF4C7A75965"))
                + AWords.decrypt(AWords.decode("2A4C165922")) + content;
        // The Intent names its target class directly and carries no extras. The only data this run
        // prepares for the new screen sits in the static table3 fields assigned above, so those
        // assignments must come before the launch.
        Intent intent = new Intent();
        // owner.activity supplies the package Context used to resolve the explicit tabledetail
        // component.
        intent.setClass(owner.activity, tabledetail.class);

        // startActivity only asks the system to launch. The new screen is created after this call
        // returns, so the dialog is dismissed while that screen is still coming up.
        owner.activity.startActivity(intent);
        // Dismissing after the launch request rather than before keeps the dialog visible until
        // there is nothing left for this Runnable to do.
        dialog.dismiss();
    }

}
