/*
 * Wraps a list of NewsBean.DataBean items as its data payload, reusing that nested type.
 */
package com.solrodex.cxwl.entity;

import java.util.List;

public class BkDelBean extends BaseEntity {

    private List<NewsBean.DataBean> data;

    public List<NewsBean.DataBean> getData() {
        return data;
    }

    public void setData(List<NewsBean.DataBean> data) {
        this.data = data;
    }
}
