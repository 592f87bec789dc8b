/*
 * Wraps one DataBean under data, on top of BaseEntity. DataBean keeps every value, numeric-looking
 * and date-like ones included, as a String, with no parsing or checks. Setters only store and
 * getters only return, so fields can be set in any order, and unset ones read back as null.
 */
package com.solrodex.cxwl.entity;

public class LdDelBean extends BaseEntity {

    /**
     * yszh :
     * ysfw :
     * ldbh : 201803120938167003795
     * ssqs :
     * dh : 12
     * jzjg :
     * zcs : 17
     * dscs : null
     * zlms : null
     * xsqj : null
     * zxzk : 装修完成，达到验收
     * kprq : null
     * kgrq : 0000-00-00 00:00:00
     * jgrq : 0000-00-00 00:00:00
     */

    private DataBean data;

    /**
     * Returns null until setData has run, so callers must check it before reading any DataBean
     * field.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Every field is a String, so a value like 17 compares as text: "17" sorts before "9" unless
     * converted first. Date-like text is kept exactly as received, with no conversion to a date
     * type.
     */
    public static class DataBean {
        private String yszh;
        private String ysfw;
        private String ldbh;
        private String ssqs;
        private String dh;
        private String jzjg;
        private String zcs;
        private String dscs;
        private String zlms;
        private String xsqj;
        private String zxzk;
        private String kprq;
        private String kgrq;
        private String jgrq;
        private String zt;

        public String getYsfw() {
            return ysfw;
        }

        public void setYsfw(String ysfw) {
            this.ysfw = ysfw;
        }

        public String getLdbh() {
            return ldbh;
        }

        public void setLdbh(String ldbh) {
            this.ldbh = ldbh;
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

        public String getJzjg() {
            return jzjg;
        }

        public void setJzjg(String jzjg) {
            this.jzjg = jzjg;
        }

        public String getZcs() {
            return zcs;
        }

        public void setZcs(String zcs) {
            this.zcs = zcs;
        }

        public String getDscs() {
            return dscs;
        }

        public void setDscs(String dscs) {
            this.dscs = dscs;
        }

        public String getZlms() {
            return zlms;
        }

        public void setZlms(String zlms) {
            this.zlms = zlms;
        }

        public String getXsqj() {
            return xsqj;
        }

        public void setXsqj(String xsqj) {
            this.xsqj = xsqj;
        }

        public String getZxzk() {
            return zxzk;
        }

        public void setZxzk(String zxzk) {
            this.zxzk = zxzk;
        }

        /**
         * The accessors for yszh come after those of other fields, but that has no effect, since
         * no method here calls another.
         */
        public String getYszh() {
            return yszh;
        }

        public void setYszh(String yszh) {
            this.yszh = yszh;
        }

        public String getKprq() {
            return kprq;
        }

        public void setKprq(String kprq) {
            this.kprq = kprq;
        }

        public String getKgrq() {
            return kgrq;
        }

        public void setKgrq(String kgrq) {
            this.kgrq = kgrq;
        }

        public String getJgrq() {
            return jgrq;
        }

        public void setJgrq(String jgrq) {
            this.jgrq = jgrq;
        }

        public String getZt() {
            return zt;
        }

        public void setZt(String zt) {
            this.zt = zt;
        }


    }
}
