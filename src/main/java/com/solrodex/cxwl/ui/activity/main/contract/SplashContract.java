/*
 * Defines an ad fetch: getAd takes request parameters as a string map, and the view receives the
 * resulting AdPicBean on success, with a progress dialog shown and closed around the request.
 */
package com.solrodex.cxwl.ui.activity.main.contract;

import com.solrodex.cxwl.entity.AdPicBean;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

public interface SplashContract {

    interface SplashContractPresenter extends BasePresenter {

        void getAd(Map<String, String> map);
    }

    interface View extends BaseView<SplashContractPresenter> {

        void showProgressDialog();

        void getAdSuccess(AdPicBean bean);

        void closeProgressDialog();
    }
}
