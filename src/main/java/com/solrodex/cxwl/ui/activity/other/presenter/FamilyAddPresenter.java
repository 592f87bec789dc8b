/*
 * Runs the allInfo request through HttpAPIWrapper for the FamilyAdd screen and reports back to the
 * view. The request is bracketed by the view's progress dialog, and its subscription is held in a
 * CompositeDisposable that unsubscribe clears. mActivity is stored but not read in this class.
 */
package com.solrodex.cxwl.ui.activity.other.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.FamilyAddActivity;
import com.solrodex.cxwl.ui.activity.other.contract.FamilyAddContract;
import com.solrodex.cxwl.util.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class FamilyAddPresenter implements FamilyAddContract.FamilyAddContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final FamilyAddContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private FamilyAddActivity mActivity;

    @Inject
    public FamilyAddPresenter(HttpAPIWrapper httpAPIWrapper, FamilyAddContract.View view, FamilyAddActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // clear disposes every pending request but leaves the container usable, so allInfo still
        // works afterwards.
        mCompositeDisposable.clear();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void allInfo(Map param) {
        // The dialog opens before subscribing, and each branch below closes it before doing
        // anything else.
        mView.showProgressDialog();
        // The raw Map is cast unchecked, which the warning suppression above covers, so callers
        // must put only String keys and values in it.
        mCompositeDisposable.add(httpAPIWrapper.allInfo((Map<String, String>) param)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.allInfoSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
