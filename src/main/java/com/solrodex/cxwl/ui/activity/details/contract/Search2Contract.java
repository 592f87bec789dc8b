/*
 * Pairs a presenter whose single getHouseList request takes a string-to-string map with a view
 * that shows and closes a progress dialog and receives the LouPanNewBean result.
 */
package com.solrodex.cxwl.ui.activity.details.contract;

import com.solrodex.cxwl.entity.LouPanNewBean;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

public interface Search2Contract {

    interface Search2ContractPresenter extends BasePresenter {

        void getHouseList(Map<String, String> map);
    }

    interface View extends BaseView<Search2ContractPresenter> {

        void showProgressDialog();

        void closeProgressDialog();

        void getHouseListSuccess(LouPanNewBean newBean);
    }
}
