/*
 * Runnable that builds the issue report and then the advice, stores both texts in table3, opens
 * tabledetail and finally closes the progress dialog.
 */
package obtavik.qq165442523.awords;

import android.app.ProgressDialog;
import android.content.Intent;

/**
 * Button 000001: the issue list, then the advice that continues its numbering, shown on tabledetail.
 */
class IssueReportTask implements Runnable {
	final MainButtonClickListener owner;
	private final ProgressDialog progressDialog;

	IssueReportTask(MainButtonClickListener owner, ProgressDialog progressDialog) {
		this.owner = owner;
		this.progressDialog = progressDialog;
	}

	@Override
	public void run() {
		IssueReport.buildReport();
		AdviceBuilder.buildAdvice();
		// Both texts go into table3's static fields before startActivity is called.
		table3.reportText = IssueReport.report;
		table3.noteText = AdviceBuilder.message;
		Intent intent = new Intent();
		intent.setClass(owner.activity, tabledetail.class);
		owner.activity.startActivity(intent);
		progressDialog.dismiss();
	}
}
