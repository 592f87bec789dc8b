/*
 * Pairs a presenter whose single getPhoto request takes a string-to-string map with a view that
 * shows and closes a progress dialog and receives the PhotoBean result.
 */
package com.solrodex.cxwl.ui.activity.details.contract;

import com.solrodex.cxwl.entity.PhotoBean;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

public interface PhotoShowContract {

    interface PhotoShowContractPresenter extends BasePresenter {

        void getPhoto(Map<String, String> map);
    }

    interface View extends BaseView<PhotoShowContractPresenter> {

        void showProgressDialog();

        void closeProgressDialog();

        void getPhotoSuccess(PhotoBean photoBean);
    }
}
