/*
 * Holds a response whose data is one Serializable DataBean made of four boolean flags, two int
 * values and three String identifiers, each stored and returned as set.
 */
package com.solrodex.cxwl.entity;

import java.io.Serializable;

public class PerStatus extends BaseEntity {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Without a declared serialVersionUID, the JVM computes one from the class shape, so changing
     * fields makes older serialized copies unreadable.
     */
    public static class DataBean implements Serializable{

        /**
         * The four boolean flags start false and use isX getters; a flag that was never set cannot
         * be told apart from one set to false.
         */
        private boolean grxx;
        private String yhbh;
        private String grhyzh;
        /**
         * grsf and posf are ints defaulting to 0; the class keeps no rule linking them to the
         * flags or to yhbh and poyhbh.
         */
        private int grsf;
        private boolean poxx;
        private int posf;
        private String poyhbh;
        private boolean znxx;
        private boolean bcxx;

        public String getPoyhbh() {
            return poyhbh;
        }

        public void setPoyhbh(String poyhbh) {
            this.poyhbh = poyhbh;
        }

        public int getGrsf() {
            return grsf;
        }

        public void setGrsf(int grsf) {
            this.grsf = grsf;
        }

        public String getYhbh() {
            return yhbh;
        }

        public void setYhbh(String yhbh) {
            this.yhbh = yhbh;
        }

        public String getGrhyzh() {
            return grhyzh;
        }

        public void setGrhyzh(String grhyzh) {
            this.grhyzh = grhyzh;
        }

        public int getPosf() {
            return posf;
        }

        public void setPosf(int posf) {
            this.posf = posf;
        }

        public boolean isGrxx() {
            return grxx;
        }

        public void setGrxx(boolean grxx) {
            this.grxx = grxx;
        }

        public boolean isPoxx() {
            return poxx;
        }

        public void setPoxx(boolean poxx) {
            this.poxx = poxx;
        }

        public boolean isZnxx() {
            return znxx;
        }

        public void setZnxx(boolean znxx) {
            this.znxx = znxx;
        }

        public boolean isBcxx() {
            return bcxx;
        }

        public void setBcxx(boolean bcxx) {
            this.bcxx = bcxx;
        }
    }
}
