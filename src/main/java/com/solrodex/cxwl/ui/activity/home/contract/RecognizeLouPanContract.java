/*
 * Contract for the RecognizeLouPan screen: the presenter offers getList, isScan and renchou, and
 * the view has a success callback for each, typed LouPanNewBean, ScanBean and BaseEntity, plus
 * progress dialog control.
 */
package com.solrodex.cxwl.ui.activity.home.contract;

import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.entity.LouPanNewBean;
import com.solrodex.cxwl.entity.ScanBean;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

public interface RecognizeLouPanContract {
    interface View extends BaseView<RecognizeLouPanContractPresenter>{

        void getListSuccess(LouPanNewBean data);

        void isScanSuccess(ScanBean data);

        void renchouSuccess(BaseEntity data);


        void showProgressDialog();

        void closeProgressDialog();
    }

    interface RecognizeLouPanContractPresenter extends BasePresenter{

        void getList(Map<String, String> map);

        /**
         * Unlike the other two requests, isScan takes no parameter map.
         */
        void isScan();

        void renchou(Map<String, String> map);

    }
}
