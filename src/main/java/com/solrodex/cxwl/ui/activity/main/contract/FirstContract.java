/*
 * Pairs a presenter with no calls beyond those of BasePresenter and a view that can only show and
 * close a progress dialog.
 */
package com.solrodex.cxwl.ui.activity.main.contract;

import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

public interface FirstContract {

    interface FirstContractPresenter extends BasePresenter {
    }

    interface View extends BaseView<FirstContractPresenter> {

        void showProgressDialog();

        void closeProgressDialog();
    }
}
