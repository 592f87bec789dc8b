/*
 * Pairs a message detail view, which can only show and close a progress dialog, with a presenter
 * interface that adds nothing to BasePresenter.
 */
package com.solrodex.cxwl.ui.activity.message.contract;

import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

public interface MsgDetailContract {
    interface View extends BaseView<MsgDetailContractPresenter> {
        void showProgressDialog();

        void closeProgressDialog();
    }

    interface MsgDetailContractPresenter extends BasePresenter {

    }
}
