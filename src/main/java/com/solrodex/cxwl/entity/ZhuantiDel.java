/*
 * Holds a response whose data pairs one ZtBean record with a list of LplistBean items and an
 * Object-typed ztlpList. ZtBean repeats the nine fields of ZhuanTiBean.DataBean, and LplistBean
 * has six String fields. Every accessor stores or returns its value as given, and nested objects
 * start null. No class here overrides toString, so printing one shows only the default class name
 * and hash.
 */
package com.solrodex.cxwl.entity;

import java.util.List;

public class ZhuantiDel extends BaseEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Null until set; callers must check it before reading any of its fields.
         */
        private ZtBean zt;
        /**
         * Declared as Object, so it can hold any value, while lplist is a typed list; readers must
         * check the runtime type of ztlpList before casting, and nothing here links the two.
         */
        private Object ztlpList;
        /**
         * Returned as stored, not copied, so edits made through getLplist change this object; null
         * when unset.
         */
        private List<LplistBean> lplist;

        public ZtBean getZt() {
            return zt;
        }

        public void setZt(ZtBean zt) {
            this.zt = zt;
        }

        public Object getZtlpList() {
            return ztlpList;
        }

        public void setZtlpList(Object ztlpList) {
            this.ztlpList = ztlpList;
        }

        public List<LplistBean> getLplist() {
            return lplist;
        }

        public void setLplist(List<LplistBean> lplist) {
            this.lplist = lplist;
        }

        /**
         * Same fields and types as ZhuanTiBean.DataBean, but a separate class that does not
         * implement Serializable, so a value of one type cannot be passed where the other is
         * expected.
         */
        public static class ZtBean {

            private int bh;
            private String ztmc;
            private String fbt;
            private String tgbt;
            private String ztnr;
            private String img;
            /**
             * zd and sfsc are ints that read 0 when unset.
             */
            private int zd;
            private String tjsj;
            private int sfsc;

            public int getBh() {
                return bh;
            }

            public void setBh(int bh) {
                this.bh = bh;
            }

            public String getZtmc() {
                return ztmc;
            }

            public void setZtmc(String ztmc) {
                this.ztmc = ztmc;
            }

            public String getFbt() {
                return fbt;
            }

            public void setFbt(String fbt) {
                this.fbt = fbt;
            }

            public String getTgbt() {
                return tgbt;
            }

            public void setTgbt(String tgbt) {
                this.tgbt = tgbt;
            }

            public String getZtnr() {
                return ztnr;
            }

            public void setZtnr(String ztnr) {
                this.ztnr = ztnr;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public int getZd() {
                return zd;
            }

            public void setZd(int zd) {
                this.zd = zd;
            }

            public String getTjsj() {
                return tjsj;
            }

            public void setTjsj(String tjsj) {
                this.tjsj = tjsj;
            }

            public int getSfsc() {
                return sfsc;
            }

            public void setSfsc(int sfsc) {
                this.sfsc = sfsc;
            }
        }

        /**
         * All six fields are Strings and start null; the getters appear in a different order from
         * the fields, which has no effect.
         */
        public static class LplistBean {

            private String xmbh;
            private String img;
            private String xmmc;
            private String xsqj;
            private String ztxj;
            private String tjly;

            public String getXmbh() {
                return xmbh;
            }

            public void setXmbh(String xmbh) {
                this.xmbh = xmbh;
            }

            public String getXmmc() {
                return xmmc;
            }

            public void setXmmc(String xmmc) {
                this.xmmc = xmmc;
            }

            public String getXsqj() {
                return xsqj;
            }

            public void setXsqj(String xsqj) {
                this.xsqj = xsqj;
            }

            public String getZtxj() {
                return ztxj;
            }

            public void setZtxj(String ztxj) {
                this.ztxj = ztxj;
            }

            public String getTjly() {
                return tjly;
            }

            public void setTjly(String tjly) {
                this.tjly = tjly;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }
        }
    }
}
