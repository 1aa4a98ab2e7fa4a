/*
 * Holds the constants shared across the app: the font folder path, menu ids and labels, preference
 * keys and ad ids. It also holds a static list of chosen font file names, which KimsList edits and
 * saves, and a helper that pulls a file extension from a name.
 */
package com.garrirex.katalkims;

import java.util.ArrayList;
import java.util.List;

public class BasicInfo {
	public static final String PATH_TO_FILE_FONTS = "/sdcard/SotingKatalkIms/fonts/";
	public static final int MENU_SEARCH = 1, MENU_READIT = 2, MENU_FAVOR = 3
			, MENU_HOME = 4, MENU_DELETE_ID = 5, MENU_BYCREDATE = 6, MENU_BYMAPWT = 7
			, MENU_CRELOTTO = 8;
	public static final String MENU_NM_SEARCH = "검색";
	public static final String MENU_NM_HOME = "홈";
	public static final String MENU_NM_FAVOR = "즐겨찾기";
	public static final String MENU_NM_READIT = "읽기목록";
	
	public static final String PREF_KEY_FONT01 = "font01";
	public static final String PREF_KEY_FONT02 = "font02";
	public static final String PREF_KEY_FONT03 = "font03";
	public static final String PREF_KEY_FONT04 = "font04";
	public static final String PREF_KEY_FONT05 = "font05";
	public static final String PREF_KEY_FONT06 = "font06";
	public static final String PREF_KEY_FONT07 = "font07";
	public static final String PREF_KEY_FONT08 = "font08";
	public static final String PREF_KEY_FONT09 = "font09";
	public static final String PREF_KEY_FONT10 = "font10";
	public static final String PREF_KEY_FONT11 = "font11";
	public static final String PREF_KEY_FONT12 = "font12";
	public static final String PREF_KEY_FONT13 = "font13";
	public static final String PREF_KEY_FONT14 = "font14";
	public static final String PREF_KEY_FONT15 = "font15";
	/**
	 * Matches the fifteen keys font01 to font15 above. KimsList's save loop writes exactly this
	 * many slots.
	 */
	public static final int PREF_KEY_MAX_FONT_COUNT = 15;
	public static final String PREF_KEY_LAST_BRIGHTNESS = "brightness";
	public static final String PREF_KEY_LAST_COLOR = "color";
	
	public static final String MY_AD_ADMOB_ID = "YOUR_ADMOB_AD_UNIT_ID";
	public static final String MY_AD_ADLIBR_ID = "YOUR_ADLIBR_APP_ID";
	
	/**
	 * Static, so it outlives any single activity, and KimsList replaces it with a new list on
	 * save.
	 */
	public static List<String> myFontSelectedList = new ArrayList<String>();
	
	/**
	 * Returns the text after the last dot, so "my.font.TTF" gives "TTF". With no dot, lastIndexOf
	 * gives -1, the start becomes 0 and the whole name comes back.
	 */
	public static String GetFileExt(String FileName){
		//파일 확장자명으로 젤 뒤에 .이후 문자열을 추출해 낸다.
		//파일이름에 .이 들어가는 경우가 가끔있따.
		String ext=FileName.substring(FileName.lastIndexOf(".")+1,FileName.length());
		return ext;
	}
	
}
