/*
 * Makes the clicked radio button the one selected record in the sql list. It then loads that
 * record's name, datet, jing and sex columns from myt into the sql screen fields, and the name
 * into sql.currentName. The selection is kept in the static sql.selectedButton, which the save and
 * delete listeners share.
 */
package obtavik.qq165442523.awords;

import android.database.Cursor;
import android.view.View;
import android.widget.RadioButton;

class RecordSelectListener
  implements View.OnClickListener
{
  final sql activity;

  RecordSelectListener(sql paramsql)
  {
    activity = paramsql;
  }

  public void onClick(View paramView)
  {
    // Each button sits in its own inflated row, so the previously selected button is unchecked by
    // hand.
    if (sql.selectedButton != null)
      sql.selectedButton.setChecked(false);
    sql.selectedButton = ((RadioButton)paramView);
    Cursor localCursor = sql.db.rawQuery("SELECT * FROM myt where name=?", new String[] { sql.selectedButton.getText().toString() });
    // This requires a myt row named exactly as the button text. The result of moveToFirst is not
    // checked.
    localCursor.moveToFirst();
    activity.nameText.setText(localCursor.getString(localCursor.getColumnIndex("name")));
    sql.currentName = localCursor.getString(localCursor.getColumnIndex("name"));
    activity.dateText.setText(localCursor.getString(localCursor.getColumnIndex("datet")));
    activity.jingText.setText(localCursor.getString(localCursor.getColumnIndex("jing")));
    activity.sexText.setText(localCursor.getString(localCursor.getColumnIndex("sex")));
    localCursor.close();
  }
}
