/*
 * Shows each .ttf file in the font folder as a checkable row, with a banner ad in the footer.
 * Tapping a row toggles its checkbox and adds or removes that file name in
 * BasicInfo.myFontSelectedList. Save removes duplicates from that list, writes it to the font01 to
 * font15 preferences and closes. Cancel closes without writing, but any taps stay in the static
 * list.
 */
package com.garrirex.katalkims;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class KimsList extends Activity
implements android.widget.AdapterView.OnItemClickListener{
	private File file;
	private AdView adView;
	private List<String> myFontList;
	ListView mylistview;
	List<RowItem> rowItems;
	String[] member_names;
	String[] statues;
	TypedArray profile_pics;
	int[] contactType;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kims_list);
		//배너 적용 구글 애드몹
		adView = new AdView(this);
		adView.setAdUnitId(BasicInfo.MY_AD_ADMOB_ID);
		adView.setAdSize(AdSize.BANNER);
		LinearLayout layout = findViewById(R.id.footerAds);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		myFontList  = new ArrayList<String>();
		file = new File( BasicInfo.PATH_TO_FILE_FONTS );
		File list[] = file.listFiles();
		// 폰트 폴더가 없으면 listFiles()는 null을 돌려준다.
		if( list != null )
		{
			for( int i=0; i < list.length; i++ )
			{
				// TTF 파일만 목록에 넣는다.
				if(BasicInfo.GetFileExt(list[i].getName().toLowerCase()).equals("ttf")){
					myFontList.add(list[i].getName());
				}
			}
		}

		rowItems = new ArrayList<RowItem>();
		for (int i = 0; i <myFontList.size(); i++) {
			// Every row gets the same label text, with the file name as the third argument;
			// onItemClick later stores the row's getStatus().
			RowItem item = new RowItem(getString(R.string.list_fonttext), 0 ,myFontList.get(i), 0);
		    rowItems.add(item);
		}
		
		mylistview = findViewById(R.id.list);
		CustomAdapter adapter = new CustomAdapter(this,rowItems);
		mylistview.setAdapter(adapter);
	    //리스트뷰의 아이템 클릭 이벤트 지정.
	    mylistview.setOnItemClickListener(this);
	    
	    Button btnSave = findViewById(R.id.btnSave);
	    btnSave.setOnClickListener(new Button.OnClickListener()
	    {  // 저장 버튼 눌렸을때
           public void onClick(View v)
           {  
        	   //반영된 리스트를 셋에 담아서. 현재 리스트를 클리어한후. 셋에 담은걸 리스트에 담는다.
        	   LinkedHashSet<String> listToSet = new LinkedHashSet<String>(BasicInfo.myFontSelectedList);
        	   BasicInfo.myFontSelectedList.clear();
        	   BasicInfo.myFontSelectedList = new ArrayList<String>(listToSet);
        	   //선택된 폰트 목록을 SharedPreferences에 저장하고 남는 칸은 NONE으로 채운다.
        	   SharedPreferences myPref = getSharedPreferences("myPref",MODE_PRIVATE);
        	   SharedPreferences.Editor myEditor = myPref.edit();
        	   // Slot i goes to key "font" plus i+1 in two digits, so i=0 is "font01". Names past
        	   // the fifteenth are not saved, and empty slots get "NONE" so older choices are
        	   // overwritten.
        	   for(int i = 0; i<BasicInfo.PREF_KEY_MAX_FONT_COUNT; i++ ){
        		   if(i<BasicInfo.myFontSelectedList.size()){
        			   myEditor.putString(
                    		   "font"+String.format("%02d", i+1), BasicInfo.myFontSelectedList.get(i));
        		   }else{
        			   myEditor.putString(
                    		   "font"+String.format("%02d", i+1), "NONE"); 
        		   }
               }
        	   // commit writes synchronously, so the values are stored before finish().
        	   myEditor.commit();
               setResult(RESULT_CANCELED);
			   finish();// 현재 엑티비티 소멸
           }  
        });
	    
	    Button btnCancel = findViewById(R.id.btnCancel);
        btnCancel.setOnClickListener(new Button.OnClickListener()
        {  // 취소 버튼 눌렸을때
           public void onClick(View v){  
        	   finish();
           }  
     	});
	}
	
	//아이템 클릭 이벤트
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		CheckBox cb = view.findViewById(R.id.contact_type);
		// performClick toggles the box first, so isChecked shows the new state. remove drops only
		// the first matching name.
		cb.performClick();
		if(cb.isChecked()){
			BasicInfo.myFontSelectedList.add(rowItems.get(position).getStatus());
		}else if(!cb.isChecked()){
			BasicInfo.myFontSelectedList.remove(rowItems.get(position).getStatus());
		}
		
	}
	
	// Need to call adView.pause()
	public void onPause() {
	  // The ad is paused before the activity pauses, and resumed after it resumes.
	  adView.pause();
	  super.onPause();
	}

	// Need to call adView.resume()
	public void onResume() {
	  super.onResume();
	  adView.resume();
	}

	// Need to call adView.destroy()
	public void onDestroy() {
		// adView is set early in onCreate, and the check skips destroy if it was never created.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();

	}
}
