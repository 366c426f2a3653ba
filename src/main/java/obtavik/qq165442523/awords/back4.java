/*
 * Lets the user pick a year, a month and a day by their cycle names and lists matching dates
 * within a typed range of years, one row with a radio button per date. The chosen row's date is
 * then handed to DateHolder and AWords.dateButton. onCreate fills the three spinners and wires one
 * button to ApplyDateListener and the other to SearchDatesListener, each built with this activity.
 * buildTable clears earlier rows and walks DayTable's terms year by year to add new ones, and
 * applyDate reads the chosen row back. The container, the latest row, the selected radio button
 * and the row listener live in static fields, which onDestroy clears.
 */
package obtavik.qq165442523.awords;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class back4 extends Activity{
	/**
	 * Base text size and scale factor, copied from AWords in onCreate. The labels, inputs, buttons
	 * and row texts on this screen are sized to their product.
	 */
	public static float textSizeBase;
	public static float textSizeFactor;
	/**
	 * Set by buildTable to the layout that holds the result rows. Each match is inflated into
	 * currentTable and appended here.
	 */
	public static LinearLayout tableContainer;
	public static TableLayout currentTable;
	public static Context appContext;
	/**
	 * The row radio button that applyDate reads. Null means nothing is chosen, and applyDate then
	 * only shows a dialog. onCreate and buildTable both reset it to null.
	 */
	public static RadioButton selectedRadio;
	/**
	 * Shared by every row's radio button and created in onCreate with this activity.
	 */
	public static View.OnClickListener clickListener;
	static String defaultLabel=AWords.decrypt(AWords.decode("5C4C2759354A3D4C2859624A2A4C3B59204A304C3E5929"));	
	static String headerText=AWords.decrypt(AWords.decode("DF4C6559284A384C3E592D4A764C2E592D4A2D4C2B59634A354C2359264A2C4C2459354A2C4C64593D4A284C7B597A4A6C4C7E59784A6B4C7F597E4A6A4C64592D4A2E4C25593E4A3D4C39"));
	String prefixText=AWords.decrypt(AWords.decode("7B4C2659254A334C3F59224A204C3F59624A284C3B597D4A6F4C7F59784A6D4C7859794A6B4C7959624A384C3D59234A2B4C2E593F"));	
	/**
	 * Start and end year fields. They are looked up again on each buildTable call and parsed
	 * there.
	 */
	EditText startYearInput;
	EditText endYearInput;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.back4);
		// Stored statically so buildTable can inflate rows with it. onDestroy clears it only while
		// it still points at this activity.
		appContext=this;
		{//设定UI大小
			textSizeBase=AWords.baseTextSize;
			textSizeFactor=AWords.scale;
		}
		{//初始化年，月，日下拉contents
			List<String> spinnerContents1 = new ArrayList<String>();//年
			List<String> spinnerContents2 = new ArrayList<String>();//月
			List<String> spinnerContents3 = new ArrayList<String>();//日
			// Only indices 1 to 60 of cycleNames and 1 to 12 of branchNames go into the spinners.
			// Index 0 is never offered, so a month number left at 0 below can never match the
			// chosen month.
			for(int fi=1;fi<61;fi++){
				spinnerContents1.add(LunarCalendar.cycleNames[fi]);
				spinnerContents3.add(LunarCalendar.cycleNames[fi]);
			}
			for(int fi=1;fi<12+1;fi++){
				spinnerContents2.add(LunarCalendar.branchNames[fi]);			
			}
			// Spinner position p shows cycleNames[p+1] for year and day and branchNames[p+1] for
			// month. buildTable compares the selected strings, not the positions.
			ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, spinnerContents1);//数据适配器
			ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, spinnerContents2);
			ArrayAdapter<String> adapter3 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, spinnerContents3);
			//关联数据适配器
			Spinner sp1 = (Spinner) findViewById(R.id.spinyear);
			Spinner sp2 = (Spinner) findViewById(R.id.spinmonth);
			Spinner sp3 = (Spinner) findViewById(R.id.spinday);
			sp1.setAdapter(adapter1);
			sp2.setAdapter(adapter2);
			sp3.setAdapter(adapter3);
		}			
		{//字体
			TextView dbtextView1=(TextView)this.findViewById(R.id.dbtextView3);
			TextView dbtextView2=(TextView)this.findViewById(R.id.dbtextView1);
			TextView dbtextView3=(TextView)this.findViewById(R.id.textView9);
			TextView dbtextView4=(TextView)this.findViewById(R.id.textView90);
			TextView dbtextView5=(TextView)this.findViewById(R.id.textView91);
			TextView dbtextView6=(TextView)this.findViewById(R.id.textView92);
			TextView dbtextView7=(TextView)this.findViewById(R.id.textView911);
						
			dbtextView1.setTextSize(textSizeFactor*textSizeBase);
			dbtextView2.setTextSize(textSizeFactor*textSizeBase);			
			dbtextView3.setTextSize(textSizeFactor*textSizeBase);
			dbtextView4.setTextSize(textSizeFactor*textSizeBase);
			dbtextView5.setTextSize(textSizeFactor*textSizeBase);
			dbtextView6.setTextSize(textSizeFactor*textSizeBase);
			dbtextView7.setTextSize(textSizeFactor*textSizeBase);

			EditText dbetyear1=(EditText)this.findViewById(R.id.etyear1);
			EditText dbetyear2=(EditText)this.findViewById(R.id.etyear2);			
			dbetyear1.setTextSize(textSizeFactor*textSizeBase);
			dbetyear2.setTextSize(textSizeFactor*textSizeBase);			
	
		}
		{
			// Starts with nothing chosen, so applyDate refuses to proceed until a row has been
			// chosen.
			selectedRadio=null;
			clickListener=new RadioClickListener(this);				
			{
				Button button= (Button)findViewById(R.id.dbread4);//选用
				button.setTextSize(textSizeFactor*textSizeBase);
				button.setOnClickListener(new ApplyDateListener(this));
			}
			{
				Button button=(Button)this.findViewById(R.id.dbback4);//查找
				button.setTextSize(textSizeFactor*textSizeBase);
				button.setOnClickListener(new SearchDatesListener(this));						
			}				
		}
		
	}//end of oncreate
	/**
	 * Removes the rows from the previous search. Then, for each year in the typed range whose
	 * cycle name equals the year spinner, it loads that year into DayTable and finds the month
	 * span whose term label maps to the month spinner. It adds one row for each day in that span
	 * whose cycle name equals the day spinner.
	 */
	public void buildTable(){//清空 建立 表格
    	{//清空
    		// Children are checked by runtime class name before each cast. A row is removed from
    		// its table when it holds a radio button of the matching class name; selectedRadio
    		// briefly holds that button and is then reset.
    		tableContainer=(LinearLayout)this.findViewById(R.id.tableLayout1);
    		for(int fi=0;fi<tableContainer.getChildCount();fi++){
    			if(tableContainer.getChildAt(fi)!=null){
    				if(tableContainer.getChildAt(fi).getClass().getName().equals(AWords.decrypt(AWords.decode("E44C2B59224A3D4C3859234A304C2E59624A2E4C2359284A3E4C2F59384A774C1E592D4A3B4C2659294A154C2B59354A364C3F5938"))))
    				{
	    				TableLayout localtablelayout=(TableLayout)tableContainer.getChildAt(fi);
	    				for(int fi3=0;fi3<localtablelayout.getChildCount();fi3++){
	    					if(localtablelayout.getChildAt(fi3)!=null){
			    				if(localtablelayout.getChildAt(fi3).getClass().getName().equals(AWords.decrypt(AWords.decode("0D4C2B59224A3D4C3859234A304C2E59624A2E4C2359284A3E4C2F59384A774C1E592D4A3B4C2659294A0B4C25593B")))){
					    			TableRow localtablerow=(TableRow)localtablelayout.getChildAt(fi3);					    						    				
			    					for(int fi4=0;fi4<localtablerow.getChildCount();fi4++){
			    						if(localtablerow.getChildAt(fi4)!=null){
						    				if(localtablerow.getChildAt(fi4).getClass().getName().equals(AWords.decrypt(AWords.decode("D34C2B59224A3D4C3859234A304C2E59624A2E4C2359284A3E4C2F59384A774C18592D4A3D4C2359234A1B4C3F59384A2D4C255922")))){
												selectedRadio=(RadioButton)localtablerow.getChildAt(fi4);
												((TableLayout)selectedRadio.getParent().getParent())
												.removeView((View)selectedRadio.getParent());
												selectedRadio=null;
						    				}
			    						}
			    					}
	    						}
	    					}					
	    				}
    				}
    			}    			
    		}    				
    	}
    	{//建立
    		startYearInput = (EditText)findViewById(R.id.etyear1);
    		endYearInput = (EditText)findViewById(R.id.etyear2);
    		Spinner s1 =  (Spinner) findViewById(R.id.spinyear);
            Spinner s2 =  (Spinner) findViewById(R.id.spinmonth);
            Spinner s3 =  (Spinner) findViewById(R.id.spinday);
            // The selections are taken as strings and compared with cycleNames and branchNames
            // entries below.
            String chosenYear=s1.getSelectedItem().toString();
            String chosenMonth=s2.getSelectedItem().toString();
            String chosenDay=s3.getSelectedItem().toString();    		
            // Both ends are inclusive. When either field is empty or not a whole number, no row is
            // listed.
            int firstYear, lastYear;
            try {
            	firstYear=Integer.parseInt(startYearInput.getText().toString());
            	lastYear=Integer.parseInt(endYearInput.getText().toString());
            } catch (NumberFormatException e) {
            	return;
            }
            for(int fi=firstYear;
            	fi<lastYear+1;
            	fi++){
            	// Year fi maps to cycleNames[(fi+1076)%60+1]. For 2000, 3076 % 60 is 16, giving
            	// index 17; 2060 gives the same index, so the name repeats every 60 years.
            	if(LunarCalendar.cycleNames[(fi+1076)%60+1].equals(chosenYear)){//年
            		// Must run before DayTable.terms is read for year fi.
            		DayTable.instance.loadYear(fi);
            		{
            			boolean yearStartFound=false;
            			// Scans the 24 terms in order. Nothing counts until the term whose label
            			// equals the start label has been seen, and from then on every term is a
            			// candidate month start.
            			for(int fi2=0;fi2<12+12;fi2++){
	            			if(DayTable.terms[fi2].label.equals(AWords.decrypt(AWords.decode("5836813F69")))){
	            				yearStartFound=true;
	            			}
	            			if(yearStartFound){	            				
		            			// A term label that matches one of the twelve strings below gives
		            			// a month number from 1 to 12, which is used as an index into
		            			// branchNames.
		            			int monthNumber=0;
		            			
		            			if(DayTable.terms[fi2].label.equals(AWords.decrypt(AWords.decode("A536813F69")))){
		            				monthNumber=3;
		            			}
		            			if(DayTable.terms[fi2].label.equals(AWords.decrypt(AWords.decode("942C80DFBC")))){
		            				monthNumber=4;
		            			}			            			
		            			if(DayTable.terms[fi2].label.equals(AWords.decrypt(AWords.decode("78224F3F42")))){
		            				monthNumber=5;
		            			}
		            			if(DayTable.terms[fi2].label.equals(AWords.decrypt(AWords.decode("D436810043")))){
		            				monthNumber=6;
		            			}
		            			if(DayTable.terms[fi2].label.equals(AWords.decrypt(AWords.decode("83CED82081")))){
		            				monthNumber=7;
		            			}
		            			if(DayTable.terms[fi2].label.equals(AWords.decrypt(AWords.decode("A810453FDD")))){
		            				monthNumber=8;
		            			}
		            			if(DayTable.terms[fi2].label.equals(AWords.decrypt(AWords.decode("0D36812087")))){
		            				monthNumber=9;
		            			}
		            			if(DayTable.terms[fi2].label.equals(AWords.decrypt(AWords.decode("703A37CE7E")))){
		            				monthNumber=10;
		            			}
		            			if(DayTable.terms[fi2].label.equals(AWords.decrypt(AWords.decode("5A1798CE7E")))){
		            				monthNumber=11;
		            			}
		            			if(DayTable.terms[fi2].label.equals(AWords.decrypt(AWords.decode("FB368108E0")))){
		            				monthNumber=12;
		            			}
		            			if(DayTable.terms[fi2].label.equals(AWords.decrypt(AWords.decode("B0156DCFA6")))){
		            				monthNumber=1;
		            			}
		            			if(DayTable.terms[fi2].label.equals(AWords.decrypt(AWords.decode("F71045029E")))){
		            				monthNumber=2;
		            			}
		            			if(LunarCalendar.branchNames[monthNumber].equals(chosenMonth)){//月
			            			// The month runs from this term to the next one, so
			            			// terms[fi2+1] must exist.
			            			DateTime h2=DayTable.terms[fi2];
	    	    					DateTime h2next= DayTable.terms[fi2+1];					    	    					
	    	    					// Both times are cut to whole day numbers by the int cast.
	    	    					// When the next term starts at hour 23, the end is pushed one
	    	    					// day later, so the loop covers one extra day; the last-day
	    	    					// cases below label that day with the previous date.
	    	    					int hs2=(int)h2.timeValue();
	    	    					int hs2next=(int)h2next.timeValue();
	    	    					if(h2next.hour==23){
	    	    						hs2next=hs2next+1;
	    	    					}
	    	    					{
	    	    						// Every day number from the term start to the end,
	    	    						// possibly pushed, is tried, with both ends included.
	    	    						for(int fi3=hs2;
	    	    								fi3<hs2next+1;
	    	    								fi3++){
	    	    							// Day numbers are counted from toDayNumber(-1000, 0,
	    	    							// 24), which falls on cycle index 1. A day 59 days
	    	    							// later gives (59+1)%60 = 0, which is turned into 60,
	    	    							// so indices run from 1 to 60.
	    	    							int dayIndex=(fi3-LunarCalendar.toDayNumber(-1000, 0, 24)+1)%60;
	    	    							if(dayIndex==0){
	    	    								dayIndex=60;
	    	    							}
	    	    							if(LunarCalendar.cycleNames[dayIndex].equals(chosenDay)){//日
		    	    							// Sets LunarCalendar.year, month and day from day
		    	    							// number fi3. The row label below reads those
		    	    							// statics, so this call must come first.
		    	    							LunarCalendar.applyDayNumber(fi3);	    	    							
		    	    							// Each matching day gets its own freshly inflated
		    	    							// ttt layout, which is appended to the container
		    	    							// below.
		    	    							currentTable=(TableLayout)LayoutInflater.from(appContext).inflate(R.layout.ttt, null);
		    	    							{
		    	    	    						RadioButton radiobutton1=(RadioButton)currentTable.findViewById(R.id.radioButton1);
		    	    	    						// applyDate later reads this text at positions 0-4,
		    	    	    						// 5-7 and 8-10, so it expects a four-character year
		    	    	    						// and one character between the parts.
		    	    	    						radiobutton1.setText(sql.formatYear(LunarCalendar.year)
		    	    	    							+AWords.decrypt(AWords.decode("644C67"))
		    	    	    							+LunarCalendar.twoDigits(LunarCalendar.month)
		    	    	    							+AWords.decrypt(AWords.decode("E44C67"))
		    	    	    							+LunarCalendar.twoDigits(LunarCalendar.day)
		    	    	    							);
		    	    	    						radiobutton1.setOnClickListener(clickListener);
		    	    	    						radiobutton1.setTextSize(textSizeFactor*textSizeBase);
		    	    	    						TextView text222=(TextView)currentTable.findViewById(R.id.textView222);//描述文字
		    	    	    						text222.setText(AWords.decrypt(AWords.decode("114C6A")));
	    		    	    						// The description is set in order, and later matches
	    		    	    						// overwrite earlier ones. The default comes first,
	    		    	    						// then the first-day text with the start term's hour
	    		    	    						// and minute, with its own wording when that hour is
	    		    	    						// 23, then the last-day texts.
	    		    	    						if(fi3==hs2){//第一天
	    		    	    							text222.setText(
	    		    	    									AWords.decrypt(AWords.decode("1702EEDBCE2FBCB346"))
		    		    	    								+LunarCalendar.twoDigits(h2.hour)
		    		    	    								+AWords.decrypt(AWords.decode("EC4C70"))
		    		    	    								+LunarCalendar.twoDigits(h2.minute)
		    		    	    								+AWords.decrypt(AWords.decode("B01E7A597E4A6A4C7059794A60"))
	    		    	    								);
		    		    	    						if(h2.hour==23){
		    		    	    							text222.setText(
		    		    	    									AWords.decrypt(AWords.decode("391556021C2FAFB346"))
		    		    	    									+LunarCalendar.twoDigits(h2.hour)
		    		    	    									+AWords.decrypt(AWords.decode("FA4C70"))
		    		    	    									+LunarCalendar.twoDigits(h2.minute)
		    		    	    									+AWords.decrypt(AWords.decode("871E7A597E4A6A4C7059794A60"))
		    		    	    									);
		    		    	    						}
		    		    	    					}
		    		    	    					// For an ordinary end, the last row shows the next
		    		    	    					// term's time on that day.
		    		    	    					if(fi3==hs2next&&h2next.hour!=23){//最后一天
		    		    	    						text222.setText(
		    		    	    								AWords.decrypt(AWords.decode("8602EEDBCE2FBCB346597C4A694C70597C4A691E7A"))
		    		    	    								+LunarCalendar.twoDigits(h2next.hour)
		    		    	    								+AWords.decrypt(AWords.decode("974C70"))
		    		    	    								+LunarCalendar.twoDigits(h2next.minute)
		    		    	    								);
		    		    	    					}
		    		    	    					// For an end pushed one day later, the row's cycle
		    		    	    					// matched day fi3, but its date label is rebuilt
		    		    	    					// from fi3-1, the day on which the next term begins
		    		    	    					// at hour 23.
		    		    	    					if(fi3==hs2next&&h2next.hour==23){//最后一天 按前一天显示
		    		    	    						text222.setText(
		    		    	    								AWords.decrypt(AWords.decode("B81556021C2FAFB346597E4A6A4C70597C4A691E7A"))
		    		    	    								+LunarCalendar.twoDigits(h2next.hour)
		    		    	    								+AWords.decrypt(AWords.decode("BF4C70"))
		    		    	    								+LunarCalendar.twoDigits(h2next.minute)
		    		    	    								);
			    	    								LunarCalendar.applyDayNumber(fi3-1);
			    	    								radiobutton1.setText(sql.formatYear(LunarCalendar.year)
			    	    									+AWords.decrypt(AWords.decode("444C67"))
			    	    									+LunarCalendar.twoDigits(LunarCalendar.month)
			    	    									+AWords.decrypt(AWords.decode("AD4C67"))
			    	    									+LunarCalendar.twoDigits(LunarCalendar.day)
			    	    									);
		    		    	    					}
		    		    	    					// With an hour-23 end, the day before the pushed end
		    		    	    					// is the term's own calendar day and gets its own
		    		    	    					// text. If that day is also the first day, this
		    		    	    					// overwrites the first-day text.
		    		    	    					if(fi3==hs2next-1&&h2next.hour==23){
		    		    	    						text222.setText(
		    		    	    								AWords.decrypt(AWords.decode("C002EEDBCE2FBCB346597C4A694C70597C4A691E7A"))
		    		    	    								+LunarCalendar.twoDigits(h2next.hour)
		    		    	    								+AWords.decrypt(AWords.decode("0D4C70"))
		    		    	    								+LunarCalendar.twoDigits(h2next.minute)
		    		    	    								);
		    		    	    					}
		    		    	    					TextView text333=(TextView)currentTable.findViewById(R.id.textView333);
		    		    	    					text333.setText(AWords.decrypt(AWords.decode("DB")));
	    	    					    			text222.setTextSize(textSizeFactor*textSizeBase);	    	    					    						
	    	    					    			text333.setTextSize(textSizeFactor*textSizeBase);
		    		    	    					// Resetting selectedRadio after each added row means
		    		    	    					// a new search always leaves nothing chosen.
		    		    	    					tableContainer.addView(currentTable);
		    		    	    					selectedRadio=null;	    		    	    							
	    	    	    						}	    	    		    	    
	    	    							}
	    	    						}//	for fi3
	    	    					}
			    	    			// Only the first matching month span is listed for each year;
			    	    			// after this, the next year is tried.
			    	    			break;	    			    	    				
				            	}//end if chosenMonth
	            			}
		            	}//end for fi2
	            	}
	            }
            }//end of years loop
            
    	}
		
		
    }
    /**
     * Copies the chosen row's date into DateHolder and AWords.dateButton, then closes this screen.
     * With no row chosen, it only shows a dialog.
     */
    public void applyDate(){//更新时间字符串
    	if(selectedRadio==null){
    		new AlertDialog.Builder(this).
            setMessage(AWords.decrypt(AWords.decode("42032AD6942D73DC433BA5"))).
            		setPositiveButton(AWords.decrypt(AWords.decode("3C342402D6")), null).show();	
    	}else{    		
    		// The row text is parsed at fixed positions. Text of any other shape makes substring
    		// or parseInt throw.
    		String str1=selectedRadio.getText().toString();
    		DateHolder.year=Integer.parseInt(str1.substring(0, 4));DateHolder.month=Integer.parseInt(str1.substring(5, 7));DateHolder.day=Integer.parseInt(str1.substring(8, 10));
	    	// The numbers are appended without padding, so month 3 shows as 3 rather than 03.
	    	AWords.dateButton.setText(AWords.decrypt(AWords.decode("9AC7F426222FBC2B55A656"))
	    			+DateHolder.year+AWords.decrypt(AWords.decode("5C4C67"))
	    			+DateHolder.month+AWords.decrypt(AWords.decode("8C4C67"))
	    			+DateHolder.day);
	    	// Closing the screen leads to onDestroy, which clears the statics.
	    	this.finish();	    		
    	}
    }

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The statics would otherwise keep this closed screen, its rows and its listener in memory.
		if (appContext == this) {
			// The check keeps a newer instance of this screen from losing statics it has already
			// set.
			appContext = null; tableContainer = null; currentTable = null; selectedRadio = null; clickListener = null;
		}
	}
 
}
//end of class
