/*
 * Pairs a presenter whose two requests, getHxList and hxGz, each take a string-to-string map with
 * a view that shows and closes a progress dialog and receives each result.
 */
package com.solrodex.cxwl.ui.activity.details.contract;

import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.entity.HuxingBean;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

public interface HuXingContract {

    interface HuXingContractPresenter extends BasePresenter {

        void getHxList(Map<String, String> map);

        void hxGz(Map<String, String> map);
    }

    interface View extends BaseView<HuXingContractPresenter> {

        void showProgressDialog();

        void closeProgressDialog();

        void getHxListSuccess(HuxingBean huxingBean);

        /**
         * The hxGz result is only a BaseEntity, unlike the HuxingBean list.
         */
        void hxGzSuccess(BaseEntity entity);
    }
}
