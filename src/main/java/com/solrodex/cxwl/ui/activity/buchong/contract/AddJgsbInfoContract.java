/*
 * Declares the view and presenter pair for one screen. The presenter's allInfo, delSzsb, saveSzsb
 * and getName take string-keyed maps, and their results come back through the matching success
 * callbacks on the view. The view also exposes methods to show and close a progress dialog.
 */
package com.solrodex.cxwl.ui.activity.buchong.contract;

import com.solrodex.cxwl.callback.UploadFileCallBack;
import com.solrodex.cxwl.entity.AllInfo;
import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.entity.JtcyBean;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.List;
import java.util.Map;

public interface AddJgsbInfoContract {

    interface View extends BaseView<AddJgsbInfoContractPresenter> {

        void showProgressDialog();

        void closeProgressDialog();

        void allInfoSuccess(AllInfo entity);

        void delSzsbSuccess(BaseEntity base);

        void saveSzsbSuccess(BaseEntity base);

        void getNameSuccess(JtcyBean base);
    }

    interface AddJgsbInfoContractPresenter extends BasePresenter {
        void allInfo(Map<String, String> map);
        void delSzsb(Map<String, String> map);
        void saveSzsb(Map<String, String> map);
        /**
         * Results go to the supplied UploadFileCallBack rather than to a View method.
         */
        void uploadPic(List<String> list, UploadFileCallBack uploadFileCallBack);
        void getName(Map<String, String> map);

    }

}
