/*
 * Carries one DataBean and one RowsBean on top of whatever BaseEntity holds, each reached only
 * through its own getter and setter pair. The two nested classes declare the same nineteen fields
 * with the same names and types, yet share no supertype, so code that reads both must handle each
 * class separately, and a field added to one does not appear in the other. Every accessor reads or
 * writes its field directly, with no check, conversion or copy.
 */
package com.solrodex.cxwl.entity;

/*
 *启动页广告返回实体类
 */
public class AdPicBean extends BaseEntity {

    /**
     * Null until setData is called; getData returns the very reference that was stored, so changes
     * made through it show up here.
     */
    private DataBean data;
    /**
     * Independent of data: setting one leaves the other unchanged, and either may be null while
     * the other is filled.
     */
    private RowsBean rows;

    public DataBean getData() {
        return data;
    }

    /**
     * Replaces any earlier DataBean outright; passing null clears it.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public RowsBean getRows() {
        return rows;
    }

    /**
     * Replaces any earlier RowsBean outright; passing null clears it.
     */
    public void setRows(RowsBean rows) {
        this.rows = rows;
    }

    /**
     * Single-record holder whose fields match RowsBean one for one, so moving values between the
     * two means setting each of the nineteen fields by hand.
     */
    public static class DataBean {

        /**
         * The five int fields (bh, browsenum, clicknum, liulbh, lx) start at 0 and cannot be null,
         * so a value that was never set reads the same as an explicit 0.
         */
        private int bh;
        private int browsenum;
        private int clicknum;
        /**
         * jssj, kssj and tjsj are kept as raw strings; nothing here parses or compares them, so
         * any format rule is up to the caller.
         */
        private String jssj;
        private String kssj;
        private int liulbh;
        /**
         * ljbh is a String while bh is an int, so the two cannot be compared without converting
         * one of them.
         */
        private String ljbh;
        private String ljnr;
        private int lx;
        /**
         * The seven qdyimg strings are stored independently and no getter falls back to another,
         * so a caller choosing one must handle null itself.
         */
        private String qdyimghdone;
        private String qdyimghdtwo;
        private String qdyimgx;
        private String qdyimgxh;
        private String qdyimgxr;
        private String qdyimgxs;
        private String qdyimgxxh;
        private String qdyimgxxxh;
        private String title;
        private String tjsj;

        public int getBh() {
            return bh;
        }

        public void setBh(int bh) {
            this.bh = bh;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getQdyimgxs() {
            return qdyimgxs;
        }

        public void setQdyimgxs(String qdyimgxs) {
            this.qdyimgxs = qdyimgxs;
        }

        public String getQdyimgxr() {
            return qdyimgxr;
        }

        public void setQdyimgxr(String qdyimgxr) {
            this.qdyimgxr = qdyimgxr;
        }

        public String getQdyimgx() {
            return qdyimgx;
        }

        public void setQdyimgx(String qdyimgx) {
            this.qdyimgx = qdyimgx;
        }

        public String getQdyimghdone() {
            return qdyimghdone;
        }

        public void setQdyimghdone(String qdyimghdone) {
            this.qdyimghdone = qdyimghdone;
        }

        public String getQdyimghdtwo() {
            return qdyimghdtwo;
        }

        public void setQdyimghdtwo(String qdyimghdtwo) {
            this.qdyimghdtwo = qdyimghdtwo;
        }

        public String getQdyimgxh() {
            return qdyimgxh;
        }

        public void setQdyimgxh(String qdyimgxh) {
            this.qdyimgxh = qdyimgxh;
        }

        public String getQdyimgxxh() {
            return qdyimgxxh;
        }

        public void setQdyimgxxh(String qdyimgxxh) {
            this.qdyimgxxh = qdyimgxxh;
        }

        public String getQdyimgxxxh() {
            return qdyimgxxxh;
        }

        public void setQdyimgxxxh(String qdyimgxxxh) {
            this.qdyimgxxxh = qdyimgxxxh;
        }

        public String getTjsj() {
            return tjsj;
        }

        public void setTjsj(String tjsj) {
            this.tjsj = tjsj;
        }

        public int getLx() {
            return lx;
        }

        public void setLx(int lx) {
            this.lx = lx;
        }

        public String getLjbh() {
            return ljbh;
        }

        public void setLjbh(String ljbh) {
            this.ljbh = ljbh;
        }

        public String getLjnr() {
            return ljnr;
        }

        public void setLjnr(String ljnr) {
            this.ljnr = ljnr;
        }

        public String getKssj() {
            return kssj;
        }

        public void setKssj(String kssj) {
            this.kssj = kssj;
        }

        public String getJssj() {
            return jssj;
        }

        public void setJssj(String jssj) {
            this.jssj = jssj;
        }

        /**
         * browsenum and clicknum are plain ints with no bound check: their setters accept
         * negatives and any int value.
         */
        public int getBrowsenum() {
            return browsenum;
        }

        public void setBrowsenum(int browsenum) {
            this.browsenum = browsenum;
        }

        public int getClicknum() {
            return clicknum;
        }

        public void setClicknum(int clicknum) {
            this.clicknum = clicknum;
        }

        public int getLiulbh() {
            return liulbh;
        }

        public void setLiulbh(int liulbh) {
            this.liulbh = liulbh;
        }
    }

