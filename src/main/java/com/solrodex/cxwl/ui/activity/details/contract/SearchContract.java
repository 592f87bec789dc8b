/*
 * Pairs a presenter with two requests, getHistory and getHot, each taking a string-to-string map,
 * with a view that shows and closes a progress dialog and receives each result.
 */
package com.solrodex.cxwl.ui.activity.details.contract;

import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.entity.BqBean;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

public interface SearchContract {

    interface SearchContractPresenter extends BasePresenter {

        void getHistory(Map<String, String> map);

        void getHot(Map<String, String> map);
    }

    interface View extends BaseView<SearchContractPresenter> {

        void showProgressDialog();

        void closeProgressDialog();

        /**
         * History comes back as a bare BaseEntity, while hot results carry a BqBean.
         */
        void getHistorySuccess(BaseEntity baseEntity);

        void getHotSuccess(BqBean bqBean);
    }
}
