/*
 * Inserts the sql screen's name, date, longitude and sex as a new myt row with an empty memo, then
 * adds a matching row to the on-screen list and selects it. It refuses the default name "李某" and
 * any name that sql.countByName already finds. The new row is inflated from R.layout.ttt, sized by
 * sql.textsize_o times sql.textsize, and wired to sql.buttonListener. The new radio button then
 * becomes sql.selectedButton and its name becomes sql.currentName, so later memo edits and deletes
 * act on it.
 */
package obtavik.qq165442523.awords;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TextView;

class SaveRecordListener
  implements View.OnClickListener
{
  final sql activity;

  SaveRecordListener(sql paramsql)
  {
    activity = paramsql;
  }

  public void onClick(View paramView)
  {
    if (activity.nameText.getText().toString().equals("李某"))
      new AlertDialog.Builder(activity).setMessage("默认姓名[李某]是不能保存的，请改名后再保存！").setPositiveButton("确定", null).show();
    else if (sql.countByName(activity.nameText.getText().toString()) > 0)
      new AlertDialog.Builder(activity).setMessage("姓名已经存在，不能重复！").setPositiveButton("确定", null).show();
    else
    {
      // The VALUES are positional, so they must follow the table's column order. The memo starts
      // as '', so MemoEditListener reads "" for a new record.
      sql.db.execSQL("insert into myt values(?,?,?,?,'')", new Object[] { activity.nameText.getText().toString(), activity.dateText.getText().toString(), activity.jingText.getText().toString(), activity.sexText.getText().toString() });
      TableLayout localTableLayout = (TableLayout)LayoutInflater.from(activity).inflate(R.layout.ttt, null);
      TextView localTextView1 = (TextView)localTableLayout.findViewById(R.id.textView222);
      // The leading spaces indent the row text, for example "  男  1990-05-07 13:45".
      localTextView1.setText("  " + activity.sexText.getText() + "  " + activity.dateText.getText());
      TextView localTextView2 = (TextView)localTableLayout.findViewById(R.id.textView333);
      localTextView2.setText("   " + activity.jingText.getText());
      RadioButton localRadioButton1 = (RadioButton)localTableLayout.findViewById(R.id.radioButton1);
      sql.currentName = activity.nameText.getText().toString();
      localRadioButton1.setText(activity.nameText.getText());
      localRadioButton1.setOnClickListener(sql.buttonListener);
      // setTextSize takes sp, so values of 16 and 1.5, for example, give 24sp on all three views.
      localTextView1.setTextSize(sql.textsize_o * sql.textsize);
      localTextView2.setTextSize(sql.textsize_o * sql.textsize);
      localRadioButton1.setTextSize(sql.textsize_o * sql.textsize);
      sql.recordList.addView(localTableLayout);
      // The earlier button is in another row, so it is unchecked by hand before the new one
      // becomes the selection.
      if (sql.selectedButton != null)
        sql.selectedButton.setChecked(false);
      sql.selectedButton = localRadioButton1;
      localRadioButton1.setChecked(true);
      new AlertDialog.Builder(activity).setMessage("已成功保存！").setPositiveButton("确定", null).show();
    }
  }
}
