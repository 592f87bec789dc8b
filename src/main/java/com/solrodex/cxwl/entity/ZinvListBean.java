/*
 * Carries one list field, data, of AllInfo.Data.ZinvBean items; getData returns the stored list
 * itself, not a copy.
 */
package com.solrodex.cxwl.entity;

import java.util.List;

public class ZinvListBean extends BaseEntity {
    private List<AllInfo.Data.ZinvBean> data;

    public List<AllInfo.Data.ZinvBean> getData() {
        return data;
    }

    public void setData(List<AllInfo.Data.ZinvBean> data) {
        this.data = data;
    }
}
