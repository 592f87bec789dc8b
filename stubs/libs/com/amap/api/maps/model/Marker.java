/* Stand-in for the AMap SDK's Marker: keeps the marker's position, title, visibility and whether its info window was shown; nothing is drawn. */
package com.amap.api.maps.model;

public class Marker {

    private final LatLng position;
    private final String title;
    private boolean visible;
    private boolean infoWindowShown;

    public Marker(MarkerOptions options) {
        position = options.getPosition();
        title = options.getTitle();
        visible = options.isVisible();
    }

    public void showInfoWindow() {
        infoWindowShown = true;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }
}
