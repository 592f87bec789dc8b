/*
 * Fetches news for the NewListF fragment. getNews shows the progress dialog, requests news from
 * HttpAPIWrapper with the caller's map, and delivers the response to the view's getNews. An error
 * closes the dialog and shows a short failure toast instead. The subscription is tracked in a
 * CompositeDisposable so unsubscribe can cancel it, for example when the fragment goes away.
 */
package com.solrodex.cxwl.ui.activity.details.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.NewListFFragment;
import com.solrodex.cxwl.ui.activity.details.contract.NewListFContract;
import com.solrodex.cxwl.util.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class NewListFPresenter implements NewListFContract.NewListFContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final NewListFContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private NewListFFragment mFragment;

    @Inject
    public NewListFPresenter(HttpAPIWrapper httpAPIWrapper, NewListFContract.View view, NewListFFragment fragment) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mFragment = fragment;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // Disposes pending news requests while keeping the container usable for the next getNews.
        mCompositeDisposable.clear();
    }

    @Override
    public void getNews(Map<String, String> map) {
        mView.showProgressDialog();
        // The response is handed on unchanged; any check of its status is left to the view.
        mCompositeDisposable.add(httpAPIWrapper.getNews(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.getNews(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
