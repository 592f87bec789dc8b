/*
 * Subject list contract: the presenter's getSpecial takes a map of string parameters, and the view
 * receives a ZhuanTiBean through getSpecialSuccess and can show or close a progress dialog.
 */
package com.solrodex.cxwl.ui.activity.home.contract;

import com.solrodex.cxwl.entity.ZhuanTiBean;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

public interface SubjectContract {
    interface View extends BaseView<SubjectContractPresenter>{

        void getSpecialSuccess(ZhuanTiBean data);

        void showProgressDialog();

        void closeProgressDialog();
    }

    interface SubjectContractPresenter extends BasePresenter{

        void getSpecial(Map<String, String> map);
    }
}
