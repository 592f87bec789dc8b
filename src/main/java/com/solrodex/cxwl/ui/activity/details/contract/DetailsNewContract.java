/*
 * Pairs a presenter with four requests (getHouseDetails, getGuanzhu, getLxw, renchou), each taking
 * a string-to-string map, with a view holding progress-dialog hooks and one success callback per
 * request.
 */
package com.solrodex.cxwl.ui.activity.details.contract;

import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.entity.DetailsBean;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

public interface DetailsNewContract {

    interface DetailsNewContractPresenter extends BasePresenter {

        void getHouseDetails(Map<String, String> map);

        void getGuanzhu(Map<String, String> map);

        void getLxw(Map<String, String> map);

        void renchou(Map<String, String> map);
    }

    interface View extends BaseView<DetailsNewContractPresenter> {

        void showProgressDialog();

        void closeProgressDialog();

        void getHouseDetailSuccess(DetailsBean bean);

        /**
         * The getGuanzhu, getLxw and renchou results all arrive as a bare BaseEntity; only the
         * house details carry a DetailsBean.
         */
        void getGuanzhuSuccss(BaseEntity bean);

        void getLxwSuccess(BaseEntity bean);

        void renchouSuccess(BaseEntity bean);
    }
}
