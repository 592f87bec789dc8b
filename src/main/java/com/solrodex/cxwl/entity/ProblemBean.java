/*
 * Holds a response whose data is a list of Data records, each with an int bh, the Strings wtbt and
 * wtms, and an Object flbh; values pass through setters and getters unchanged.
 */
package com.solrodex.cxwl.entity;

import java.util.List;

public class ProblemBean extends BaseEntity {

    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public static class Data {

        private int bh;
        private String wtbt;
        private String wtms;
        /**
         * Declared as Object, so any value type can be stored; readers must check its type before
         * casting.
         */
        private Object flbh;

        public int getBh() {
            return bh;
        }

        public void setBh(int bh) {
            this.bh = bh;
        }

        public String getWtbt() {
            return wtbt;
        }

        public void setWtbt(String wtbt) {
            this.wtbt = wtbt;
        }

        public String getWtms() {
            return wtms;
        }

        public void setWtms(String wtms) {
            this.wtms = wtms;
        }

        public Object getFlbh() {
            return flbh;
        }

        public void setFlbh(Object flbh) {
            this.flbh = flbh;
        }
    }
}
