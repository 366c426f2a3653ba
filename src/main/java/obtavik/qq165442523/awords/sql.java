/*
 * A screen for storing birth records in the SQLite table myt and bringing them back. onCreate
 * fills name, sex, date and longitude from the main screen's static state (AWords, DateHolder),
 * opens or copies the database, adds a memo column if missing, and lists every record as an
 * inflated row whose radio button uses buttonListener. Save, delete, memo and apply act on the
 * displayed name. The options menu leads to the same actions. Several fields are static (db,
 * recordList, selectedButton, instance, the text sizes), so other classes and later instances work
 * on the same list and database handle. onCreate must set instance, the text sizes and recordList
 * before reloadRecords can rebuild the list.
 */
package obtavik.qq165442523.awords;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class sql extends Activity {
	public TextView nameText; 
	public TextView dateText;
	public TextView sexText;
	public TextView jingText;
	/**
	 * The row radio picked from the list. deleteRecord removes its row, and reloadRecords clears
	 * it.
	 */
	public static RadioButton selectedButton;
	/**
	 * Created in onCreate before any row is built, then attached to every row radio by both list
	 * builders.
	 */
	public static View.OnClickListener buttonListener;
	public static LinearLayout recordList;
	/**
	 * Shared handle. Each onCreate closes the previous one and opens a new one.
	 */
	public static SQLiteDatabase db;
	/**
	 * Filled by openMemo just before the memo screen starts.
	 */
	public static String memoText;
	public static String sqlText;
	//reloadRecords 使用的列表查询语句
	public static String listQuery;
	public static Context instance;
	public static TableLayout ttable;
	/**
	 * Every text size on this screen is textsize_o*textsize. For example, 16 and 1.5 give 24.
	 */
	public static float textsize;
	public static float textsize_o;
	//备注页保存时所用的姓名，与 nameText 显示的一致
	public static String currentName;
 
	
	/**
	 * The database file lives in the app's data folder (onCreate sets databaseTarget), and the raw
	 * resource is copied there on first run.
	 */
	static String databaseFilename="mydb.sqlite";
	static String databaseTarget="/data/data/com.example.awords";
	String packageName="com.example.awords";
	  
	//将integer转成String，并补0到四位，负数保留负号；
	public static String formatYear(int a){
		boolean negative=false;
		if(a<0) {a=a*(-1);negative=true;}
	
		String res="";
		res=a+"";
		if(negative){
			if(res.length()==1) res="-00"+res;
			else if(res.length()==2) res="-0"+res;
			else if(res.length()==3) res="-"+res;
		}else{
			if(res.length()==1) res="000"+res;
			else if(res.length()==2) res="00"+res;
			else if(res.length()==3) res="0"+res;
		}
		return res;
	}
	//先移除已有的命例行，再按查询结果重新生成
	public static void reloadRecords(){
		// Walks recordList, then each TableLayout, then each TableRow, and removes every row holding a
		// RadioButton. The emptied TableLayouts stay in recordList. selectedButton is borrowed here as a
		// temporary.
		for(int i=0;i<recordList.getChildCount();i++){
			View vu=recordList.getChildAt(i);
			if(vu==null) continue;
			if(vu.getClass().getName().equals("android.widget.TableLayout")){
				for(int k=0;k<((TableLayout)vu).getChildCount();k++ ){
					View vu2=((TableLayout)vu).getChildAt(k);
			 		 if(vu2==null) continue;
			 		
					if(vu2.getClass().getName().equals("android.widget.TableRow")){
						
						for(int h=0;h<((TableRow)vu2).getChildCount();h++ ){
							View vu3=((TableRow)vu2).getChildAt(h);
					 		if(vu3==null) continue;
					 		if(vu3.getClass().getName().equals("android.widget.RadioButton")){
								
					 			selectedButton=(RadioButton)vu3;
					 
					 			((TableLayout)selectedButton.getParent().getParent()).removeView((View)selectedButton.getParent());
					 			selectedButton=null;
					 		 }
						}
						
					 }
				}
			}
		}
		 // listQuery must already hold a valid query. Rows are inflated with the static instance
		 // context.
		 Cursor cursor=db.rawQuery(listQuery, null); 
	 	
	 	 // On an empty result moveToFirst leaves the cursor after the last row, so the loop adds
	 	 // nothing.
	 	 cursor.moveToFirst();
		while(!cursor.isAfterLast())
		{
		 
			// Each record gets its own copy of the ttt layout. The static ttable ends up pointing
			// at the last one.
			ttable=(TableLayout) LayoutInflater.from(instance).inflate(R.layout.ttt, null);
		 	
			TextView ve=(TextView)ttable.findViewById(R.id.textView222);
			ve.setText("  "+cursor.getString(cursor.getColumnIndex("sex"))+"  "+cursor.getString(cursor.getColumnIndex("datet")));
		
		
		 	ve=(TextView)ttable.findViewById(R.id.textView333);
		 	ve.setText("   "+cursor.getString(cursor.getColumnIndex("jing")));
		 	
		
		 	final RadioButton bb=(RadioButton)ttable.findViewById(R.id.radioButton1);
		
		 	bb.setText(cursor.getString(cursor.getColumnIndex("name")));
			 
		 	bb.setOnClickListener(buttonListener);
		
		 TextView tvv=(TextView)ttable.findViewById(R.id.textView222);
		 tvv.setTextSize(textsize_o*textsize);
			 tvv=(TextView)ttable.findViewById(R.id.textView333);
			 tvv.setTextSize(textsize_o*textsize);
		 bb.setTextSize(textsize_o*textsize);
			recordList.addView(ttable);
		 
		 
			cursor.moveToNext();
		}
		cursor.close();
		// Every old row is gone, so no selection can remain.
		selectedButton=null;
	}
	//首次运行时把 raw 资源中的数据库复制到数据目录
	private SQLiteDatabase openDatabase(){
		SQLiteDatabase db2 = null;
		try{	
			String s=databaseTarget+"/"+databaseFilename;
			File tarf=new File(databaseTarget);
		
			// mkdir creates only the last folder level. dataDir normally exists already.
			if(!tarf.exists())	tarf.mkdir();
		
			File oldb=new File(s);
		
		
			if(!oldb.exists()) {
				// A failed copy is removed, or the next run would open it as the database.
				try(InputStream iln=sql.this.getResources().openRawResource(R.raw.mydb);
					FileOutputStream fout=new FileOutputStream(s)){
					// Copies in 512-byte chunks until read returns -1 at the end of the resource.
					byte[] buffer=new byte[512];
					int count=0;
					while((count=iln.read(buffer))>0){
						fout.write(buffer,0,count);
						buffer=new byte[512];
					}
				}catch(IOException e){
					oldb.delete();
					// Rethrown so the outer catch shows the error and the method returns null.
					throw e;
				}
			 }
			// Reached only if the file already existed or the copy finished.
			db2 = SQLiteDatabase.openOrCreateDatabase(databaseTarget+"/"+databaseFilename, null);
		}catch(Exception e){
			e.printStackTrace();
			Toast.makeText(this, e.toString(), Toast.LENGTH_LONG).show();
		}
		// After a failure, which has been shown and logged, the result is null.
		return db2;
	}
	/**
	 * Copies the displayed record back to the main screen and closes this one. dateText must read
	 * "yyyy-MM-dd HH:mm". For "1985-03-07 09:30", substrings 0-4, 5-7, 8-10, 11-13 and 14-16 give
	 * 1985, 3, 7, 9 and 30. Any other layout throws NumberFormatException or
	 * StringIndexOutOfBoundsException.
	 */
	public void applyRecord(){
		AWords.nameInput.setText(nameText.getText());
		
		String sex=sexText.getText().toString();
		// Any sex text other than these two strings leaves both radios as they were.
		if(sex.equals("男")) AWords.maleRadio.setChecked(true);
		if(sex.equals("女")) AWords.femaleRadio.setChecked(true);
		
		AWords.defaultLongitude=jingText.getText().toString();
		 
		DateHolder.year=Integer.parseInt(dateText.getText().toString().substring(0,4));
	 	DateHolder.month=Integer.parseInt(dateText.getText().toString().substring(5,7));
	 	DateHolder.day=Integer.parseInt(dateText.getText().toString().substring(8,10));
	 


		DateHolder.hour=Integer.parseInt(dateText.getText().toString().substring(11,13));
		DateHolder.minute=Integer.parseInt(dateText.getText().toString().substring(14,16));
		
		 
		// The buttons show unpadded numbers, for example "1985-3-7".
		AWords.dateButton.setText("设置日期："+DateHolder.year+"-"+DateHolder.month+"-"+DateHolder.day);
		AWords.timeButton.setText("设置时间：(24小时制)"+DateHolder.hour+"时"+DateHolder.minute+"分");
		
		finish();
		
	}
	public void openMemo(){
		// The name is the lookup key. A NULL memo becomes an empty string before the memo screen
		// reads memoText.
		Cursor cursor=db.rawQuery("SELECT * FROM myt where name=?", new String[]{nameText.getText().toString()}); 
		// The memo is editable only after a record with this name is saved.
		if (cursor.getCount()>0){
			cursor.moveToFirst();
			if( cursor.isNull(cursor.getColumnIndex("memo"))==true){ memoText="";}
		   else memoText=cursor.getString(cursor.getColumnIndex("memo"));
		   
		   Intent iii=new Intent();
		   iii.setClass(this, sqlmemo.class);
		   startActivity(iii);
		}else{	
			new AlertDialog.Builder(this).setMessage("请先保存命例才能编辑备注！").setPositiveButton("确定", null).show();
	 
		}
		cursor.close();
	}
	/** How many records carry this name; the cursor is closed before returning. */
	static int countByName(String name){
		Cursor cursor=db.rawQuery("SELECT * FROM myt where name=?", new String[]{name});
		int found=cursor.getCount();
		cursor.close();
		return found;
	}
	/**
	 * Deletes every row of myt whose name matches the displayed name, not just one row.
	 */
	public void deleteRecord(){
 
		
		if(countByName(nameText.getText().toString())==0) {

			new AlertDialog.Builder(this).setMessage("姓名不存在，不能删除！").setPositiveButton("确定", null).show();
		 	return;
		}
		db.execSQL("delete from myt where name=?", new Object[]{nameText.getText().toString()});
		// The list row disappears only if a row radio was picked. Otherwise it stays until the
		// list is rebuilt.
		if(selectedButton!=null){
 
			((TableLayout)selectedButton.getParent().getParent()).removeView((View)selectedButton.getParent());
			selectedButton=null;
		}
		new AlertDialog.Builder(this).setMessage("已成功删除！").setPositiveButton("确定", null).show();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sql);
		
		 String[] from=new String[]{"name","sex","datet","jing"};
	 
	 	// reloadRecords inflates rows with this context, so it must be set before reloadRecords runs.
	 	instance=this;
		textsize=AWords.baseTextSize;
		textsize_o=AWords.scale;
		TextView sqltextView3;
		TextView sqltextView1;
		TextView sqltextView4;
		TextView sqltextView5;
		TextView sqltextView6;
		 sqltextView3 = (TextView) findViewById(R.id.dbtextView3);sqltextView3.setTextSize(textsize_o*textsize);
		 sqltextView1 = (TextView) findViewById(R.id.dbtextView1);sqltextView1.setTextSize(textsize_o*textsize);
		 sqltextView4 = (TextView) findViewById(R.id.dbtextView4);sqltextView4.setTextSize(textsize_o*textsize);
		 sqltextView5 = (TextView) findViewById(R.id.dbtextView5);sqltextView5.setTextSize(textsize_o*textsize);
		
			sqltextView6 = (TextView) findViewById(R.id.dbtextView6);sqltextView6.setTextSize(textsize_o*textsize);
			TableRow tr=(TableRow) findViewById(R.id.tableRow1);
		
			nameText = (TextView) findViewById(R.id.dbtextView41);
			// Empty if neither radio is checked. applyRecord compares against these same
			// strings.
			String sex="";
			// The female check runs second, so it wins if both were checked.
			if(AWords.maleRadio.isChecked()==true) sex="男";
			if(AWords.femaleRadio.isChecked()==true) sex="女";
		nameText.setText(AWords.nameInput.getText());
		// Records the name as shown when the screen opens, apart from later edits to nameText.
		currentName=nameText.getText().toString();
		 sexText = (TextView) findViewById(R.id.dbtextView42);
		sexText.setText(sex);
			dateText=(TextView)findViewById(R.id.dbtextView51);
			// Builds the fixed-width "yyyy-MM-dd HH:mm" text that applyRecord and the save handler
			// slice by position.
			dateText.setText(formatYear(DateHolder.year)+"-"+CalendarData.twoDigits(DateHolder.month)+"-"+CalendarData.twoDigits(DateHolder.day)+" "
				 +CalendarData.twoDigits(DateHolder.hour)+":"+CalendarData.twoDigits(DateHolder.minute));
		
			
			jingText = (TextView) findViewById(R.id.dbtextView61);
		jingText.setText(AWords.defaultLongitude);
		
		nameText.setTextSize(textsize_o*textsize);
		dateText.setTextSize(textsize_o*textsize);
		jingText.setTextSize(textsize_o*textsize);
		 sexText.setTextSize(textsize_o*textsize);
		 selectedButton=null;
		 
			 // Must be set before the row loop below, which attaches it to each radio.
			 buttonListener=new RecordSelectListener(this);

			
		  Button saveB = (Button) findViewById(R.id.dbbutton1);saveB.setTextSize(textsize_o*textsize);
		
			 saveB.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View actualButtonView) {
	
					sqlfun.pp2=new ProgressDialog(sql.this);
					// Names act as unique keys: an existing name blocks the save and shows a
					// warning.
					if (countByName(nameText.getText().toString())>0) {


						new AlertDialog.Builder(sql.this).setMessage(AWords.toText(AWords.tsql1)).setPositiveButton("确定", null).show();

						return;
					}
	 
					sqlfun.person.jing=jingText.getText().toString();
					sqlfun.person.name=nameText.getText().toString();
			    	sqlfun.person.sex=sexText.getText().toString();
			    	// Same fixed positions as applyRecord, so the date text must keep its
			    	// "yyyy-MM-dd HH:mm" layout.
			    	sqlfun.person.year=Integer.parseInt(dateText.getText().toString().substring(0,4));
			    	sqlfun.person.month=Integer.parseInt(dateText.getText().toString().substring(5,7));
			    	sqlfun.person.day=Integer.parseInt(dateText.getText().toString().substring(8,10));
				
			    	sqlfun.person.hour=Integer.parseInt(dateText.getText().toString().substring(11,13));
			    	sqlfun.person.minute=Integer.parseInt(dateText.getText().toString().substring(14,16));
			    	// Stays false during setPerson, and the background thread sets it true before
			    	// saveTask runs.
			    	sqlfun.save_name=false;
					
	 
					// Runs setPerson synchronously, then drops the progress dialog created at the
					// start of this click.
					sqlfun.setPerson(sql.this,sqlfun.person.year,sqlfun.person.month,sqlfun.person.day,sqlfun.person.hour,sqlfun.person.minute);
					if(sqlfun.pp2!=null){sqlfun.pp2.dismiss();sqlfun.pp2=null;}
						SavePopup.window.showAtLocation((View)sql.this.findViewById(R.id.sqllinearLayout1),Gravity.CENTER, 0, 0);  
						// Resizes the popup to 400 by 200 pixels at offset 0,0.
						SavePopup.window.update(0,0,400,200);
 
						new AlertDialog.Builder(sql.this).setTitle(AWords.toText(AWords.savef)).setMessage(AWords.toText(AWords.qingxz)).setPositiveButton("确定", 
							new DialogInterface.OnClickListener() {
								 
							// Only confirming this dialog starts the actual save. Without it,
							// setPerson has run but nothing is written.
							public void onClick(DialogInterface arg0, int arg1) {
								sqlfun.pp2=new ProgressDialog(sql.this);
								
								SaveProgress.dialog.setMessage(AWords.toText(AWords.savep1));
								SaveProgress.dialog.setTitle(AWords.toText(AWords.savep2)); 
								SaveProgress.dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
								SaveProgress.dialog.show();
							 
							// saveTask runs on a new thread, and the progress dialog is dismissed when it returns.
							new Thread(){
								public void run(){
									sqlfun.save_name=true;
									sqlfun.saveTask.run();
									SaveProgress.dialog.dismiss();
									
								}
							}.start();}
						     
								 }).show()
			
					;
				
				  
			}
				 	 
				}
		);
			
			Button delB=(Button)findViewById((R.id.dbbutton3));delB.setTextSize(textsize_o*textsize);
			delB.setOnClickListener(new DeleteRecordListener(this));
			
			Button searchB=(Button)findViewById((R.id.dbbutton2));searchB.setTextSize(textsize_o*textsize);
			searchB.setOnClickListener(new OpenSelectListener(this));
 
		Button memoB=(Button)findViewById((R.id.dbbuttonmemo));memoB.setTextSize(textsize_o*textsize);
		memoB.setOnClickListener(new MemoEditListener(this));

		Button read=(Button)findViewById((R.id.dbbackup));read.setTextSize(textsize_o*textsize);
		read.setOnClickListener(new ApplyRecordListener(this));
		Button selectBack=(Button)findViewById((R.id.dbselect));selectBack.setTextSize(textsize_o*textsize);
		selectBack.setOnClickListener(new View.OnClickListener()
		{
 
			public void onClick(View arg0) {
			       // Sets a flag that the main screen can read after this screen finishes.
			       AWords.isselectback=true;
				       sql.this.finish();
	 		 
		 	}
	});
		// Closes the handle left by an earlier instance. On the first launch db is null, and the
		// exception is only logged.
		try{
			
			db.close();
		}catch(Exception e){
			e.printStackTrace();
		}
	 // Replaces the default path with the app's real data folder before openDatabase builds the
	 // file path.
	 databaseTarget=getApplicationInfo().dataDir;
	 // Null if the copy or open failed: the screen then closes.
	 db=openDatabase();
	 if(db==null){
		 finish();
		 return;
	 }
		
		//旧数据库没有 memo 列时补上
		try{
			Cursor cu=db.rawQuery("SELECT memo FROM myt  order by name",null);
			cu.close();
						 
		}catch(Exception e){
			e.printStackTrace();
			db.execSQL("alter table  myt add column memo text");
						 
		}
	// The initial list is ordered by name and built the same way as in reloadRecords.
	Cursor myc=db.rawQuery("SELECT * FROM myt  order by name", null);
 
