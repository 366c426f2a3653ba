/*
 * Shows a two-level list of regions in which tapping an expandable row opens or closes the rows
 * nested under it, and tapping any other row writes that row's title into
 * ISCHINAActivity.currentEditText and closes the screen. populateRegions builds every row once. It
 * puts each row into allItems and only the top-level rows into visibleItems, which the list
 * adapter displays. Expanding a row scans allItems for rows whose path matches the tapped row's
 * title and inserts them directly under it; collapsing removes the run of deeper rows that follows
 * it. Both lists hold the same OutlineItem objects, so level and expanded state set on a row are
 * seen through either list. populateRegions has to run before onCreate builds the adapter.
 */
package obtavik.qq165442523.awords;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * A ListActivity whose rows are the OutlineItem objects in visibleItems. All of its state lives in
 * the three fields below and is rebuilt on each onCreate, because nothing is written to or read
 * from savedInstanceState. Expansion state is therefore not kept when the activity is recreated.
 */
public class TVActivity extends ListActivity
{
    /**
     * The rows in the order the list shows them; a position passed to onListItemClick is used
     * directly as an index into this list. It starts with the 33 top-level rows and grows and
     * shrinks as rows are expanded and collapsed. It is a raw ArrayList, so every read is cast to
     * OutlineItem.
     */
    private ArrayList visibleItems = new ArrayList();
    /**
     * Every row, 222 in all, with each province followed by its own cities. It is filled once and
     * never changed afterwards: expansion only reads it and inserts the same objects into
     * visibleItems.
     */
    private ArrayList allItems = new ArrayList();
    /**
     * Stays null until onCreate builds it. onListItemClick calls notifyDataSetChanged on it, which
     * is fine because Android runs onCreate before any click can arrive.
     */
    private OutlineAdapter adapter = null; 
    
