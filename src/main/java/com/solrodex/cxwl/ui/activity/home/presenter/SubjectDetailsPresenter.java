/*
 * Loads one detail record through HttpAPIWrapper.getSpecialDetail and shows the progress dialog
 * while the call runs. On success the bean goes to getDetailSuccess; on failure the dialog closes
 * and a fixed network-failure toast appears instead of a view callback. The subscription is kept
 * in a CompositeDisposable that unsubscribe clears.
 */
package com.solrodex.cxwl.ui.activity.home.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.home.SubjectDetailsActivity;
import com.solrodex.cxwl.ui.activity.home.contract.SubjectDetailsContract;
import com.solrodex.cxwl.util.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class SubjectDetailsPresenter implements SubjectDetailsContract.SubjectDetailsContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final SubjectDetailsContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private SubjectDetailsActivity mActivity;

    @Inject
    public SubjectDetailsPresenter(HttpAPIWrapper httpAPIWrapper, SubjectDetailsContract.View view, SubjectDetailsActivity activity) {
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
    public void getDetail(Map<String, String> map) {
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.getSpecialDetail(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.getDetailSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
