package com.solrodex.cxwl.ui.activity.details.contract;

import com.solrodex.cxwl.entity.BkDelBean;
import com.solrodex.cxwl.entity.BkFlBean;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

/**
 * Pairs a presenter with two fetches with one view that has a callback for each result.
 */
public interface BaikeFContract {

    interface BaikeFContractPresenter extends BasePresenter {

        void getBaiKeList(Map<String, String> map);

        void getBaiKe(Map<String, String> map);
    }

    interface View extends BaseView<BaikeFContractPresenter> {

        void showProgressDialog();

        void closeProgressDialog();

        /**
         * The list result arrives as a BkDelBean, while the category list below arrives as a
         * BkFlBean.
         */
        void getBaiKeListSuccess(BkDelBean bean);

        void getBaiKeSuccess(BkFlBean bean);
    }
}
