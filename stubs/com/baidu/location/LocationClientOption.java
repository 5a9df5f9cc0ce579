// Stand-in for the Baidu location SDK's options: kept, and only the GPS switch is used.
package com.baidu.location;

public class LocationClientOption {

    boolean openGps;

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void setCoorType(String coorType) {
    }

    public void setAddrType(String addrType) {
    }

    public void setScanSpan(int scanSpan) {
    }
}
