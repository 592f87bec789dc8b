package com.solrodex.cxwl.ui.activity.details.contract;

import com.solrodex.cxwl.entity.BkFlBean;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

/**
 * Pairs the presenter that fetches the baike categories with the view that receives them as a BkFlBean.
 */
public interface BaiKeContract {

    /**
     * The request parameters go in as a string map, so the key names are set by the caller.
     */
    interface BaiKeContractPresenter extends BasePresenter {

        void getBaiKe(Map<String, String> map);
    }

    interface View extends BaseView<BaiKeContractPresenter> {

        void showProgressDialog();

        void closeProgressDialog();

        void getBaiKeSuccess(BkFlBean bean);
    }
}
