/*
 * Pairs the IdentityGat view and presenter. The presenter uploads picture paths, reporting through
 * an UploadFileCallBack, and posts an identity map. The view shows and closes a progress dialog
 * around each call and receives the posted result.
 */
package com.solrodex.cxwl.ui.activity.certification.contract;

import com.solrodex.cxwl.callback.UploadFileCallBack;
import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.List;
import java.util.Map;

public interface IdentityGatContract {
    interface View extends BaseView<IdentityGatContractPresenter> {
        void showProgressDialog();

        void closeProgressDialog();

        void postIdentitySuccess(BaseEntity baseEntity);
    }

    interface IdentityGatContractPresenter extends BasePresenter {
        void postIdentity(Map map);

        void uploadPic(List<String> picPaths, UploadFileCallBack uploadFileCallBack);
    }
}
