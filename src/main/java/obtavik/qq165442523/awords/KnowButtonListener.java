/*
 * Click handler that copies the clicked button's text into MSGActivity.message and then starts
 * MSGActivity from the owning KNOWActivity; the view is cast, so only Buttons may use it.
 */
package obtavik.qq165442523.awords;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

/**
 * Opens MSGActivity with the clicked KNOWActivity button's text as its message.
 */
final class KnowButtonListener implements View.OnClickListener {

	private final KNOWActivity activity;

	KnowButtonListener(final KNOWActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		MSGActivity.message = ((Button) v).getText().toString();
		activity.startActivity(new Intent(activity, MSGActivity.class));
	}
}