    /**
     * Builds all 222 rows and fills both lists. It appends without clearing, so it must run once
     * per activity instance, on lists that are still empty from their field initializers; onCreate
     * is its only caller.
     */
    private void populateRegions() {
    	// The first five rows pass RRR as their fifth argument, 0 as their level and false as
    	// their fourth argument. The province rows below differ only in passing true there, and
    	// they are the only rows with cities listed under them.
    	OutlineItem item1 = new OutlineItem("116.28", "北京直辖市", false, false, "RRR", 0, false);
    	OutlineItem item2 = new OutlineItem("121.29", "上海直辖市", false, false, "RRR", 0, false);
    	OutlineItem item3 = new OutlineItem("117.11", "天津直辖市", false, false, "RRR", 0, false);
    	OutlineItem item4 = new OutlineItem("106.32", "重庆直辖市", false, false, "RRR", 0, false);
    	OutlineItem item5 = new OutlineItem("114.1", "香港特别行政区", false, false, "RRR", 0, false);
    	// Each province row's first argument, here 575.1, is repeated as the fifth argument of
    	// each of its cities. That shared text is what links the two when the row is expanded, so
    	// it must be written the same way in both places: 10616 and 106.16, for example, are
    	// different keys.
    	OutlineItem item6 = new OutlineItem("575.1", "黑龙江省:", false, true, "RRR", 0, false);
    	// Child rows follow their province in allItems. Expanding the province inserts them in the
    	// same order as here.
    	OutlineItem item7 = new OutlineItem("126.41", "哈尔滨", true, false, "575.1", 1, false);
    	OutlineItem item8 = new OutlineItem("123.54", "齐齐哈尔", true, false, "575.1", 1, false);
    	OutlineItem item9 = new OutlineItem("129.34", "牡丹江", true, false, "575.1", 1, false);
    	OutlineItem item10 = new OutlineItem("126.3", "北安", true, false, "575.1", 1, false);
    	OutlineItem item11 = new OutlineItem("128.55", "伊春", true, false, "575.1", 1, false);
    	OutlineItem item12 = new OutlineItem("130.16", "鹤岗", true, false, "575.1", 1, false);
    	OutlineItem item13 = new OutlineItem("130.58", "鸡西", true, false, "575.1", 1, false);
    	OutlineItem item14 = new OutlineItem("130.22", "佳木斯", true, false, "575.1", 1, false);
    	OutlineItem item15 = new OutlineItem("131.21", "双鸭山", true, false, "575.1", 1, false);
    	OutlineItem item16 = new OutlineItem("127.31", "爱辉", true, false, "575.1", 1, false);
    	// A new first argument starts the next group. If two provinces shared one value, expanding
    	// either of them would pull in both groups' cities.
    	OutlineItem item17 = new OutlineItem("1283.62", "吉林省:", false, true, "RRR", 0, false);
    	OutlineItem item18 = new OutlineItem("125.19", "长春", true, false, "1283.62", 1, false);
    	OutlineItem item19 = new OutlineItem("124.2", "四平", true, false, "1283.62", 1, false);
    	OutlineItem item20 = new OutlineItem("125.05", "辽源", true, false, "1283.62", 1, false);
    	OutlineItem item21 = new OutlineItem("125.53", "通化", true, false, "1283.62", 1, false);
    	OutlineItem item22 = new OutlineItem("126.32", "吉林", true, false, "1283.62", 1, false);
    	OutlineItem item23 = new OutlineItem("129.29", "延吉", true, false, "1283.62", 1, false);
    	OutlineItem item24 = new OutlineItem("755.58", "辽宁省:", false, true, "RRR", 0, false);
    	OutlineItem item25 = new OutlineItem("123.24", "沈阳", true, false, "755.58", 1, false);
    	OutlineItem item26 = new OutlineItem("120.25", "朝阳", true, false, "755.58", 1, false);
    	OutlineItem item27 = new OutlineItem("121.05", "锦州", true, false, "755.58", 1, false);
    	OutlineItem item28 = new OutlineItem("121.34", "旅大", true, false, "755.58", 1, false);
    	OutlineItem item29 = new OutlineItem("121.43", "阜新", true, false, "755.58", 1, false);
    	OutlineItem item30 = new OutlineItem("122.12", "营口", true, false, "755.58", 1, false);
    	OutlineItem item31 = new OutlineItem("123.47", "本溪", true, false, "755.58", 1, false);
    	OutlineItem item32 = new OutlineItem("122.56", "鞍山", true, false, "755.58", 1, false);
    	OutlineItem item33 = new OutlineItem("123.1", "辽阳", true, false, "755.58", 1, false);
    	OutlineItem item34 = new OutlineItem("123.53", "抚顺", true, false, "755.58", 1, false);
    	OutlineItem item35 = new OutlineItem("124.22", "丹东", true, false, "755.58", 1, false);
    	OutlineItem item36 = new OutlineItem("1346.31", "内蒙古自治区:", false, true, "RRR", 0, false);
    	OutlineItem item37 = new OutlineItem("111.48", "呼和浩特", true, false, "1346.31", 1, false);
    	OutlineItem item38 = new OutlineItem("119", "赤峰", true, false, "1346.31", 1, false);
    	OutlineItem item39 = new OutlineItem("116.06", "锡林浩特", true, false, "1346.31", 1, false);
    	OutlineItem item40 = new OutlineItem("109.58", "包头", true, false, "1346.31", 1, false);
    	OutlineItem item41 = new OutlineItem("122.13", "通辽", true, false, "1346.31", 1, false);
    	OutlineItem item42 = new OutlineItem("105.41", "巴彦浩特", true, false, "1346.31", 1, false);
    	OutlineItem item43 = new OutlineItem("119.4", "海拉尔", true, false, "1346.31", 1, false);
    	OutlineItem item44 = new OutlineItem("120.41", "牙克石", true, false, "1346.31", 1, false);
    	OutlineItem item45 = new OutlineItem("923.47", "河北省:", false, true, "RRR", 0, false);
    	OutlineItem item46 = new OutlineItem("114.28", "石家庄", true, false, "923.47", 1, false);
    	OutlineItem item47 = new OutlineItem("115.28", "保定", true, false, "923.47", 1, false);
    	OutlineItem item48 = new OutlineItem("118.12", "唐山", true, false, "923.47", 1, false);
    	OutlineItem item49 = new OutlineItem("117.51", "承德", true, false, "923.47", 1, false);
    	OutlineItem item50 = new OutlineItem("114.53", "张家口", true, false, "923.47", 1, false);
    	OutlineItem item51 = new OutlineItem("116.51", "沧县", true, false, "923.47", 1, false);
    	// 225.73 links the nine rows after this one. With no other province open, this row sits at
    	// position 13 in visibleItems, so expanding it puts item73 to item81 at positions 14 to
    	// 22.
    	OutlineItem item52 = new OutlineItem("114.29", "邢台", true, false, "923.47", 1, false);
    	OutlineItem item53 = new OutlineItem("114.27", "邯郸", true, false, "923.47", 1, false);
    	OutlineItem item54 = new OutlineItem("924.79", "山西省:", false, true, "RRR", 0, false);
    	OutlineItem item55 = new OutlineItem("112.34", "太原", true, false, "924.79", 1, false);
    	OutlineItem item56 = new OutlineItem("113.16", "大同", true, false, "924.79", 1, false);
    	OutlineItem item57 = new OutlineItem("113.36", "阳泉", true, false, "924.79", 1, false);
    	OutlineItem item58 = new OutlineItem("112.44", "榆次", true, false, "924.79", 1, false);
    	OutlineItem item59 = new OutlineItem("113.06", "长治", true, false, "924.79", 1, false);
    	OutlineItem item60 = new OutlineItem("111.2", "侯马", true, false, "924.79", 1, false);
    	OutlineItem item61 = new OutlineItem("675.56", "山东省:", false, true, "RRR", 0, false);
    	OutlineItem item62 = new OutlineItem("117", "济南", true, false, "675.56", 1, false);
    	OutlineItem item63 = new OutlineItem("118.22", "临沂", true, false, "675.56", 1, false);
    	OutlineItem item64 = new OutlineItem("115.57", "聊城", true, false, "675.56", 1, false);
    	OutlineItem item65 = new OutlineItem("117.5", "淄博", true, false, "675.56", 1, false);
    	OutlineItem item66 = new OutlineItem("119.03", "潍坊", true, false, "675.56", 1, false);
    	OutlineItem item67 = new OutlineItem("121.2", "烟台", true, false, "675.56", 1, false);
    	OutlineItem item68 = new OutlineItem("120.18", "青岛", true, false, "675.56", 1, false);
    	OutlineItem item69 = new OutlineItem("828.7", "河南省:", false, true, "RRR", 0, false);
    	OutlineItem item70 = new OutlineItem("113.42", "郑州", true, false, "828.7", 1, false);
    	OutlineItem item71 = new OutlineItem("112.31", "南阳", true, false, "828.7", 1, false);
    	// The key does not need a decimal point. 10616 works because the three rows after it carry
    	// exactly the same text as their fifth argument.
    	OutlineItem item72 = new OutlineItem("225.73", "陕西省:", false, true, "RRR", 0, false);
    	OutlineItem item73 = new OutlineItem("108.54", "西安", true, false, "225.73", 1, false);
    	OutlineItem item74 = new OutlineItem("109.45", "榆林", true, false, "225.73", 1, false);
    	OutlineItem item75 = new OutlineItem("109.28", "延安", true, false, "225.73", 1, false);
    	// 291.92 links the twelve rows from item97 to item108, and expanding this row inserts them
    	// in that order.
    	OutlineItem item76 = new OutlineItem("109.08", "铜川", true, false, "225.73", 1, false);
    	OutlineItem item77 = new OutlineItem("109.55", "商县", true, false, "225.73", 1, false);
    	OutlineItem item78 = new OutlineItem("108.42", "咸阳", true, false, "225.73", 1, false);
    	OutlineItem item79 = new OutlineItem("107.08", "宝鸡", true, false, "225.73", 1, false);
    	OutlineItem item80 = new OutlineItem("109", "安康", true, false, "225.73", 1, false);
    	OutlineItem item81 = new OutlineItem("107.01", "汉中", true, false, "225.73", 1, false);
    	OutlineItem item82 = new OutlineItem("977.41", "甘肃省:", false, true, "RRR", 0, false);
    	OutlineItem item83 = new OutlineItem("103.49", "兰州", true, false, "977.41", 1, false);
    	OutlineItem item84 = new OutlineItem("97.46", "玉门", true, false, "977.41", 1, false);
    	OutlineItem item85 = new OutlineItem("104.09", "白银", true, false, "977.41", 1, false);
    	OutlineItem item86 = new OutlineItem("104.36", "定西", true, false, "977.41", 1, false);
    	OutlineItem item87 = new OutlineItem("105.411", "天水", true, false, "977.41", 1, false);
    	OutlineItem item88 = new OutlineItem("103.11", "临夏", true, false, "977.41", 1, false);
    	OutlineItem item89 = new OutlineItem("100.28", "张掖", true, false, "977.41", 1, false);
    	// This province has a single city, so expanding it adds one row and collapsing it removes
    	// only that row.
    	OutlineItem item90 = new OutlineItem("718.2", "宁夏自治区:", false, true, "RRR", 0, false);
    	OutlineItem item91 = new OutlineItem("106.16", "银川", true, false, "718.2", 1, false);
    	OutlineItem item92 = new OutlineItem("10616", "青海省:", false, true, "RRR", 0, false);
    	OutlineItem item93 = new OutlineItem("101.45", "西宁", true, false, "10616", 1, false);
    	OutlineItem item94 = new OutlineItem("94.08", "苏西克", true, false, "10616", 1, false);
    	OutlineItem item95 = new OutlineItem("96.39", "玉树", true, false, "10616", 1, false);
    	OutlineItem item96 = new OutlineItem("291.92", "新疆自治区:", false, true, "RRR", 0, false);
    	OutlineItem item97 = new OutlineItem("87.36", "乌鲁木齐", true, false, "291.92", 1, false);
    	OutlineItem item98 = new OutlineItem("93.32", "哈密", true, false, "291.92", 1, false);
    	OutlineItem item99 = new OutlineItem("88.07", "阿勒泰", true, false, "291.92", 1, false);
    	OutlineItem item100 = new OutlineItem("88.09", "若羌", true, false, "291.92", 1, false);
    	OutlineItem item101 = new OutlineItem("87.19", "昌吉", true, false, "291.92", 1, false);
    	OutlineItem item102 = new OutlineItem("86.31", "焉耆", true, false, "291.92", 1, false);
    	OutlineItem item103 = new OutlineItem("83", "塔城", true, false, "291.92", 1, false);
    	OutlineItem item104 = new OutlineItem("82.05", "博乐", true, false, "291.92", 1, false);
    	OutlineItem item105 = new OutlineItem("81.26", "伊宁", true, false, "291.92", 1, false);
    	OutlineItem item106 = new OutlineItem("80.18", "阿克苏", true, false, "291.92", 1, false);
    	OutlineItem item107 = new OutlineItem("79.56", "和田", true, false, "291.92", 1, false);
    	OutlineItem item108 = new OutlineItem("76", "喀什", true, false, "291.92", 1, false);
    	OutlineItem item109 = new OutlineItem("1012.39", "安徽省:", false, true, "RRR", 0, false);
    	OutlineItem item110 = new OutlineItem("117.18", "合肥", true, false, "1012.39", 1, false);
    	OutlineItem item111 = new OutlineItem("1171", "淮南", true, false, "1012.39", 1, false);
    	OutlineItem item112 = new OutlineItem("116.3", "六安", true, false, "1012.39", 1, false);
    	OutlineItem item113 = new OutlineItem("118.28", "马鞍山", true, false, "1012.39", 1, false);
    	OutlineItem item114 = new OutlineItem("118.221", "芜湖", true, false, "1012.39", 1, false);
    	OutlineItem item115 = new OutlineItem("117.01", "安庆", true, false, "1012.39", 1, false);
    	OutlineItem item116 = new OutlineItem("118.16", "屯溪", true, false, "1012.39", 1, false);
    	OutlineItem item117 = new OutlineItem("115.48", "阜阳", true, false, "1012.39", 1, false);
    	OutlineItem item118 = new OutlineItem("937.63", "江苏省:", false, true, "RRR", 0, false);
    	OutlineItem item119 = new OutlineItem("118.5", "南京", true, false, "937.63", 1, false);
    	OutlineItem item120 = new OutlineItem("119.12", "连云港", true, false, "937.63", 1, false);
    	OutlineItem item121 = new OutlineItem("117.111", "徐州", true, false, "937.63", 1, false);
    	OutlineItem item122 = new OutlineItem("119.01", "淮阴", true, false, "937.63", 1, false);
    	OutlineItem item123 = new OutlineItem("119.25", "扬州", true, false, "937.63", 1, false);
    	OutlineItem item124 = new OutlineItem("119.24", "镇江", true, false, "937.63", 1, false);
    	OutlineItem item125 = new OutlineItem("119.58", "常州", true, false, "937.63", 1, false);
    	OutlineItem item126 = new OutlineItem("120.53", "南通", true, false, "937.63", 1, false);
    	OutlineItem item127 = new OutlineItem("120.17", "无锡", true, false, "937.63", 1, false);
    	OutlineItem item128 = new OutlineItem("120.37", "苏州", true, false, "937.63", 1, false);
    	OutlineItem item129 = new OutlineItem("1192.88", "浙江省:", false, true, "RRR", 0, false);
    	OutlineItem item130 = new OutlineItem("120.09", "杭州", true, false, "1192.88", 1, false);
    	OutlineItem item131 = new OutlineItem("120.04", "湖州", true, false, "1192.88", 1, false);
    	OutlineItem item132 = new OutlineItem("121.31", "宁波", true, false, "1192.88", 1, false);
    	OutlineItem item133 = new OutlineItem("119.39", "金华", true, false, "1192.88", 1, false);
    	OutlineItem item134 = new OutlineItem("120.39", "温州", true, false, "1192.88", 1, false);
    	OutlineItem item135 = new OutlineItem("601.22", "湖南省:", false, true, "RRR", 0, false);
    	OutlineItem item136 = new OutlineItem("113", "长沙", true, false, "601.22", 1, false);
    	OutlineItem item137 = new OutlineItem("111.41", "常德", true, false, "601.22", 1, false);
    	OutlineItem item138 = new OutlineItem("112.54", "湘潭", true, false, "601.22", 1, false);
    	OutlineItem item139 = new OutlineItem("113.1", "株洲", true, false, "601.22", 1, false);
    	// This is the largest group, with sixteen cities from item161 to item176. Every one of
    	// them ends up one level deeper than the province, so a collapse removes all sixteen.
    	OutlineItem item140 = new OutlineItem("109.43", "吉首", true, false, "601.22", 1, false);
    	OutlineItem item141 = new OutlineItem("111.27", "邵阳", true, false, "601.22", 1, false);
    	OutlineItem item142 = new OutlineItem("112.35", "衡阳", true, false, "601.22", 1, false);
    	OutlineItem item143 = new OutlineItem("110.07", "黔阳", true, false, "601.22", 1, false);
    	OutlineItem item144 = new OutlineItem("112.59", "郴州", true, false, "601.22", 1, false);
    	OutlineItem item145 = new OutlineItem("1005.76", "江西省:", false, true, "RRR", 0, false);
    	OutlineItem item146 = new OutlineItem("115.52", "南昌", true, false, "1005.76", 1, false);
    	OutlineItem item147 = new OutlineItem("115.58", "九江", true, false, "1005.76", 1, false);
    	OutlineItem item148 = new OutlineItem("115.581", "庐山", true, false, "1005.76", 1, false);
    	OutlineItem item149 = new OutlineItem("117.112", "景德镇", true, false, "1005.76", 1, false);
    	OutlineItem item150 = new OutlineItem("117.58", "上饶", true, false, "1005.76", 1, false);
    	OutlineItem item151 = new OutlineItem("116.19", "抚州", true, false, "1005.76", 1, false);
    	OutlineItem item152 = new OutlineItem("114.23", "宜春", true, false, "1005.76", 1, false);
    	OutlineItem item153 = new OutlineItem("113.49", "萍乡", true, false, "1005.76", 1, false);
    	OutlineItem item154 = new OutlineItem("114.59", "吉安", true, false, "1005.76", 1, false);
    	OutlineItem item155 = new OutlineItem("114.55", "赣州", true, false, "1005.76", 1, false);
    	OutlineItem item156 = new OutlineItem("1154.42", "湖北省:", false, true, "RRR", 0, false);
    	OutlineItem item157 = new OutlineItem("114.21", "武汉", true, false, "1154.42", 1, false);
    	OutlineItem item158 = new OutlineItem("109.29", "恩施", true, false, "1154.42", 1, false);
    	OutlineItem item159 = new OutlineItem("115.04", "黄石", true, false, "1154.42", 1, false);
    	OutlineItem item160 = new OutlineItem("338.54", "四川省:", false, true, "RRR", 0, false);
    	OutlineItem item161 = new OutlineItem("104.05", "成都", true, false, "338.54", 1, false);
    	OutlineItem item162 = new OutlineItem("108.2", "万县", true, false, "338.54", 1, false);
    	OutlineItem item163 = new OutlineItem("107.29", "达县", true, false, "338.54", 1, false);
    	OutlineItem item164 = new OutlineItem("103.55", "温江", true, false, "338.54", 1, false);
    	OutlineItem item165 = new OutlineItem("101.43", "阿坝", true, false, "338.54", 1, false);
    	OutlineItem item166 = new OutlineItem("105.03", "内江", true, false, "338.54", 1, false);
    	OutlineItem item167 = new OutlineItem("102.2", "马尔康", true, false, "338.54", 1, false);
    	OutlineItem item168 = new OutlineItem("104.45", "自贡", true, false, "338.54", 1, false);
    	OutlineItem item169 = new OutlineItem("103.43", "乐山", true, false, "338.54", 1, false);
    	OutlineItem item170 = new OutlineItem("104.361", "宜宾", true, false, "338.54", 1, false);
    	OutlineItem item171 = new OutlineItem("106.04", "南充", true, false, "338.54", 1, false);
    	OutlineItem item172 = new OutlineItem("101.58", "康定", true, false, "338.54", 1, false);
    	OutlineItem item173 = new OutlineItem("99.58", "甘孜", true, false, "338.54", 1, false);
    	OutlineItem item174 = new OutlineItem("102.51", "昭觉", true, false, "338.54", 1, false);
    	OutlineItem item175 = new OutlineItem("102.16", "西昌", true, false, "338.54", 1, false);
    	OutlineItem item176 = new OutlineItem("107.22", "涪陵", true, false, "338.54", 1, false);
    	OutlineItem item177 = new OutlineItem("1663.08", "贵州省:", false, true, "RRR", 0, false);
    	OutlineItem item178 = new OutlineItem("106.42", "贵阳", true, false, "1663.08", 1, false);
    	// Another one-city province. Its key 453.18 appears on item200 alone.
    	OutlineItem item179 = new OutlineItem("106.53", "遵义", true, false, "1663.08", 1, false);
    	OutlineItem item180 = new OutlineItem("212.95", "福建省:", false, true, "RRR", 0, false);
    	OutlineItem item181 = new OutlineItem("119.18", "福州", true, false, "212.95", 1, false);
    	OutlineItem item182 = new OutlineItem("119.41", "福安", true, false, "212.95", 1, false);
    	OutlineItem item183 = new OutlineItem("118.09", "南平", true, false, "212.95", 1, false);
    	OutlineItem item184 = new OutlineItem("119.181", "闽侯", true, false, "212.95", 1, false);
    	OutlineItem item185 = new OutlineItem("117.36", "三明", true, false, "212.95", 1, false);
    	OutlineItem item186 = new OutlineItem("117.02", "龙岩", true, false, "212.95", 1, false);
    	OutlineItem item187 = new OutlineItem("118.4", "泉州", true, false, "212.95", 1, false);
    	OutlineItem item188 = new OutlineItem("117.39", "漳州", true, false, "212.95", 1, false);
    	OutlineItem item189 = new OutlineItem("118.06", "厦门", true, false, "212.95", 1, false);
    	OutlineItem item190 = new OutlineItem("1064.08", "台湾省:", false, true, "RRR", 0, false);
    	OutlineItem item191 = new OutlineItem("121.311", "台北", true, false, "1064.08", 1, false);
    	OutlineItem item192 = new OutlineItem("120.19", "高雄", true, false, "1064.08", 1, false);
    	OutlineItem item193 = new OutlineItem("241.5", "广东省:", false, true, "RRR", 0, false);
    	// This is the last province. At first it sits at position 32, the end of visibleItems, so
    	// its eight cities are appended at positions 33 to 40. When it is collapsed, the loop
    	// stops on the list size rather than on a shallower row.
    	OutlineItem item194 = new OutlineItem("113.15", "广州", true, false, "241.5", 1, false);
    	OutlineItem item195 = new OutlineItem("113.4", "韶关", true, false, "241.5", 1, false);
    	OutlineItem item196 = new OutlineItem("116.4", "汕头", true, false, "241.5", 1, false);
    	OutlineItem item197 = new OutlineItem("110.23", "湛江", true, false, "241.5", 1, false);
    	OutlineItem item198 = new OutlineItem("114", "深圳", true, false, "241.5", 1, false);
    	OutlineItem item199 = new OutlineItem("453.18", "海南省:", false, true, "RRR", 0, false);
    	OutlineItem item200 = new OutlineItem("110.2", "海口", true, false, "453.18", 1, false);
    	OutlineItem item201 = new OutlineItem("1102", "广西自治区:", false, true, "RRR", 0, false);
    	OutlineItem item202 = new OutlineItem("108.21", "南宁", true, false, "1102", 1, false);
    	OutlineItem item203 = new OutlineItem("110.15", "桂林", true, false, "1102", 1, false);
    	OutlineItem item204 = new OutlineItem("109.23", "柳州", true, false, "1102", 1, false);
    	OutlineItem item205 = new OutlineItem("111.21", "梧州", true, false, "1102", 1, false);
    	OutlineItem item206 = new OutlineItem("106.36", "百色", true, false, "1102", 1, false);
    	OutlineItem item207 = new OutlineItem("110.09", "玉林", true, false, "1102", 1, false);
    	OutlineItem item208 = new OutlineItem("655.23", "云南省:", false, true, "RRR", 0, false);
    	OutlineItem item209 = new OutlineItem("102.41", "昆明", true, false, "655.23", 1, false);
    	OutlineItem item210 = new OutlineItem("100.1", "大理", true, false, "655.23", 1, false);
    	OutlineItem item211 = new OutlineItem("100.13", "下关", true, false, "655.23", 1, false);
    	OutlineItem item212 = new OutlineItem("98.32", "潞西", true, false, "655.23", 1, false);
    	OutlineItem item213 = new OutlineItem("100.47", "景洪", true, false, "655.23", 1, false);
    	OutlineItem item214 = new OutlineItem("501.43", "西藏自治区:", false, true, "RRR", 0, false);
    	OutlineItem item215 = new OutlineItem("91.1", "拉萨", true, false, "501.43", 1, false);
    	OutlineItem item216 = new OutlineItem("97.14", "昌都", true, false, "501.43", 1, false);
    	OutlineItem item217 = new OutlineItem("87.1", "曼尼", true, false, "501.43", 1, false);
    	OutlineItem item218 = new OutlineItem("88.53", "日喀则", true, false, "501.43", 1, false);
    	OutlineItem item219 = new OutlineItem("88.51", "亚东", true, false, "501.43", 1, false);
    	OutlineItem item220 = new OutlineItem("85.2", "改则", true, false, "501.43", 1, false);
    	OutlineItem item221 = new OutlineItem("82.26", "多木拉", true, false, "501.43", 1, false);
    	OutlineItem item222 = new OutlineItem("80.21", "噶大克", true, false, "501.43", 1, false);
    
    	// Only the 33 top-level rows are added here, so the screen opens with every province
    	// collapsed. The order of these calls is the display order. Each province's cities are
    	// inserted right after it when it is expanded, wherever it happens to be at that moment.
    	visibleItems.add(item1);
        visibleItems.add(item2);
        visibleItems.add(item3);
        visibleItems.add(item4);
        visibleItems.add(item5);
        visibleItems.add(item6);
        // item17 comes directly after item6. item7 to item16 stay out of the visible list until
        // item6 is expanded.
        visibleItems.add(item17);
        visibleItems.add(item24);
        visibleItems.add(item36);
        visibleItems.add(item45);
        visibleItems.add(item54);
        visibleItems.add(item61);
        visibleItems.add(item69);
        visibleItems.add(item72);
        visibleItems.add(item82);
        visibleItems.add(item90);
        visibleItems.add(item92);
        visibleItems.add(item96);
        visibleItems.add(item109);
        visibleItems.add(item118);
        visibleItems.add(item129);
        visibleItems.add(item135);
        visibleItems.add(item145);
        visibleItems.add(item156);
        visibleItems.add(item160);
        visibleItems.add(item177);
        visibleItems.add(item180);
        visibleItems.add(item190);
        visibleItems.add(item193);
        visibleItems.add(item199);
        visibleItems.add(item201);
        visibleItems.add(item208);
        visibleItems.add(item214);
        
        // A row that is missing here can never be shown, because expansion searches only allItems.
        // Within a province, the order here is the order shown after expansion.
        allItems.add(item1);
        // The top-level rows are listed here as well. None of them is ever inserted by expansion,
        // because their fifth argument, RRR, is not the first argument of any row.
        allItems.add(item2);
        allItems.add(item3);
        allItems.add(item4);
        allItems.add(item5);
        allItems.add(item6);
        allItems.add(item7);
        allItems.add(item8);
        allItems.add(item9);
        allItems.add(item10);
        allItems.add(item11);
        allItems.add(item12);
        allItems.add(item13);
        allItems.add(item14);
        allItems.add(item15);
        allItems.add(item16);
        allItems.add(item17);
        allItems.add(item18);
        allItems.add(item19);
        allItems.add(item20);
        allItems.add(item21);
        allItems.add(item22);
        allItems.add(item23);
        allItems.add(item24);
        allItems.add(item25);
        allItems.add(item26);
        allItems.add(item27);
        allItems.add(item28);
        allItems.add(item29);
        allItems.add(item30);
        allItems.add(item31);
        allItems.add(item32);
        allItems.add(item33);
        allItems.add(item34);
        allItems.add(item35);
        allItems.add(item36);
        allItems.add(item37);
        allItems.add(item38);
        allItems.add(item39);
        allItems.add(item40);
        allItems.add(item41);
        allItems.add(item42);
        allItems.add(item43);
        allItems.add(item44);
        allItems.add(item45);
        allItems.add(item46);
        allItems.add(item47);
        allItems.add(item48);
        allItems.add(item49);
        allItems.add(item50);
        allItems.add(item51);
        allItems.add(item52);
        allItems.add(item53);
        allItems.add(item54);
        allItems.add(item55);
        allItems.add(item56);
        allItems.add(item57);
        allItems.add(item58);
        allItems.add(item59);
        allItems.add(item60);
        allItems.add(item61);
        allItems.add(item62);
        allItems.add(item63);
        allItems.add(item64);
        allItems.add(item65);
        allItems.add(item66);
        allItems.add(item67);
        allItems.add(item68);
        allItems.add(item69);
        allItems.add(item70);
        allItems.add(item71);
        allItems.add(item72);
        allItems.add(item73);
        allItems.add(item74);
        allItems.add(item75);
        allItems.add(item76);
        allItems.add(item77);
        allItems.add(item78);
        allItems.add(item79);
        allItems.add(item80);
        allItems.add(item81);
        allItems.add(item82);
        allItems.add(item83);
        allItems.add(item84);
        allItems.add(item85);
        allItems.add(item86);
        allItems.add(item87);
        allItems.add(item88);
        allItems.add(item89);
        allItems.add(item90);
        allItems.add(item91);
        allItems.add(item92);
        allItems.add(item93);
        allItems.add(item94);
        allItems.add(item95);
        allItems.add(item96);
        allItems.add(item97);
        allItems.add(item98);
        allItems.add(item99);
        allItems.add(item100);
        allItems.add(item101);
        allItems.add(item102);
        allItems.add(item103);
        allItems.add(item104);
        allItems.add(item105);
        allItems.add(item106);
        allItems.add(item107);
        allItems.add(item108);
        allItems.add(item109);
        allItems.add(item110);
        allItems.add(item111);
        allItems.add(item112);
        allItems.add(item113);
        allItems.add(item114);
        allItems.add(item115);
        allItems.add(item116);
        allItems.add(item117);
        allItems.add(item118);
        allItems.add(item119);
        allItems.add(item120);
        allItems.add(item121);
        allItems.add(item122);
        allItems.add(item123);
        allItems.add(item124);
        allItems.add(item125);
        allItems.add(item126);
        allItems.add(item127);
        allItems.add(item128);
        allItems.add(item129);
        allItems.add(item130);
        allItems.add(item131);
        allItems.add(item132);
        allItems.add(item133);
        allItems.add(item134);
        allItems.add(item135);
        allItems.add(item136);
        allItems.add(item137);
        allItems.add(item138);
        allItems.add(item139);
        allItems.add(item140);
        allItems.add(item141);
        allItems.add(item142);
        allItems.add(item143);
        allItems.add(item144);
        allItems.add(item145);
        allItems.add(item146);
        allItems.add(item147);
        allItems.add(item148);
        allItems.add(item149);
        allItems.add(item150);
        allItems.add(item151);
        allItems.add(item152);
        allItems.add(item153);
        allItems.add(item154);
        allItems.add(item155);
        allItems.add(item156);
        allItems.add(item157);
        allItems.add(item158);
        allItems.add(item159);
        allItems.add(item160);
        allItems.add(item161);
        allItems.add(item162);
        allItems.add(item163);
        allItems.add(item164);
        allItems.add(item165);
        allItems.add(item166);
        allItems.add(item167);
        allItems.add(item168);
        allItems.add(item169);
        allItems.add(item170);
        allItems.add(item171);
        allItems.add(item172);
        allItems.add(item173);
        allItems.add(item174);
        allItems.add(item175);
        allItems.add(item176);
        allItems.add(item177);
        allItems.add(item178);
        allItems.add(item179);
        allItems.add(item180);
        allItems.add(item181);
        allItems.add(item182);
        allItems.add(item183);
        allItems.add(item184);
        allItems.add(item185);
        allItems.add(item186);
        allItems.add(item187);
        allItems.add(item188);
        allItems.add(item189);
        allItems.add(item190);
        allItems.add(item191);
        allItems.add(item192);
        allItems.add(item193);
        allItems.add(item194);
        allItems.add(item195);
        allItems.add(item196);
        allItems.add(item197);
        allItems.add(item198);
        allItems.add(item199);
        allItems.add(item200);
        allItems.add(item201);
        allItems.add(item202);
        allItems.add(item203);
        allItems.add(item204);
        allItems.add(item205);
        allItems.add(item206);
        allItems.add(item207);
        allItems.add(item208);
        allItems.add(item209);
        allItems.add(item210);
        allItems.add(item211);
        allItems.add(item212);
        allItems.add(item213);
        allItems.add(item214);
        allItems.add(item215);
        allItems.add(item216);
        allItems.add(item217);
        allItems.add(item218);
        allItems.add(item219);
        allItems.add(item220);
        allItems.add(item221);
        // After this last add, allItems holds 222 rows and visibleItems holds 33.
        allItems.add(item222);
    }
    
