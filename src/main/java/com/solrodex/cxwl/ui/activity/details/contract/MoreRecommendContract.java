/*
 * Pairs a presenter whose single getMore request takes a string-to-string map with a view that
 * shows and closes a progress dialog and receives the LouPanNewBean result.
 */
package com.solrodex.cxwl.ui.activity.details.contract;

import com.solrodex.cxwl.entity.LouPanNewBean;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

public interface MoreRecommendContract {

    interface MoreRecommendContractPresenter extends BasePresenter {

        void getMore(Map<String, String> map);
    }

    interface View extends BaseView<MoreRecommendContractPresenter> {

        void showProgressDialog();

        void closeProgressDialog();

        void getMoreSuccess(LouPanNewBean bean);
    }
}
