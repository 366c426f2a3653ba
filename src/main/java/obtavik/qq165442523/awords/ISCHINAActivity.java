/*
 * Builds a settings screen with a time zone spinner, a China yes/no radio pair, an east/west radio
 * pair and three text fields, all filled from the "itcast" SharedPreferences file. Each missing
 * key falls back to a default. The widgets are public fields, so the listeners handed this
 * activity can read what the user chose. Save and memo share IschinaClickListener, and the region
 * picker uses RegionPickerClickListener. This class only reads preferences and writes none of
 * them.
 */
package obtavik.qq165442523.awords;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;

import java.util.ArrayList;

public class ISCHINAActivity extends Activity{

	/**
	 * Holds 75 zone labels at indices 0 to 74, and the position stored under "zindex" indexes into
	 * this same order.
	 */
	public String[] zoneNames;
	ArrayList zoneList;
	ArrayAdapter zoneAdapter;
	public Spinner zoneSpinner;
	public static EditText currentEditText;
	public RadioButton yesChinaRadio, noChinaRadio, eastRadio, westRadio;
	public EditText cityLongitudeEdit, sumEdit, foreignLongitudeEdit;
	public Button regionPickerButton, saveButton, memoButton;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.ischina);
        AWords.inflateAndScale(R.layout.ischina, this);
        zoneSpinner=(Spinner)findViewById(R.id.zones);
		zoneList=new ArrayList();    
		
		zoneNames=new String[]{"(GMT-12:00)日界线西","(GMT-11:00) 中途岛，萨摩亚群岛","(GMT-10:00) 夏威夷","(GMT-09:00) 阿拉斯加",
				"(GMT-08:00) 太平洋时间(美国和加拿大)；蒂华纳","(GMT-07:00)奇瓦瓦，拉巴斯，马扎特兰","(GMT-07:00) 亚利桑那","(GMT-07:00) 山地时间(美国和加拿大)",
				"(GMT-06:00)瓜达拉哈拉，墨西哥城，蒙特雷","(GMT-06:00) 中美洲","(GMT-06:00) 中部时间(美国和加拿大)","(GMT-06:00) 萨斯喀彻温",
				"(GMT-05:00) 印地安那州(东部)","(GMT-05:00) 东部时间(美国和加拿大)","(GMT-05:00) 波哥大，利马，基多","(GMT-04:00) 圣地亚哥",
				"(GMT-04:00) 加拉加斯，拉巴斯","(GMT-04:00) 大西洋时间(加拿大)","(GMT-03:30) 纽芬兰","(GMT-03:00) 格陵兰","(GMT-03:00) 布宜诺斯艾利斯，乔治敦","(GMT-03:00) 巴西利亚",
				"(GMT-02:00) 中大西洋","(GMT-01:00) 亚速尔群岛","(GMT-01:00) 佛得角群岛","(GMT) 卡萨布兰卡，蒙罗维亚","(GMT) 格林威治标准时间: 都柏林, 爱丁堡, 伦敦, 里斯本",
				"(GMT+01:00) 阿姆斯特丹，柏林，伯尔尼，罗马，斯德哥尔摩，维也纳","(GMT+01:00) 贝尔格莱德，布拉迪斯拉发，布达佩斯，卢布尔雅那，布拉格","(GMT+01:00) 布鲁塞尔，哥本哈根，马德里，巴黎",
				"(GMT+01:00) 萨拉热窝，斯科普里，华沙，萨格勒布","(GMT+01:00) 中非西部","(GMT+02:00) 布加勒斯特","(GMT+02:00) 哈拉雷，比勒陀利亚",
				"(GMT+02:00) 赫尔辛基，基辅，里加，索非亚，塔林，维尔纽斯","(GMT+02:00) 开罗","(GMT+02:00) 雅典，贝鲁特，伊斯坦布尔，明斯克","(GMT+02:00) 耶路撒冷","(GMT+03:00) 巴格达",
				"(GMT+03:00) 科威特，利雅得","(GMT+03:00) 莫斯科，圣彼得堡, 伏尔加格勒","(GMT+03:00) 内罗毕","(GMT+03:30) 德黑兰","(GMT+04:00) 阿布扎比，马斯喀特",
				"(GMT+04:00) 巴库，第比利斯，埃里温","(GMT+04:30) 喀布尔","(GMT+05:00) 叶卡捷琳堡","(GMT+05:00) 伊斯兰堡，卡拉奇，塔什干","(GMT+05:30) 马德拉斯，加尔各答，孟买，新德里",
				"(GMT+05:45) 加德满都","(GMT+06:00) 阿拉木图，新西伯利亚","(GMT+06:00) 阿斯塔纳，达卡","(GMT+06:00) 斯里哈亚华登尼普拉","(GMT+06:30) 仰光","(GMT+07:00) 克拉斯诺亚尔斯克"
				,"(GMT+07:00) 曼谷，河内，雅加达","(GMT+08:00) 北京，重庆，香港特别行政区，乌鲁木齐","(GMT+08:00) 吉隆坡，新加坡","(GMT+08:00) 珀斯","(GMT+08:00) 台北"
				,"(GMT+08:00) 伊尔库茨克，乌兰巴图","(GMT+09:00) 大坂，札幌，东京","(GMT+09:00) 汉城","(GMT+09:00) 雅库茨克","(GMT+09:30) 阿德莱德"
				,"(GMT+09:30) 达尔文","(GMT+10:00) 布里斯班","(GMT+10:00) 符拉迪沃斯托克","(GMT+10:00) 关岛，莫尔兹比港","(GMT+10:00) 霍巴特","(GMT+10:00) 坎培拉，墨尔本，悉尼"
				,"(GMT+11:00) 马加丹，索罗门群岛，新喀里多尼亚","(GMT+12:00) 奥克兰，惠灵顿","(GMT+12:00) 斐济，堪察加半岛，马绍尔群岛"
				,"(GMT+13:00) 努库阿洛法"};
		
		// Copies the labels into zoneList in array order, so spinner position i always shows
		// zoneNames[i].
		for(int i=0;i<zoneNames.length;i++)
		{
			zoneList.add(zoneNames[i]);
		}
		
		zoneAdapter=new ArrayAdapter(this,android.R.layout.simple_spinner_item,zoneList);
		zoneAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		zoneSpinner.setAdapter(zoneAdapter);
		SharedPreferences Pre=getSharedPreferences("itcast",MODE_PRIVATE);
		// With no saved "zindex", the default 56 selects the "(GMT+08:00)" Beijing entry, and a
		// stored value is expected to lie within 0 to 74.
		int zIndex=Pre.getInt("zindex", 56);
		zoneSpinner.setSelection(zIndex);
        
        // The city longitude comes from AWords.defaultLongitude, not from the preferences file.
        String cityLongitude=AWords.defaultLongitude;
        // These four values are stored as strings and go into the fields exactly as saved, and
        // nothing here parses or checks them as numbers.
        String ischina=Pre.getString("ischinaok", "yeschina");
        String ew=Pre.getString("ew", "e");
        String sum=Pre.getString("suma", "0");
        String foreignLongitude=Pre.getString("ewjing", "120");
        
        regionPickerButton = (Button)findViewById(R.id.button_one1);
        saveButton = (Button)findViewById(R.id.button_ischinasave);
		// The picker button gets its own listener type, while save and memo share
		// IschinaClickListener.
		regionPickerButton.setOnClickListener(new RegionPickerClickListener(this));
		saveButton.setOnClickListener(new IschinaClickListener(this));
        memoButton = (Button)findViewById(R.id.button_ischinamemo);
        memoButton.setOnClickListener(new IschinaClickListener(this));
        
        yesChinaRadio = (RadioButton) findViewById(R.id.radio0is);
		noChinaRadio = (RadioButton) findViewById(R.id.radio1is);
		eastRadio = (RadioButton) findViewById(R.id.radio3is);
		westRadio = (RadioButton) findViewById(R.id.radio4is);
		cityLongitudeEdit = (EditText)findViewById(R.id.editText1);
		sumEdit = (EditText)findViewById(R.id.editText2is);
		foreignLongitudeEdit = (EditText)findViewById(R.id.editText3is);
		cityLongitudeEdit.setText(cityLongitude);
		// Static, so it keeps pointing at this longitude field until some other code assigns it.
		currentEditText = cityLongitudeEdit;
		sumEdit.setText(sum);
		foreignLongitudeEdit.setText(foreignLongitude);
		// Only the exact text "yeschina" checks the yes radio, and any other stored value checks
		// the no radio, so one of the pair is always checked.
		if(ischina.equals("yeschina"))
		{
			yesChinaRadio.setChecked(true);
		}
		else
		{
			noChinaRadio.setChecked(true);
		}
		// Likewise only "e" selects east, and every other stored value checks the west radio.
		if(ew.equals("e"))
		{
			eastRadio.setChecked(true);
		}
		else
		{
			westRadio.setChecked(true);
		}
		// Focus is taken off the three text fields and handed to the save button, so the screen
		// opens with no field focused. The button is made focusable in touch mode first, because a
		// view that is not focusable in touch mode cannot take focus while the device is in touch
		// mode.
		cityLongitudeEdit.clearFocus();
		sumEdit.clearFocus();
		foreignLongitudeEdit.clearFocus();
		saveButton.setFocusable(true); 
    	saveButton.setFocusableInTouchMode(true);   
    	saveButton.requestFocus(); 
    	saveButton.requestFocusFromTouch();
        
	}
}
