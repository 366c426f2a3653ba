/*
 * Click handler that ignores the clicked view and always makes its own back4 panel run applyDate.
 */
package obtavik.qq165442523.awords;

import android.view.View;

/**
 * Handler bound to one back4 panel; a click makes that panel run applyDate.
 */
class ApplyDateListener implements View.OnClickListener {
	final back4 panel;
	ApplyDateListener (back4 panel) {
		this.panel = panel;
	}	
	@Override
	public void onClick(View v) {
		panel.applyDate();
	
	}
}
