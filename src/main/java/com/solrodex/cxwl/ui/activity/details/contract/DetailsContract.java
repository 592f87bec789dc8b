/*
 * Pairs a presenter that takes string-to-string map parameters for getHouseDetails and getGuanzhu
 * with a view that shows and closes a progress dialog and receives each result.
 */
package com.solrodex.cxwl.ui.activity.details.contract;

import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.entity.DetailsBean;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

public interface DetailsContract {

    interface DetailsContractPresenter extends BasePresenter {

        void getHouseDetails(Map<String, String> map);

        void getGuanzhu(Map<String, String> map);
    }

    interface View extends BaseView<DetailsContractPresenter> {

        void showProgressDialog();

        void closeProgressDialog();

        void getHouseDetailSuccess(DetailsBean bean);

        /**
         * The getGuanzhu result is a bare BaseEntity, not a DetailsBean.
         */
        void getGuanzhuSuccss(BaseEntity bean);
    }
}
