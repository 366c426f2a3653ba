/*
 * Runs on the worker thread that MainButtonClickListener starts: it opens table2 from the activity
 * held by that listener and then dismisses the progress dialog that the listener showed before
 * starting the thread.
 */
package obtavik.qq165442523.awords;

import android.app.ProgressDialog;
import android.content.Intent;

class LaunchActivityRunnable implements Runnable {
    final MainButtonClickListener listener;
    private final ProgressDialog dialog;

    LaunchActivityRunnable(MainButtonClickListener listener, ProgressDialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        Intent i = new Intent();
        i.setClass(listener.activity, table2.class);
        listener.activity.startActivity(i);
        dialog.dismiss();
    }
}
