/*
 * Loads two kinds of search data for the Search screen. getHistory fetches the search history and
 * getHot fetches the hot list. Each follows the same path: show the progress dialog, call the
 * wrapper with the caller's map, then pass the response to the matching success callback, or close
 * the dialog and toast on error. Both subscriptions share one CompositeDisposable, so unsubscribe
 * cancels either one.
 */
package com.solrodex.cxwl.ui.activity.details.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.SearchActivity;
import com.solrodex.cxwl.ui.activity.details.contract.SearchContract;
import com.solrodex.cxwl.util.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class SearchPresenter implements SearchContract.SearchContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final SearchContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private SearchActivity mActivity;

    @Inject
    public SearchPresenter(HttpAPIWrapper httpAPIWrapper, SearchContract.View view, SearchActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // A single clear() disposes both history and hot requests if they are still pending.
        mCompositeDisposable.clear();
    }

    @Override
    public void getHistory(Map<String, String> map) {
        mView.showProgressDialog();
        // Both methods drive the same progress dialog, so if they run together, whichever response
        // arrives first closes it.
        mCompositeDisposable.add(httpAPIWrapper.getSearchHistory(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.getHistorySuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }

    @Override
    public void getHot(Map<String, String> map) {
        mView.showProgressDialog();
        // Same steps as getHistory, but it calls getHot and delivers to getHotSuccess.
        mCompositeDisposable.add(httpAPIWrapper.getHot(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.getHotSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
