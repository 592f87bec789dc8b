/*
 * Loads the problem list through HttpAPIWrapper for ProblemContract.View. Unlike callers of the
 * other requests, the view passes no parameters: the presenter builds the map itself from the
 * token stored for the activity. It shows a progress dialog, subscribes, and closes the dialog on
 * both outcomes, tracking the subscription so that unsubscribe can cancel it.
 */
package com.solrodex.cxwl.ui.activity.main.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.main.ProblemActivity;
import com.solrodex.cxwl.ui.activity.main.contract.ProblemContract;
import com.solrodex.cxwl.util.ToastUtil;
import com.vondear.rxtool.RxSPTool;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class ProblemPresenter implements ProblemContract.ProblemContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final ProblemContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private ProblemActivity mActivity;

    @Inject
    public ProblemPresenter(HttpAPIWrapper httpAPIWrapper, ProblemContract.View view, ProblemActivity activity) {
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
    public void getProblemList() {
        // A new map per call, so no parameters carry over between requests.
        Map<String, String> map = new HashMap<>();
        // The token is read afresh from storage through RxSPTool with the activity as context, so
        // a token saved after this presenter was built is still used.
        map.put("token", RxSPTool.getString(mActivity, "token"));
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.getProblemList(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    // The dialog closes before the view gets the ProblemBean.
                    mView.getProblemListSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    // Errors of any kind end in the same centred network-failure toast; the view
                    // receives no failure callback.
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
