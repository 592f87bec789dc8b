/*
 * Loads the hx list for the HuXingF fragment. It shows the progress dialog, subscribes to the
 * wrapper call, and closes the dialog on result or failure; it then hands the bean to
 * getHxListSuccess or shows a network-failure toast.
 */
package com.solrodex.cxwl.ui.activity.details.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.HuXingFFragment;
import com.solrodex.cxwl.ui.activity.details.contract.HuXingFContract;
import com.solrodex.cxwl.util.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class HuXingFPresenter implements HuXingFContract.HuXingFContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final HuXingFContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private HuXingFFragment mFragment;

    @Inject
    public HuXingFPresenter(HttpAPIWrapper httpAPIWrapper, HuXingFContract.View view, HuXingFFragment fragment) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mFragment = fragment;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // Clears rather than disposes, so the presenter can still make new requests afterwards.
        mCompositeDisposable.clear();
    }

    @Override
    public void getHxList(Map<String, String> map) {
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.getHxList(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.getHxListSuccess(bean);
                }, throwable -> {
                    // The dialog is closed first on both paths, so it does not stay up after a
                    // failure.
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
