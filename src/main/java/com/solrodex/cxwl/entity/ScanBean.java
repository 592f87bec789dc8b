/*
 * Wraps one DataBean under BaseEntity's code and msg; the DataBean is Serializable, so lpbh and
 * lpmc can be passed on together as a single extra.
 */
package com.solrodex.cxwl.entity;

import java.io.Serializable;

/**
 * The subscription found for the user, with its project.
 */
public class ScanBean extends BaseEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        private String lpbh;
        private String lpmc;

        public String getLpbh() {
            return lpbh;
        }

        public String getLpmc() {
            return lpmc;
        }
    }
}
