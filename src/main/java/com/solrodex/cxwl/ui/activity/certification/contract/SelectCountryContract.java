/*
 * Declares a SelectCountry view that can show and close a progress dialog, and a presenter role
 * that adds nothing beyond BasePresenter.
 */
package com.solrodex.cxwl.ui.activity.certification.contract;

import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

public interface SelectCountryContract {
    interface View extends BaseView<SelectCountryContractPresenter> {
        void showProgressDialog();

        void closeProgressDialog();
    }

    interface SelectCountryContractPresenter extends BasePresenter {
    }
}
