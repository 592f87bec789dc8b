/*
 * Fetches the list for the LdList screen. getList shows the view's progress dialog and asks
 * HttpAPIWrapper for the list using the caller's query map. On success it hands the response to
 * the view; on error it closes the dialog and shows a short failure toast. Each request's
 * subscription goes into one CompositeDisposable, so unsubscribe can drop every pending callback
 * at once.
 */
package com.solrodex.cxwl.ui.activity.details.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.LdListActivity;
import com.solrodex.cxwl.ui.activity.details.contract.LdListContract;
import com.solrodex.cxwl.util.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class LdListPresenter implements LdListContract.LdListContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final LdListContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private LdListActivity mActivity;

    @Inject
    public LdListPresenter(HttpAPIWrapper httpAPIWrapper, LdListContract.View view, LdListActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // clear() disposes every subscription added so far but leaves the container open, so
        // getList still works after unsubscribe.
        mCompositeDisposable.clear();
    }

    @Override
    public void getList(Map<String, String> map) {
        mView.showProgressDialog();
        // No scheduler is applied here, so any thread switching must come from the value getLdList
        // returns; the response reaches the view unchanged.
        mCompositeDisposable.add(httpAPIWrapper.getLdList(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.getListSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
