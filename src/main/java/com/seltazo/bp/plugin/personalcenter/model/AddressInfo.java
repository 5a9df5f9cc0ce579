/*
 * Parcelable copy of a Racecar$Address: the proto constructor flattens its fields, writeToParcel
 * and the Parcel constructor move them through a Parcel, and CREATOR rebuilds an instance on the
 * receiving side.
 */
package com.seltazo.bp.plugin.personalcenter.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.seltazo.bp.autogen.protocol.Racecar$Address;

/**
 * One address of the account as the address screens pass it along, flattened from a
 * Racecar$Address. Flag 1 marks the default address.
 */
public class AddressInfo implements Parcelable {
    private int id;
    private String contact;
    private String mobile;
    private String province;
    private String city;
    private String district;
    private String detail;
    /**
     * Kept as the raw int so it passes through the parcel unchanged; only isDefault interprets it.
     */
    private int flag;

    public AddressInfo(Racecar$Address address) {
        id = address.getId();
        contact = address.getContact();
        mobile = address.getMobile();
        province = address.getProvince();
        city = address.getCity();
        district = address.getDistrict();
        detail = address.getDetail();
        flag = address.getFlag();
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them.
     */
    protected AddressInfo(Parcel in) {
        id = in.readInt();
        contact = in.readString();
        mobile = in.readString();
        province = in.readString();
        city = in.readString();
        district = in.readString();
        detail = in.readString();
        flag = in.readInt();
    }

    /**
     * Android finds this public static field by the name CREATOR when unparcelling, so renaming it
     * breaks reading AddressInfo back from bundles.
     */
    public static final Creator<AddressInfo> CREATOR = new Creator<AddressInfo>() {
        @Override
        public AddressInfo createFromParcel(Parcel source) {
            return new AddressInfo(source);
        }

        @Override
        public AddressInfo[] newArray(int size) {
            return new AddressInfo[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getContact() {
        return contact;
    }

    public String getMobile() {
        return mobile;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getDetail() {
        return detail;
    }

    /**
     * Any other flag value, 0 included, counts as not default.
     */
    public boolean isDefault() {
        return flag == 1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A new field must go at the same position here and in the Parcel constructor; otherwise
        // every later field is read back as the wrong value.
        dest.writeInt(id);
        dest.writeString(contact);
        dest.writeString(mobile);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(district);
        dest.writeString(detail);
        dest.writeInt(flag);
    }
}
