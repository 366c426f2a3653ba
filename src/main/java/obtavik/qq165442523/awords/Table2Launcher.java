/*
 * Runnable that starts the table2 screen with an explicit Intent from the owner listener's
 * activity, then dismisses the progress dialog. It passes no data along.
 */
package obtavik.qq165442523.awords;

import android.app.ProgressDialog;
import android.content.Intent;

class Table2Launcher implements Runnable {
    final MainButtonClickListener owner;

    private final ProgressDialog dialog;

    Table2Launcher(MainButtonClickListener owner, ProgressDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        Intent intent = new Intent();
        intent.setClass(owner.activity, table2.class);

        owner.activity.startActivity(intent);
        dialog.dismiss();
    }
}
