/*
 * Shapes data for a multi-type list adapter from the BaseRecyclerViewAdapterHelper library. The
 * outer data list holds DataBean entries, and each one carries an ssqs value and its own list of
 * InfoBean entries. Both levels implement MultiItemEntity, and getItemType returns a fixed 0 for
 * DataBean and 1 for InfoBean, which is how the adapter tells the two kinds apart when they share
 * one list. All other fields are plain Strings with getters and setters and no checks.
 */
package com.solrodex.cxwl.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class LdInfoBean extends BaseEntity {


    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements MultiItemEntity {

        /*
         * ssqs :地址
         * info : 列表
         */
        private String ssqs;

        private List<InfoBean> info;

        public String getSsqs() {
            return ssqs;
        }

        public void setSsqs(String ssqs) {
            this.ssqs = ssqs;
        }

        public List<InfoBean> getInfo() {
            return info;
        }

        public void setInfo(List<InfoBean> info) {
            this.info = info;
        }

        /**
         * Returns the constant 0 for every DataBean. It must differ from InfoBean's 1 and match
         * the item type the adapter registers for this kind of row.
         */
        @Override
        public int getItemType() {
            return 0;
        }

        /**
         * Because InfoBean is a static nested class, instances can exist without a DataBean. It
         * has its own ssqs field, which is set separately from the enclosing DataBean's ssqs.
         */
        public static class InfoBean implements MultiItemEntity {
            private String ldbh;
            private String xmbh;
            private String ssqs;
            private String dh;
            private String kprq;
            private String zxzk;
            private String zts;
            private String zt;

            public String getLdbh() {
                return ldbh;
            }

            public void setLdbh(String ldbh) {
                this.ldbh = ldbh;
            }

            public String getXmbh() {
                return xmbh;
            }

            public void setXmbh(String xmbh) {
                this.xmbh = xmbh;
            }

            public String getSsqs() {
                return ssqs;
            }

            public void setSsqs(String ssqs) {
                this.ssqs = ssqs;
            }

            public String getDh() {
                return dh;
            }

            public void setDh(String dh) {
                this.dh = dh;
            }

            public String getKprq() {
                return kprq;
            }

            public void setKprq(String kprq) {
                this.kprq = kprq;
            }

            public String getZxzk() {
                return zxzk;
            }

            public void setZxzk(String zxzk) {
                this.zxzk = zxzk;
            }


            public String getZts() {
                return zts;
            }

            public void setZts(String zts) {
                this.zts = zts;
            }

            public String getZt() {
                return zt;
            }

            public void setZt(String zt) {
                this.zt = zt;
            }

            @Override
            public String toString() {
                // Unlike the other fields, zt is printed without quotes, so a null zt shows as
                // zt=null.
                return "InfoBean{" +
                        "ldbh='" + ldbh + '\'' +
                        ", xmbh='" + xmbh + '\'' +
                        ", ssqs='" + ssqs + '\'' +
                        ", dh='" + dh + '\'' +
                        ", kprq='" + kprq + '\'' +
                        ", zxzk='" + zxzk + '\'' +
                        ", zts='" + zts + '\'' +
                        ", zt=" + zt +
                        '}';
            }

            /**
             * Returns the constant 1 for every InfoBean, which keeps it distinct from DataBean's 0
             * in a mixed list.
             */
            @Override
            public int getItemType() {
                return 1;
            }
        }
    }
}
