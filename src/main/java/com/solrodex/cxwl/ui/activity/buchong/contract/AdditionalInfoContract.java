/*
 * Pairs a view and a presenter with a single request. getPdSpacial takes a string map, and its
 * FuJiaBean result reaches the view through getPdSpacalSuccess, alongside the progress-dialog
 * controls.
 */
package com.solrodex.cxwl.ui.activity.buchong.contract;

import com.solrodex.cxwl.entity.FuJiaBean;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

public interface AdditionalInfoContract {

    interface View extends BaseView<AdditionalInfoContractPresenter> {
        void showProgressDialog();

        void closeProgressDialog();

        void getPdSpacalSuccess(FuJiaBean entity);

    }

    interface AdditionalInfoContractPresenter extends BasePresenter {
        void getPdSpacial(Map<String, String> map);
    }

}
