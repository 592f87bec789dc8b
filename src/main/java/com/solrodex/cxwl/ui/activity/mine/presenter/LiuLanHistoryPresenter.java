/*
 * Presenter for the LiuLanHistory screen. Both getHistory and delHistor show the view's progress
 * dialog and subscribe to the matching HttpAPIWrapper call. On success they close the dialog and
 * pass the bean to the view; on error they close it and show a fixed toast. Every subscription
 * goes into one CompositeDisposable, which unsubscribe empties.
 */
package com.solrodex.cxwl.ui.activity.mine.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.mine.LiuLanHistoryActivity;
import com.solrodex.cxwl.ui.activity.mine.contract.LiuLanHistoryContract;
import com.solrodex.cxwl.util.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class LiuLanHistoryPresenter implements LiuLanHistoryContract.LiuLanHistoryContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final LiuLanHistoryContract.View mView;
    /**
     * Holds the Disposable of each request started here, so unsubscribe can cancel all pending
     * requests at once.
     */
    private CompositeDisposable mCompositeDisposable;
    private LiuLanHistoryActivity mActivity;

    @Inject
    public LiuLanHistoryPresenter(HttpAPIWrapper httpAPIWrapper, LiuLanHistoryContract.View view, LiuLanHistoryActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // clear() disposes every held request but, unlike dispose(), leaves the container usable
        // for later requests.
        mCompositeDisposable.clear();
    }

    @Override
    public void getHistory(Map<String, String> map) {
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.getHistory(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.getHistorySuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }

    @Override
    public void delHistor(Map<String, String> map) {
        mView.showProgressDialog();
        // Same pattern as getHistory; the map is forwarded unchanged to delHistory.
        mCompositeDisposable.add(httpAPIWrapper.delHistory(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.delHistorySuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
