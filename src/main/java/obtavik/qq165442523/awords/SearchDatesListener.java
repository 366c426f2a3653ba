/*
 * Forwards every click to one back4 panel's buildTable and ignores which view was clicked.
 */
package obtavik.qq165442523.awords;

import android.view.View;

/**
 * Handler bound to one back4 panel; a click makes that panel rebuild its table.
 */
class SearchDatesListener implements View.OnClickListener {
	final back4 panel;
	SearchDatesListener (back4 panel) {
		this.panel = panel;
	}	
	@Override
	public void onClick(View v) {
		panel.buildTable();
	}
}
