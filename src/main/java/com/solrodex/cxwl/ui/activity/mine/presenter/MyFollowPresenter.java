/*
 * Presenter for the MyFollow screen. getGzList and cancelGuanzhu each open the view's progress
 * dialog, subscribe to the HttpAPIWrapper call of the same name, and on success close the dialog
 * and forward the bean to the view. On error they close the dialog and show a fixed toast.
 * Requests are tracked in one CompositeDisposable so unsubscribe can cancel them together.
 */
package com.solrodex.cxwl.ui.activity.mine.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.mine.MyFollowActivity;
import com.solrodex.cxwl.ui.activity.mine.contract.MyFollowContract;
import com.solrodex.cxwl.util.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class MyFollowPresenter implements MyFollowContract.MyFollowContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final MyFollowContract.View mView;
    /**
     * Collects every request's Disposable; it is created once in the constructor and reused for
     * the presenter's whole life.
     */
    private CompositeDisposable mCompositeDisposable;
    private MyFollowActivity mActivity;

    @Inject
    public MyFollowPresenter(HttpAPIWrapper httpAPIWrapper, MyFollowContract.View view, MyFollowActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // Clearing cancels pending requests, so their callbacks no longer reach the view; the
        // container still accepts new ones afterwards.
        mCompositeDisposable.clear();
    }

    @Override
    public void getGzList(Map<String, String> map) {
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.getGzList(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.getGzListSuccess(bean);
                }, throwable -> {
                    // The error handler also closes the dialog, so it never stays open after a
                    // failed request.
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }

    @Override
    public void cancelGuanzhu(Map<String, String> map) {
        mView.showProgressDialog();
        // The request map is passed through unchanged; the presenter adds nothing to it.
        mCompositeDisposable.add(httpAPIWrapper.cancelGuanzhu(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.cancelGuanzhuSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
