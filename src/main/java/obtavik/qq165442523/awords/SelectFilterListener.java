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
        sql.query = "SELECT * FROM myt where 1=1 ";
        if(!activity.inputField2.getText().toString().replaceAll(" ", "").equals(""))
            sql.query = (new StringBuilder(String.valueOf(sql.query))).append(" and name like '%").append(activity.inputField2.getText().toString().replaceAll(" ", "").replace("'", "''")).append("%'").toString();
        if(!activity.inputField4.getText().toString().replaceAll(" ", "").equals(""))
            sql.query = (new StringBuilder(String.valueOf(sql.query))).append(" and memo like '%").append(activity.inputField4.getText().toString().replaceAll(" ", "").replace("'", "''")).append("%'").toString();
        if(!activity.inputField6.getText().toString().replaceAll("  ", " ").equals(""))
            sql.query = (new StringBuilder(String.valueOf(sql.query))).append(" and datet >='").append(activity.inputField6.getText().toString().replaceAll("  ", " ").replace("'", "''")).append("'").toString();
        if(!activity.inputField8.getText().toString().replaceAll("  ", " ").equals(""))
            sql.query = (new StringBuilder(String.valueOf(sql.query))).append(" and datet<=  '").append(activity.inputField8.getText().toString().replaceAll("  ", " ").replace("'", "''")).append("'").toString();
        sql.query = (new StringBuilder(String.valueOf(sql.query))).append(" order by name").toString();
        sql.reloadRecords();
        activity.finish();
        return;
    }

    final sqlselect activity;
}
