/*
 * Runnable that builds ReportBuilder3's report, rebuilds the DiagnosticReport warnings from zero,
 * puts both texts into table3 and then opens tabledetail before it closes the progress dialog.
 */
package obtavik.qq165442523.awords;

import android.app.ProgressDialog;
import android.content.Intent;

/**
 * Button 000004: ReportBuilder3's report, then a fresh list of DiagnosticReport warnings.
 */
class ReportBuilder3Task implements Runnable {
	final MainButtonClickListener owner;
	private final ProgressDialog progressDialog;

	ReportBuilder3Task(MainButtonClickListener owner, ProgressDialog progressDialog) {
		this.owner = owner;
		this.progressDialog = progressDialog;
	}

	@Override
	public void run() {
		ReportBuilder3.buildReport();
		// collectWarnings only appends, so its text and numbering start afresh here
		DiagnosticReport.report = "";
		DiagnosticReport.warningCount = 0;
		DiagnosticReport.collectWarnings();
		table3.reportText = ReportBuilder3.report;
		table3.noteText = DiagnosticReport.report;
		Intent intent = new Intent();
		intent.setClass(owner.activity, tabledetail.class);
		owner.activity.startActivity(intent);
		// The dialog closes only after startActivity has been called, so it stays visible through
		// both report builds.
		progressDialog.dismiss();
	}
}
