/*
 * Pairs a presenter whose single getDetail request takes a string-to-string map with a view that
 * shows and closes a progress dialog and receives the LdDelBean result.
 */
package com.solrodex.cxwl.ui.activity.details.contract;

import com.solrodex.cxwl.entity.LdDelBean;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

public interface LdDetailsContract {

    interface LdDetailsContractPresenter extends BasePresenter {
        void getDetail(Map<String, String> map);
    }

    interface View extends BaseView<LdDetailsContractPresenter> {

        void showProgressDialog();

        void getDetailSuccess(LdDelBean bean);

        void closeProgressDialog();
    }
}
