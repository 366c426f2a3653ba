/*
 * Fills static text fields of table3 with strings built by AWords.decode and AWords.decrypt, then
 * starts the tabledetail screen from the host's activity and dismisses the progress dialog. Both
 * fields are assigned before startActivity is called, so they already hold their text when the new
 * screen is created. Each decode result is passed straight to decrypt.
 */
package obtavik.qq165442523.awords;

import android.app.ProgressDialog;
import android.content.Intent;

class TableDetailLauncher2 implements Runnable {
	final MainButtonClickListener host;
	private final ProgressDialog progressDialog;
	TableDetailLauncher2(MainButtonClickListener host, ProgressDialog progressDialog) {
		this.host = host;
		this.progressDialog = progressDialog;
	}
	@Override
	public void run() {
        {
        	// reportText is set from a single decrypted piece, separately from noteText below.
        	table3.reportText=AWords.decrypt(AWords.decode("670316D9493CDD13CB03161E7602C1A656"));
        	AWords.decrypt(AWords.decode("B1"));
        	// detailText is the in-order concatenation of eleven decrypted pieces, so the order of
        	// the + operands is the order of the resulting text.
        	String detailText=AWords.decrypt(AWords.decode("571A913EBDD2DD210102C5190A3E02D62304AF0316D9492D171B0D02CBB555397DA6404A684C73597B4A6A123E59752D51395517C21426025637172606187E0491B5553FFA0E6414261194178204D2C32517BA15591F9B04A90505B346"))
        			+AWords.decrypt(AWords.decode("9E4C165922"))
        			+AWords.decrypt(AWords.decode("5D02843E2926F82B43279FC59E1610A640349616D8030A049232872FC83CA102F835ED2D50024A0A0F217802153E4504593A34326DB5551D22C9A41368C16FA640C6510241D5440452107B3C2F04DF7C48"))
        			+AWords.decrypt(AWords.decode("E54C165922"))
        			+AWords.decrypt(AWords.decode("993FFA08201559185B08243367035006CD1003B3460AA6261B024A17662C37DC50322F14613ACE003F1109027000F7B55520EB3E45DB94156D2676DC2E3ACE057DC21502CC694E"))
        			+AWords.decrypt(AWords.decode("B14C165922"))
        			+AWords.decrypt(AWords.decode("0A2B43D2962B56CC4FD2BBCA0D30B11610CA5C4C1B591DB5434C7B597A4A6C4C7E59784A6B4C7F597E4A6A"))
        			+AWords.decrypt(AWords.decode("464C165922"))
        			+AWords.decrypt(AWords.decode("100316D9493CDD3AB217FE31D91FCCA6564A314C3E59384A294C7059634A764C3D593B4A2E4C6459234A324C2759354A364C2159624A3A4C2559214A764C2359624A314C3E5921"))
        			+AWords.decrypt(AWords.decode("734C165922"))
        			+AWords.decrypt(AWords.decode("774C6A596C4A794C6A596C4A794C6A596C4A794C6A596C4A794C6A596C4A794C6A597E4A694C7B597F142D4C7C3E44"));
        	// noteText is two short prefixes followed by the whole detailText, all joined into one
        	// string.
        	table3.noteText=AWords.decrypt(AWords.decode("A24C165922"))
        			+AWords.decrypt(AWords.decode("B64C165922"))
        			+detailText;
        	{//打开详细页
	            Intent intent = new Intent(); 
	      	      intent.setClass(host.activity, tabledetail.class);
	            host.activity.startActivity(intent); 
	            // The dialog is dismissed only after startActivity has been called, so it stays up
	            // while the texts above are built.
	            progressDialog.dismiss();
            }
         }         
    }
	
}
