/*
 * Wraps a list of DetailsBean.DataBean.ListVoBean entries under data, adding only that list to
 * BaseEntity.
 */
package com.solrodex.cxwl.entity;

import java.util.List;

public class HuxingBean extends BaseEntity {
    private List<DetailsBean.DataBean.ListVoBean> data;

    public List<DetailsBean.DataBean.ListVoBean> getData() {
        return data;
    }

    public void setData(List<DetailsBean.DataBean.ListVoBean> data) {
        this.data = data;
    }
}
