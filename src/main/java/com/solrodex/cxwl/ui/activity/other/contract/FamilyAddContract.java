/*
 * Pairs the FamilyAdd screen with its presenter. The presenter's allInfo takes a raw request map,
 * and the view offers progress-dialog show and close calls and receives the AllInfo result through
 * allInfoSuccess.
 */
package com.solrodex.cxwl.ui.activity.other.contract;

import com.solrodex.cxwl.entity.AllInfo;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

public interface FamilyAddContract {
    interface View extends BaseView<FamilyAddContractPresenter> {
        void showProgressDialog();

        void closeProgressDialog();

        void allInfoSuccess(AllInfo allInfo);
    }

    interface FamilyAddContractPresenter extends BasePresenter {
        void allInfo(Map map);
    }
}
