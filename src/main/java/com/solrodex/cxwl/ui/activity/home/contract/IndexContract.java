/*
 * Index screen view-presenter contract: the presenter has six requests, and each takes a map of
 * string parameters. The view declares six success callbacks, each typed with an entity class,
 * plus methods to show and close a progress dialog.
 */
package com.solrodex.cxwl.ui.activity.home.contract;

import com.solrodex.cxwl.entity.AllInfo;
import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.entity.IndexBean;
import com.solrodex.cxwl.entity.NewsBean;
import com.solrodex.cxwl.entity.ZhuanTiBean;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

public interface IndexContract {

    interface View extends BaseView<IndexContractPresenter>{

        void getMsgNewSuccess(NewsBean data);

        void getCoverSuccess(IndexBean data);

        void allInfoSuccess(AllInfo bean);

        void getSpecialSuccess(ZhuanTiBean bean);

        /**
         * The logout and delete callbacks receive a plain BaseEntity rather than an entity type of
         * their own.
         */
        void loginOutSuccess(BaseEntity bean);

        void deleteInfoSuccess(BaseEntity bean);

        void showProgressDialog();

        void closeProgressDialog();
    }

    interface IndexContractPresenter extends BasePresenter{

        void getNew(Map<String, String> map);

        void getCover(Map<String, String> map);

        void allInfo(Map<String, String> map);

        void getSpecial(Map<String, String> map);

        void loginOut(Map<String, String> map);

        void deleteInfo(Map<String, String> map);

    }
}
