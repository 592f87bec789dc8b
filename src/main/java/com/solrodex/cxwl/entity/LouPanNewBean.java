/*
 * Holds a response whose data is a list of IndexBean.DataBean.RecommendBean items, plus a nested
 * DataBean with plain fields for one lpbh record. Every member is a field with a getter and setter
 * that store and return the value as given, with no checks or copying. The outer class never
 * refers to the nested DataBean, so the data list and DataBean objects are separate types, and a
 * DataBean cannot go into the data list without conversion.
 */
package com.solrodex.cxwl.entity;

import java.util.List;

public class LouPanNewBean extends BaseEntity {

    /**
     * Same element type as NewsDelBean.Data.gllp, so a list taken from one can be set on the other
     * unchanged.
     */
    private List<IndexBean.DataBean.RecommendBean> data;

    /**
     * Returns the stored list itself, so a caller that adds or removes items changes this bean's
     * contents; null until setData is called.
     */
    public List<IndexBean.DataBean.RecommendBean> getData() {
        return data;
    }

    public void setData(List<IndexBean.DataBean.RecommendBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String img;
        private String lpbh;
        private String lpmc;
        private String province;
        private String bq;

        private String addr;
        private String city;
        private String area;
        private String jj;
        private String kprq;
        private String kpsj;
        private String kpjsrq;
        private String kpjssj;
        /**
         * An int, so it reads 0 when never set and an absent value cannot be told apart from 0;
         * Test keeps a field of the same name as a String.
         */
        private int lpzt;
        private String zjmj;
        private String xmlx;
        /**
         * Declared as Object, so any value can be stored; callers must check its runtime type
         * before casting, and Test keeps a field of the same name as a String.
         */
        private Object sjgqj;

        /**
         * Kept alongside the single img String; nothing here relates the two, so each is set and
         * read on its own.
         */
        private List<String> image;


        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getAddr() {
            return addr;
        }

        public void setAddr(String addr) {
            this.addr = addr;
        }

        public String getJj() {
            return jj;
        }

        public void setJj(String jj) {
            this.jj = jj;
        }

        public String getKprq() {
            return kprq;
        }

        public void setKprq(String kprq) {
            this.kprq = kprq;
        }

        public String getKpsj() {
            return kpsj;
        }

        public void setKpsj(String kpsj) {
            this.kpsj = kpsj;
        }

        public String getKpjsrq() {
            return kpjsrq;
        }

        public void setKpjsrq(String kpjsrq) {
            this.kpjsrq = kpjsrq;
        }

        public String getKpjssj() {
            return kpjssj;
        }

        public void setKpjssj(String kpjssj) {
            this.kpjssj = kpjssj;
        }

        public int getLpzt() {
            return lpzt;
        }

        public void setLpzt(int lpzt) {
            this.lpzt = lpzt;
        }

        public String getZjmj() {
            return zjmj;
        }

        public void setZjmj(String zjmj) {
            this.zjmj = zjmj;
        }

        public String getXmlx() {
            return xmlx;
        }

        public void setXmlx(String xmlx) {
            this.xmlx = xmlx;
        }

        public Object getSjgqj() {
            return sjgqj;
        }

        public void setSjgqj(Object sjgqj) {
            this.sjgqj = sjgqj;
        }


        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getLpbh() {
            return lpbh;
        }

        public void setLpbh(String lpbh) {
            this.lpbh = lpbh;
        }

        public String getLpmc() {
            return lpmc;
        }

        public void setLpmc(String lpmc) {
            this.lpmc = lpmc;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getBq() {
            return bq;
        }

        public void setBq(String bq) {
            this.bq = bq;
        }

        /**
         * Returns the stored list without copying; null when unset.
         */
        public List<String> getImage() {
            return image;
        }

        public void setImage(List<String> image) {
            this.image = image;
        }
    }
}
