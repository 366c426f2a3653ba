/*
 * Starts the table2 screen from the activity held by a MainButtonClickListener, then dismisses the
 * given progress dialog. It is a Runnable, so the caller chooses when and on which thread it runs.
 */
package obtavik.qq165442523.awords;

import android.app.ProgressDialog;
import android.content.Intent;

class TableActivityLauncher implements Runnable {//打开table2
	final MainButtonClickListener host;
	private final ProgressDialog progressDialog;
	TableActivityLauncher(MainButtonClickListener host, ProgressDialog progressDialog) {
		this.host = host;
		this.progressDialog = progressDialog;
	}
	@Override
	public void run() {
        {// 打开它
            Intent intent = new Intent();
      	      intent.setClass(host.activity, table2.class);
            host.activity.startActivity(intent); 
            progressDialog.dismiss();
         }         
    }
}
