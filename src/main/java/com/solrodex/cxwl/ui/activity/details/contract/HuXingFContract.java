/*
 * Pairs a presenter whose single request, getHxList, takes a string-to-string map with a view that
 * shows and closes a progress dialog and receives the HuxingBean result.
 */
package com.solrodex.cxwl.ui.activity.details.contract;

import com.solrodex.cxwl.entity.HuxingBean;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

public interface HuXingFContract {

    interface HuXingFContractPresenter extends BasePresenter {

        void getHxList(Map<String, String> map);
    }

    interface View extends BaseView<HuXingFContractPresenter> {

        void showProgressDialog();

        void closeProgressDialog();

        void getHxListSuccess(HuxingBean huxingBean);
    }
}
