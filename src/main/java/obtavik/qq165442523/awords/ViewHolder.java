/*
 * Holds the icon and label views of one outline row. OutlineAdapter sets it as the row view's tag.
 */
package obtavik.qq165442523.awords;

import android.widget.ImageView;
import android.widget.TextView;

class ViewHolder {

	ImageView icon;
	TextView label;
	final OutlineAdapter adapter;

	ViewHolder(final OutlineAdapter adapter) {
		this.adapter = adapter;
	}
}
