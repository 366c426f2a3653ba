/*
 * Builds a two-table chart screen from static values held by ChartData and BaziCalculator and
 * shows it on buttons and a text view. onCreate composes a long summary text, fills summaryTable
 * rows 0–3 and gridTable rows 0–9 column by column, then calls showEntry(0). showEntry shows one
 * gridTable row and hands that row's column 6 number to showDate, which writes the current date
 * text, label and index into public static fields. Most buttons get their own
 * MainButtonClickListener built with this activity, and several are tinted with tintButton.
 * openDatabase copies a raw resource into a folder on first use and opens it, returning null on
 * failure.
 */
package obtavik.qq165442523.awords;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Activity holding the currently shown row in instance fields (rowIndex, rowValue, rowTotal) and
 * the current title, date text, label and index in public static fields that outlive this
 * instance.
 */
public class table3 extends Activity {

    /**
     * Shows gridTable row i on the entry buttons and moves the date buttons to that row; i must be
     * 0 to 9, since gridTable has ten rows, and columns 5 and 6 of that row must parse as int or
     * Integer.parseInt throws NumberFormatException.
     */
    public void showEntry(int i) {
        Button btn=(Button) findViewById(R.id.button_main902);
        btn.setText(gridTable[i][1]);
        // Each call attaches a fresh MainButtonClickListener, which replaces the one set by the
        // previous call.
        btn.setOnClickListener(new MainButtonClickListener(this));
        // Column 5 holds the row's start value written in onCreate as displayStart plus ten per
        // row, followed by decrypted text.
        rowValue = Integer.parseInt(gridTable[i][5]);
        // Stored statically so the title of the last shown row stays readable after this method
        // returns.
        table3.selectedTitle = gridTable[i][1];
        // The decrypted result is discarded, so this call has no effect on the caption.
        AWords.decrypt(AWords.decode("CC"));
        // The caption is built in steps: column 5, text, column 6, two texts,
        // ChartData.rowCaptionSuffix and a closing text.
        String s=gridTable[i][5] + AWords.decrypt(AWords.decode("9910CB"));
        String s2=s+gridTable[i][6];
        String s3=s2+AWords.decrypt(AWords.decode("15123E"));
        String s4=s3+AWords.decrypt(AWords.decode("2B0201"));
        String s5=s4+ ChartData.rowCaptionSuffix + AWords.decrypt(AWords.decode("A82B42"));
        // The caption is prefixed with the 1-based row number, so showEntry(0) shows "1" before
        // the decrypted text.
        String s6=(i+1) + AWords.decrypt(AWords.decode("63272F006BC5894C66"))+s5;
        Button btn1=(Button) findViewById(R.id.button_main1202001);
        btn1.setText(s6);
        // Column 6 is periodStart plus ten per row; for example periodStart 1990 and i 2 give
        // rowTotal 2010 and showDate(2010), so the date buttons follow the chosen row.
        rowTotal = Integer.parseInt(gridTable[i][6]);
        showDate(rowTotal);
    }

    /**
     * Tints a button by multiplying a color onto its existing background: the drawable is taken
     * before setBackgroundColor replaces it, filtered, and set back, so the final background is
     * the original drawable shown through the color. The button must already have a background
     * drawable, or setColorFilter is called on null.
     */
    public void tintButton(Button btn, int color) {
        Drawable drawable = btn.getBackground();
        btn.setBackgroundColor(color);
        drawable.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        btn.setBackgroundDrawable(drawable);
    }

