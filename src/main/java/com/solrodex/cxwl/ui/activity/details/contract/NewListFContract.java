/*
 * Presenter and view both name their method getNews: the presenter's takes a string-to-string map
 * as the request, and the view's receives the resulting NewsBean beside progress-dialog hooks.
 */
package com.solrodex.cxwl.ui.activity.details.contract;

import com.solrodex.cxwl.entity.NewsBean;
import com.solrodex.cxwl.ui.activity.base.BasePresenter;
import com.solrodex.cxwl.ui.activity.base.BaseView;

import java.util.Map;

public interface NewListFContract {

    interface NewListFContractPresenter extends BasePresenter {

        void getNews(Map<String, String> map);
    }

    interface View extends BaseView<NewListFContractPresenter> {

        void showProgressDialog();

        void closeProgressDialog();

        void getNews(NewsBean newsBean);
    }
}
