/*
 * Holds a response whose data is a list of Serializable DataBean records with the same nine fields
 * as ZhuantiDel.DataBean.ZtBean. Each accessor stores or returns its field unchanged, and toString
 * renders all fields for display or logging.
 */
package com.solrodex.cxwl.entity;

import java.io.Serializable;
import java.util.List;

public class ZhuanTiBean extends BaseEntity {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * No serialVersionUID is declared, so the JVM computes one from the class shape, and any field
     * change makes earlier serialized copies unreadable. ZhuantiDel.DataBean.ZtBean is a separate,
     * non-Serializable class, so moving data between the two is a field-by-field copy.
     */
    public static class DataBean implements Serializable {

        private int bh;
        private String ztmc;
        private String fbt;
        private String tgbt;
        private String ztnr;
        private String img;
        /**
         * zd and sfsc are ints and read 0 when unset, as bh does.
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

        /**
         * Most Strings are quoted but tjsj is not: with bh=2, ztmc="Z", tjsj="X" and the rest
         * unset, the text is DataBean{bh=2, ztmc='Z', fbt='null', tgbt='null', ztnr='null',
         * img='null', zd=0, tjsj=X, sfsc=0}.
         */
        @Override
        public String toString() {
            return "DataBean{" +
                    "bh=" + bh +
                    ", ztmc='" + ztmc + '\'' +
                    ", fbt='" + fbt + '\'' +
                    ", tgbt='" + tgbt + '\'' +
                    ", ztnr='" + ztnr + '\'' +
                    ", img='" + img + '\'' +
                    ", zd=" + zd +
                    ", tjsj=" + tjsj +
                    ", sfsc=" + sfsc +
                    '}';
        }
    }
}
