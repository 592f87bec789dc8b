/*
 * Wraps a list of AllInfo.Data.GrxxBean.JtcyBean under data; that nested type shares this class's
 * simple name, so it is written out in full.
 */
package com.solrodex.cxwl.entity;

import java.util.List;

public class JtcyBean extends BaseEntity{


    private List<AllInfo.Data.GrxxBean.JtcyBean> data;

    public List<AllInfo.Data.GrxxBean.JtcyBean> getData() {
        return data;
    }

    public void setData(List<AllInfo.Data.GrxxBean.JtcyBean> data) {
        this.data = data;
    }
}
