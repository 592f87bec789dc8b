/*
 * Pairs a MapDetail presenter that adds nothing to BasePresenter with a view whose only own
 * methods show and close a progress dialog.
 */
package com.solrodex.cxwl.ui.activity.details.contract;

import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

public interface MapDetailContract {

    interface MapDetailContractPresenter extends BasePresenter {

    }

    interface View extends BaseView<MapDetailContractPresenter> {

        void showProgressDialog();

        void closeProgressDialog();
    }
}
