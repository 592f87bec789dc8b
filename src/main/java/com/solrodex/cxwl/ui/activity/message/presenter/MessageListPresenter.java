/*
 * Issues three message-list requests through HttpAPIWrapper for MessageListContract.View:
 * getMsgxt, getMsgdt and getNew. Each one takes caller-supplied parameters, shows the shared
 * progress dialog, subscribes, and on success closes the dialog and passes the result to its own
 * view callback. On error each closes the dialog and shows the same toast. All subscriptions share
 * one CompositeDisposable, so a single unsubscribe call cancels whichever of the three are still
 * pending.
 */
package com.solrodex.cxwl.ui.activity.message.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.message.MessageListActivity;
import com.solrodex.cxwl.ui.activity.message.contract.MessageListContract;
import com.solrodex.cxwl.util.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class MessageListPresenter implements MessageListContract.MessageListContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final MessageListContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private MessageListActivity mActivity;

    @Inject
    public MessageListPresenter(HttpAPIWrapper httpAPIWrapper, MessageListContract.View view, MessageListActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        mCompositeDisposable.clear();
    }

    @Override
    public void getMsgxt(Map<String, String> map) {
        mView.showProgressDialog();
        // Success goes to getMsgxtSuccess; the map is forwarded unchanged.
        mCompositeDisposable.add(httpAPIWrapper.getMsgxt(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.getMsgxtSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }

    @Override
    public void getMsgdt(Map<String, String> map) {
        mView.showProgressDialog();
        // Same pattern as getMsgxt, except that results go to getMsgdtSuccess.
        mCompositeDisposable.add(httpAPIWrapper.getMsgdt(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.getMsgdtSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }

    /**
     * The presenter method is getNew, but it calls the wrapper's getNews and reports through
     * getMsgNewSuccess; the three names differ, so search each one separately.
     */
    @Override
    public void getNew(Map<String, String> map) {
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.getNews(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.getMsgNewSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    // Like the other two requests, any error yields the centred network-failure
                    // toast with no view callback.
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
