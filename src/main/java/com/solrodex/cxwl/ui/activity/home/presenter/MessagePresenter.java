/*
 * Requests the message list through HttpAPIWrapper with the caller's map and passes the result to
 * the view's getMessageSuccess. The subscription is kept in a CompositeDisposable that unsubscribe
 * clears.
 */
package com.solrodex.cxwl.ui.activity.home.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.home.MessageFragment;
import com.solrodex.cxwl.ui.activity.home.contract.MessageContract;
import com.solrodex.cxwl.util.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class MessagePresenter implements MessageContract.MessageContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final MessageContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private MessageFragment mFragment;

    @Inject
    public MessagePresenter(HttpAPIWrapper httpAPIWrapper, MessageContract.View view, MessageFragment fragment) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mFragment = fragment;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // Cancels a pending getMessage call; the presenter stays usable afterwards.
        mCompositeDisposable.clear();
    }

    @Override
    public void getMessage(Map<String, String> map) {
        // Shown before subscribing and closed in both callbacks; a cancelled request leaves it
        // showing.
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.getMessage(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.getMessageSuccess(bean);
                }, throwable -> {
                    // A failure reaches the user only as a centered toast; the view gets no error
                    // callback.
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