    /**
     * Points the date buttons at value j and records it; k is j's 1-based offset from
     * ChartData.rangeStart, for example rangeStart 1990 and j 1995 give k 6. k must be a valid
     * index into offsetPrefixes and offsetSuffixes, or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    public void showDate(int j) {
        int k = j - ChartData.rangeStart + 1;
        Button btn1 = (Button) findViewById(R.id.button_maincur902);
        btn1.setText(ChartData.labelFor(j));
        Button btn2 = (Button) findViewById(R.id.button_maincur1202003);
        // The date text pairs the prefix and suffix at the same offset k and is kept in
        // currentDateText below.
        String s = ChartData.offsetPrefixes[k] + ChartData.offsetSuffixes[k];
        btn2.setText(s);
        Button btn3 = (Button) findViewById(R.id.button_maincur1202001);
        String s0= AWords.decode("1E10CB");
        // Shows the zero-based offset k - 1 (5 in the example above) followed by text, then j and
        // a closing text.
        String  s1  = (k - 1)+AWords.decrypt(s0);
        btn3.setText(s1 + j + AWords.decrypt(AWords.decode("C3123E")));
        // These three statics always describe the last j passed here, so a reader sees the same
        // value the buttons show.
        table3.currentDateText = s;
        table3.currentLabel = ChartData.labelFor(j);
        table3.currentIndex = j;
    }

    /**
     * Not written by this class; their values come from elsewhere.
     */
    public static int firstYear;
    public static int firstMonth;
    public static String CurDate;
    public static String selectedTitle;
    public static String currentDateText;
    public static String currentLabel;
    /**
     * Last j given to showDate, equal to rowTotal right after showEntry.
     */
    public static int currentIndex;
    // 报告正文与说明, 由 tabledetail 显示
    public static String reportText, noteText;
    /**
     * Set to 0 in onCreate and not changed by this class.
     */
    public int selectedRow = 0;
    /**
     * Index of the gridTable row passed to showEntry from onCreate.
     */
    public int rowIndex = 0;
    /**
     * Parsed column 5 of the last shown row.
     */
    public int rowValue = 0;
    /**
     * Parsed column 6 of the last shown row, also passed to showDate.
     */
    public int rowTotal = 0;
    /**
     * onCreate fills only rows 0 to 3 and columns 0 to 6; rows 4 and 5 and column 7 stay null.
     */
    public String summaryTable[][] = new String[6][8];
    /**
     * onCreate fills columns 0 to 7 and 9 of each row, except that column 0 holds rowTitles only
     * for rows 0 to 7; column 8 and the other unset cells stay null.
     */
    public String gridTable[][] = new String[10][10];