myc.moveToFirst();
	 
	 
 	// recordList is static so reloadRecords can rebuild this list later.
 	recordList=(LinearLayout)findViewById(R.id.tableLayout1 );

		// Builds the rows the same way as reloadRecords, but inflates them with this activity.
		while(!myc.isAfterLast())
		{
	 
			ttable=(TableLayout) LayoutInflater.from(this).inflate(R.layout.ttt, null);
	 
			TextView ve=(TextView)ttable.findViewById(R.id.textView222);
			ve.setText("  "+myc.getString(myc.getColumnIndex("sex"))+"  "+myc.getString(myc.getColumnIndex("datet")));
	
	
		 	ve=(TextView)ttable.findViewById(R.id.textView333);
		 	ve.setText("   "+myc.getString(myc.getColumnIndex("jing")));
	 	
	
		 	final RadioButton bb=(RadioButton)ttable.findViewById(R.id.radioButton1);
		
		 	bb.setText(myc.getString(myc.getColumnIndex("name")));
		 
		 	bb.setOnClickListener(buttonListener);
		
			 TextView tvv=(TextView)ttable.findViewById(R.id.textView222);
		 tvv.setTextSize(textsize_o*textsize);
			 tvv=(TextView)ttable.findViewById(R.id.textView333);
			 tvv.setTextSize(textsize_o*textsize);
			 bb.setTextSize(textsize_o*textsize);
			 recordList.addView(ttable);
		
		
	 myc.moveToNext();
 }
		myc.close();
		}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		  MenuInflater inflater = getMenuInflater();
		  inflater.inflate(R.menu.options_menu, menu);
		  return true;

		 }
		 
		 @Override
		 public boolean onOptionsItemSelected(MenuItem item) {
		  // The menu items run the same actions as the buttons. The backup item calls the listener
		  // directly with a null view.
		  switch (item.getItemId()) {
		  case R.id.mread:
		  applyRecord(); 
		   return true;
		  case R.id.mdelete:
		  deleteRecord();
		   return true;
		  case R.id.mmemo:
		  openMemo();
		   return true;
		  case R.id.sqlbackup:
		  new OpenBackupListener(this).onClick(null);
		   return true;
		 
		 
		  // Unhandled items return false so the system can process them.
		  default:
		   return false;
		  }
		 }
}