    /**
     * Sets up the screen. It builds the rows, wraps the visible ones in an OutlineAdapter that
     * uses the row layout R.layout.tv, and installs that adapter on the list. setContentView is
     * never called, so ListActivity supplies its default screen consisting of a single list.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

	  // The superclass call comes first; Android throws if an activity's onCreate does not call
	  // through to it.
	  super.onCreate(savedInstanceState);

	  // This must come before the adapter is built, so that the adapter starts with all 33
	  // top-level rows already in visibleItems.
	  populateRegions();

	  // this and TVActivity.this are the same object here, so the adapter gets this activity
	  // twice. It is handed the visibleItems list itself, not a copy made here. That is why
	  // onListItemClick edits the list in place and then calls notifyDataSetChanged.
	  adapter = new OutlineAdapter(this, TVActivity.this, R.layout.tv, visibleItems);
	
	  // Binds the adapter to the list; from now on, taps arrive in onListItemClick with positions
	  // into visibleItems.
	  setListAdapter(adapter);

    }

    /**
     * Handles a tap on the row at position, which is an index into visibleItems. An expandable row
     * toggles between showing and hiding its nested rows. Any other row is taken as the final
     * choice and ends the activity. The tapped row's expanded flag decides which way the toggle
     * goes, and the flag is flipped before the list is changed.
     */
    @Override

