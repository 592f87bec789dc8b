/*
 * Pairs a view and a presenter. The presenter's getName and saveTsre take string-keyed maps, and
 * the view receives JtcyBean and BaseEntity results through getNameSuccess and saveTsrcSuccess,
 * next to its progress-dialog controls.
 */
package com.solrodex.cxwl.ui.activity.buchong.contract;

import com.solrodex.cxwl.callback.UploadFileCallBack;
import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.entity.JtcyBean;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.List;
import java.util.Map;

public interface AddTsrcInfo1Contract {

    interface View extends BaseView<AddTsrcInfo1ContractPresenter> {

        void showProgressDialog();

        void closeProgressDialog();

        void getNameSuccess(JtcyBean entity);

        void saveTsrcSuccess(BaseEntity entity);
    }

    interface AddTsrcInfo1ContractPresenter extends BasePresenter {

        void getName(Map<String, String> map);
        void saveTsre(Map<String, String> map);
        /**
         * Reports through the supplied callback instead of a View method.
         */
        void uploadPic(List<String> list, UploadFileCallBack uploadFileCallBack);

    }

}
