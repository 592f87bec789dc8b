/*
 * Runs the house search for Search2. getHouseList shows the progress dialog, sends the caller's
 * filter map to HttpAPIWrapper.getHouseList, and forwards the result to getHouseListSuccess. A
 * failure closes the dialog and shows a short toast. Every subscription is collected in one
 * CompositeDisposable, which unsubscribe clears.
 */
package com.solrodex.cxwl.ui.activity.details.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.Search2Activity;
import com.solrodex.cxwl.ui.activity.details.contract.Search2Contract;
import com.solrodex.cxwl.util.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class Search2Presenter implements Search2Contract.Search2ContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final Search2Contract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private Search2Activity mActivity;

    @Inject
    public Search2Presenter(HttpAPIWrapper httpAPIWrapper, Search2Contract.View view, Search2Activity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // Cancels any search still in flight; the container can still take the next getHouseList.
        mCompositeDisposable.clear();
    }

    @Override
    public void getHouseList(Map<String, String> map) {
        mView.showProgressDialog();
        // Each call starts a separate request; an earlier one is not cancelled, so responses may
        // arrive in any order.
        mCompositeDisposable.add(httpAPIWrapper.getHouseList(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.getHouseListSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
