/*
 * Declares a SelectIdentity view able to show and close a progress dialog, plus a presenter role
 * with no members beyond BasePresenter.
 */
package com.solrodex.cxwl.ui.activity.certification.contract;

import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

public interface SelectIdentityContract {
    interface View extends BaseView<SelectIdentityContractPresenter> {
        void showProgressDialog();

        void closeProgressDialog();
    }

    interface SelectIdentityContractPresenter extends BasePresenter {
    }
}
