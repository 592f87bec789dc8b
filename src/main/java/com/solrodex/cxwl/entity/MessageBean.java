/*
 * Holds a response whose data groups four int counts with three nested records: one XtxxBean, one
 * DtBean and one XwBean. Values go in through setters and come out through getters unchanged, and
 * no method computes, checks or relates the counts or the records. Nested objects start null and
 * ints start 0, so a reader must null-check dt, xw and xtxx before reaching their fields. Only
 * DtBean overrides toString; printing either of the other two nested classes shows the default
 * class name and hash.
 */
package com.solrodex.cxwl.entity;

public class MessageBean extends BaseEntity {

    /**
     * Null until setData is called; getData then returns that same instance, so changes made
     * through it affect this response.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * This field and the other three int counts default to 0 and hold whatever was last set;
         * nothing here keeps wdzsl in step with the others or rejects negative values.
         */
        private int wdxtxxsl;
        private DtBean dt;
        private XwBean xw;
        private int wddtsl;
        private int wdxwsl;
        private int wdzsl;

        private XtxxBean xtxx;

        public int getWdxtxxsl() {
            return wdxtxxsl;
        }

        public void setWdxtxxsl(int wdxtxxsl) {
            this.wdxtxxsl = wdxtxxsl;
        }

        public DtBean getDt() {
            return dt;
        }

        public void setDt(DtBean dt) {
            this.dt = dt;
        }

        public XwBean getXw() {
            return xw;
        }

        public void setXw(XwBean xw) {
            this.xw = xw;
        }

        public int getWddtsl() {
            return wddtsl;
        }

        public void setWddtsl(int wddtsl) {
            this.wddtsl = wddtsl;
        }

        public int getWdxwsl() {
            return wdxwsl;
        }

        public void setWdxwsl(int wdxwsl) {
            this.wdxwsl = wdxwsl;
        }

        public int getWdzsl() {
            return wdzsl;
        }

        public void setWdzsl(int wdzsl) {
            this.wdzsl = wdzsl;
        }

        public XtxxBean getXtxx() {
            return xtxx;
        }

        public void setXtxx(XtxxBean xtxx) {
            this.xtxx = xtxx;
        }

        /**
         * Record with two ints and three Strings; sfts is an int, so an unset value reads as 0.
         */
        public static class XtxxBean {

            private int bh;
            private String bt;
            private String nr;
            private String fbsj;
            private int sfts;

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

            public String getFbsj() {
                return fbsj;
            }

            public void setFbsj(String fbsj) {
                this.fbsj = fbsj;
            }

            public int getSfts() {
                return sfts;
            }

            public void setSfts(int sfts) {
                this.sfts = sfts;
            }
        }

        /**
         * Carries both an int bh, which defaults to 0, and a String xmbh, which defaults to null.
         */
        public static class DtBean {
            private int bh;
            private String xmbh;
            private String bt;
            private String nr;
            private String sj;

            public int getBh() {
                return bh;
            }

            public void setBh(int bh) {
                this.bh = bh;
            }

            public String getXmbh() {
                return xmbh;
            }

            public void setXmbh(String xmbh) {
                this.xmbh = xmbh;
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

            public String getSj() {
                return sj;
            }

            public void setSj(String sj) {
                this.sj = sj;
            }

            /**
             * Builds the text by string concatenation, which writes a null field as the word null
             * inside the quotes: with bh=3, xmbh="A" and the rest unset, the result is
             * DtBean{bh=3, xmbh='A', bt='null', nr='null', sj='null'}.
             */
            @Override
            public String toString() {
                return "DtBean{" +
                        "bh=" + bh +
                        ", xmbh='" + xmbh + '\'' +
                        ", bt='" + bt + '\'' +
                        ", nr='" + nr + '\'' +
                        ", sj='" + sj + '\'' +
                        '}';
            }
        }

        /**
         * Has the same nine fields as NewsBean.DataBean minus img, but it is a separate class that
         * does not implement Serializable, so copying between the two has to go field by field.
         */
        public static class XwBean {

            private int bh;
            private String bt;
            private String nr;
            /**
             * sfxs and px are Objects, so they accept any value type; code reading them must test
             * the type before a cast.
             */
            private Object sfxs;
            private String fbsj;
            private Object px;

            /**
             * fl and rdl are ints and read 0 when unset.
             */
            private int fl;
            private int rdl;
            private String lpbh;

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
        }
    }
}
