/*
 * Sends the screen's three server requests through HttpAPIWrapper: postChild, delChild and an
 * image upload. Each request shows the view's progress dialog first, then closes it in both the
 * success branch and the error branch once an answer or a failure arrives. All subscriptions go
 * into one CompositeDisposable, which unsubscribe clears. Unlike dispose, clear leaves the
 * container accepting new requests, so the presenter can be used again afterwards.
 */
package com.solrodex.cxwl.ui.activity.zinv.presenter;

import com.solrodex.cxwl.callback.UploadFileCallBack;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.zinv.ZinvGatActivity;
import com.solrodex.cxwl.ui.activity.zinv.contract.ZinvGatContract;
import com.solrodex.cxwl.util.ToastUtil;
import com.vondear.rxtool.RxSPTool;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class ZinvGatPresenter implements ZinvGatContract.ZinvGatContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final ZinvGatContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    /**
     * Serves only as the Context for reading the stored "token" preference in uploadPic.
     */
    private ZinvGatActivity mActivity;

    @Inject
    public ZinvGatPresenter(HttpAPIWrapper httpAPIWrapper, ZinvGatContract.View view, ZinvGatActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        mCompositeDisposable.clear();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void postInfo(Map param) {
        mView.showProgressDialog();
        // The unchecked cast only retypes the reference; values that are not Strings are not
        // caught here.
        mCompositeDisposable.add(httpAPIWrapper.postChild((Map<String, String>) param)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.postInfoSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    // A failure reaches the view only as this toast; postInfoSuccess is the view's
                    // sole signal of success.
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void delChild(Map param) {
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.delChild((Map<String, String>) param)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.delChildSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }

    @Override
    public void uploadPic(List<String> params, UploadFileCallBack callBack) {
        mView.showProgressDialog();
        // The token is read at each call, so an upload sends whichever token was stored most
        // recently.
        mCompositeDisposable.add(httpAPIWrapper.uploadPic(RxSPTool.getString(mActivity, "token"), params)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    // Only code 200 counts as success; any other code passes the server's msg to
                    // callBack.fail, with no toast.
                    if (bean.code == 200) {
                        callBack.sucess(bean.getData());
                    } else {
                        callBack.fail(bean.msg);
                    }
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                    // A transport error shows a toast and also calls fail with the same text, so a
                    // caller that shows the fail message as well shows it twice.
                    callBack.fail("网络请求失败，请稍后重试");
                }));
    }
}
