/*
 * Declares the view and presenter pair for one screen. The presenter takes request parameters as
 * raw maps and picture paths. The view exposes progress-dialog control plus success callbacks that
 * receive a BaseEntity.
 */
package com.solrodex.cxwl.ui.activity.zinv.contract;

import com.solrodex.cxwl.callback.UploadFileCallBack;
import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.List;
import java.util.Map;

public interface ZinvWjContract {
    interface View extends BaseView<ZinvWjContractPresenter> {
        void showProgressDialog();

        void closeProgressDialog();

        void postInfoSuccess(BaseEntity baseEntity);

        void delChildSuccess(BaseEntity baseEntity);
    }

    interface ZinvWjContractPresenter extends BasePresenter {
        void postInfo(Map map);

        void delChild(Map map);

        /**
         * Upload results come back only through the supplied callback, since View declares no
         * upload-success method.
         */
        void uploadPic(List<String> picPaths,
                               UploadFileCallBack uploadFileCallBack);
    }
}
