/*
 * Displays the static message string in one TextView, so message must be assigned before this
 * activity starts, since onCreate reads it only once.
 */
package obtavik.qq165442523.awords;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MSGActivity extends Activity{
	
	public static String message;
	public TextView messageView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.msg);
        AWords.inflateAndScale(R.layout.msg, this);
        messageView =  (TextView)findViewById(R.id.textView_msg);
        messageView.setText(message);
	}
}
