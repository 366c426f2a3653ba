/*
 * Click handler that first applies the owner's input, then shows a progress dialog and starts the
 * load on a new thread.
 */
package obtavik.qq165442523.awords;

import android.app.ProgressDialog;
import android.view.View;

final class ChartButtonListener implements View.OnClickListener
{
	AWords owner;

	ChartButtonListener(AWords owner)
	{
		this.owner = owner;
	}

	public final void onClick(View view)
	{
		// Runs on the UI thread before the background thread exists.
		AWords.applyInput(this.owner);

		ProgressDialog progressDialog = new ProgressDialog(this.owner);
		progressDialog.setMessage("\u6b63\u5728\u52a0\u8f7d\u6570\u636e\u5e76\u8fd0\u7b97\uff0c\u53ef\u80fd\u8981\u534a\u5206\u949f\uff0c\u8bf7\u7a0d\u7b49......");

		progressDialog.show();
		new Thread(new LoadRunnable(this, progressDialog)).start();
	}
}
