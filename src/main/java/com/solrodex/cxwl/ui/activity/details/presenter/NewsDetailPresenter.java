/*
 * Loads one news article for NewsDetail. getDetail shows the progress dialog, calls
 * HttpAPIWrapper.getNewsDetail with the caller's map (such as the article key), and gives the
 * result to getDetailSuccess. Errors close the dialog and show a short toast. Subscriptions live
 * in a CompositeDisposable, and unsubscribe clears it to stop callbacks reaching a finished
 * screen.
 */
package com.solrodex.cxwl.ui.activity.details.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.NewsDetailActivity;
import com.solrodex.cxwl.ui.activity.details.contract.NewsDetailContract;
import com.solrodex.cxwl.util.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class NewsDetailPresenter implements NewsDetailContract.NewsDetailContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final NewsDetailContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private NewsDetailActivity mActivity;

    @Inject
    public NewsDetailPresenter(HttpAPIWrapper httpAPIWrapper, NewsDetailContract.View view, NewsDetailActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // clear() cancels an in-flight detail request and leaves the container ready for another
        // getDetail.
        mCompositeDisposable.clear();
    }

    @Override
    public void getDetail(Map<String, String> map) {
        mView.showProgressDialog();
        // No thread switching happens here; the callbacks run wherever the wrapper's returned
        // stream delivers them.
        mCompositeDisposable.add(httpAPIWrapper.getNewsDetail(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.getDetailSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
