/*
 * Pairs the SearchAccurate presenter, which adds nothing to BasePresenter, with a view whose only
 * own methods show and close a progress dialog.
 */
package com.solrodex.cxwl.ui.activity.details.contract;

import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

public interface SearchAccurateContract {

    interface SearchAccurateContractPresenter extends BasePresenter {

    }

    interface View extends BaseView<SearchAccurateContractPresenter> {

        void showProgressDialog();

        void closeProgressDialog();
    }
}
