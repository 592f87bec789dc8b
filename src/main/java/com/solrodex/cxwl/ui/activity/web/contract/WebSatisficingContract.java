/*
 * Pairs a presenter interface that adds nothing to BasePresenter with a view that a presenter can
 * tell to show or close a progress dialog.
 */
package com.solrodex.cxwl.ui.activity.web.contract;

import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

public interface WebSatisficingContract {
    interface WebSatisficingContractPresenter extends BasePresenter {

    }

    interface View extends BaseView<WebSatisficingContractPresenter> {

        void showProgressDialog();

        void closeProgressDialog();
    }
}
