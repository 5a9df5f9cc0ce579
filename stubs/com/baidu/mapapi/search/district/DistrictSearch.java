// Stand-in for the Baidu map SDK's district boundary search: the app makes and destroys one but
// never searches with it, so it holds nothing.
package com.baidu.mapapi.search.district;

public class DistrictSearch {

    public static DistrictSearch newInstance() {
        return new DistrictSearch();
    }

    public void destroy() {
    }
}
