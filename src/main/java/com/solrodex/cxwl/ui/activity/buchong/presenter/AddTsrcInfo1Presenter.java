/*
 * Sends the requests of AddTsrcInfo1Activity through HttpAPIWrapper, collecting each subscription
 * in a CompositeDisposable that unsubscribe() clears. getName and saveTsre show the view's
 * progress dialog. They then close it and forward the response to the view, or show a fixed
 * network-failure toast on error. uploadPic reports to the UploadFileCallBack passed in.
 */
package com.solrodex.cxwl.ui.activity.buchong.presenter;

import com.solrodex.cxwl.callback.UploadFileCallBack;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.buchong.AddTsrcInfo1Activity;
import com.solrodex.cxwl.ui.activity.buchong.contract.AddTsrcInfo1Contract;
import com.solrodex.cxwl.util.ToastUtil;
import com.vondear.rxtool.RxSPTool;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class AddTsrcInfo1Presenter implements AddTsrcInfo1Contract.AddTsrcInfo1ContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final AddTsrcInfo1Contract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private AddTsrcInfo1Activity mActivity;

    @Inject
    public AddTsrcInfo1Presenter(HttpAPIWrapper httpAPIWrapper, AddTsrcInfo1Contract.View view, AddTsrcInfo1Activity activity) {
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
    public void getName(Map<String, String> map) {
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.getName(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.getNameSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }

    @Override
    public void saveTsre(Map<String, String> map) {
        mView.showProgressDialog();
        // The contract method is saveTsre, but it calls saveTsrc on the wrapper and reports
        // through saveTsrcSuccess.
        mCompositeDisposable.add(httpAPIWrapper.saveTsrc(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.saveTsrcSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }

    @Override
    public void uploadPic(List<String> list, UploadFileCallBack uploadFileCallBack) {
        mView.showProgressDialog();
        // The token comes from shared preferences with mActivity as the Context. A 200 code hands
        // bean.getData() to sucess, any other code hands bean.msg to fail, and a thrown error
        // hands fail the fixed message.
        mCompositeDisposable.add(httpAPIWrapper.uploadPic(RxSPTool.getString(mActivity, "token"), list)
                .subscribe(bean -> {
                    if (bean.code == 200) {
                        uploadFileCallBack.sucess(bean.getData());
                    } else {
                        uploadFileCallBack.fail(bean.msg);
                    }
                }, throwable -> uploadFileCallBack.fail("网络请求失败，请稍后重试")));
    }
}
