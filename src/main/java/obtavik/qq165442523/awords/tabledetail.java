/*
 * Shows the static `table3.reportText` and `table3.noteText`, and gives a copy button handled by
 * `TableDetailCopyListener`.
 */
package obtavik.qq165442523.awords;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

public class tabledetail extends Activity
{
	/**
	 * The texts are read once, when the screen is created; later changes to them are not seen
	 * until it opens again.
	 */
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_LEFT_ICON);
		setContentView(R.layout.tabledetail);
		AWords.setupLayout(R.layout.tabledetail, this);

		((TextView) findViewById(R.id.textViewtbd_001)).setText(table3.reportText);
		((TextView) findViewById(R.id.textViewtbd_002)).setText(table3.noteText);

		((Button) findViewById(R.id.b_copy2))
				.setOnClickListener(new TableDetailCopyListener(this));
	}
}
