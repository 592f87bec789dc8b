/*
 * Fetches AllInfo for FamilyRegisterTwo2Activity through HttpAPIWrapper and hands the result to
 * the view. The progress dialog is shown before the call and closed in both outcomes. The one
 * subscription per call is collected in a CompositeDisposable, so unsubscribe can drop any request
 * still running.
 */
package com.solrodex.cxwl.ui.activity.other.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterTwo2Activity;
import com.solrodex.cxwl.ui.activity.other.contract.FamilyRegisterTwo2Contract;
import com.solrodex.cxwl.util.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class FamilyRegisterTwo2Presenter implements FamilyRegisterTwo2Contract.FamilyRegisterTwo2ContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final FamilyRegisterTwo2Contract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private FamilyRegisterTwo2Activity mActivity;

    @Inject
    public FamilyRegisterTwo2Presenter(HttpAPIWrapper httpAPIWrapper, FamilyRegisterTwo2Contract.View view, FamilyRegisterTwo2Activity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // Disposes pending requests so their callbacks no longer run; new calls can still be added
        // afterwards.
        mCompositeDisposable.clear();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void allInfo(Map param) {
        // Opening the dialog first keeps it visible for the whole request; both branches close it
        // first.
        mView.showProgressDialog();
        // The unchecked cast assumes every key and value in param is a String.
        mCompositeDisposable.add(httpAPIWrapper.allInfo((Map<String, String>) param)
                .subscribe(bean -> {
                    // On success the view gets the AllInfo bean only after the dialog is closed.
                    mView.closeProgressDialog();
                    mView.allInfoSuccess(bean);
                }, throwable -> {
                    // On failure the throwable is dropped; only the toast tells the user, and
                    // allInfoSuccess is not called.
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
