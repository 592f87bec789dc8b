package com.solrodex.cxwl.entity;

/**
 * One entry of the Mine tab's menu.
 */
public class MainItemBean {

    /**
     * Both values are set once by the constructor; there are no setters.
     */
    private int icon;
    private String title;

    public MainItemBean(int icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }
}
