/*
 * Links the sign-out request, loginOut with a string-keyed map, to view callbacks that receive a
 * BaseEntity reply and show or close a progress dialog.
 */
package com.solrodex.cxwl.ui.activity.mine.contract;

import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

public interface SettingContract {

    interface SettingContractPresenter extends BasePresenter {

        void loginOut(Map<String, String> map);
    }

    interface View extends BaseView<SettingContractPresenter> {

        void showProgressDialog();

        void loginOutSuccess(BaseEntity bean);

        void closeProgressDialog();
    }
}
