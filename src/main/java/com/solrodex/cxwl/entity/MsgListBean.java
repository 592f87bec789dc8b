/*
 * A list of entries under BaseEntity's code and msg, null rather than empty when the response has
 * none.
 */
package com.solrodex.cxwl.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A page of system notices or project updates.
 */
public class MsgListBean extends BaseEntity {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Serializable, so a single entry can be handed to another screen as an extra. It carries both
     * fbsj and sj, where LpDtBean's entry has only sj.
     */
    public static class DataBean implements Serializable {

        private int bh;
        private String xmbh;
        private String bt;
        private String nr;
        private String fbsj;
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

        public String getFbsj() {
            return fbsj;
        }

        public String getSj() {
            return sj;
        }
    }
}
