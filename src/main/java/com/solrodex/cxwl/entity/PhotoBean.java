/*
 * A list of image entries under BaseEntity's code and msg; each has an int bh, an int lx and the
 * img string used to load it.
 */
package com.solrodex.cxwl.entity;

import java.util.List;

/**
 * A project's photos of one category.
 */
public class PhotoBean extends BaseEntity {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int bh;
        private int lx;
        private String img;

        public int getBh() {
            return bh;
        }

        public int getLx() {
            return lx;
        }

        public String getImg() {
            return img;
        }
    }
}
