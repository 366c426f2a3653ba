package obtavik.qq165442523.awords;

import android.app.ProgressDialog;
import android.content.Intent;

/**
 * Button 000005: DataInit's report alone, shown on tabledetail.
 */
class ProgressTask implements Runnable {
	final MainButtonClickListener owner;
	private final ProgressDialog progressDialog;

	ProgressTask(MainButtonClickListener owner, ProgressDialog progressDialog) {
		this.owner = owner;
		this.progressDialog = progressDialog;
	}

	@Override
	public void run() {
		DataInit.buildReport();
		table3.reportText = DataInit.report;
		table3.noteText = "";
		Intent intent = new Intent();
		intent.setClass(owner.activity, tabledetail.class);
		owner.activity.startActivity(intent);
		progressDialog.dismiss();
	}
}
