/*
 * Declares a screen/presenter contract with the same members as the other two contracts here. The
 * presenter sends map-based requests and answers through the view's success callbacks. The view
 * separately offers progress dialog show and close calls.
 */
package com.solrodex.cxwl.ui.activity.peiou.contract;

import com.solrodex.cxwl.callback.UploadFileCallBack;
import com.solrodex.cxwl.entity.AllInfo;
import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.entity.MatesInfo;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.List;
import java.util.Map;

public interface PeiOuJrContract {
    interface View extends BaseView<PeiOuJrContractPresenter> {
        void showProgressDialog();
        void closeProgressDialog();
        void allInfoSuccess(AllInfo allInfo );
        void delPoSuccess(BaseEntity baseEntity);
        void matesInfoSuccess(MatesInfo matesInfo);
    }

    interface PeiOuJrContractPresenter extends BasePresenter {
        void allInfo(Map param);
        void delPo(Map param);
        /**
         * The upload result goes to the given callback rather than to the view, since the view has
         * no upload success method.
         */
        void uploadPic(List<String> params, UploadFileCallBack callBack);
        void matesInfo(Map param);
    }
}
