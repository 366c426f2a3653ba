/*
 * Handles the two buttons of the reg screen. reg_ok compares reg.getDeviceKey with a decoded code:
 * first the value from reg.loadSavedValue, then the code typed in numberField after normalising
 * it. A match on the typed code stores the normalised code with SharedPreferences and reports
 * success; every other outcome shows a titled dialog. reg_caption shows a help dialog. Every
 * string goes through AWords.decode and then AWords.decrypt.
 */
package obtavik.qq165442523.awords;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.view.View;

final class RegClickHandler
implements View.OnClickListener
{
	RegClickHandler(reg paramreg)
	{
		activity = paramreg;
	}

	public final void onClick(View paramView)
	{
		switch (paramView.getId())
		{
		case R.id.reg_ok:
			// a stored code that already fits this device needs no new registration
			if (!reg.loadSavedValue(activity).equals(AWords.decrypt(AWords.decode("52"))))
			{
				// The saved value is decoded and decrypted the same way as a typed code. A code
				// saved in the success branch below is stored in the form this check reads.
				if (reg.getDeviceKey(activity).equals(AWords.decrypt(AWords.decode(reg.loadSavedValue(activity)))))
				{
					AlertDialog.Builder localBuilder = new AlertDialog.Builder(activity);
					localBuilder.setTitle(AWords.decrypt(AWords.decode("692F9A2076")));
					localBuilder.setMessage(AWords.decrypt(AWords.decode("4A11B8278326B11DC63E60C53602BCA64D")));
					// These dialogs set no buttons, so the user closes them with the back key.
					localBuilder.show();
					return;
				}
			}
			AWords.decrypt(AWords.decode("B5"));
			// The typed code goes through three replaceAll passes and toUpperCase, and the same
			// chain is repeated each time it is used. If the result equals a decoded constant, a
			// dialog is shown and nothing is compared or stored.
			if (activity.numberField.getText().toString().replaceAll(AWords.decrypt(AWords.decode("1E4C165922")), AWords.decrypt(AWords.decode("B8"))).replaceAll(AWords.decrypt(AWords.decode("DA4C16593E")), AWords.decrypt(AWords.decode("DB"))).replaceAll(AWords.decrypt(AWords.decode("3B4C6A")), AWords.decrypt(AWords.decode("72"))).toUpperCase().equals(AWords.decrypt(AWords.decode("B5"))))
			{
				AlertDialog.Builder localBuilder = new AlertDialog.Builder(activity);
				localBuilder.setTitle(AWords.decrypt(AWords.decode("3F2F9A2076")));
				localBuilder.setMessage(AWords.decrypt(AWords.decode("FC032A35ED2D50C3D9082926B11DC6214DB558")));
				localBuilder.show();
				return;
			}
			// a code that cannot be decoded is rejected
			try
			{
				// The result is thrown away. The same expression is evaluated again below for the
				// real comparison.
				AWords.decrypt(AWords.decode(activity.numberField.getText().toString().replaceAll(AWords.decrypt(AWords.decode("1E4C165922")), AWords.decrypt(AWords.decode("B8"))).replaceAll(AWords.decrypt(AWords.decode("DA4C16593E")), AWords.decrypt(AWords.decode("DB"))).replaceAll(AWords.decrypt(AWords.decode("3B4C6A")), AWords.decrypt(AWords.decode("72"))).toUpperCase()));
			}
			catch (Exception localException)
			{
				AlertDialog.Builder localBuilder;
				// A failure prints the stack trace and returns, so nothing is written to
				// preferences.
				localException.printStackTrace();
				localBuilder = new AlertDialog.Builder(activity);
				localBuilder.setTitle(AWords.decrypt(AWords.decode("532F9A2076")));
				localBuilder.setMessage(AWords.decrypt(AWords.decode("7B20A208C03258D953D2A3B558")));
				localBuilder.show();
				return;
			}
			// Success needs the device key to equal the decrypted, decoded form of the normalised
			// code.
			if (reg.getDeviceKey(activity).equals(AWords.decrypt(AWords.decode(activity.numberField.getText().toString().replaceAll(AWords.decrypt(AWords.decode("1E4C165922")), AWords.decrypt(AWords.decode("B8"))).replaceAll(AWords.decrypt(AWords.decode("DA4C16593E")), AWords.decrypt(AWords.decode("DB"))).replaceAll(AWords.decrypt(AWords.decode("3B4C6A")), AWords.decrypt(AWords.decode("72"))).toUpperCase()))))
			{
				// Mode 0 is MODE_PRIVATE. commit() writes synchronously, so the code is saved
				// before the success dialog appears.
				SharedPreferences.Editor localEditor = activity.getSharedPreferences(AWords.decrypt(AWords.decode("4D4C2359384A3A4C2B593F4A2D")), 0).edit();
				// The normalised, uppercased text is stored, not its decoded form.
				localEditor.putString(AWords.decrypt(AWords.decode("FD4C3859294A3E4C2459394A344C7B")), activity.numberField.getText().toString().replaceAll(AWords.decrypt(AWords.decode("1E4C165922")), AWords.decrypt(AWords.decode("B8"))).replaceAll(AWords.decrypt(AWords.decode("DA4C16593E")), AWords.decrypt(AWords.decode("DB"))).replaceAll(AWords.decrypt(AWords.decode("3B4C6A")), AWords.decrypt(AWords.decode("72"))).toUpperCase());
				localEditor.commit();
				AlertDialog.Builder localBuilder = new AlertDialog.Builder(activity);
				localBuilder.setTitle(AWords.decrypt(AWords.decode("1E2F9A2076")));
				localBuilder.setMessage(AWords.decrypt(AWords.decode("D220A208C028491ED5A64D")));
				localBuilder.show();
				return;
			}
			// A code that decodes but does not match the device key ends here with a failure
			// dialog.
			AlertDialog.Builder localBuilder = new AlertDialog.Builder(activity);
			localBuilder.setTitle(AWords.decrypt(AWords.decode("D62F9A2076")));
			localBuilder.setMessage(AWords.decrypt(AWords.decode("4B20A208C03258D953D2A3B558")));
			localBuilder.show();
			return;
		case R.id.reg_caption:
			AlertDialog.Builder captionBuilder = new AlertDialog.Builder(activity);
			captionBuilder.setTitle(AWords.decrypt(AWords.decode("4B20A2384304D2D433A656")));
			AWords.decrypt(AWords.decode("33"));
			// The message is a single joined string of decoded pieces, shown in a dialog with no
			// buttons.
			captionBuilder.setMessage(AWords.decrypt(AWords.decode("F01D3917C2C5CA1D2F35A41BD5344B5976")) + AWords.decrypt(AWords.decode("334C165922")) + AWords.decrypt(AWords.decode("C44C7B596213DB2BD635A41BD5344BD68BDF26B3460AA304BC1A94D62A2D3C2ED2D100C5CA1D2F694E")) + AWords.decrypt(AWords.decode("B14C165922")) + AWords.decrypt(AWords.decode("694C78596204541F700B4A137E104508D5B555104508D504061FA517A97A5B")) + AWords.decrypt(AWords.decode("3D4C165922")) + AWords.decrypt(AWords.decode("6A4C79596219B602AF17413F712E0104A9C5CA1D2FA640DB9E3962590F4A164C1A591536C1C17E3CF51556")) + AWords.decrypt(AWords.decode("C94C165922")) + AWords.decrypt(AWords.decode("ED29F306430459B3502C64D28703AB3BC626B11DC6214D19882E5A2EA105B8B34608C113541E7C25D4C76DC3910AF73CDD7C48")) + AWords.decrypt(AWords.decode("324C165922")) + AWords.decrypt(AWords.decode("3D29F3064304D5B3502C6419BF024A591D4A081F9B35A41BD5344B0B7C28122B70591D4A08B34608C14A1A4C05591C4A007C48")) + AWords.decrypt(AWords.decode("F34C165922")) + AWords.decrypt(AWords.decode("2029F306430450B3500A9D26B11DC6214D1869DCE422FDB55539623B072D630240C9E231E82B2F590F4A164C1A59157A5B")) + AWords.decrypt(AWords.decode("241FAC005A1991C5CB35A42B56024A29F5B54339623C63048117D7D620C77FB346D2BB3237C7EE17942167B3461741C3D8370306C904812774A6401E7F1E53174104D11F9D2D4A7A5B")) + AWords.decrypt(AWords.decode("034C165922")) + AWords.decrypt(AWords.decode("B03962CDBAC215C326D46A284FDCE4050C261E2774A640C1AE39623B7B2F7602923B0734B4C173A6401E7F1E53174104D11F9D2D4A7A5B")));
			captionBuilder.show();
			return;
		default:
			return;
		}
	}
	
	final reg activity;
}
