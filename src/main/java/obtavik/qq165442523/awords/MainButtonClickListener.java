/*
 * Dispatches every click on the table3 main screen by comparing the view id with a fixed set of
 * buttons. Seven date buttons store a month code and their own label in the activity's shared
 * fields firstMonth and CurDate before curpro is started. Four navigation buttons step the
 * activity's rowIndex and rowTotal within bounds and redraw through showEntry or showDate. Heavier
 * screens are opened by showing a ProgressDialog and giving it to a Runnable on a new thread,
 * which dismisses it. The remaining buttons reopen the sql database to load a memo, compare a
 * saved registration value with the device key, or copy the screen's text to the clipboard.
 */
package obtavik.qq165442523.awords;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

final class MainButtonClickListener implements View.OnClickListener {
    /**
     * This is the screen whose fields the listener reads and writes and from which it starts
     * activities; LaunchActivityRunnable reaches the same activity through this field.
     */
    final table3 activity;

    MainButtonClickListener(table3 table) {
        activity = table;
    }

    //监听主窗体按钮
    @Override
    public void onClick(View v) {
        // The checks are separate ifs rather than else-ifs, but each R.id value differs, so one
        // click matches at most one branch.
        if (v.getId() == R.id.button_main9) {
            // firstMonth records which date button was pressed, numbered 1 to 7 in the order of
            // the branches here. CurDate takes that button's visible text, and both are set before
            // startActivity is called.
            activity.firstMonth = 1;
            activity.CurDate = ((Button) v).getText().toString();
            Intent i = new Intent();
            i.setClass(activity, curpro.class);
            activity.startActivity(i);
        }

        if (v.getId() == R.id.button_main10) {
            activity.firstMonth = 2;
            activity.CurDate = ((Button) v).getText().toString();
            Intent i = new Intent();
            i.setClass(activity, curpro.class);
            activity.startActivity(i);
        }
        if (v.getId() == R.id.button_main9002) {
            activity.firstMonth = 3;
            activity.CurDate = ((Button) v).getText().toString();
            Intent i = new Intent();
            i.setClass(activity, curpro.class);
            activity.startActivity(i);
        }
        if (v.getId() == R.id.button_main11) {
            activity.firstMonth = 4;
            activity.CurDate = ((Button) v).getText().toString();
            Intent i = new Intent();
            i.setClass(activity, curpro.class);
            activity.startActivity(i);
        }
        if (v.getId() == R.id.button_main902) {
            activity.firstMonth = 5;
            activity.CurDate = ((Button) v).getText().toString();
            Intent i = new Intent();
            i.setClass(activity, curpro.class);
            activity.startActivity(i);
        }
        if (v.getId() == R.id.button_maincur902) {
            activity.firstMonth = 6;
            activity.CurDate = ((Button) v).getText().toString();
            Intent i = new Intent();
            i.setClass(activity, curpro.class);
            activity.startActivity(i);
        }
        if (v.getId() == R.id.button_maincur1202003) {
            activity.firstMonth = 7;
            activity.CurDate = ((Button) v).getText().toString();
            Intent i = new Intent();
            i.setClass(activity, curpro.class);
            activity.startActivity(i);

        }
        if (v.getId() == R.id.button_main102) {
            // The value is decremented first and clamped afterwards. At rowIndex 0 a press gives
            // -1, which is reset to 0, and the method returns without redrawing, so rowIndex stays
            // within 0..9.
            activity.rowIndex--;
            if (activity.rowIndex < 0) {
                activity.rowIndex = 0;
                return;
            } else {
                activity.showEntry(activity.rowIndex);
            }
        }
        if (v.getId() == R.id.button_main202) {
            // This mirrors the previous branch at the top end: from 9 the value becomes 10, is put
            // back to 9, and showEntry is skipped.
            activity.rowIndex++;
            if (activity.rowIndex > 9) {
                activity.rowIndex = 9;
                return;
            } else {
                activity.showEntry(activity.rowIndex);
            }
        }
        if (v.getId() == R.id.button_maincur102) {
            // The lower limit is one less than the number stored as text in column 6 of the
            // current gridTable row, and that cell is parsed on every press. If the cell holds
            // "30", rowTotal can fall to 29; pressing again gives 28, which is reset to 29 with no
            // redraw.
            activity.rowTotal--;
            if (activity.rowTotal < Integer.parseInt(activity.gridTable[activity.rowIndex][6]) - 1) {
                activity.rowTotal = Integer.parseInt(activity.gridTable[activity.rowIndex][6]) - 1;
                return;
            } else {
                activity.showDate(activity.rowTotal);
            }
        }
        if (v.getId() == R.id.button_maincur202) {
            // Two upper limits are checked in order, first CalendarData.rangeStart + 119 and then
            // column 6 plus 10. Whichever is crossed, rowTotal is clamped and showDate is skipped.
            // With column 6 at "30", rowTotal stops at 40 unless rangeStart + 119 is lower, so
            // together with the lower limit it spans 29..40.
            activity.rowTotal++;
            if (activity.rowTotal > CalendarData.rangeStart + 119) {
                activity.rowTotal = CalendarData.rangeStart + 119;
                return;
            }
            if (activity.rowTotal > Integer.parseInt(activity.gridTable[activity.rowIndex][6]) + 10) {
                activity.rowTotal = Integer.parseInt(activity.gridTable[activity.rowIndex][6]) + 10;
                return;
            } else {
                activity.showDate(activity.rowTotal);
            }
        }
        if (v.getId() == R.id.button_main000006) {
            // firstYear is set before the dialog and the worker thread start, and each of the
            // three year buttons writes a different code (4, 5, 7). The dialog is shown here on
            // the UI thread and is closed later by the runnable that receives it.
            activity.firstYear = 4;
            final ProgressDialog dialog = new ProgressDialog(activity);
            dialog.setMessage(AWords.resolve(AWords.decode("B427290E6418F9C3373C3C2937123CD69C31CEB3460AA3CAA4C5CB0A06185FD8D5A640C1AE364722054A774C6459624A774C645962")));
            dialog.show();

            // LaunchActivityRunnable calls startActivity and then dismiss on this new thread, so
            // the dialog stays visible until the launch has been requested.
            new Thread(new LaunchActivityRunnable(this, dialog)).start();

        }
        if (v.getId() == R.id.button_main000007) {
            // This branch follows the same pattern as the one above, with firstYear 5 and
            // Table2Launcher given this listener and the dialog.
            activity.firstYear = 5;
            final ProgressDialog dialog = new ProgressDialog(activity);
            dialog.setMessage(AWords.resolve(AWords.decode("4F27290E6418F9C3373C3C2937123CD69C31CEB3460AA3CAA4C5CB0A06185FD8D5A640C1AE364722054A774C6459624A774C645962")));
            dialog.show();

            new Thread(new Table2Launcher(this, dialog)).start();

        }
        if (v.getId() == R.id.button_main000008) {
            // The pattern is the same again, with firstYear 7 and TableActivityLauncher as the
            // runnable.
            activity.firstYear = 7;
            final ProgressDialog dialog = new ProgressDialog(activity);
            dialog.setMessage(AWords.resolve(AWords.decode("6027290E6418F9C3373C3C2937123CD69C31CEB3460AA3CAA4C5CB0A06185FD8D5A640C1AE364722054A774C6459624A774C645962")));
            dialog.show();

            new Thread(new TableActivityLauncher(this, dialog)).start();

        }
        if (v.getId() == R.id.button_main000009) {
            // sqlmemo is opened directly here, without loading sql.memoText first as the
            // button_mainmemo branch does.
            Intent i = new Intent();
            i.setClass(activity, sqlmemo.class);
            activity.startActivity(i);
        }
        if (v.getId() == R.id.button_mainmemo) {
            // Any existing connection is closed first. An exception here, including one raised
            // because sql.db was never opened, is printed and ignored so that the reopen still
            // happens.
            try {
                sql.db.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            sql.db = activity.openDatabase();
            if (sql.db == null)
                return; // openDatabase has told why
            // The typed name is stored as sql.currentName and is also passed to the query as a
            // bound ? parameter instead of being joined into the SQL text.
            sql.currentName = AWords.nameInput.getText().toString();
            Cursor c = sql.db.rawQuery("SELECT * FROM myt where name=?", new String[] { AWords.nameInput.getText().toString() });
            // Only the first matching row is read, and further rows with the same name are
            // ignored. A null memo column gives a fixed resolved default; otherwise the stored
            // string becomes sql.memoText before sqlmemo is started.
            if (c.getCount() > 0) {
                c.moveToFirst();
                if (c.isNull(c.getColumnIndex(AWords.resolve(AWords.decode("DB4C2759294A344C25"))))) {
                    sql.memoText = AWords.resolve(AWords.decode("11"));
                } else {
                    sql.memoText = c.getString(c.getColumnIndex(AWords.resolve(AWords.decode("DF4C2759294A344C25"))));
                }
                Intent i = new Intent();
                i.setClass(activity, sqlmemo.class);
                activity.startActivity(i);
            } else {
                // When no row matches the name, a message dialog is shown with one positive button
                // whose listener is null, so tapping it only closes the dialog.
                new AlertDialog.Builder(activity).setMessage(AWords.resolve(AWords.decode("E9C7BD0804058417120D3105D22E07D9B1354FC3DB004B26B1B34B"))).setPositiveButton(AWords.resolve(AWords.decode("8D342402D6")), null).show();
            }
            // The cursor is closed on both paths, but only after the activity launch or the dialog
            // has been requested.
            c.close();
        }
        if (v.getId() == R.id.button_mainwife) {
            // This uses the same dialog-then-worker pattern, but this button and the five after it
            // leave firstYear unchanged; they differ only in the dialog text and the Runnable
            // class started.
            final ProgressDialog dialog = new ProgressDialog(activity);
            dialog.setMessage(AWords.resolve(AWords.decode("CA27290E6418F9C3373C3C2937123CD69C31CEB3460AA3CAA4C5CB0A06185FD8D5A640C1AE364722054A774C6459624A774C645962")));
            dialog.show();

            new Thread(new TableDetailLauncher2(this, dialog)).start();

        }
        if (v.getId() == R.id.button_main000001) {
            final ProgressDialog dialog = new ProgressDialog(activity);
            dialog.setMessage(AWords.resolve(AWords.decode("2927290E6418F9C3373C3C2937123CD69C31CEB3460AA3CAA4C5CB0A06185FD8D5A640C1AE364722054A774C6459624A774C645962")));
            dialog.show();

            new Thread(new IssueReportTask(this, dialog)).start();

        }
        if (v.getId() == R.id.button_main000002) {
            final ProgressDialog dialog = new ProgressDialog(activity);
            dialog.setMessage(AWords.resolve(AWords.decode("BF27290E6418F9C3373C3C2937123CD69C31CEB3460AA3CAA4C5CB0A06185FD8D5A640C1AE364722054A774C6459624A774C645962")));
            dialog.show();

            new Thread(new LoadDetailTask(this, dialog)).start();

        }
        if (v.getId() == R.id.button_main000003) {
            final ProgressDialog dialog = new ProgressDialog(activity);
            dialog.setMessage(AWords.resolve(AWords.decode("7F27290E6418F9C3373C3C2937123CD69C31CEB3460AA3CAA4C5CB0A06185FD8D5A640C1AE364722054A774C6459624A774C645962")));
            dialog.show();

            new Thread(new ReportBuilder2Task(this, dialog)).start();

        }
        if (v.getId() == R.id.button_main000004) {
            final ProgressDialog dialog = new ProgressDialog(activity);
            dialog.setMessage(AWords.resolve(AWords.decode("1C27290E6418F9C3373C3C2937123CD69C31CEB3460AA3CAA4C5CB0A06185FD8D5A640C1AE364722054A774C6459624A774C645962")));
            dialog.show();


            new Thread(new ReportBuilder3Task(this, dialog)).start();

        }
        if (v.getId() == R.id.button_main000005) {
            final ProgressDialog dialog = new ProgressDialog(activity);
            dialog.setMessage(AWords.resolve(AWords.decode("8B27290E6418F9C3373C3C2937123CD69C31CEB3460AA3CAA4C5CB0A06185FD8D5A640C1AE364722054A774C6459624A774C645962")));
            dialog.show();


            new Thread(new ReportBuilder5Task(this, dialog)).start();

        }/*** 工程内部开发证书认证方法。***/
        if (v.getId() == R.id.button_maincuryear21) {

            // s starts at one resolved value. It is replaced when the saved value equals a fixed
            // resolved string, or, failing that, when the device key equals the decoded and
            // resolved form of the saved value.
            String s = AWords.resolve(AWords.decode("B2"));
            // reg.loadSavedValue is called twice: first it is compared as stored, and then it is
            // passed through decode and resolve before being compared with reg.getDeviceKey.
            if (reg.loadSavedValue(activity).equals(AWords.resolve(AWords.decode("0B")))) {
                s = AWords.resolve(AWords.decode("E24C0C"));
            } else {
                String deviceKey = reg.getDeviceKey(activity);

                if (deviceKey.equals(AWords.resolve(AWords.decode(reg.loadSavedValue(activity))))) {
                    s = AWords.resolve(AWords.decode("574C1E"));
                }
            }
            // If s equals this resolved constant, an information dialog is shown and the method
            // returns. Any other value of s goes on to the progress dialog and the
            // TableDetailLauncher thread.
            if (s.equals(AWords.resolve(AWords.decode("D24C0C")))) {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle(AWords.resolve(AWords.decode("0720A208C029893570A656")));
                builder.setMessage(AWords.resolve(AWords.decode("FC032A35ED2D5020A208C0B558210B07382FF4C7A73F63D08132ED0BD3CAA4C5CB35A41BD52E07D9B105263962A64026B11DC6D4754A684C7A080FB555C7AC3989C1AE3B410D6318F13906CE2E2D590241C9A43CDD20A208C02950D8E417613CDDC7BE3F427A5B")));
                builder.show();
                return;
            } else {

                final ProgressDialog dialog = new ProgressDialog(activity);
                dialog.setMessage(AWords.resolve(AWords.decode("8211B835A41BD52B66D62304AFB346322F1D711EEAD6312F292F24073AC58937DDA64019B6CCB7D0CD19131E4CCDD3B555C7BD234131104C6459624A774C6459624A77")));
                dialog.show();

                new Thread(new TableDetailLauncher(this, dialog)).start();
            }

        }
        if (v.getId() == R.id.b_copy0) {
            // The text of one label TextView and then nine pairs of button texts are joined, with
            // a resolved separator inside each pair and another after it, followed by a closing
            // resolved string. The whole result replaces the clipboard contents before the alert
            // below is shown.
            ClipboardManager clip = (ClipboardManager) activity.getSystemService("clipboard");  //复制板。
            AWords.resolve(AWords.decode("51"));
            clip.setText(((TextView) activity.findViewById(R.id.textView_main3)).getText() + AWords.resolve(AWords.decode("864C165922")) + ((Button) activity.findViewById(R.id.button_main3)).getText() + AWords.resolve(AWords.decode("664C70"))
                    + ((Button) activity.findViewById(R.id.button_main9)).getText() + AWords.resolve(AWords.decode("D74C165922")) + ((Button) activity.findViewById(R.id.button_main4)).getText()
                    + AWords.resolve(AWords.decode("7F4C70")) + ((Button) activity.findViewById(R.id.button_main10)).getText() + AWords.resolve(AWords.decode("B44C165922"))
                    + ((Button) activity.findViewById(R.id.button_main3002)).getText() + AWords.resolve(AWords.decode("364C70")) + ((Button) activity.findViewById(R.id.button_main9002)).getText() +
                    AWords.resolve(AWords.decode("BF4C165922")) + ((Button) activity.findViewById(R.id.button_main5)).getText() + AWords.resolve(AWords.decode("8C4C70")) + ((Button) activity.findViewById(R.id.button_main11)).getText()
                    + AWords.resolve(AWords.decode("EF4C165922")) + ((Button) activity.findViewById(R.id.button_main302)).getText() + AWords.resolve(AWords.decode("FA4C70")) + ((Button) activity.findViewById(R.id.button_main902)).getText()
                    + AWords.resolve(AWords.decode("AC4C165922")) + ((Button) activity.findViewById(R.id.button_main602001)).getText() + AWords.resolve(AWords.decode("A64C70")) + ((Button) activity.findViewById(R.id.button_main1202001)).getText()
                    + AWords.resolve(AWords.decode("884C165922")) + ((Button) activity.findViewById(R.id.button_maincur302)).getText() + AWords.resolve(AWords.decode("D84C70")) + ((Button) activity.findViewById(R.id.button_maincur902)).getText()
                    + AWords.resolve(AWords.decode("404C165922")) + ((Button) activity.findViewById(R.id.button_maincur602002)).getText() + AWords.resolve(AWords.decode("4A4C70")) + ((Button) activity.findViewById(R.id.button_maincur1202003)).getText() + AWords.resolve(AWords.decode("B14C165922")) +
                    ((Button) activity.findViewById(R.id.button_maincur602001)).getText() + AWords.resolve(AWords.decode("E04C70")) + ((Button) activity.findViewById(R.id.button_maincur1202001)).getText() + AWords.resolve(AWords.decode("E04C165922")) + AWords.resolve(AWords.decode("CD4C110041186F2B2F37DC04D76C560F972DA8D4CE34076A4417C30A1F3811B3461610CA5CB3503E021D1E17CD5911")));
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle(AWords.resolve(AWords.decode("7515470B7A29893570")));
            builder.setMessage(AWords.resolve(AWords.decode("6911B83B5C18C615470B7A18691E20D4782D26B34B")));
            builder.show();
        }


    }


}
