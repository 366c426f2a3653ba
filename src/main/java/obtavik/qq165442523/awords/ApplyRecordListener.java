/*
 * Copies the record shown on the sql screen back onto the main AWords screen, then closes the sql
 * screen. The sex text picks a radio button and the longitude text becomes
 * AWords.defaultLongitude. The date text is split into DateHolder's year, month, day, hour and
 * minute, and the date and time buttons are relabelled from those fields.
 */
package obtavik.qq165442523.awords;

import android.view.View;

class ApplyRecordListener
  implements View.OnClickListener
{
  final sql activity;

  ApplyRecordListener(sql paramsql)
  {
    activity = paramsql;
  }

  public void onClick(View paramView)
  {
    AWords.nameInput.setText(activity.nameText.getText());
    String str = activity.sexText.getText().toString();
    // If the text is neither "男" nor "女", neither radio button is changed.
    if (str.equals("男"))
      AWords.maleRadio.setChecked(true);
    if (str.equals("女"))
      AWords.femaleRadio.setChecked(true);
    AWords.defaultLongitude = activity.jingText.getText().toString();
    // The fixed character positions expect text like "1990-05-07 13:45", giving year 1990, month
    // 5, day 7, hour 13 and minute 45. Shorter text throws StringIndexOutOfBoundsException and a
    // non-digit throws NumberFormatException, so the fields set before the failure stay changed.
    DateHolder.year = Integer.parseInt(activity.dateText.getText().toString().substring(0, 4));
    DateHolder.month = Integer.parseInt(activity.dateText.getText().toString().substring(5, 7));
    DateHolder.day = Integer.parseInt(activity.dateText.getText().toString().substring(8, 10));
    DateHolder.hour = Integer.parseInt(activity.dateText.getText().toString().substring(11, 13));
    DateHolder.minute = Integer.parseInt(activity.dateText.getText().toString().substring(14, 16));
    // The labels use the parsed ints, so leading zeros are dropped: a month of "05" shows as 5.
    AWords.dateButton.setText("设置日期：" + DateHolder.year + "-" + DateHolder.month + "-" + DateHolder.day);
    AWords.timeButton.setText("设置时间：(24小时制)" + DateHolder.hour + "时" + DateHolder.minute + "分");
    activity.finish();
  }
}
