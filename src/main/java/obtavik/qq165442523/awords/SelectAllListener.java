/*
 * Resets the shared sql.listQuery to every myt row ordered by name, reloads the sql list and
 * closes sqlselect.
 */
package obtavik.qq165442523.awords;

import android.view.View;

class SelectAllListener
		implements View.OnClickListener
{

	final sqlselect activity;

	SelectAllListener(sqlselect sqlselect)
	{
		activity = sqlselect;
	}

	public void onClick(View view)
	{
		sql.listQuery = "SELECT * FROM myt  order by name";
		sql.reloadRecords();
		activity.finish();
	}
}
