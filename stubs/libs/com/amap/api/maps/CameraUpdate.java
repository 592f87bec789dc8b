/* Stand-in for the AMap SDK's camera update: holds the target and zoom it was made with. */
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public class CameraUpdate {

    private final LatLng latLng;
    private final float zoom;

    CameraUpdate(LatLng latLng, float zoom) {
        this.latLng = latLng;
        this.zoom = zoom;
    }

    /** Null when the update keeps the current target. */
    public LatLng getLatLng() {
        return latLng;
    }

    /** NaN when the update keeps the current zoom. */
    public float getZoom() {
        return zoom;
    }
}
