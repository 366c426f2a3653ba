/*
 * Supplies OutlineItem rows to a list view. getView inflates R.layout.tv for each row, puts a
 * ViewHolder in the row's tag, shows the subtitle at a size taken from AWords, and indents the
 * icon by the item's level. The icon depends on the item's expandable and expanded flags. The
 * adapter keeps the list object it was given and reads it on every call.
 */
package obtavik.qq165442523.awords;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

class OutlineAdapter extends ArrayAdapter {
	private Bitmap collapseIcon;
	private Bitmap expandIcon;
	private LayoutInflater inflater;
	/**
	 * The same list passed to super, so getCount and getView read the list the base class holds.
	 */
	private List items;
	final TVActivity activity;

	public OutlineAdapter(final TVActivity activity, final Context context,
			final int textViewResourceId, final List objects) {
		super(context, textViewResourceId, objects);
		this.activity = activity;
		inflater = LayoutInflater.from(context);
		items = objects;
		collapseIcon = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.outline_list_collapse);
		expandIcon = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.outline_list_expand);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(final int position) {
		// Returns the position itself, not the OutlineItem, so callers that need the item must
		// index the list themselves.
		return position;
	}

	@Override
	public long getItemId(final int position) {
		return position;
	}

	@Override
	public View getView(final int position, final View convertView,
			final ViewGroup parent) {
		View view = inflater.inflate(R.layout.tv, null);
		final ViewHolder holder = new ViewHolder(this);
		holder.label = (TextView) view.findViewById(R.id.text);
		// Text size is AWords.baseTextSize times AWords.scale, read on every call, so a change
		// there affects rows drawn afterwards.
		holder.label.setTextSize(AWords.baseTextSize * AWords.scale);
		holder.icon = (ImageView) view.findViewById(R.id.icon);
		view.setTag(holder);
		// The left padding is (level + 1) * 25, so level 0 gives 25 and level 2 gives 75. This
		// moves deeper rows to the right.
		final int level = ((OutlineItem) items.get(position)).getLevel();
		holder.icon.setPadding((level + 1) * 25, holder.icon.getPaddingTop(),
				0, holder.icon.getPaddingBottom());
		holder.label.setText(((OutlineItem) items.get(position)).getSubtitle());
		// Expandable and collapsed rows show collapseIcon, and expandable and expanded rows show
		// expandIcon. Rows that cannot expand get collapseIcon but are made INVISIBLE, which keeps
		// the icon's space so their text lines up with the other rows.
		if (((OutlineItem) items.get(position)).isExpandable()
				&& !((OutlineItem) items.get(position)).isExpanded()) {
			holder.icon.setImageBitmap(collapseIcon);
		} else if (((OutlineItem) items.get(position)).isExpandable()
				&& ((OutlineItem) items.get(position)).isExpanded()) {
			holder.icon.setImageBitmap(expandIcon);
		} else if (!((OutlineItem) items.get(position)).isExpandable()) {
			holder.icon.setImageBitmap(collapseIcon);
			holder.icon.setVisibility(View.INVISIBLE);
		}
		return view;
	}
}
