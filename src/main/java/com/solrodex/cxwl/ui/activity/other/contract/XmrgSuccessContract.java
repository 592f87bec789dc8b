/*
 * Contract for the Xmrg success screen: the presenter adds nothing beyond BasePresenter, and the
 * view only has to show and close a progress dialog.
 */
package com.solrodex.cxwl.ui.activity.other.contract;

import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

public interface XmrgSuccessContract {

    interface XmrgSuccessContractPresenter extends BasePresenter {
    }

    interface View extends BaseView<XmrgSuccessContractPresenter> {

        void showProgressDialog();

        void closeProgressDialog();
    }
}
