/* Stand-in for the AMap SDK's map UI settings: records the my-location button switch; nothing is drawn. */
package com.amap.api.maps;

public class UiSettings {

    private boolean myLocationButtonEnabled;

    UiSettings() {
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }
}
