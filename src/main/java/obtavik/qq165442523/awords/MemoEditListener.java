/*
 * Opens the sqlmemo screen for the record named in the name field. First it loads that row's memo
 * column into the static sql.memoText, so the value is set before sqlmemo starts. A name with no
 * saved row gets a message instead.
 */
package obtavik.qq165442523.awords;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;

class MemoEditListener
  implements View.OnClickListener
{
  final sql activity;

  MemoEditListener(sql paramsql)
  {
    activity = paramsql;
  }

  public void onClick(View paramView)
  {
    Cursor localCursor = sql.db.rawQuery("SELECT * FROM myt where name=?", new String[] { activity.nameText.getText().toString() });
    if (localCursor.getCount() > 0)
    {
      localCursor.moveToFirst();
      // A null memo becomes "", so sql.memoText is never null after this branch.
      if (localCursor.isNull(localCursor.getColumnIndex("memo")))
        sql.memoText = "";
      else
        sql.memoText = localCursor.getString(localCursor.getColumnIndex("memo"));
      Intent localIntent = new Intent();
      localIntent.setClass(activity, sqlmemo.class);
      activity.startActivity(localIntent);
    }
    else
      new AlertDialog.Builder(activity).setMessage("请先保存命例才能编辑备注！").setPositiveButton("确定", null).show();
    // The cursor is closed on both branches.
    localCursor.close();
  }
}
