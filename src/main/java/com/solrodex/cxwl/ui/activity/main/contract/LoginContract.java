/*
 * Defines the login exchange: login takes request parameters as a string map, and the view
 * receives the LoginBean on success, with a progress dialog shown and closed around the request.
 */
package com.solrodex.cxwl.ui.activity.main.contract;

import com.solrodex.cxwl.entity.LoginBean;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

public interface LoginContract {

    interface LoginContractPresenter extends BasePresenter {

        void login(Map<String, String> map);
    }

    interface View extends BaseView<LoginContractPresenter> {

        void showProgressDialog();

        void loginSuccess(LoginBean bean);

        void closeProgressDialog();
    }
}
