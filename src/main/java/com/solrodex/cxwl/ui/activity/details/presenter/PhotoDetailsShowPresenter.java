/*
 * Loads photos for the PhotoDetailsShow fragment through the same HttpAPIWrapper.getPhoto call
 * that PhotoShowPresenter uses. getPhoto shows the progress dialog, passes the caller's map to the
 * request, and forwards the response to getPhotoSuccess. On error it closes the dialog and shows a
 * short failure toast. The subscription is kept in a CompositeDisposable that unsubscribe clears.
 */
package com.solrodex.cxwl.ui.activity.details.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.PhotoDetailsShowFragment;
import com.solrodex.cxwl.ui.activity.details.contract.PhotoDetailsShowContract;
import com.solrodex.cxwl.util.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class PhotoDetailsShowPresenter implements PhotoDetailsShowContract.PhotoDetailsShowContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final PhotoDetailsShowContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private PhotoDetailsShowFragment mFragment;

    @Inject
    public PhotoDetailsShowPresenter(HttpAPIWrapper httpAPIWrapper, PhotoDetailsShowContract.View view, PhotoDetailsShowFragment fragment) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mFragment = fragment;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // Cancels pending photo requests; the container stays open for later calls.
        mCompositeDisposable.clear();
    }

    @Override
    public void getPhoto(Map<String, String> map) {
        mView.showProgressDialog();
        // Both branches close the dialog first, so it is never left showing after a response or a
        // failure.
        mCompositeDisposable.add(httpAPIWrapper.getPhoto(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.getPhotoSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
