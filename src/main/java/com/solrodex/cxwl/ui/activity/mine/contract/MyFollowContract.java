/*
 * Pairs the MyFollow presenter's two requests, getGzList and cancelGuanzhu, each taking a
 * string-keyed map, with view callbacks that receive a GuanZhuBean list or a BaseEntity reply and
 * that show or close progress.
 */
package com.solrodex.cxwl.ui.activity.mine.contract;

import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.entity.GuanZhuBean;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

public interface MyFollowContract {

    interface MyFollowContractPresenter extends BasePresenter {

        void getGzList(Map<String, String> map);

        void cancelGuanzhu(Map<String, String> map);
    }

    interface View extends BaseView<MyFollowContractPresenter> {

        void showProgressDialog();

        void getGzListSuccess(GuanZhuBean bean);

        void cancelGuanzhuSuccess(BaseEntity bean);

        void closeProgressDialog();
    }
}
