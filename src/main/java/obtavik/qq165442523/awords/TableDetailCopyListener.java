/*
 * Copies the text of two detail views to the clipboard when the copy button in the owning
 * tabledetail screen is clicked, then shows a confirmation dialog.
 */
package obtavik.qq165442523.awords;

import android.app.AlertDialog;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.TextView;

final class TableDetailCopyListener implements View.OnClickListener {
	
	TableDetailCopyListener(tabledetail a){
		activity = a;
	}
	
	final tabledetail activity;
	
	@Override
	public final void onClick(View v) {
		
		// Clicks from any other view do nothing.
		if(v.getId()==R.id.b_copy2){		
			
			
			ClipboardManager clip=(ClipboardManager)activity.getSystemService("clipboard");
			// Each view's text is followed by a newline, giving "first\nsecond\n".
			clip.setText(  (((TextView)(activity.findViewById(R.id.textViewtbd_001))).getText()+"\n"+((TextView)(activity.findViewById(R.id.textViewtbd_002))).getText()+"\n")         );
			AlertDialog.Builder builder=new AlertDialog.Builder(activity);
			builder.setTitle("复制提示");
			builder.setMessage("已成功复制到剪贴板！");
			builder.show();
			
		}
	
	
	}
}
