/*
 * Holds a list of DataBean entries, each with two ints, a String name field and a boolean
 * selection flag.
 */
package com.solrodex.cxwl.entity;

import java.util.List;

/*
 *百科分类返回的实体类
 */
public class BkFlBean extends BaseEntity {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private int bh;
        private String flmc;
        private int sjbh;
        /**
         * Unlike the other fields, isSelect starts false and changes only through setSelect, so a
         * selection state can be kept alongside each entry; the accessors follow the
         * isSelect/setSelect naming, which gives the bean property name select.
         */
        private boolean isSelect;

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public int getBh() {
            return bh;
        }

        public void setBh(int bh) {
            this.bh = bh;
        }

        public int getSjbh() {
            return sjbh;
        }

        public void setSjbh(int sjbh) {
            this.sjbh = sjbh;
        }

        public String getFlmc() {
            return flmc;
        }

        public void setFlmc(String flmc) {
            this.flmc = flmc;
        }
    }
}
