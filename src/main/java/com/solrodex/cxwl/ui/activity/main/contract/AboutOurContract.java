/*
 * Pairs a presenter that adds no calls beyond BasePresenter's with a view that can only show and
 * close a progress dialog.
 */
package com.solrodex.cxwl.ui.activity.main.contract;

import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

public interface AboutOurContract {

    interface AboutOurContractPresenter extends BasePresenter {
    }

    interface View extends BaseView<AboutOurContractPresenter> {

        void showProgressDialog();

        void closeProgressDialog();
    }
}
