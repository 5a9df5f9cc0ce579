// Stand-in for the Baidu map SDK's overlay: something drawn on a map, made by BaiduMap.addOverlay.
package com.baidu.mapapi.map;

public abstract class Overlay {

    final BaiduMap map;

    Overlay(BaiduMap map) {
        this.map = map;
    }
}
