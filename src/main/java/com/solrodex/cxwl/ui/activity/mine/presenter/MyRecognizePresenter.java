/*
 * Presenter for the MyRecognize screen with one request. getList shows the progress dialog, calls
 * HttpAPIWrapper.getMyRecognize and, on success, closes the dialog and hands the bean to
 * getListSuccess. On error it closes the dialog and shows a fixed toast. unsubscribe cancels
 * whatever is still pending.
 */
package com.solrodex.cxwl.ui.activity.mine.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.mine.MyRecognizeActivity;
import com.solrodex.cxwl.ui.activity.mine.contract.MyRecognizeContract;
import com.solrodex.cxwl.util.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class MyRecognizePresenter implements MyRecognizeContract.MyRecognizeContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final MyRecognizeContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private MyRecognizeActivity mActivity;

    @Inject
    public MyRecognizePresenter(HttpAPIWrapper httpAPIWrapper, MyRecognizeContract.View view, MyRecognizeActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // clear() rather than dispose(), so getList still works after an unsubscribe.
        mCompositeDisposable.clear();
    }

    @Override
    public void getList(Map<String, String> map) {
        mView.showProgressDialog();
        // The presenter method getList maps to getMyRecognize on the wrapper.
        mCompositeDisposable.add(httpAPIWrapper.getMyRecognize(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.getListSuccess(bean);
                }, throwable -> {
                    // Failure reaches the user only through the toast; the throwable is not passed
                    // on.
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
