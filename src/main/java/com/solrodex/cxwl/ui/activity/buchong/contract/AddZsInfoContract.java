/*
 * Pairs a view and a presenter. allInfo, delZsjt and saveZsjt send string-keyed parameter maps,
 * and their results come back through allInfoSuccess, delZsjtSuccess and saveZsjtSuccess.
 * uploadPic instead reports through a callback supplied by the caller. The view can also show and
 * close a progress dialog.
 */
package com.solrodex.cxwl.ui.activity.buchong.contract;

import com.solrodex.cxwl.callback.UploadFileCallBack;
import com.solrodex.cxwl.entity.AllInfo;
import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.List;
import java.util.Map;

public interface AddZsInfoContract {

    interface View extends BaseView<AddZsInfoContractPresenter> {
        void showProgressDialog();

        void closeProgressDialog();

        void allInfoSuccess(AllInfo entity);

        void delZsjtSuccess(BaseEntity base);

        void saveZsjtSuccess(BaseEntity base);
    }

    interface AddZsInfoContractPresenter extends BasePresenter {
        void allInfo(Map<String, String> map);

        void delZsjt(Map<String, String> map);

        void saveZsjt(Map<String, String> map);

        void uploadPic(List<String> list, UploadFileCallBack uploadFileCallBack);
    }

}
