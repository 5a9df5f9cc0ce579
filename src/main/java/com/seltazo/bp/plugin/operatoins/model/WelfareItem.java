package com.seltazo.bp.plugin.operatoins.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One item of the welfare page (an operation of the home data) in a form that can be put in an
 * intent: id, title, the page it links to, image url and time.
 */
public class WelfareItem implements Parcelable {

	public static final Parcelable.Creator CREATOR = new WelfareItemCreator();

	public int id;
	public String title;
	public String content;
	public String image;
	public String time;

	WelfareItem(Parcel in) {
		id = in.readInt();
		title = in.readString();
		content = in.readString();
		image = in.readString();
		time = in.readString();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Same order as the Parcel constructor reads them.
		dest.writeInt(id);
		dest.writeString(title);
		dest.writeString(content);
		dest.writeString(image);
		dest.writeString(time);
	}
}
