/*
 * Starts the sqlselect screen with an explicit Intent. Its listeners set sql.listQuery, reload the
 * list and then finish.
 */
package obtavik.qq165442523.awords;

import android.content.Intent;
import android.view.View;

class OpenSelectListener
  implements View.OnClickListener
{
  final sql activity;

  OpenSelectListener(sql paramsql)
  {
    activity = paramsql;
  }

  public void onClick(View paramView)
  {
    Intent localIntent = new Intent();
    localIntent.setClass(activity, sqlselect.class);
    activity.startActivity(localIntent);
  }
}
