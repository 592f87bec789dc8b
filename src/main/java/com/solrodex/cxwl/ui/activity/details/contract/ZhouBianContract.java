/*
 * Pairs a ZhouBian presenter that adds nothing to BasePresenter with a view whose only own methods
 * show and close a progress dialog.
 */
package com.solrodex.cxwl.ui.activity.details.contract;

import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

public interface ZhouBianContract {

    interface ZhouBianContractPresenter extends BasePresenter {

    }

    interface View extends BaseView<ZhouBianContractPresenter> {

        void showProgressDialog();

        void closeProgressDialog();
    }
}
