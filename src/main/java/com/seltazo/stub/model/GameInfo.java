package com.seltazo.stub.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.seltazo.bp.autogen.protocol.Racecar$Game;

import java.util.ArrayList;
import java.util.List;

/**
 * A game as the screens show it, flattened from a Racecar$Game. Its place becomes a GameAddress,
 * whose distance the screens refresh from the device location.
 */
public class GameInfo implements Parcelable {
    private int id;
    private String title;
    // 21 is a PK game
    private int type;
    // 0 coming, 1 ongoing, 2 finished
    private int status;
    // "yyyy-MM-dd hh:mm:ss"
    private String startTime;
    private int total;
    private int joinCount;
    private String detail;
    private GameAddress addressInfo;
    private String coachName;
    private String coachMobile;
    private String image1;
    private String image2;
    private boolean joined;

    public GameInfo(Racecar$Game game) {
        id = game.getId();
        title = game.getTitle();
        type = game.getType();
        status = game.getState();
        startTime = game.getBegin();
        total = game.getTotal();
        joinCount = game.getJoin();
        detail = game.getDetail();
        addressInfo = new GameAddress(game.getPlace());
        coachName = game.getCoachName();
        coachMobile = game.getCoachMobile();
        image1 = game.getImage1();
        image2 = game.getImage2();
        joined = game.getJoined();
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them.
     */
    protected GameInfo(Parcel in) {
        id = in.readInt();
        title = in.readString();
        type = in.readInt();
        status = in.readInt();
        startTime = in.readString();
        total = in.readInt();
        joinCount = in.readInt();
        detail = in.readString();
        addressInfo = in.readParcelable(GameAddress.class.getClassLoader());
        coachName = in.readString();
        coachMobile = in.readString();
        image1 = in.readString();
        image2 = in.readString();
        joined = in.readInt() != 0;
    }

    public static final Creator<GameInfo> CREATOR = new GameInfoCreator();

    /**
     * One GameInfo per game, in the same order.
     */
    public static List<GameInfo> fromList(List<Racecar$Game> games) {
        List<GameInfo> result = new ArrayList<GameInfo>(games.size());
        for (Racecar$Game game : games) {
            result.add(new GameInfo(game));
        }
        return result;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * When the game begins, as the server sends it: "yyyy-MM-dd hh:mm:ss".
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * How many players the game takes.
     */
    public int getTotal() {
        return total;
    }

    /**
     * How many players have joined.
     */
    public int getJoinCount() {
        return joinCount;
    }

    /**
     * Counts the user's own join, made after the game was loaded.
     */
    public void increaseJoinCount() {
        joinCount++;
    }

    public String getDetail() {
        return detail;
    }

    /**
     * Where the game is held; never null.
     */
    public GameAddress getAddressInfo() {
        return addressInfo;
    }

    public String getCoachName() {
        return coachName;
    }

    public String getCoachMobile() {
        return coachMobile;
    }

    /**
     * The first picture of the game, also its cover in lists.
     */
    public String getImage1() {
        return image1;
    }

    public String getImage2() {
        return image2;
    }

    /**
     * Whether the user has joined the game.
     */
    public boolean isJoined() {
        return joined;
    }

    public void setJoined(boolean joined) {
        this.joined = joined;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must mirror the order read by the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeInt(type);
        dest.writeInt(status);
        dest.writeString(startTime);
        dest.writeInt(total);
        dest.writeInt(joinCount);
        dest.writeString(detail);
        dest.writeParcelable(addressInfo, flags);
        dest.writeString(coachName);
        dest.writeString(coachMobile);
        dest.writeString(image1);
        dest.writeString(image2);
        dest.writeInt(joined ? 1 : 0);
    }

}
