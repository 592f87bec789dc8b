/*
 * Wraps a list of IndexBean.DataBean.RecommendBean as its data, held by reference and null until
 * set.
 */
package com.solrodex.cxwl.entity;

import java.util.List;

public class GuanZhuBean extends BaseEntity {
    private List<IndexBean.DataBean.RecommendBean> data;

    public List<IndexBean.DataBean.RecommendBean> getData() {
        return data;
    }

    public void setData(List<IndexBean.DataBean.RecommendBean> data) {
        this.data = data;
    }

}
