/*
 * Handles the buttons of the sqlbackup screen, chosen by view id. They copy the database file to
 * and from a decoded name under activity.storagePath, show the database file as hex text in
 * mEditText, copy that text to or paste it from the clipboard, and write hex text back over the
 * database file. The database path is activity.databaseFolder, a decoded separator and
 * activity.databaseFilename. File work goes through the activity's copyFile, readFileAsHex and
 * writeHexFile, and errors go to showError. An unknown id does nothing.
 */
package obtavik.qq165442523.awords;

import android.app.AlertDialog;
import android.text.ClipboardManager;
import android.view.View;

import java.io.IOException;

final class BackupClickListener
	implements View.OnClickListener
{
  final sqlbackup activity;

  BackupClickListener(sqlbackup paramsqlbackup)
  {
    activity = paramsqlbackup;
  }

  public final void onClick(View paramView)
  {
    switch (paramView.getId())
    {
    default:
      return;
    // The source is a decoded fixed path and the target is a decoded name under storagePath;
    // sqlrestoresd below calls copyFile with the two roles swapped.
    case R.id.sqlbackupsd:
	      activity.copyFile(AWords.decrypt(AWords.decode("DF4C6559284A384C3E592D4A764C2E592D4A2D4C2B59634A354C2359264A2C4C2459354A2C4C64593D4A284C7B597A4A6C4C7E59784A6B4C7F597E4A6A4C64592D4A2E4C25593E4A3D4C3959634A344C3359284A3B4C64593F4A284C2659254A2D4C2F")), activity.storagePath + AWords.decrypt(AWords.decode("084C6559214A204C2E592E4A774C39593D4A354C2359384A3C")));
	      return;
    // Reading the file fills the text field first, so the dialog below only appears after a
    // successful read.
    case R.id.sqlbackup:
      try
      {
        String databaseFile = activity.databaseFolder + AWords.decrypt(AWords.decode("374C65")) + activity.databaseFilename;
        String hexText = activity.readFileAsHex(databaseFile);
        activity.mEditText.setText(hexText);
      }
      catch (Exception localException1)
      {
        // the text field keeps its content when the file cannot be read
        activity.showError(localException1);
        return;
      }
      AlertDialog.Builder localBuilder1 = new android.app.AlertDialog.Builder(activity);
      // The positive button has a null listener, so it only closes the dialog.
      localBuilder1.setMessage(AWords.decrypt(AWords.decode("D811B83B5C18C639553B5C135E02B73CCB2D75B346D2BB1B31DC430D421BD44C0959034A094C1325D4C76D1E7AC9E231E84C6216C713DB331B3F5F4A684C7C597F4A774C2959234A34DCE422FD2F762F4B3B072D6329F306433CDD4C63A640284F2E013E76134F3ACE17B7050C1FA51691110129CD3E603CDD1B7A3CF5B555C5CBD8A617AB1FACD100058417123228135E02B73CCB2D753ACEA64D"))).setPositiveButton(AWords.decrypt(AWords.decode("26342402D6")), null).show();
      return;
    // Uses the older android.text.ClipboardManager: the whole text of mEditText goes to the
    // clipboard, and a dialog then confirms the copy.
    case R.id.sqlcopy:
      ((ClipboardManager)activity.getSystemService("clipboard")).setText(activity.mEditText.getText().toString());
      AlertDialog.Builder localBuilder2 = new AlertDialog.Builder(activity);
      localBuilder2.setTitle(AWords.decrypt(AWords.decode("E315470B7A29893570")));
      localBuilder2.setMessage(AWords.decrypt(AWords.decode("A411B83B5C18C61D22C9451E571DC70041186F1E7A0B26C76D2B35A64D")));
      localBuilder2.show();
      return;
    case R.id.sqlpast:
      ClipboardManager localClipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
      // The pasted text replaces mEditText completely and is not checked until a restore is run.
      activity.mEditText.setText(localClipboardManager.getText());
      AlertDialog.Builder localBuilder3 = new android.app.AlertDialog.Builder(activity);
      localBuilder3.setTitle(AWords.decrypt(AWords.decode("8815470B7A29893570")));
      localBuilder3.setMessage(AWords.decrypt(AWords.decode("0411B83B5C18C602840B26C76D2B35176136C1C17EA64D")));
      localBuilder3.show();
      return;
    case R.id.sqlrestore:
      // If the text equals a decoded constant, a dialog is shown and the database file is left
      // untouched.
      if (activity.mEditText.getText().toString().equals(AWords.decrypt(AWords.decode("B4"))))
      {
        AlertDialog.Builder localBuilder4 = new android.app.AlertDialog.Builder(activity);
        localBuilder4.setMessage(AWords.decrypt(AWords.decode("23C7BD080436C1C17E004B04A429CD3E602814CCB72C642FDE2B66392E1354B34B")));
        localBuilder4.setPositiveButton(AWords.decrypt(AWords.decode("9F342402D6")), null).show();
        return;
      }
      // Three replaceAll passes, each with a decoded pattern and a decoded replacement, normalise
      // the text before it is written.
      String hexText = activity.mEditText.getText().toString().replaceAll(AWords.decrypt(AWords.decode("A34C165922")), AWords.decrypt(AWords.decode("95"))).replaceAll(AWords.decrypt(AWords.decode("EC4C16593E")), AWords.decrypt(AWords.decode("67"))).replaceAll(AWords.decrypt(AWords.decode("BA4C6A")), AWords.decrypt(AWords.decode("4A")));
      String databaseFile = activity.databaseFolder + AWords.decrypt(AWords.decode("574C65")) + activity.databaseFilename;
      try
      {
        // writeHexFile writes over the database file at this path. A failure is reported and the
        // success dialog is skipped.
        activity.writeHexFile(databaseFile, hexText);
      }
      catch (Exception localIOException2)
      {
        // not written: the text is not hex or the file cannot be written
        activity.showError(localIOException2);
        return;
      }
      AlertDialog.Builder localBuilder5 = new android.app.AlertDialog.Builder(activity);
      localBuilder5.setMessage(AWords.decrypt(AWords.decode("FB11B83B5C18C62C280041135E02B73CCB2D75B346D2BBDA591DB00D42DB9429FA3B1F15594C110D3105D237EB2D4A4A042E072C532F11B34B")));
      localBuilder5.setPositiveButton(AWords.decrypt(AWords.decode("74342402D6")), null).show();
      return;
    // This is the last case, so ending without a return simply leaves the switch.
    case R.id.sqlrestoresd:
      activity.copyFile(activity.storagePath + AWords.decrypt(AWords.decode("264C6559214A204C2E592E4A774C39593D4A354C2359384A3C")), AWords.decrypt(AWords.decode("104C6559284A384C3E592D4A764C2E592D4A2D4C2B59634A354C2359264A2C4C2459354A2C4C64593D4A284C7B597A4A6C4C7E59784A6B4C7F597E4A6A4C64592D4A2E4C25593E4A3D4C3959634A344C3359284A3B4C64593F4A284C2659254A2D4C2F")));
    }
  }
}
