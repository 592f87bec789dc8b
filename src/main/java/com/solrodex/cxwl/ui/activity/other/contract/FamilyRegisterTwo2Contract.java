/*
 * Pairs FamilyRegisterTwo2Activity with its presenter in the same shape as the FamilyAdd contract.
 * allInfo takes a raw request map, and the view shows and closes a progress dialog and receives
 * the AllInfo result through allInfoSuccess.
 */
package com.solrodex.cxwl.ui.activity.other.contract;

import com.solrodex.cxwl.entity.AllInfo;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

public interface FamilyRegisterTwo2Contract {
    interface View extends BaseView<FamilyRegisterTwo2ContractPresenter> {
        void showProgressDialog();

        void closeProgressDialog();

        void allInfoSuccess(AllInfo allInfo);
    }

    interface FamilyRegisterTwo2ContractPresenter extends BasePresenter {
        void allInfo(Map map);
    }
}
