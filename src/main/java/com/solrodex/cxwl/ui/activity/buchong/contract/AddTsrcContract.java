/*
 * Declares a view with only progress-dialog show and close methods, and a presenter that adds
 * nothing to BasePresenter.
 */
package com.solrodex.cxwl.ui.activity.buchong.contract;

import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

public interface AddTsrcContract {

    interface View extends BaseView<AddTsrcContractPresenter> {

        void showProgressDialog();

        void closeProgressDialog();

    }

    interface AddTsrcContractPresenter extends BasePresenter {

    }

}