    /**
     * Same nineteen fields and accessors as DataBean, in the same order; nothing ties the two
     * classes together, so a change to one must be repeated in the other by hand.
     */
    public static class RowsBean {

        /**
         * As in DataBean, the int fields default to 0 and the String fields to null until their
         * setters run.
         */
        private int bh;
        private int browsenum;
        private int clicknum;
        private String jssj;
        private String kssj;
        private int liulbh;
        /**
         * As in DataBean, ljbh is a String, unlike the int bh.
         */
        private String ljbh;
        private String ljnr;
        private int lx;
        private String qdyimghdone;
        private String qdyimghdtwo;
        private String qdyimgx;
        private String qdyimgxh;
        private String qdyimgxr;
        private String qdyimgxs;
        private String qdyimgxxh;
        private String qdyimgxxxh;
        private String title;
        private String tjsj;

        public int getBh() {
            return bh;
        }

        public void setBh(int bh) {
            this.bh = bh;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getQdyimgxs() {
            return qdyimgxs;
        }

        public void setQdyimgxs(String qdyimgxs) {
            this.qdyimgxs = qdyimgxs;
        }

        public String getQdyimgxr() {
            return qdyimgxr;
        }

        public void setQdyimgxr(String qdyimgxr) {
            this.qdyimgxr = qdyimgxr;
        }

        public String getQdyimgx() {
            return qdyimgx;
        }

        public void setQdyimgx(String qdyimgx) {
            this.qdyimgx = qdyimgx;
        }

        public String getQdyimghdone() {
            return qdyimghdone;
        }

        public void setQdyimghdone(String qdyimghdone) {
            this.qdyimghdone = qdyimghdone;
        }

        public String getQdyimghdtwo() {
            return qdyimghdtwo;
        }

        public void setQdyimghdtwo(String qdyimghdtwo) {
            this.qdyimghdtwo = qdyimghdtwo;
        }

        public String getQdyimgxh() {
            return qdyimgxh;
        }

        public void setQdyimgxh(String qdyimgxh) {
            this.qdyimgxh = qdyimgxh;
        }

        public String getQdyimgxxh() {
            return qdyimgxxh;
        }

        public void setQdyimgxxh(String qdyimgxxh) {
            this.qdyimgxxh = qdyimgxxh;
        }

        public String getQdyimgxxxh() {
            return qdyimgxxxh;
        }

        public void setQdyimgxxxh(String qdyimgxxxh) {
            this.qdyimgxxxh = qdyimgxxxh;
        }

        public String getTjsj() {
            return tjsj;
        }

        public void setTjsj(String tjsj) {
            this.tjsj = tjsj;
        }

        public int getLx() {
            return lx;
        }

        public void setLx(int lx) {
            this.lx = lx;
        }

        public String getLjbh() {
            return ljbh;
        }

        public void setLjbh(String ljbh) {
            this.ljbh = ljbh;
        }

        public String getLjnr() {
            return ljnr;
        }

        public void setLjnr(String ljnr) {
            this.ljnr = ljnr;
        }

        public String getKssj() {
            return kssj;
        }

        public void setKssj(String kssj) {
            this.kssj = kssj;
        }

        public String getJssj() {
            return jssj;
        }

        public void setJssj(String jssj) {
            this.jssj = jssj;
        }

        public int getBrowsenum() {
            return browsenum;
        }

        public void setBrowsenum(int browsenum) {
            this.browsenum = browsenum;
        }

        public int getClicknum() {
            return clicknum;
        }

        public void setClicknum(int clicknum) {
            this.clicknum = clicknum;
        }

        public int getLiulbh() {
            return liulbh;
        }

        public void setLiulbh(int liulbh) {
            this.liulbh = liulbh;
        }
    }
}
