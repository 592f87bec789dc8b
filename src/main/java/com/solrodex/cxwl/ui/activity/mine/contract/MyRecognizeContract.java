/*
 * Links the single MyRecognize request, getList with a string-keyed map, to view callbacks that
 * receive a LouPanNewBean and show or close a progress dialog.
 */
package com.solrodex.cxwl.ui.activity.mine.contract;

import com.solrodex.cxwl.entity.LouPanNewBean;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

public interface MyRecognizeContract {

    interface MyRecognizeContractPresenter extends BasePresenter {

        void getList(Map<String, String> map);
    }

    interface View extends BaseView<MyRecognizeContractPresenter> {

        void showProgressDialog();

        void getListSuccess(LouPanNewBean bean);

        void closeProgressDialog();
    }
}
