/*
 * Handles the copy button on the table2 screen. When the clicked view is b_copy, it joins the text
 * of three TextViews, each followed by its own resolved separator string, replaces the system
 * clipboard contents with the result, and only then shows an alert with a resolved title and
 * message.
 */
package obtavik.qq165442523.awords;

import android.app.AlertDialog;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.TextView;

final class CopyTextClickListener implements View.OnClickListener{
final  table2  activity;
	
	CopyTextClickListener(table2  table) {
		activity = table;
	}
	
    @Override
	public void onClick(View v) {
		// Any other view id falls through and nothing happens, so the listener may be attached to
		// more than one view.
		if (v.getId() == R.id.b_copy) {
			ClipboardManager clip = (ClipboardManager)activity.getSystemService("clipboard");  //复制板。
			AWords.resolve(AWords.decode("27"));
			clip.setText(((TextView)activity.findViewById(R.id.textViewtb2_001)).getText()+AWords.resolve(AWords.decode("D04C165922"))
					+((TextView)activity.findViewById(R.id.textViewtb2_002)).getText()+AWords.resolve(AWords.decode("2D4C165922"))
					+((TextView)activity.findViewById(R.id.textViewtb2_003)).getText()+AWords.resolve(AWords.decode("1C4C165922")));
			
			AlertDialog.Builder builder = new AlertDialog.Builder(activity);
			builder.setTitle(AWords.resolve(AWords.decode("1315470B7A29893570")));
			builder.setMessage(AWords.resolve(AWords.decode("7A11B83B5C18C615470B7A18691E20D4782D26B34B")));
			builder.show();
			}
	}
}
