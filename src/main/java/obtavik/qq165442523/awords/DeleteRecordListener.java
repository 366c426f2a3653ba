/*
 * Deletes the myt row whose name is in the sql screen's name field, and refuses with a dialog when
 * sql.countByName finds no such row. After the delete, the on-screen row that holds
 * sql.selectedButton is removed and the selection is cleared.
 */
package obtavik.qq165442523.awords;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TableLayout;

class DeleteRecordListener
  implements View.OnClickListener
{
  final sql activity;

  DeleteRecordListener(sql paramsql)
  {
    activity = paramsql;
  }

  public void onClick(View paramView)
  {
    if (sql.countByName(activity.nameText.getText().toString()) == 0)
      new AlertDialog.Builder(activity).setMessage("姓名不存在，不能删除！").setPositiveButton("确定", null).show();
    else
    {
      // The name is passed as a bind argument, so quotes in it need no escaping.
      sql.db.execSQL("delete from myt where name=?", new Object[] { activity.nameText.getText().toString() });
      // The view removed is the one under the selected radio button, not one looked up by name.
      // The button's parent is the row, and that row's parent is the list TableLayout.
      if (sql.selectedButton != null)
      {
        ((TableLayout)sql.selectedButton.getParent().getParent()).removeView((View)sql.selectedButton.getParent());
        sql.selectedButton = null;
      }
      new AlertDialog.Builder(activity).setMessage("已成功删除！").setPositiveButton("确定", null).show();
    }
  }
}
