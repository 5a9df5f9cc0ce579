/*
 * Instances are built either from a Racecar$Place, which parses the coordinate strings and fills
 * distance when LocationCache holds a location, or from a Parcel, which must read fields in
 * exactly the order writeToParcel writes them. getDescription renders name, detail and the
 * distance state as one display line.
 */
package com.seltazo.stub.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.seltazo.bp.autogen.protocol.Racecar$Place;

/**
 * Flattens a Racecar$Place into a Parcelable. Distance is in metres from the cached last location
 * and is computed once, at construction.
 */
public class GameAddress implements Parcelable {
    private int id;
    private String name;
    private String image1;
    private String image2;
    private String call1;
    private String call2;
    private int track;
    private String province;
    private String city;
    private String district;
    private String extraDetail;
    private String detail;
    // -1 while the current location is still being determined
    private long distance = -1L;

    private double longitude;
    private double latitude;
    private int state;
    private int gameId;

    /**
     * Reads in writeToParcel's order, latitude before longitude; swapping two reads of the same
     * type would silently mix up fields rather than fail.
     */
    protected GameAddress(Parcel in) {
        id = in.readInt();
        name = in.readString();
        image1 = in.readString();
        image2 = in.readString();
        call1 = in.readString();
        call2 = in.readString();
        track = in.readInt();

        province = in.readString();
        city = in.readString();
        district = in.readString();
        extraDetail = in.readString();
        detail = in.readString();
        distance = in.readLong();
        latitude = in.readDouble();
        longitude = in.readDouble();
        state = in.readInt();
        gameId = in.readInt();
    }

    public GameAddress(Racecar$Place place) {
        id = place.getId();
        name = place.getName();
        image1 = place.getImage1();
        image2 = place.getImage2();
        call1 = place.getCall1();
        call2 = place.getCall2();
        track = place.getTrack();

        province = place.getProvince();
        city = place.getCity();
        district = place.getDistrict();
        extraDetail = place.getDetail();
        detail = place.getDetail();

        // If a coordinate string fails to parse, the exception is swallowed: a bad longitude
        // leaves both coordinates at 0.0 because latitude is never parsed, while a bad latitude
        // keeps the parsed longitude.
        try {
            longitude = Double.valueOf(place.getLongitude());
            latitude = Double.valueOf(place.getLatitude());
        } catch (Exception e) {
            
        }

        // Without a cached location distance stays -1, which getDescription shows as still
        // locating; otherwise DistanceUtil's metre result is truncated to a long, so 12.9 m
        // becomes 12.
        if (LocationCache.getLastLocation() != null) {
            distance = (long) DistanceUtil.getDistance(
                    new LatLng(latitude, longitude), new LatLng(LocationCache.getLastLocation().latitude, LocationCache.getLastLocation().longitude));
        }

        state = place.getState();
        gameId = place.getGameId();
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Creator<GameAddress> CREATOR = new GameAddressCreator();

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage1() {
        return image1;
    }

    public String getImage2() {
        return image2;
    }

    public String getCall1() {
        return call1;
    }

    public String getCall2() {
        return call2;
    }

    public int getTrack() {
        return track;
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

    public long getDistance() {
        return distance;
    }

    /**
     * In getDescription, -1 shows as still locating, and 0 or any other negative value shows as a
     * failed location.
     */
    public void setDistance(long distance) {
        this.distance = distance;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public int getState() {
        return state;
    }

    /**
     * Builds "name | detail | 距离:" plus a distance part: kilometres with one decimal at 1000 m and
     * above, whole metres below that, a locating text at -1 and a failure text otherwise.
     */
    public String getDescription() {
        StringBuilder result = new StringBuilder();
        String description = null;

        if (distance > 0) {
            // Example: 1500 becomes "1.5公里" and exactly 1000 becomes "1.0公里", while 800 stays
            // "800米"; String.format uses the default locale, so the decimal separator can differ.
            if (distance >= 1000) {
                description = result.append(name)
                        .append(" | ")
                        .append(detail)
                        .append(" | 距离:").append(String.format("%.1f", distance / 1000f)).append("公里")
                        .toString();
            } else {
                description = result.append(name)
                        .append(" | ")
                        .append(detail)
                        .append(" | 距离:").append(distance).append("米")
                        .toString();
            }
        } else if (distance == -1) {
            description = result.append(name)
                    .append(" | ")
                    .append(detail)
                    .append(" | 距离:").append("定位中...")
                    .toString();
        } else {
            // Reached for 0 and for negatives other than -1, so a computed distance of 0 m shows
            // as a failure.
            description = result.append(name)
                    .append(" | ")
                    .append(detail)
                    .append(" | 距离:").append("定位失败")
                    .toString();
        }

        return description;
    }

    public int getGameId() {
        return gameId;
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The field order here is the format the Parcel constructor reads back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(image1);
        dest.writeString(image2);
        dest.writeString(call1);
        dest.writeString(call2);
        dest.writeInt(track);

        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(district);
        dest.writeString(extraDetail);
        dest.writeString(detail);
        dest.writeLong(distance);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeInt(state);
        dest.writeInt(gameId);
    }

}