    protected void onListItemClick(ListView l, View v, int position, long id) {

	  // Calls through to ListActivity before this screen reacts to the tap.
	  super.onListItemClick(l, v, position, id);

	  // Only rows whose isExpandable() is true open and close. Every other row, including the five
	  // top-level rows built with false as their fourth argument, goes to the selection branch at
	  // the bottom.
	  if(
			  ((OutlineItem)visibleItems.get(position)).isExpandable()){
		  // An expanded row collapses: its flag is cleared first, then the rows nested under it
		  // are removed.
		  if( ((OutlineItem)visibleItems.get(position)).isExpanded())
		  {
			  ((OutlineItem)visibleItems.get(position)).setExpanded(false);
			  // The tapped row is kept in a local so the loop below can compare each following
			  // row's level against it.
			  OutlineItem item = ((OutlineItem)visibleItems.get(position));
			  // Rows are gathered first and removed afterwards. Removing them inside the index
			  // loop would shift later rows down while i moves up, so every other child would be
			  // skipped.
			  ArrayList toBeDeleted = new ArrayList();
			  // collapse: drop the run of deeper rows directly below this one
			  for(int i = position + 1;i < visibleItems.size() && item.getLevel() < ((OutlineItem)visibleItems.get(i)).getLevel();i++){
				  // Worked example: with item6 expanded at position 5, i runs from 6 through 15
				  // and collects its ten level-1 cities. It stops at 16 because item17, a
				  // top-level row, is not deeper. A tapped row that has nothing nested under it
				  // collects nothing.
				  toBeDeleted.add(visibleItems.get(i));
			  }
			  // The collected rows leave visibleItems, but the same objects stay in allItems, so a
			  // later expansion can insert them again.
			  visibleItems.removeAll(toBeDeleted);
			  // The adapter is told after the removal so the list redraws with fewer rows. For
			  // example, collapsing the only open province brings the list back to 33 rows.
			  adapter.notifyDataSetChanged();
		  }
		  else{
			  ((OutlineItem)visibleItems.get(position)).setExpanded(true);
			  // Children are placed one level below the tapped row. For a top-level province that
			  // is 1, the level the cities were built with, and it is what lets the collapse loop
			  // recognise them as deeper rows later.
			  int level = (((OutlineItem)visibleItems.get(position)).getLevel() + 1);			
			  // Insertion starts just below the tapped row and moves down one place after each
			  // insert.
			  int insertAt = position + 1;
			  // children name their parent's title as their path
			  for(Object item:allItems){
				  // Each expansion scans all 222 rows of allItems and takes every row whose path
				  // matches the tapped row's title. If nothing matches, the row is still marked
				  // expanded but no rows are inserted, so the next tap only flips the flag back.
				  if(((OutlineItem)item).getPath() == ((OutlineItem)visibleItems.get(position)).getTitle()){
					  ((OutlineItem)item).setLevel(level);
					  ((OutlineItem)item).setExpanded(false);
					  // Each match goes below the one before it, so the order from allItems is
					  // kept. For example, expanding item6 at position 5 puts its 10 cities at
					  // positions 6 to 15, with 哈尔滨 at 6 and 爱辉 at 15.
					  visibleItems.add(insertAt++, item);
				  }
			  }
			  // The list is redrawn once, after all insertions, rather than once per inserted row.
			  adapter.notifyDataSetChanged();
		  }
	  }
	  else {
		  // A row that does not expand is a selection. Its subtitle is shown briefly as a toast,
		  // which stays on screen after finish() because a toast is not tied to this activity's
		  // window.
		  Toast.makeText(this, ((OutlineItem)visibleItems.get(position)).getSubtitle() , 2000).show();
		  // The title is read from the tapped row so it can be passed on before the screen closes.
		  String s = (((OutlineItem)visibleItems.get(position)).getTitle());
		  // The choice is handed over by writing it into the EditText held in the static field
		  // ISCHINAActivity.currentEditText; no result is set with setResult. This needs that
		  // field to be set before this activity opens, because a null value there makes this call
		  // throw.
		  ISCHINAActivity.currentEditText.setText(s);
		  
		  // Closes this screen and returns to the one below it. Both row lists and all expansion
		  // state built here are dropped with the activity.
		  finish();
	  }
    }
}
