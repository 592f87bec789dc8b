/*
 * Wraps a FuJiaData payload of three boolean flags on top of BaseEntity; each flag reads false
 * until set, and getData returns null until setData is called.
 */
package com.solrodex.cxwl.entity;

public class FuJiaBean extends BaseEntity {

    private FuJiaData data;

    public FuJiaData getData() {
        return data;
    }

    public void setData(FuJiaData data) {
        this.data = data;
    }

    /**
     * Uses primitive booleans, so an unset flag cannot be told apart from one explicitly set to
     * false.
     */
    public static class FuJiaData {
        private boolean tsrc;
        private boolean zsjt;
        private boolean szssb;

        public boolean isTsrc() {
            return tsrc;
        }

        public void setTsrc(boolean tsrc) {
            this.tsrc = tsrc;
        }

        public boolean isZsjt() {
            return zsjt;
        }

        public void setZsjt(boolean zsjt) {
            this.zsjt = zsjt;
        }

        public boolean isSzssb() {
            return szssb;
        }

        public void setSzssb(boolean szssb) {
            this.szssb = szssb;
        }
    }
}
