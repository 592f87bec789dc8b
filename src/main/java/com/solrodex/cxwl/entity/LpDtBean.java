/*
 * A list of update entries under BaseEntity's code and msg; the list stays null rather than empty
 * when the response lacks it.
 */
package com.solrodex.cxwl.entity;

import java.util.List;

/**
 * A project's news updates.
 */
public class LpDtBean extends BaseEntity {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Has the fields of MsgListBean.DataBean except fbsj, and is not Serializable, so it cannot be
     * passed as a Serializable extra.
     */
    public static class DataBean {

        private int bh;
        private String xmbh;
        private String bt;
        private String nr;
        private String sj;

        public int getBh() {
            return bh;
        }

        public String getXmbh() {
            return xmbh;
        }

        public String getBt() {
            return bt;
        }

        public String getNr() {
            return nr;
        }

        public String getSj() {
            return sj;
        }
    }
}
