/*
 * Holds one outline row: a title, a subtitle, a path, a nesting level, and flags for whether the
 * row can expand and whether it is expanded. Only level and expanded have setters. OutlineAdapter
 * reads the level, the subtitle and both flags to draw the row.
 */
package obtavik.qq165442523.awords;

public class OutlineItem {
	private int level;
	private boolean expandable;
	private boolean expanded;
	private String title;
	private String subtitle;
	private boolean childRow;
	private String path;

	public OutlineItem(final String newTitle, final String newSubtitle,
			final boolean newChildRow, final boolean newExpandable,
			final String newPath, final int newLevel, final boolean newExpanded) {
		title = newTitle;
		subtitle = newSubtitle;
		childRow = newChildRow;
		expandable = newExpandable;
		path = newPath;
		level = newLevel;
		expanded = newExpanded;
	}

	public String getTitle() {
		return title;
	}

	public void setLevel(final int newLevel) {
		level = newLevel;
	}

	/**
	 * OutlineAdapter looks at this flag only when expandable is true.
	 */
	public void setExpanded(final boolean newExpanded) {
		expanded = newExpanded;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public boolean isExpandable() {
		return expandable;
	}

	public String getPath() {
		return path;
	}

	public int getLevel() {
		return level;
	}

	public boolean isExpanded() {
		return expanded;
	}
}
