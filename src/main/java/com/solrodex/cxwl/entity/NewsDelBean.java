/*
 * Holds a response whose data object combines a list of NewsBean.DataBean items, a single
 * NewsBean.DataBean in xw, and a gllp list of IndexBean.DataBean.RecommendBean items.
 */
package com.solrodex.cxwl.entity;

import java.util.List;

public class NewsDelBean extends BaseEntity {

    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {

        /**
         * All three fields start null and are returned as stored, so callers need null checks
         * before iterating list or gllp.
         */
        private List<NewsBean.DataBean> list;
        private List<IndexBean.DataBean.RecommendBean> gllp;
        private NewsBean.DataBean xw;

        public List<NewsBean.DataBean> getList() {
            return list;
        }

        public void setList(List<NewsBean.DataBean> list) {
            this.list = list;
        }

        public List<IndexBean.DataBean.RecommendBean> getGllp() {
            return gllp;
        }

        public void setGllp(List<IndexBean.DataBean.RecommendBean> gllp) {
            this.gllp = gllp;
        }

        public NewsBean.DataBean getXw() {
            return xw;
        }

        public void setXw(NewsBean.DataBean xw) {
            this.xw = xw;
        }

    }
}
