/*
 * Static slot that RecordsTest polls while it waits for a save to finish.
 */
package obtavik.qq165442523.awords;

import android.app.ProgressDialog;

/** The progress dialog shown while sqlfun.saveTask saves; sqlfun.setPerson creates it. */
class SaveProgress {
	static ProgressDialog dialog;
}
