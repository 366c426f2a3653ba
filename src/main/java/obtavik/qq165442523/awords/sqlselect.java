/*
 * Search screen with name, memo and date-range fields. One button starts `SelectAllListener` and
 * the other `SelectFilterListener`, and both can read the fields kept in the public members.
 */
package obtavik.qq165442523.awords;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

public class sqlselect extends Activity
{

	public EditText nameField;
	public EditText memoField;
	public EditText dateFromField;
	public EditText dateToField;

	/**
	 * The database file name and the package name, plus the package's folder under /data/data.
	 */
	String DB_NAME = "mydb.sqlite";
	String DB_PATH = "obtavik.qq165442523.awords";
	String DB_PATH0 = "/data/data/obtavik.qq165442523.awords";

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.sqlselect);
		AWords.setupLayout(R.layout.sqlselect, this);

		// The fields are stored before the listeners are made, so the listeners can read them.
		nameField = (EditText) findViewById(R.id.select02);
		memoField = (EditText) findViewById(R.id.select04);
		dateFromField = (EditText) findViewById(R.id.select06);
		dateToField = (EditText) findViewById(R.id.select08);

		((Button) findViewById(R.id.dbbackup)).setOnClickListener(new SelectAllListener(this));
		((Button) findViewById(R.id.dbselect)).setOnClickListener(new SelectFilterListener(this));

	}

}
