/*
 * Feeds a ListView with one row per RowItem. When no recycled view is given, getView inflates
 * kims_list_row, then fills in the sample text, the picture and the file name. The sample text is
 * drawn in the font file named by the row's status. The adapter keeps the list reference it was
 * given, so getCount and getView read that same list on every call.
 */
package com.garrirex.katalkims;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

//폰트 목록 어댑터. 줄마다 샘플 글을 그 줄의 폰트로 보여준다.
public class CustomAdapter extends BaseAdapter {
	private Context context;
	private List<RowItem> rowItems;

	public CustomAdapter(Context context, List<RowItem> rowItems) {
		this.context = context;
		this.rowItems = rowItems;
	}

	@Override
	public int getCount() {
		return rowItems.size();
	}

	@Override
	public Object getItem(int position) {
		return rowItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are only positions, so a row's id changes if the list is reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.kims_list_row, parent, false);
		}
		RowItem row = rowItems.get(position);
		TextView member_name = convertView.findViewById(R.id.member_name);
		ImageView profile_pic = convertView.findViewById(R.id.profile_pic);
		TextView status = convertView.findViewById(R.id.status);

		member_name.setText(row.getMember_name());
		// The path is the fonts folder plus status, so status must be a bare file name inside
		// BasicInfo.PATH_TO_FILE_FONTS. The font file is read from disk again on every bind.
		member_name.setTypeface(Typeface.createFromFile(BasicInfo.PATH_TO_FILE_FONTS + row.getStatus()));
		profile_pic.setImageResource(row.getProfile_pic());
		status.setText(row.getStatus());
		return convertView;
	}
}
