/*
 * Message screen contract: the presenter's getMessage takes a map of string parameters, and the
 * view receives a MessageBean through getMessageSuccess and can show or close a progress dialog.
 */
package com.solrodex.cxwl.ui.activity.home.contract;

import com.solrodex.cxwl.entity.MessageBean;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

public interface MessageContract {
    interface View extends BaseView<MessageContractPresenter>{

        void getMessageSuccess(MessageBean data);

        void showProgressDialog();

        void closeProgressDialog();
    }

    interface MessageContractPresenter extends BasePresenter{

        void getMessage(Map<String, String> map);
    }
}
