/*
 * Pairs the message list view with its presenter. The presenter accepts request parameters as
 * string maps for three separate queries. The view has one success callback for each query, plus
 * calls to show and close a progress dialog.
 */
package com.solrodex.cxwl.ui.activity.message.contract;

import com.solrodex.cxwl.entity.MsgListBean;
import com.solrodex.cxwl.entity.NewsBean;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

public interface MessageListContract {
    interface View extends BaseView<MessageListContractPresenter> {
        void showProgressDialog();

        void closeProgressDialog();

        void getMsgxtSuccess(MsgListBean data);

        void getMsgdtSuccess(MsgListBean data);

        void getMsgNewSuccess(NewsBean data);
    }

    interface MessageListContractPresenter extends BasePresenter {
        void getMsgxt(Map<String, String> map);

        void getMsgdt(Map<String, String> map);

        void getNew(Map<String, String> map);
    }
}
