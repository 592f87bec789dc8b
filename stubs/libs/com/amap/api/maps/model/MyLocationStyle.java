/* Stand-in for the AMap SDK's MyLocationStyle: whether the my-location dot is shown; nothing is drawn. */
package com.amap.api.maps.model;

public class MyLocationStyle {

    private boolean showMyLocation = true;

    public MyLocationStyle showMyLocation(boolean show) {
        showMyLocation = show;
        return this;
    }
}
