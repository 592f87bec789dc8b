/*
 * Fetches the data of AdditionalInfoActivity. getPdSpacial shows the progress dialog, calls the
 * same-named HttpAPIWrapper method and passes the reply to getPdSpacalSuccess, or closes the
 * dialog and shows a fixed network-failure toast on error. unsubscribe() clears the
 * CompositeDisposable holding the request.
 */
package com.solrodex.cxwl.ui.activity.buchong.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.buchong.AdditionalInfoActivity;
import com.solrodex.cxwl.ui.activity.buchong.contract.AdditionalInfoContract;
import com.solrodex.cxwl.util.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class AdditionalInfoPresenter implements AdditionalInfoContract.AdditionalInfoContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final AdditionalInfoContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private AdditionalInfoActivity mActivity;

    @Inject
    public AdditionalInfoPresenter(HttpAPIWrapper httpAPIWrapper, AdditionalInfoContract.View view, AdditionalInfoActivity activity) {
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
    public void getPdSpacial(Map<String, String> map) {
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.getPdSpacial(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    // The bean is forwarded without checking its code.
                    mView.getPdSpacalSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
