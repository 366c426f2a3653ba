/*
 * Makes radio buttons in separate rows act as one group: a click unchecks the button recorded in
 * back4's static selectedRadio, then records the clicked view.
 */
package obtavik.qq165442523.awords;

import android.view.View;
import android.widget.RadioButton;

class RadioClickListener implements View.OnClickListener {
	final back4 panel;
	RadioClickListener (back4 panel) {
		this.panel = panel;
	}	
	@Override
	public void onClick(View v) {
			if (back4.selectedRadio!=null) back4.selectedRadio.setChecked(false);
			// The view must be a RadioButton, or this cast throws ClassCastException.
			back4.selectedRadio=(RadioButton)v;
		}
}
