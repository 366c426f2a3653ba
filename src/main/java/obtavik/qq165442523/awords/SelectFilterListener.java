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
        if(!activity.number02.getText().toString().replaceAll(" ", "").equals(""))
            sql.listQuery = (new StringBuilder(String.valueOf(sql.listQuery))).append(" and name like '%").append(activity.number02.getText().toString().replaceAll(" ", "").replace("'", "''")).append("%'").toString();
        if(!activity.number04.getText().toString().replaceAll(" ", "").equals(""))
            sql.listQuery = (new StringBuilder(String.valueOf(sql.listQuery))).append(" and memo like '%").append(activity.number04.getText().toString().replaceAll(" ", "").replace("'", "''")).append("%'").toString();
        if(!activity.number06.getText().toString().replaceAll("  ", " ").equals(""))
            sql.listQuery = (new StringBuilder(String.valueOf(sql.listQuery))).append(" and datet >='").append(activity.number06.getText().toString().replaceAll("  ", " ").replace("'", "''")).append("'").toString();
        if(!activity.number08.getText().toString().replaceAll("  ", " ").equals(""))
            sql.listQuery = (new StringBuilder(String.valueOf(sql.listQuery))).append(" and datet<=  '").append(activity.number08.getText().toString().replaceAll("  ", " ").replace("'", "''")).append("'").toString();
        sql.listQuery = (new StringBuilder(String.valueOf(sql.listQuery))).append(" order by name").toString();
        sql.reloadRecords();
        activity.finish();
        return;
    }

    final sqlselect activity;
}
