/*
 * Pairs a presenter whose single getDynmicList request takes a string-to-string map with a view
 * that shows and closes a progress dialog and receives the LpDtBean result.
 */
package com.solrodex.cxwl.ui.activity.details.contract;

import com.solrodex.cxwl.entity.LpDtBean;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

public interface LouPanDongTaiContract {

    interface LouPanDongTaiContractPresenter extends BasePresenter {

        void getDynmicList(Map<String, String> map);
    }

    interface View extends BaseView<LouPanDongTaiContractPresenter> {

        void showProgressDialog();

        void getDynmicListSuccess(LpDtBean bean);

        void closeProgressDialog();
    }
}
