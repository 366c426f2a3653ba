/*
 * Screen for backing up and restoring the database. `onCreate` wires six buttons to
 * `BackupClickListener`, which can use the helpers here. `hexToBytes` and `writeHexFile` turn hex
 * text into a file, `readFileAsHex` turns a file into hex text, and `copyFile` copies a file and
 * reports the outcome in a dialog. Any exception inside `copyFile` is shown through `showError`.
 */
package obtavik.qq165442523.awords;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Environment;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class sqlbackup extends Activity
{
	/**
	 * Three decoded path and name texts, fixed when the activity is built.
	 */
	public String databaseFolder = AWords.decrypt(AWords.decode("044C6559284A384C3E592D4A764C2E592D4A2D4C2B59634A354C2359264A2C4C2459354A2C4C64593D4A284C7B597A4A6C4C7E59784A6B4C7F597E4A6A4C64592D4A2E4C25593E4A3D4C39"));
	public String databaseFilename = AWords.decrypt(AWords.decode("3A4C2759354A3D4C2859624A2A4C3B59204A304C3E5929"));
	public String thirdPreset = AWords.decrypt(AWords.decode("AF4C2659254A334C3F59224A204C3F59624A284C3B597D4A6F4C7F59784A6D4C7859794A6B4C7959624A384C3D59234A2B4C2E593F"));
	/**
	 * Root of the external storage, filled in `onCreate`.
	 */
	public String storagePath;
	public EditText mEditText;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_LEFT_ICON);
		setContentView(R.layout.sqlbackup);
		AWords.setupLayout(R.layout.sqlbackup, this);

		storagePath = Environment.getExternalStorageDirectory().getPath();

		mEditText = (EditText) findViewById(R.id.sqlbackuptext);
		mEditText.setMinLines(5);

		((Button) findViewById(R.id.sqlbackup)).setOnClickListener(new BackupClickListener(this));
		((Button) findViewById(R.id.sqlrestore)).setOnClickListener(new BackupClickListener(this));
		((Button) findViewById(R.id.sqlbackupsd)).setOnClickListener(new BackupClickListener(this));
		((Button) findViewById(R.id.sqlrestoresd)).setOnClickListener(new BackupClickListener(this));
		((Button) findViewById(R.id.sqlcopy)).setOnClickListener(new BackupClickListener(this));
		((Button) findViewById(R.id.sqlpast)).setOnClickListener(new BackupClickListener(this));
	}

	/**
	 *16进制的字符串解析为byte数组
	 * 
	 * @param hex
	 *            hex字符串
	 * @return byte数组
	 * @throws NumberFormatException
	 *             for a character other than a hex digit; white space is skipped
	 */
	public static byte[] hexToBytes(String hex)
	{
		final String hexDigits = AWords.decrypt(AWords
				.decode("AC4C7A597D4A6B4C7959784A6C4C7C597B4A614C73592D4A3B4C2959284A3C4C2C"));
		// Whitespace is removed first, so "0a 1f" is read as "0a1f" and gives 2 bytes. With an odd
		// length the last character is ignored: 5 characters give 2 bytes.
		hex = hex.replaceAll("\\s", "");
		char hexChars[] = hex.toCharArray();
		byte[] bytes = new byte[hex.length() / 2];
		int i;
		for (i = 0; i < bytes.length; i++)
		{
			// A digit's value is its position in `hexDigits`; a character not found gives -1 and
			// the pair is rejected.
			int high = hexDigits.indexOf(hexChars[i * 2]), low = hexDigits.indexOf(hexChars[i * 2 + 1]);
			if (high < 0 || low < 0)
				throw new NumberFormatException(hex.substring(i * 2, i * 2 + 2));
			// With positions 1 and 10 the byte is 1 * 16 + 10 = 26.
			bytes[i] = (byte) ((high * 16 + low) & 0xff);
		}
		return bytes;
	}

	/** Fails, leaving the file as it was, when the text is not hex; fails too when the file cannot be written. */
	public void writeHexFile(String FileName, String Hex) throws IOException
	{
		// The text is converted before the file is opened.
		byte[] bytes = hexToBytes(Hex);
		try (FileOutputStream out = new FileOutputStream(FileName))
		{
			out.write(bytes);
		}
	}

	/** Fails when the file is missing or a read fails, rather than giving a part of the text. */
	public String readFileAsHex(String FileName) throws IOException
	{
		String temp = AWords.decrypt(AWords.decode("21"));
		AWords.decrypt(AWords.decode("88"));
		try (FileInputStream in = new FileInputStream(FileName))
		{
			// The buffer size is taken from `available()`, and the whole file is read with a
			// single `read`.
			int length = in.available();
			byte[] buffer = new byte[length];
			in.read(buffer);
			for (int i = 0; i < length; i++)
			{
				// `Integer.toHexString` sign-extends a byte, so a negative byte gives eight digits
				// and a positive one one or two. A single digit, such as 10 → "a", gets a decoded
				// prefix.
				String hex = Integer.toHexString(buffer[i]);
				if (hex.length() == 1)
					hex = AWords.decrypt(AWords.decode("734C7A")) + hex;
				// Each byte's digits then go through a replacement with a decoded pattern before
				// being appended.
				hex = hex.replaceAll(
						AWords.decrypt(AWords.decode("804C2C592A4A3F4C2C592A4A3F")), AWords
								.decrypt(AWords.decode("A1")));
				temp = temp + hex;
			}
			return temp;
		}
	}

	/**
	 * Copies `oldPath` to `newPath` and always finishes with a dialog: success for one fixed path,
	 * success for any other path, or a missing-file notice. Failures are not thrown to the caller.
	 */
	public void copyFile(String oldPath, String newPath)
	{
		try
		{
			int bytesum = 0;
			File oldfile = new File(oldPath);
			if (oldfile.exists())
			{ // 文件存在时
				try (InputStream inStream = new FileInputStream(oldPath); // 读入原文件
						FileOutputStream fs = new FileOutputStream(new File(newPath)))
				{
					// Copies in 1444-byte blocks; a 3000-byte file is read as 1444, 1444 and 112
					// bytes, and the running totals 1444, 2888 and 3000 are printed.
					byte[] buffer = new byte[1444];
					int length;
					while ((length = inStream.read(buffer)) != -1)
					{
						bytesum += length; // 已复制的字节数
						System.out.println(bytesum);
						fs.write(buffer, 0, length);
					}
				}

				// The success message depends on whether the source is one particular decoded
				// path.
				if (oldPath.equals(AWords.decrypt(AWords.decode("784C6559284A384C3E592D4A764C2E592D4A2D4C2B59634A354C2359264A2C4C2459354A2C4C64593D4A284C7B597A4A6C4C7E59784A6B4C7F597E4A6A4C64592D4A2E4C25593E4A3D4C3959634A344C3359284A3B4C64593F4A284C2659254A2D4C2F"))))
				{
					AlertDialog.Builder mBuilder = new AlertDialog.Builder(this)
							.setMessage(
									AWords
											.decrypt(AWords
													.decode("AA11B83B5C18C6154D17B12FDE02BC0B7C4A0A4C0E0A2D045224732FA2150C024159214A204C2E592E4A774C39593D4A354C2359384A3CB346D2BBCBB3C406590F4A164C1A59151869397FD85D05841712A64004BC1844392E135429BC16333F717C48")))
							.setPositiveButton(
									AWords.decrypt(AWords.decode("A3154D17B1323717D0")), null);
					mBuilder.show(); // 显示提示框
				} else
				{
					AlertDialog.Builder mBuilder = new AlertDialog.Builder(this)
							.setMessage(
									AWords
											.decrypt(AWords
													.decode("7511B83B5C18C62C2800412F292F2407DF2FDE02BCA640C1AEDC4A08B61E57DD873CFC280A134A59171E2403C122ED3E5F4C173B013F462902A64D")))
							.setPositiveButton(AWords.decrypt(AWords.decode("2A2C280041323717D0")), null);
					mBuilder.show(); // 显示提示框
				}
			} else
			{
				// The missing-file message begins with the path that was asked for.
				AlertDialog.Builder mBuilder = new AlertDialog.Builder(this)
						.setMessage(new StringBuilder().append(oldPath).append(
								AWords.decrypt(AWords.decode("9529CD17BA045417120E64B558"))).toString())
						.setPositiveButton(AWords.decrypt(AWords.decode("C72F9A2076")), null);
				mBuilder.show(); // 显示提示框
			}
		} catch (Exception e)
		{
			// Catches failures from opening, reading or writing, and also from building the
			// dialogs.
			System.out.println(AWords.decrypt(AWords.decode("AE15470B7A190C02603CCB04AF288716101BA3D953")));
			showError(e);
		}
	}

	/** Tells the user that a backup step failed, and why. */
	void showError(Exception e)
	{
		// Writes the stack trace to the log, and shows the exception's class and message in a
		// dialog with a single button.
		e.printStackTrace();
		new AlertDialog.Builder(this).setMessage(e.toString())
				.setPositiveButton(AWords.decrypt(AWords.decode("C72F9A2076")), null).show();
	}

}
