/*
 * Pairs an InfoSearch presenter that adds nothing to BasePresenter with a view whose only own
 * methods show and close a progress dialog.
 */
package com.solrodex.cxwl.ui.activity.details.contract;

import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

public interface InfoSearchContract {

    interface InfoSearchContractPresenter extends BasePresenter {

    }

    interface View extends BaseView<InfoSearchContractPresenter> {

        void showProgressDialog();

        void closeProgressDialog();
    }
}
