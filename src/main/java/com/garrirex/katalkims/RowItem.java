/*
 * Holds one font row's data, fixed at construction: sample text, a picture resource id and, in
 * status, the font file name that the adapter loads.
 */
package com.garrirex.katalkims;

//폰트 목록의 한 줄
public class RowItem {
	private String member_name;
	private int profile_pic;
	private String status;
	private int contactType;

	public RowItem(String member_name, int profile_pic, String status, int contactType) {
		this.member_name = member_name;
		this.profile_pic = profile_pic;
		this.status = status;
		this.contactType = contactType;
	}

	public String getMember_name() {
		return member_name;
	}

	public int getProfile_pic() {
		return profile_pic;
	}

	public String getStatus() {
		return status;
	}
}
