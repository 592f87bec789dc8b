/*
 * Home screen view-presenter contract: the presenter offers one getVision request with no
 * parameters, and the view takes an AppInfo through getVersionSuccess and can show or close a
 * progress dialog.
 */
package com.solrodex.cxwl.ui.activity.home.contract;

import com.solrodex.cxwl.entity.AppInfo;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

public interface HomeContract {
    interface View extends BaseView<HomeContractPresenter>{

        void getVersionSuccess(AppInfo bean);

        void showProgressDialog();

        void closeProgressDialog();
    }

    interface HomeContractPresenter extends BasePresenter{

        void getVision();
    }
}
