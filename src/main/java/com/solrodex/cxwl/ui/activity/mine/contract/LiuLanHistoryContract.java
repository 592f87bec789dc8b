/*
 * Pairs the LiuLanHistory presenter requests with the view callbacks. getHistory and delHistor
 * take string-keyed request maps, and the view receives a GuanZhuBean for the history or a
 * BaseEntity for a deletion, plus calls that show and close a progress dialog.
 */
package com.solrodex.cxwl.ui.activity.mine.contract;

import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.entity.GuanZhuBean;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

public interface LiuLanHistoryContract {

    interface LiuLanHistoryContractPresenter extends BasePresenter {

        void getHistory(Map<String, String> map);

        void delHistor(Map<String, String> map);
    }

    interface View extends BaseView<LiuLanHistoryContractPresenter> {

        void showProgressDialog();

        void getHistorySuccess(GuanZhuBean bean);

        void delHistorySuccess(BaseEntity bean);

        void closeProgressDialog();
    }
}
