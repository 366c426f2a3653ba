package obtavik.qq165442523.awords;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

/**
 * Each click enlarges the main layout by 0.2 with no upper bound, then persists the new value.
 */
class ScaleIncreaseListener implements View.OnClickListener{

	final AWords activity;
	
	ScaleIncreaseListener(AWords activity){
		this.activity = activity;
	}
	@Override
	public void onClick(View v) {
		// Repeated float addition can drift from exact tenths, for example 1.0 becoming 1.2 and
		// then 1.4000001.
		AWords.scale = (float)(AWords.scale + 0.2);
		SharedPreferences pre = activity.getSharedPreferences("itcast", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = pre.edit();
		// Stored as a string under "scale" in the same "itcast" file, so whatever reads it must
		// parse text.
		edit.putString("scale", AWords.scale+"");
		// commit writes synchronously on the UI thread before the new scale is applied.
		edit.commit();
		AWords.inflateAndScale(R.layout.main, activity);
	}
	
}
