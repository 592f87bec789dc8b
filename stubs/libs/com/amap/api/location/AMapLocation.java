/* Stand-in for the AMap location SDK's AMapLocation: an android.location.Location with AMap's error and address getters; with no location service behind it, the error code is 0 and the address parts are empty. */
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {

    public AMapLocation(Location location) {
        super(location);
    }

    public int getErrorCode() {
        // AMap's code 0 means success, so callers treat this as a valid fix.
        return 0;
    }

    public String getErrorInfo() {
        return "";
    }

    public int getLocationType() {
        return 0;
    }

    public String getAddress() {
        return "";
    }

    public String getCountry() {
        return "";
    }

    public String getProvince() {
        return "";
    }

    public String getCity() {
        return "";
    }

    public String getDistrict() {
        return "";
    }

    public String getStreet() {
        return "";
    }

    public String getStreetNum() {
        return "";
    }

    public String getCityCode() {
        return "";
    }

    public String getAdCode() {
        return "";
    }
}
