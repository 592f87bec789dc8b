/*
 * Defines a problem-list request that takes no arguments, so the presenter must build its own
 * parameters; the view receives the ProblemBean and shows and closes a progress dialog around the
 * call.
 */
package com.solrodex.cxwl.ui.activity.main.contract;

import com.solrodex.cxwl.entity.ProblemBean;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

public interface ProblemContract {

    interface ProblemContractPresenter extends BasePresenter {

        void getProblemList();
    }

    interface View extends BaseView<ProblemContractPresenter> {

        void showProgressDialog();

        void getProblemListSuccess(ProblemBean bean);

        void closeProgressDialog();
    }
}
