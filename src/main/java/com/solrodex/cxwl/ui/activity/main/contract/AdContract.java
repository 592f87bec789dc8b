/*
 * Defines an ad-click exchange: getAdClick takes request parameters as a string map, and the view
 * shows a dialog, receives the resulting BaseEntity and closes the dialog.
 */
package com.solrodex.cxwl.ui.activity.main.contract;

import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

public interface AdContract {

    interface AdContractPresenter extends BasePresenter {

        void getAdClick(Map<String, String> map);
    }

    interface View extends BaseView<AdContractPresenter> {

        void showProgressDialog();

        void getAdClickSuccess(BaseEntity baseEntity);

        void closeProgressDialog();
    }
}
