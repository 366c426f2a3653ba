package obtavik.qq165442523.awords;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

public class sqlselect extends Activity
{

	public EditText number02;
	public EditText number04;
	public EditText number06;
	public EditText number08;

	String DB_NAME = "mydb.sqlite";
	String DB_PATH = "obtavik.qq165442523.awords";
	String DB_PATH0 = "/data/data/obtavik.qq165442523.awords";

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.sqlselect);
		AWords.setupLayout(R.layout.sqlselect, this);

		number02 = (EditText) findViewById(R.id.select02);
		number04 = (EditText) findViewById(R.id.select04);
		number06 = (EditText) findViewById(R.id.select06);
		number08 = (EditText) findViewById(R.id.select08);

		((Button) findViewById(R.id.dbbackup)).setOnClickListener(new SelectAllListener(this));
		((Button) findViewById(R.id.dbselect)).setOnClickListener(new SelectFilterListener(this));

	}

}
