/*
 * Mine screen contract: the presenter offers isScan and changeStatus, each taking a map of string
 * parameters. The view receives a ScanBean or a plain BaseEntity through their callbacks and can
 * show or close a progress dialog.
 */
package com.solrodex.cxwl.ui.activity.home.contract;

import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.entity.ScanBean;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

public interface MineContract {
    interface View extends BaseView<MineContractPresenter>{

        void isScanSuccess(ScanBean bean);

        void changeStatusSuccess(BaseEntity bean);

        void showProgressDialog();

        void closeProgressDialog();
    }

    interface MineContractPresenter extends BasePresenter{

        void isScan(Map<String, String> map);

        void changeStatus(Map<String, String> map);
    }
}
