/*
 * Loads and deletes the records of AddTsrcInfoActivity through HttpAPIWrapper. allInfo and delTsrc
 * each show the progress dialog and forward the response to allInfoSuccess or delTsrcSuccess once
 * it arrives; on error they close the dialog and toast a fixed network-failure message.
 * Subscriptions collect in a CompositeDisposable that unsubscribe() clears.
 */
package com.solrodex.cxwl.ui.activity.buchong.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.buchong.AddTsrcInfoActivity;
import com.solrodex.cxwl.ui.activity.buchong.contract.AddTsrcInfoContract;
import com.solrodex.cxwl.util.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class AddTsrcInfoPresenter implements AddTsrcInfoContract.AddTsrcInfoContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final AddTsrcInfoContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private AddTsrcInfoActivity mActivity;

    @Inject
    public AddTsrcInfoPresenter(HttpAPIWrapper httpAPIWrapper, AddTsrcInfoContract.View view, AddTsrcInfoActivity activity) {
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
    public void allInfo(Map<String, String> map) {
        mView.showProgressDialog();
        // The view gets the response bean as is; whatever code the server returns is left to
        // allInfoSuccess to judge.
        mCompositeDisposable.add(httpAPIWrapper.allInfo(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.allInfoSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }

    @Override
    public void delTsrc(Map<String, String> map) {
        mView.showProgressDialog();
        // The map goes to the wrapper unchanged, so the caller supplies every request parameter.
        mCompositeDisposable.add(httpAPIWrapper.delTsrc(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.delTsrcSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
