/*
 * One static popup shared by sqlfun, which builds it, and the tests.
 */
package obtavik.qq165442523.awords;

import android.widget.PopupWindow;

/** The popup that shows the person being saved on the sql screen; sqlfun.setPerson creates it. */
class SavePopup {
	static PopupWindow window;
}
