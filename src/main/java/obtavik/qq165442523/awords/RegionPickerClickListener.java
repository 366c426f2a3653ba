/*
 * Click handler for an ISCHINAActivity that starts TVActivity with an explicit Intent, using the
 * stored activity as both the context and the launcher.
 */
package obtavik.qq165442523.awords;

import android.content.Intent;
import android.view.View;

/**
 * Opens TVActivity on any click; the clicked view is not inspected.
 */
final class RegionPickerClickListener implements View.OnClickListener {
	
	private ISCHINAActivity activity;
	
	RegionPickerClickListener(ISCHINAActivity activity){
		this.activity=activity;
	}
	
	@Override
	public final void onClick(View v) {
		
		Intent intent=new Intent();
		intent.setClass(activity, TVActivity.class);
		activity.startActivity(intent);
	
	}
}
