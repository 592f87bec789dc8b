/*
 * Pairs a presenter whose single getCorrect request takes a string-to-string map with a view that
 * shows and closes a progress dialog and receives the bare BaseEntity result.
 */
package com.solrodex.cxwl.ui.activity.details.contract;

import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

public interface SuggestContract {

    interface SuggestContractPresenter extends BasePresenter {

        void getCorrect(Map<String, String> map);
    }

    interface View extends BaseView<SuggestContractPresenter> {

        void showProgressDialog();

        void closeProgressDialog();

        void getCorrectSuccess(BaseEntity baseEntity);
    }
}
