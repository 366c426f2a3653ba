/*
 * Writes the text of the sqlmemo screen's mEditText into the memo column of the row for
 * sql.currentName, then shows a confirmation dialog. The SQL statement is built by joining decoded
 * fragments with the memo text and the name. Only the sqlmemo_ok id is handled.
 */
package obtavik.qq165442523.awords;

import android.app.AlertDialog;
import android.view.View;

final class MemoSaveListener
	implements View.OnClickListener
{
  MemoSaveListener(sqlmemo paramsqlmemo)
  {
    activity = paramsqlmemo;
  }

  public final void onClick(View paramView)
  {
    switch (paramView.getId())
    {
    case R.id.sqlmemo_ok:
      // A decoded pattern is replaced by a decoded replacement, and every double quote becomes two
      // single quotes, before the text is joined into the statement.
      String str = activity.mEditText.getText().toString().replaceAll(AWords.decrypt(AWords.decode("144C6D")), AWords.decrypt(AWords.decode("1F4C6D596B"))).replaceAll("\"", "''");
      // The row is found by sql.currentName, which RecordSelectListener and SaveRecordListener
      // set, not by the name field. The name gets the same decoded replacement as the memo.
      sql.db.execSQL(AWords.decrypt(AWords.decode("154C3F593C4A3D4C2B59384A3C4C6A59214A204C3E596C4A2A4C2F59384A794C6A59214A3C4C2759234A644C6D")) + str + AWords.decrypt(AWords.decode("714C6D596C4A794C6A593B4A314C2F593E4A3C4C6A59224A384C2759294A644C6D")) + sql.currentName.replaceAll(AWords.decrypt(AWords.decode("144C6D")), AWords.decrypt(AWords.decode("1F4C6D596B"))) + AWords.decrypt(AWords.decode("354C6D")));
      AlertDialog.Builder localBuilder = new AlertDialog.Builder(activity);
      localBuilder.setMessage(AWords.decrypt(AWords.decode("2711B83B5C18C603970214135E20A2A64D")));
      localBuilder.setPositiveButton(AWords.decrypt(AWords.decode("6D342402D6")), null).show();
      break;
    default:
      break;
    }
  }

  final sqlmemo activity;
}
