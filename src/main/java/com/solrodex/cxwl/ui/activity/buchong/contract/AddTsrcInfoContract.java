/*
 * Pairs a view and a presenter for loading and deleting. allInfo and delTsrc take string maps, and
 * results return as AllInfo through allInfoSuccess and as BaseEntity through delTsrcSuccess, with
 * progress-dialog controls on the view.
 */
package com.solrodex.cxwl.ui.activity.buchong.contract;

import com.solrodex.cxwl.entity.AllInfo;
import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

public interface AddTsrcInfoContract {

    interface View extends BaseView<AddTsrcInfoContractPresenter> {

        void showProgressDialog();

        void closeProgressDialog();

        void allInfoSuccess(AllInfo entity);

        void delTsrcSuccess(BaseEntity base);
    }

    interface AddTsrcInfoContractPresenter extends BasePresenter {
        void allInfo(Map<String, String> map);

        void delTsrc(Map<String, String> map);
    }

}
