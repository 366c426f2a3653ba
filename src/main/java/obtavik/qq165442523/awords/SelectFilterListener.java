/*
 * Builds sql.listQuery from the sqlselect fields, reloads the sql list and closes the screen. The
 * "where 1=1" base lets each filled field add its own " and ..." clause whichever fields are
 * empty. The name and memo fields become substring LIKE matches; the two date fields become
 * inclusive text bounds on datet. Results are ordered by name.
 */
package obtavik.qq165442523.awords;

import android.view.View;

class SelectFilterListener
  implements View.OnClickListener
{

    SelectFilterListener(sqlselect sqlselect)
    {
        activity = sqlselect;
    }

    public void onClick(View view)
    {
        sql.listQuery = "SELECT * FROM myt where 1=1 ";
        // All spaces are removed and single quotes are doubled, so " Li Ming " becomes "name like
        // '%LiMing%'".
        if(!activity.nameField.getText().toString().replaceAll(" ", "").equals(""))
            sql.listQuery = (new StringBuilder(String.valueOf(sql.listQuery))).append(" and name like '%").append(activity.nameField.getText().toString().replaceAll(" ", "").replace("'", "''")).append("%'").toString();
        if(!activity.memoField.getText().toString().replaceAll(" ", "").equals(""))
            sql.listQuery = (new StringBuilder(String.valueOf(sql.listQuery))).append(" and memo like '%").append(activity.memoField.getText().toString().replaceAll(" ", "").replace("'", "''")).append("%'").toString();
        // Date fields only turn double spaces into single ones, so a field holding one space still
        // adds a filter. The comparison is on text, so a date must use the same zero-padded layout
        // as the datet values to compare in order.
        if(!activity.dateFromField.getText().toString().replaceAll("  ", " ").equals(""))
            sql.listQuery = (new StringBuilder(String.valueOf(sql.listQuery))).append(" and datet >='").append(activity.dateFromField.getText().toString().replaceAll("  ", " ").replace("'", "''")).append("'").toString();
        if(!activity.dateToField.getText().toString().replaceAll("  ", " ").equals(""))
            sql.listQuery = (new StringBuilder(String.valueOf(sql.listQuery))).append(" and datet<=  '").append(activity.dateToField.getText().toString().replaceAll("  ", " ").replace("'", "''")).append("'").toString();
        sql.listQuery = (new StringBuilder(String.valueOf(sql.listQuery))).append(" order by name").toString();
        sql.reloadRecords();
        activity.finish();
        return;
    }

    final sqlselect activity;
}
