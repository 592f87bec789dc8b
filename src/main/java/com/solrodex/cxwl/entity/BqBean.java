/*
 * Holds a list of BqData records, each made of three int fields and two String fields with plain
 * getters and setters. Unset ints read as 0 and unset strings as null, and the list itself is null
 * until setData is called.
 */
package com.solrodex.cxwl.entity;

import java.util.List;

/*
 *标签查询的实体(一级标签,二级标签等)
 */
public class BqBean extends BaseEntity {

    private List<BqData> data;

    public List<BqData> getData() {
        return data;
    }

    public void setData(List<BqData> data) {
        this.data = data;
    }

    public static class BqData {

        private int bh;
        private String ssmc;
        private int sfzd;
        private int ssxh;
        /**
         * xmbh is a String while bh is an int, so matching one against the other needs a
         * conversion.
         */
        private String xmbh;

        public int getBh() {
            return bh;
        }

        public void setBh(int bh) {
            this.bh = bh;
        }

        public String getSsmc() {
            return ssmc;
        }

        public void setSsmc(String ssmc) {
            this.ssmc = ssmc;
        }

        public int getSfzd() {
            return sfzd;
        }

        public void setSfzd(int sfzd) {
            this.sfzd = sfzd;
        }

        public int getSsxh() {
            return ssxh;
        }

        public void setSsxh(int ssxh) {
            this.ssxh = ssxh;
        }

        public String getXmbh() {
            return xmbh;
        }

        public void setXmbh(String xmbh) {
            this.xmbh = xmbh;
        }
    }
}
