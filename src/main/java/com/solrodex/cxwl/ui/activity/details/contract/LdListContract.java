/*
 * Pairs a presenter whose single getList request takes a string-to-string map with a view that
 * shows and closes a progress dialog and receives the LdInfoBean result.
 */
package com.solrodex.cxwl.ui.activity.details.contract;

import com.solrodex.cxwl.entity.LdInfoBean;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

public interface LdListContract {

    interface LdListContractPresenter extends BasePresenter {

        void getList(Map<String, String> map);
    }

    interface View extends BaseView<LdListContractPresenter> {

        void showProgressDialog();

        void getListSuccess(LdInfoBean bean);

        void closeProgressDialog();
    }
}
