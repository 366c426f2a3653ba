/*
 * Gives the activity `curpro` three button actions: copying a summary to the clipboard, and
 * stepping back or forward through entries. `onClick` handles all of them, told apart by the id of
 * the clicked view. The paging buttons change `owner.index` and redraw through `owner.showEntry`,
 * so that index is state shared with the activity.
 */
package obtavik.qq165442523.awords;

import android.app.AlertDialog;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * One instance can serve every button of the owner, since it chooses the action from the clicked
 * view's id alone.
 */
final class CopyClickListener implements android.view.View.OnClickListener
{
	/**
	 * The activity whose views are read and whose `index` is changed; it must already hold the
	 * layout with every id used below.
	 */
	final curpro owner;

	CopyClickListener(curpro owner)
	{
		this.owner = owner;
	}

	/**
	 * The three `if` blocks test different ids, so at most one runs per click.
	 */
	public final void onClick(View v)
	{
		int id = v.getId();
		if (id == R.id.b_copy1)
		{
			// The summary is the main text view followed by the labels of eighteen buttons, each
			// label followed by a decoded separator, with one more decoded text at the end; the
			// whole result replaces the clipboard text.
			ClipboardManager clip = (ClipboardManager) owner.getSystemService("clipboard");
			AWords.decrypt(AWords.decode("54"));
			// Each `findViewById` cast assumes that view is a Button in the current layout; a
			// missing id yields null and a NullPointerException here.
			clip.setText(((TextView) owner.findViewById(R.id.textView_main1)).getText() + AWords
					.decrypt(AWords.decode("284C165922"))
					+ ((Button) owner.findViewById(R.id.button_maincur411)).getText() + AWords
					.decrypt(AWords.decode("BA4C70"))
					+ ((Button) owner.findViewById(R.id.button_maincur1000)).getText() + AWords
					.decrypt(AWords.decode("F84C165922"))
					+ ((Button) owner.findViewById(R.id.button_maincur4)).getText() + AWords
					.decrypt(AWords.decode("A54C70"))
					+ ((Button) owner.findViewById(R.id.button_maincur10)).getText() + AWords
					.decrypt(AWords.decode("074C165922"))
					+ ((Button) owner.findViewById(R.id.button_maincur3002)).getText() + AWords
					.decrypt(AWords.decode("814C70"))
					+ ((Button) owner.findViewById(R.id.button_maincur9002)).getText() + AWords
					.decrypt(AWords.decode("604C165922"))
					+ ((Button) owner.findViewById(R.id.button_maincur5)).getText() + AWords
					.decrypt(AWords.decode("C64C70"))
					+ ((Button) owner.findViewById(R.id.button_maincur11)).getText() + AWords
					.decrypt(AWords.decode("A44C165922"))
					+ ((Button) owner.findViewById(R.id.button_maincur5002)).getText() + AWords
					.decrypt(AWords.decode("904C70"))
					+ ((Button) owner.findViewById(R.id.button_maincur11002)).getText() + AWords
					.decrypt(AWords.decode("AC4C165922"))
					+ ((Button) owner.findViewById(R.id.button_maincur6)).getText() + AWords
					.decrypt(AWords.decode("2C4C70"))
					+ ((Button) owner.findViewById(R.id.button_maincur12)).getText() + AWords
					.decrypt(AWords.decode("644C165922"))
					+ ((Button) owner.findViewById(R.id.button_main7)).getText() + AWords
					.decrypt(AWords.decode("1E4C70"))
					+ ((Button) owner.findViewById(R.id.button_maincur13)).getText() + AWords
					.decrypt(AWords.decode("644C165922"))
					+ ((Button) owner.findViewById(R.id.button_maincur8)).getText() + AWords
					.decrypt(AWords.decode("F54C70"))
					+ ((Button) owner.findViewById(R.id.button_maincur14)).getText() + AWords
					.decrypt(AWords.decode("B64C165922"))
					+ ((Button) owner.findViewById(R.id.button_maincur16)).getText() + AWords
					.decrypt(AWords.decode("C74C70"))
					+ ((Button) owner.findViewById(R.id.button_maincur17)).getText() + AWords
					.decrypt(AWords.decode("CD4C165922"))
					+ ((Button) owner.findViewById(R.id.button_maincur19)).getText() + AWords
					.decrypt(AWords.decode("F14C70"))
					+ ((Button) owner.findViewById(R.id.button_maincur20)).getText() + AWords
					.decrypt(AWords.decode("224C165922"))
					+ AWords.decrypt(AWords.decode("3B4C110041186F2B2F37DC04D76C560F972DA8D4CE34076A441"
							+ "7C30A1F3811B3461610CA5CB3503E021D1E17CD5911")));

			// The dialog is shown after the copy, with no buttons, so it only confirms and is
			// closed by the system back or by an outside touch.
			AlertDialog.Builder dialog = new AlertDialog.Builder(owner);
			dialog.setTitle(AWords.decrypt(AWords.decode("DA15470B7A29893570")));
			dialog.setMessage(AWords.decrypt(AWords.decode("7E11B83B5C18C615470B7A18691E20D4782D26B34B")));
			dialog.show();
		}

		// Entries are numbered 1 to 7. Stepping back from 1 gives 0, which is reset to 1 without
		// calling `showEntry`, so the screen stays as it was.
		if (id == R.id.button_maincurnext0)
		{
			owner.index = owner.index - 1;
			if (owner.index < 1)
			{
				owner.index = 1;
			} else
			{
				owner.showEntry(owner.index);
			}
		}

		// Stepping forward from 7 gives 8, which is clamped back to 7 with no redraw; from 3 it
		// gives 4 and entry 4 is shown.
		if (id == R.id.button_maincurnext1)
		{
			owner.index = owner.index + 1;
			if (owner.index > 7)
			{
				owner.index = 7;
			} else
			{
				owner.showEntry(owner.index);
			}
		}
	}

}
