/*
 * Pairs a NewsList presenter that adds nothing to BasePresenter with a view whose only own methods
 * show and close a progress dialog.
 */
package com.solrodex.cxwl.ui.activity.details.contract;

import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

public interface NewsListContract {

    interface NewsListContractPresenter extends BasePresenter {

    }

    interface View extends BaseView<NewsListContractPresenter> {

        void showProgressDialog();

        void closeProgressDialog();
    }
}
