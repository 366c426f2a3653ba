/*
 * Starts the sqlbackup screen from the sql activity with an explicit Intent that carries no
 * extras. The sql activity stays on the back stack.
 */
package obtavik.qq165442523.awords;

import android.content.Intent;
import android.view.View;

class OpenBackupListener
  implements View.OnClickListener
{
  final sql activity;

  OpenBackupListener(sql paramsql)
  {
    activity = paramsql;
  }

  public void onClick(View paramView)
  {
    Intent localIntent = new Intent();
    localIntent.setClass(activity, sqlbackup.class);
    activity.startActivity(localIntent);
  }
}
