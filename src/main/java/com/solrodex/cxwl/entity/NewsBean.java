/*
 * Holds a response whose data is a list of DataBean records, each a set of plain fields with
 * getters, setters and a toString for display or logging. DataBean implements Serializable, so its
 * instances can pass through Java serialization. NewsDelBean reuses this DataBean type directly,
 * and MessageBean.DataBean.XwBean mirrors its fields.
 */
package com.solrodex.cxwl.entity;

import java.io.Serializable;
import java.util.List;

public class NewsBean extends BaseEntity {


    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * No serialVersionUID is declared, so the JVM derives one from the class structure, and adding
     * or removing a field stops older serialized instances from being read. sfxs and px must hold
     * Serializable values at write time, or serialization throws NotSerializableException.
     */
    public static class DataBean implements Serializable {

        private int bh;
        private String bt;
        private String nr;
        private Object sfxs;
        private String fbsj;
        private Object px;
        private int fl;
        private int rdl;
        private String lpbh;
        private String img;

        public int getBh() {
            return bh;
        }

        public void setBh(int bh) {
            this.bh = bh;
        }

        public String getBt() {
            return bt;
        }

        public void setBt(String bt) {
            this.bt = bt;
        }

        public String getNr() {
            return nr;
        }

        public void setNr(String nr) {
            this.nr = nr;
        }

        public Object getSfxs() {
            return sfxs;
        }

        public void setSfxs(Object sfxs) {
            this.sfxs = sfxs;
        }

        public String getFbsj() {
            return fbsj;
        }

        public void setFbsj(String fbsj) {
            this.fbsj = fbsj;
        }

        public Object getPx() {
            return px;
        }

        public void setPx(Object px) {
            this.px = px;
        }

        public int getFl() {
            return fl;
        }

        public void setFl(int fl) {
            this.fl = fl;
        }

        public int getRdl() {
            return rdl;
        }

        public void setRdl(int rdl) {
            this.rdl = rdl;
        }

        public String getLpbh() {
            return lpbh;
        }

        public void setLpbh(String lpbh) {
            this.lpbh = lpbh;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        /**
         * Strings are wrapped in single quotes and the Object fields sfxs and px are not; with
         * bh=1, bt="T" and nothing else set, the output is DataBean{bh=1, bt='T', nr='null',
         * sfxs=null, fbsj='null', px=null, fl=0, rdl=0, lpbh='null', img='null'}.
         */
        @Override
        public String toString() {
            return "DataBean{" +
                    "bh=" + bh +
                    ", bt='" + bt + '\'' +
                    ", nr='" + nr + '\'' +
                    ", sfxs=" + sfxs +
                    ", fbsj='" + fbsj + '\'' +
                    ", px=" + px +
                    ", fl=" + fl +
                    ", rdl=" + rdl +
                    ", lpbh='" + lpbh + '\'' +
                    ", img='" + img + '\'' +
                    '}';
        }
    }
}
