/*
 * Pairs the change-phone view and presenter. The presenter takes a request map, and the view shows
 * and closes the progress dialog and receives the response entity whatever its code.
 */
package com.solrodex.cxwl.ui.activity.changephone.contract;

import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

public interface ChangePhoneTwoContract {

    interface ChangePhoneTwoContractPresenter extends BasePresenter {

        void changePhone(Map<String, String> map);
    }

    interface View extends BaseView<ChangePhoneTwoContractPresenter> {

        void showProgressDialog();

        void changePhoneSuccess(BaseEntity bean);

        void closeProgressDialog();
    }
}
