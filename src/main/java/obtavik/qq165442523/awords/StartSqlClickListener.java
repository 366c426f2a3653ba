/*
 * Opens the sql record screen from AWords only when AWords.nameInput is not empty; otherwise a
 * dialog says the name cannot be empty. A name made only of spaces still passes.
 */
package obtavik.qq165442523.awords;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

final class StartSqlClickListener
implements View.OnClickListener
{
	StartSqlClickListener(AWords paramAWords)
	{
		activity = paramAWords;
	}

	public final void onClick(View paramView)
	{
		if (AWords.nameInput.getText().toString().equals(""))
		{
			new AlertDialog.Builder(activity).setMessage("姓名不能为空！").setPositiveButton("确定", null).show();
		}
		else
		{
			Intent localIntent = new Intent();
			localIntent.setClass(activity, sql.class);
			activity.startActivity(localIntent);
		}
	}

	private AWords activity;
}
