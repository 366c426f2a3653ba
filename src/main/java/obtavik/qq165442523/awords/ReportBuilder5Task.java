/*
 * Builds ReportBuilder5's report off the UI thread and stores it in table3's static report text.
 * It then opens tabledetail and closes the progress dialog that was shown for the wait.
 */
package obtavik.qq165442523.awords;

import android.app.ProgressDialog;
import android.content.Intent;

/**
 * Button 000005: ReportBuilder5's report alone, shown on tabledetail.
 */
class ReportBuilder5Task implements Runnable {
	final MainButtonClickListener owner;
	private final ProgressDialog progressDialog;

	ReportBuilder5Task(MainButtonClickListener owner, ProgressDialog progressDialog) {
		this.owner = owner;
		this.progressDialog = progressDialog;
	}

	@Override
	public void run() {
		ReportBuilder5.buildReport();
		table3.reportText = ReportBuilder5.report;
		// The note is cleared, so tabledetail's second text stays empty instead of keeping the
		// note of an earlier report; the button 000005 test expects "".
		table3.noteText = "";
		Intent intent = new Intent();
		intent.setClass(owner.activity, tabledetail.class);
		owner.activity.startActivity(intent);
		// The dialog is dismissed only after startActivity, and the tests wait for both before
		// they read tabledetail.
		progressDialog.dismiss();
	}
}
