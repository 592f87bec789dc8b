/*
 * Subject details contract: the presenter's getDetail takes a map of string parameters, and the
 * view receives a ZhuantiDel through getDetailSuccess and can show or close a progress dialog.
 */
package com.solrodex.cxwl.ui.activity.home.contract;

import com.solrodex.cxwl.entity.ZhuantiDel;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

public interface SubjectDetailsContract {
    interface View extends BaseView<SubjectDetailsContractPresenter>{

        void getDetailSuccess(ZhuantiDel data);

        void showProgressDialog();

        void closeProgressDialog();
    }

    interface SubjectDetailsContractPresenter extends BasePresenter{

        void getDetail(Map<String, String> map);
    }
}