    /**
     * Copies the bundled database out of the raw resources if it is not there yet and opens it.
     * Returns null if anything fails, after showing and logging why.
     */
    final SQLiteDatabase openDatabase() {
        // Stays null if any step below throws, and that null is what the caller gets back.
        SQLiteDatabase db = null;

        // Folder and file name are decrypted at run time; their text is not spelled out here.
        String dbFolder = AWords.decrypt(AWords.decode("E44C6559284A384C3E592D4A764C2E592D4A2D4C2B59634A354C2359264A2C4C2459354A2C4C64593D4A284C7B597A4A6C4C7E59784A6B4C7F597E4A6A4C64592D4A2E4C25593E4A3D4C39"));
        String dbName = AWords.decrypt(AWords.decode("FD4C2759354A3D4C2859624A2A4C3B59204A304C3E5929"));
        try {
            // The target path is the folder, a decrypted separator and the file name.
            String dbFile = dbFolder+AWords.decrypt(AWords.decode("794C65"))+dbName;
            File file = new File(dbFolder);
            // mkdir makes only the last folder level and its result is not checked; if the folder
            // still cannot be made, the copy below throws and the outer catch reports it.
            if (!file.exists())
                file.mkdir();
            File file2 = new File(dbFile);
            // The copy happens only when the file is absent, so an existing file is kept on later
            // runs as it is.
            if (!file2.exists()) {
                // copy the raw resource into the database file; a failed copy is removed, or the
                // next run would open it as the database
                try (InputStream istr = this.getResources().openRawResource(R.raw.mydb);
                        FileOutputStream ostr = new FileOutputStream(dbFile)) {
                    // The resource is copied in 512-byte chunks; the loop ends when read returns
                    // -1 at end of stream.
                    byte buff[] = new byte[512];
                    int readnum = 512;
                    while ((readnum = istr.read(buff)) > 0) {
                        ostr.write(buff, 0, readnum);
                        buff = new byte[512];
                    }
                } catch (IOException e) {
                    // The partial file is removed before the exception is rethrown to the outer
                    // catch, which shows it.
                    file2.delete();
                    throw e;
                }
            }
            // The open path is built the same way as the copy target, from the folder, a decrypted
            // separator and the name.
            String dbPath = dbFolder+AWords.decrypt(AWords.decode("9B4C65"))+dbName;
            // openOrCreateDatabase creates an empty database if no file is found at dbPath instead
            // of failing.
            db = SQLiteDatabase.openOrCreateDatabase(dbPath, null);
        } catch (Exception ex) {
            // Any failure is printed and shown as a long toast with the exception text, and the
            // method then returns null.
            ex.printStackTrace();
            Toast.makeText(this, ex.toString(), Toast.LENGTH_LONG).show();
        }
        return db;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here: the window feature must be requested before setContentView, or
        // Android throws when it is requested after content has been set.
        super.onCreate(savedInstanceState);
        getWindow().requestFeature(Window.FEATURE_LEFT_ICON);
        setContentView(R.layout.table3);//先要设置Activity显示的样面文件
        // Runs after setContentView, so the layout's views already exist when it is applied.
        AWords.inflateAndScale(R.layout.table3,this);
        // Results of this and the two calls below are discarded and change nothing on screen.
        AWords.decrypt(AWords.decode("04"));
        // The summary text starts with whatever is typed in AWords.nameInput, which must already
        // exist when this activity starts, then a decrypted separator and ChartData.headerInfo.
        String sss=(AWords.nameInput.getText().toString()+AWords.decrypt(AWords.decode("CA4C66")))+ChartData.headerInfo;
        AWords.decrypt(AWords.decode("B7"));
        AWords.decrypt(AWords.decode("BA"));

        // Captions placed into the summary text; which pair is used depends on
        // BaziCalculator.disableCorrection.
        String sm2a;
        String sm2b;
        // Beijing time (no correction) selects the pair of captions used in the summary text below.
        if(!BaziCalculator.disableCorrection){
            sm2a =AWords.decrypt(AWords.decode("F33B550066DC6A29BCA656"));
            sm2b =AWords.decrypt(AWords.decode("1111B82783C65A02702E531373DA793CBAB543"));
        } else {
            sm2a =AWords.decrypt(AWords.decode("511F5D17E02FAFD9BEA656"));
            sm2b =AWords.decrypt(AWords.decode("F21F5D17E02FAFD9BEA656"));
        }
        // Appends the range start, then the four marks from firstMark to fourthMark, each passed
        // through ChartData.describe and joined by decrypted separators.
        sss=((sss+AWords.decrypt(AWords.decode("AC4C165922")))+sm2a+ChartData.rangeStart+AWords.decrypt(AWords.decode("F94C67"))) + ChartData.describe(ChartData.firstMark)+AWords.decrypt(AWords.decode("004C67")) + ChartData.describe(ChartData.secondMark) +AWords.decrypt(AWords.decode("234C6A596C4A79")) + ChartData.describe(ChartData.thirdMark)+AWords.decrypt(AWords.decode("434C70")) + ChartData.describe(ChartData.fourthMark)+AWords.decrypt(AWords.decode("114C165922"));
        // Appends the label and formatted date-time of BaziCalculator.nextTerm, then below the
        // same for dayBoundary, each introduced by caption sm2b.
        sss=sss+AWords.decrypt(AWords.decode("9B0240174CC8DB205E5964DD07026735584A70B350"))+sm2b+AWords.decrypt(AWords.decode("554C165922"))+BaziCalculator.nextTerm.label+AWords.decrypt(AWords.decode("75B350"))+BaziCalculator.formatDateTime(BaziCalculator.nextTerm)+AWords.decrypt(AWords.decode("4B4C165922"));
        sss=sss+AWords.decrypt(AWords.decode("1C0241174CC8DB205E5964DD07026735584A70B350"))+sm2b+AWords.decrypt(AWords.decode("734C165922"))+BaziCalculator.dayBoundary.label+AWords.decrypt(AWords.decode("BFB350"))+BaziCalculator.formatDateTime(BaziCalculator.dayBoundary)+AWords.decrypt(AWords.decode("A04C165922"));

        ((TextView)findViewById(R.id.textView_main3)).setText(sss);
        // Column 0 of summary rows 0 to 3 holds fixed decrypted row titles.
        summaryTable[0][0]= AWords.decrypt(AWords.decode("5B123E3EBD"));
        summaryTable[1][0]= AWords.decrypt(AWords.decode("5D2B423EBD"));
        summaryTable[2][0]= AWords.decrypt(AWords.decode("F929AF3EBD"));
        summaryTable[3][0]= AWords.decrypt(AWords.decode("5029BC3EBD"));
        // Column 1 pairs mainParts two by two: row r joins parts 2r+1 and 2r+2, for example row 3
        // joins parts 7 and 8, so mainParts needs at least nine entries and index 0 is not read.
        summaryTable[0][1] = ChartData.mainParts[1] + ChartData.mainParts[2];
        summaryTable[1][1] = ChartData.mainParts[3] +ChartData.mainParts[4];
        summaryTable[2][1] =ChartData.mainParts[5] + ChartData.mainParts[6];
        summaryTable[3][1] = ChartData.mainParts[7] +ChartData.mainParts[8];
        ((Button) findViewById(R.id.button_main9)).setText(summaryTable[0][1]);
        ((Button) findViewById(R.id.button_main10)).setText(summaryTable[1][1]);
        ((Button) findViewById(R.id.button_main9002)).setText(summaryTable[2][1]);
        ((Button) findViewById(R.id.button_main11)).setText(summaryTable[3][1]);
        ((Button) findViewById(R.id.button_main9))
                .setOnClickListener(new MainButtonClickListener(this));
        ((Button) findViewById(R.id.button_main10))
                .setOnClickListener(new MainButtonClickListener(this));
        ((Button) findViewById(R.id.button_main9002))
                .setOnClickListener(new MainButtonClickListener(this));
        ((Button) findViewById(R.id.button_main11))
                .setOnClickListener(new MainButtonClickListener(this));
        ((Button) findViewById(R.id.b_copy0))
                .setOnClickListener(new MainButtonClickListener(this));
        // Column 2 relates mainParts[5] to each row's first part; row 2's first part is
        // mainParts[5] itself, so that row gets fixed decrypted text instead.
        summaryTable[0][2] = ChartData.relationOf(ChartData.mainParts[5], ChartData.mainParts[1]);
        summaryTable[1][2] = ChartData.relationOf(ChartData.mainParts[5] ,ChartData.mainParts[3]);
        summaryTable[2][2] = AWords.decrypt(AWords.decode("8A29AF073E"));
        summaryTable[3][2] = ChartData.relationOf(ChartData.mainParts[5] ,ChartData.mainParts[7]);
        // Column 3 joins the three entries of primaryTriples for the same row, and column 4 below
        // does the same with secondaryTriples.
        summaryTable[0][3] = ChartData.primaryTriples[0][0] + ChartData.primaryTriples[0][1] + ChartData.primaryTriples[0][2];
        summaryTable[1][3] = ChartData.primaryTriples[1][0] + ChartData.primaryTriples[1][1] + ChartData.primaryTriples[1][2];
        summaryTable[2][3] = ChartData.primaryTriples[2][0] + ChartData.primaryTriples[2][1] + ChartData.primaryTriples[2][2];
        summaryTable[3][3] = ChartData.primaryTriples[3][0] + ChartData.primaryTriples[3][1] + ChartData.primaryTriples[3][2];
        summaryTable[0][4] = ChartData.secondaryTriples[0][0] + ChartData.secondaryTriples[0][1] + ChartData.secondaryTriples[0][2];
        summaryTable[1][4] = ChartData.secondaryTriples[1][0] + ChartData.secondaryTriples[1][1] + ChartData.secondaryTriples[1][2];
        summaryTable[2][4] = ChartData.secondaryTriples[2][0] + ChartData.secondaryTriples[2][1] + ChartData.secondaryTriples[2][2];
        summaryTable[3][4] = ChartData.secondaryTriples[3][0] + ChartData.secondaryTriples[3][1] + ChartData.secondaryTriples[3][2];
        // Column 5 applies stageOf to mainParts[5] and each row's second part, that is parts 2, 4,
        // 6 and 8.
        summaryTable[0][5] = ChartData.stageOf(ChartData.mainParts[5],ChartData.mainParts[2]);
        summaryTable[1][5] = ChartData.stageOf(ChartData.mainParts[5],ChartData.mainParts[4]);
        summaryTable[2][5] = ChartData.stageOf(ChartData.mainParts[5],ChartData.mainParts[6]);
        summaryTable[3][5] = ChartData.stageOf(ChartData.mainParts[5],ChartData.mainParts[8]);
        // Column 6 describes extraParts 1 to 4, one per row.
        summaryTable[0][6] = ChartData.describe(ChartData.extraParts[1]);
        summaryTable[1][6] = ChartData.describe(ChartData.extraParts[2]);
        summaryTable[2][6] = ChartData.describe(ChartData.extraParts[3]);
        summaryTable[3][6] = ChartData.describe(ChartData.extraParts[4]);
        selectedRow = 0;
        // rowTitles fills only rows 0 to 7, so column 0 of rows 8 and 9 stays null.
        gridTable[0][0] = ChartData.rowTitles[0];
        gridTable[1][0] = ChartData.rowTitles[1];
        gridTable[2][0] = ChartData.rowTitles[2];
        gridTable[3][0] = ChartData.rowTitles[3];
        gridTable[4][0] = ChartData.rowTitles[4];
        gridTable[5][0] = ChartData.rowTitles[5];
        gridTable[6][0] = ChartData.rowTitles[6];
        gridTable[7][0] = ChartData.rowTitles[7];
        // Column 1 is each period's text, prefix and suffix joined, for ten rows; showEntry shows
        // it on the entry button.
        gridTable[0][1] = ChartData.periodPrefixes[0] + ChartData.periodSuffixes[0];
        gridTable[1][1] = ChartData.periodPrefixes[1] + ChartData.periodSuffixes[1];
        gridTable[2][1] = ChartData.periodPrefixes[2] + ChartData.periodSuffixes[2];
        gridTable[3][1] = ChartData.periodPrefixes[3] + ChartData.periodSuffixes[3];
        gridTable[4][1] = ChartData.periodPrefixes[4] + ChartData.periodSuffixes[4];
        gridTable[5][1] = ChartData.periodPrefixes[5] + ChartData.periodSuffixes[5];
        gridTable[6][1] = ChartData.periodPrefixes[6] + ChartData.periodSuffixes[6];
        gridTable[7][1] = ChartData.periodPrefixes[7] + ChartData.periodSuffixes[7];
        gridTable[8][1] = ChartData.periodPrefixes[8] + ChartData.periodSuffixes[8];
        gridTable[9][1] = ChartData.periodPrefixes[9] + ChartData.periodSuffixes[9];
        // Column 2 looks up the tripleTable row chosen by tripleIndex of the period suffix and
        // joins its three entries; tripleIndex is called three times per cell with the same
        // argument.
        gridTable[0][2] = ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[0])][0] + ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[0])][1] + ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[0])][2];
        gridTable[1][2] = ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[1])][0] + ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[1])][1] + ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[1])][2];
        gridTable[2][2] = ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[2])][0] + ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[2])][1] + ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[2])][2];
        gridTable[3][2] = ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[3])][0] + ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[3])][1] + ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[3])][2];
        gridTable[4][2] = ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[4])][0] + ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[4])][1] + ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[4])][2];
        gridTable[5][2] = ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[5])][0] + ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[5])][1] + ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[5])][2];
        gridTable[6][2] = ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[6])][0] + ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[6])][1] + ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[6])][2];
        gridTable[7][2] = ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[7])][0] + ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[7])][1] + ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[7])][2];
        gridTable[8][2] = ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[8])][0] + ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[8])][1] + ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[8])][2];
        gridTable[9][2] = ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[9])][0] + ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[9])][1] + ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[9])][2];
        // Column 3 relates mainParts[5] to each of the three tripleTable entries of the row's
        // period and joins the three results.
        gridTable[0][3] = ChartData.relationOf(ChartData.mainParts[5],ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[0])][0]) + ChartData.relationOf(ChartData.mainParts[5],ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[0])][1]) + ChartData.relationOf(ChartData.mainParts[5],ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[0])][2]);
        gridTable[1][3] = ChartData.relationOf(ChartData.mainParts[5],ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[1])][0]) + ChartData.relationOf(ChartData.mainParts[5],ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[1])][1]) + ChartData.relationOf(ChartData.mainParts[5],ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[1])][2]);
        gridTable[2][3] = ChartData.relationOf(ChartData.mainParts[5],ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[2])][0]) + ChartData.relationOf(ChartData.mainParts[5],ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[2])][1]) + ChartData.relationOf(ChartData.mainParts[5],ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[2])][2]);
        gridTable[3][3] = ChartData.relationOf(ChartData.mainParts[5],ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[3])][0]) + ChartData.relationOf(ChartData.mainParts[5],ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[3])][1]) + ChartData.relationOf(ChartData.mainParts[5],ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[3])][2]);
        gridTable[4][3] = ChartData.relationOf(ChartData.mainParts[5],ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[4])][0]) + ChartData.relationOf(ChartData.mainParts[5],ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[4])][1]) + ChartData.relationOf(ChartData.mainParts[5],ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[4])][2]);
        gridTable[5][3] = ChartData.relationOf(ChartData.mainParts[5],ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[5])][0]) + ChartData.relationOf(ChartData.mainParts[5],ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[5])][1]) + ChartData.relationOf(ChartData.mainParts[5],ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[5])][2]);
        gridTable[6][3] = ChartData.relationOf(ChartData.mainParts[5],ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[6])][0]) + ChartData.relationOf(ChartData.mainParts[5],ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[6])][1]) + ChartData.relationOf(ChartData.mainParts[5],ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[6])][2]);
        gridTable[7][3] = ChartData.relationOf(ChartData.mainParts[5],ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[7])][0]) + ChartData.relationOf(ChartData.mainParts[5],ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[7])][1]) + ChartData.relationOf(ChartData.mainParts[5],ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[7])][2]);
        gridTable[8][3] = ChartData.relationOf(ChartData.mainParts[5],ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[8])][0]) + ChartData.relationOf(ChartData.mainParts[5],ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[8])][1]) + ChartData.relationOf(ChartData.mainParts[5],ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[8])][2]);
        gridTable[9][3] = ChartData.relationOf(ChartData.mainParts[5],ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[9])][0]) + ChartData.relationOf(ChartData.mainParts[5],ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[9])][1]) + ChartData.relationOf(ChartData.mainParts[5],ChartData.tripleTable[ChartData.tripleIndex(ChartData.periodSuffixes[9])][2]);
        // Column 4 applies stageOf to mainParts[5] and the row's period suffix.
        gridTable[0][4] = ChartData.stageOf(ChartData.mainParts[5],ChartData.periodSuffixes[0]);
        gridTable[1][4] = ChartData.stageOf(ChartData.mainParts[5],ChartData.periodSuffixes[1]);
        gridTable[2][4] = ChartData.stageOf(ChartData.mainParts[5],ChartData.periodSuffixes[2]);
        gridTable[3][4] = ChartData.stageOf(ChartData.mainParts[5],ChartData.periodSuffixes[3]);
        gridTable[4][4] = ChartData.stageOf(ChartData.mainParts[5],ChartData.periodSuffixes[4]);
        gridTable[5][4] = ChartData.stageOf(ChartData.mainParts[5],ChartData.periodSuffixes[5]);
        gridTable[6][4] = ChartData.stageOf(ChartData.mainParts[5],ChartData.periodSuffixes[6]);
        gridTable[7][4] = ChartData.stageOf(ChartData.mainParts[5],ChartData.periodSuffixes[7]);
        gridTable[8][4] = ChartData.stageOf(ChartData.mainParts[5],ChartData.periodSuffixes[8]);
        gridTable[9][4] = ChartData.stageOf(ChartData.mainParts[5],ChartData.periodSuffixes[9]);
        // Column 5 is displayStart plus ten per row followed by decrypted text; for example
        // displayStart 3 gives row 4 the number 43. showEntry parses this cell into rowValue.
        gridTable[0][5] = ChartData.displayStart + AWords.decrypt(AWords.decode("D9"));
        gridTable[1][5] = (ChartData.displayStart + 10) + AWords.decrypt(AWords.decode("E0"));
        gridTable[2][5] = (ChartData.displayStart + 20) + AWords.decrypt(AWords.decode("54"));
        gridTable[3][5] = (ChartData.displayStart + 30) + AWords.decrypt(AWords.decode("3B"));
        gridTable[4][5] = (ChartData.displayStart + 40) + AWords.decrypt(AWords.decode("3E"));
        gridTable[5][5] = (ChartData.displayStart + 50) + AWords.decrypt(AWords.decode("B4"));
        gridTable[6][5] = (ChartData.displayStart + 60) + AWords.decrypt(AWords.decode("2B"));
        gridTable[7][5] = (ChartData.displayStart + 70) + AWords.decrypt(AWords.decode("71"));
        gridTable[8][5] = (ChartData.displayStart + 80) + AWords.decrypt(AWords.decode("9D"));
        gridTable[9][5] = (ChartData.displayStart + 90) + AWords.decrypt(AWords.decode("1A"));
        // Column 6 is periodStart plus ten per row as a plain decimal string, for example
        // periodStart 1985 makes row 3 "2015"; showEntry parses it and passes it to showDate.
        gridTable[0][6] = String.valueOf(ChartData.periodStart);
        gridTable[1][6] = String.valueOf(ChartData.periodStart + 10);
        gridTable[2][6] = String.valueOf(ChartData.periodStart + 20);
        gridTable[3][6] = String.valueOf(ChartData.periodStart + 30);
        gridTable[4][6] = String.valueOf(ChartData.periodStart + 40);
        gridTable[5][6] = String.valueOf(ChartData.periodStart + 50);
        gridTable[6][6] = String.valueOf(ChartData.periodStart + 60);
        gridTable[7][6] = String.valueOf(ChartData.periodStart + 70);
        gridTable[8][6] = String.valueOf(ChartData.periodStart + 80);
        gridTable[9][6] = String.valueOf(ChartData.periodStart + 90);
        // Column 7 describes the same period text that column 1 shows.
        gridTable[0][7] = ChartData.describe(ChartData.periodPrefixes[0] + ChartData.periodSuffixes[0]);
        gridTable[1][7] = ChartData.describe(ChartData.periodPrefixes[1] + ChartData.periodSuffixes[1]);
        gridTable[2][7] = ChartData.describe(ChartData.periodPrefixes[2] + ChartData.periodSuffixes[2]);
        gridTable[3][7] = ChartData.describe(ChartData.periodPrefixes[3] + ChartData.periodSuffixes[3]);
        gridTable[4][7] = ChartData.describe(ChartData.periodPrefixes[4] + ChartData.periodSuffixes[4]);
        gridTable[5][7] = ChartData.describe(ChartData.periodPrefixes[5] + ChartData.periodSuffixes[5]);
        gridTable[6][7] = ChartData.describe(ChartData.periodPrefixes[6] + ChartData.periodSuffixes[6]);
        gridTable[7][7] = ChartData.describe(ChartData.periodPrefixes[7] + ChartData.periodSuffixes[7]);
        gridTable[8][7] = ChartData.describe(ChartData.periodPrefixes[8] + ChartData.periodSuffixes[8]);
        gridTable[9][7] = ChartData.describe(ChartData.periodPrefixes[9] + ChartData.periodSuffixes[9]);
        // Column 9 holds fixed decrypted texts, one per row; column 8 is left unset.
        gridTable[0][9] = AWords.decrypt(AWords.decode("4C3766174C213C156DD69C"));
        gridTable[1][9] = AWords.decrypt(AWords.decode("CB376617C0213C156DD69C"));
        gridTable[2][9] = AWords.decrypt(AWords.decode("CC37661745213C156DD69C"));
        gridTable[3][9] = AWords.decrypt(AWords.decode("A537660F97213C156DD69C"));
        gridTable[4][9] = AWords.decrypt(AWords.decode("90376617D8213C156DD69C"));
        gridTable[5][9] = AWords.decrypt(AWords.decode("E637660821213C156DD69C"));
        gridTable[6][9] = AWords.decrypt(AWords.decode("3E3766174F213C156DD69C"));
        gridTable[7][9] = AWords.decrypt(AWords.decode("DD37660827213C156DD69C"));
        gridTable[8][9] = AWords.decrypt(AWords.decode("3837661711213C156DD69C"));
        gridTable[9][9] = AWords.decrypt(AWords.decode("A637660A0D213C156DD69C"));
        // showEntry must run after gridTable is filled, since it reads columns 1, 5 and 6 of row
        // 0, and after setContentView, since it looks up buttons.
        rowIndex = 0;
        showEntry(rowIndex);
        ((Button) findViewById(R.id.button_main102))
                .setOnClickListener(new MainButtonClickListener(this));
        ((Button) findViewById(R.id.button_main202))
                .setOnClickListener(new MainButtonClickListener(this));
        ((Button) findViewById(R.id.button_maincur102))
                .setOnClickListener(new MainButtonClickListener(this));
        ((Button) findViewById(R.id.button_maincur202))
                .setOnClickListener(new MainButtonClickListener(this));
        // Tinting is done separately from wiring listeners and changes only the background, so the
        // click behavior set above is kept.
        tintButton((Button) findViewById(R.id.button_main102), Color.YELLOW);
        tintButton((Button) findViewById(R.id.button_main202), Color.YELLOW);
        tintButton((Button) findViewById(R.id.button_maincur102), Color.YELLOW);
        tintButton((Button) findViewById(R.id.button_maincur202), Color.YELLOW);
        ((Button) findViewById(R.id.button_main000001))
                .setOnClickListener(new MainButtonClickListener(this));
        ((Button) findViewById(R.id.button_main000002))
                .setOnClickListener(new MainButtonClickListener(this));
        ((Button) findViewById(R.id.button_main000003))
                .setOnClickListener(new MainButtonClickListener(this));
        ((Button) findViewById(R.id.button_main000004))
                .setOnClickListener(new MainButtonClickListener(this));
        ((Button) findViewById(R.id.button_main000005))
                .setOnClickListener(new MainButtonClickListener(this));
        ((Button) findViewById(R.id.button_main000006))
                .setOnClickListener(new MainButtonClickListener(this));
        ((Button) findViewById(R.id.button_main000007))
                .setOnClickListener(new MainButtonClickListener(this));
        ((Button) findViewById(R.id.button_main000008))
                .setOnClickListener(new MainButtonClickListener(this));
        ((Button) findViewById(R.id.button_main000009))
                .setOnClickListener(new MainButtonClickListener(this));
        ((Button) findViewById(R.id.button_mainmemo))
                .setOnClickListener(new MainButtonClickListener(this));
        ((Button) findViewById(R.id.button_mainwife))
                .setOnClickListener(new MainButtonClickListener(this));
        // Red marks the memo and wife buttons, green the summary buttons and the entry and date
        // buttons below.
        tintButton((Button)findViewById(R.id.button_mainmemo),Color.RED);
        tintButton((Button)findViewById(R.id.button_mainwife),Color.RED);
        tintButton((Button) findViewById(R.id.button_main9), Color.GREEN);
        tintButton((Button) findViewById(R.id.button_main10), Color.GREEN);
        tintButton((Button) findViewById(R.id.button_main9002), Color.GREEN);
        tintButton((Button) findViewById(R.id.button_main11), Color.GREEN);
        tintButton((Button) findViewById(R.id.button_main902), Color.GREEN);
        tintButton((Button) findViewById(R.id.button_maincur902), Color.GREEN);
        tintButton((Button) findViewById(R.id.button_maincur1202003), Color.GREEN);
        tintButton((Button) findViewById(R.id.button_main000009), Color.GREEN);
        ((Button) findViewById(R.id.button_maincur902))
                .setOnClickListener(new MainButtonClickListener(this));
        ((Button) findViewById(R.id.button_maincur1202003))
                .setOnClickListener(new MainButtonClickListener(this));
        ((Button) findViewById(R.id.button_maincuryear21))
                .setOnClickListener(new MainButtonClickListener(this));
        // The remaining tints split the last row of buttons between yellow and green.
        tintButton((Button) findViewById(R.id.button_main000006), Color.YELLOW);
        tintButton((Button) findViewById(R.id.button_main000007), Color.YELLOW);
        tintButton((Button) findViewById(R.id.button_main000008), Color.YELLOW);
        tintButton((Button) findViewById(R.id.button_maincuryear21), Color.GREEN);
    }
}
