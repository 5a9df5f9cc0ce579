package com.seltazo.bp;

/**
 * Ids of the data binding variables, one per variable name, as setVariable and
 * notifyPropertyChanged take them. _all stands for every property at once.
 * The numbers are the ones the bindings notify with; where a name was notified with two
 * numbers, the one most bindings use is kept.
 */
public class BR {
    public static final int _all = 0;
    public static final int achieve = 3;
    public static final int addressInfo = 5;
    public static final int gameAddress = 6;
    public static final int iconBaseUrl = 7;
    public static final int index = 8;
    public static final int district = 9;
    public static final int content = 10;
    public static final int currentScore = 11;
    public static final int address = 12;
    public static final int street = 13;
    public static final int game = 14;
    public static final int gameInfo = 15;
    public static final int imageUrl = 16;
    public static final int title = 17;
    public static final int name = 18;
    public static final int operation = 19;
    public static final int item = 20;
    public static final int rewardPoints = 21;
    public static final int position = 22;
    public static final int province = 23;
    public static final int result = 24;
    public static final int rewardCount = 26;
    public static final int showButtons = 27;
    public static final int task = 30;
    public static final int time = 31;
    public static final int accountInfo = 33;
    public static final int username = 34;
}
