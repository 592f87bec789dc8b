/*
 * Carries the newest build under BaseEntity's code and msg; versionCode is an int that a caller
 * can compare with the installed code, while versionName, url and content are plain strings.
 */
package com.solrodex.cxwl.entity;

/**
 * The newest version of the app that the server offers.
 */
public class AppInfo extends BaseEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int versionCode;
        private String versionName;
        private String url;
        private String content;

        public int getVersionCode() {
            return versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public String getUrl() {
            return url;
        }

        public String getContent() {
            return content;
        }
    }
}
