/*
 * A task that prepares the data of `ChartButtonListener`'s owner, opens the `table3` screen and
 * then closes the progress dialog.
 */
package obtavik.qq165442523.awords;

import android.app.ProgressDialog;
import android.content.Intent;

class LoadRunnable implements Runnable
{
	final ChartButtonListener listener;
	private final ProgressDialog progressDialog;

	LoadRunnable(ChartButtonListener listener, ProgressDialog progressDialog)
	{
		this.listener = listener;
		this.progressDialog = progressDialog;
	}

	@Override
	public void run()
	{
		// The data is set up before `table3` starts, so the new screen finds it ready.
		this.listener.owner.setupData();
		Intent intent = new Intent(this.listener.owner, table3.class);
		this.listener.owner.startActivity(intent);
		// The dialog closes only after both steps return, so it stays up for the whole load.
		this.progressDialog.dismiss();
	}

}
