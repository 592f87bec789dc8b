/*
 * Carries out the network work of AddZsInfoActivity. allInfo, delZsjt and saveZsjt each show the
 * view's progress dialog and call the matching HttpAPIWrapper method. On reply they close the
 * dialog and pass the bean to allInfoSuccess, delZsjtSuccess or saveZsjtSuccess; on error they
 * close it and show a fixed network-failure toast. uploadPic sends local paths with the stored
 * token and reports through the given callback. Every subscription goes into one
 * CompositeDisposable, which unsubscribe() clears.
 */
package com.solrodex.cxwl.ui.activity.buchong.presenter;

import com.solrodex.cxwl.callback.UploadFileCallBack;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.buchong.AddZsInfoActivity;
import com.solrodex.cxwl.ui.activity.buchong.contract.AddZsInfoContract;
import com.solrodex.cxwl.util.ToastUtil;
import com.vondear.rxtool.RxSPTool;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class AddZsInfoPresenter implements AddZsInfoContract.AddZsInfoContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final AddZsInfoContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private AddZsInfoActivity mActivity;

    @Inject
    public AddZsInfoPresenter(HttpAPIWrapper httpAPIWrapper, AddZsInfoContract.View view, AddZsInfoActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // Clearing disposes any request still in flight, so none of its view callbacks run after
        // this.
        mCompositeDisposable.clear();
    }

    @Override
    public void allInfo(Map<String, String> map) {
        mView.showProgressDialog();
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
    public void delZsjt(Map<String, String> map) {
        mView.showProgressDialog();
        // The dialog is closed first in both branches, so a failed delete never leaves it on
        // screen.
        mCompositeDisposable.add(httpAPIWrapper.delZsjt(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.delZsjtSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }

    @Override
    public void saveZsjt(Map<String, String> map) {
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.saveZsjt(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.saveZsjtSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }

    @Override
    public void uploadPic(List<String> list, UploadFileCallBack uploadFileCallBack) {
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.uploadPic(RxSPTool.getString(mActivity, "token"), list)
                .subscribe(bean -> {
                    // Code 200 passes the returned data list to sucess; any other code passes the
                    // server's msg to fail, and a thrown error passes the fixed message.
                    if (bean.code == 200) {
                        uploadFileCallBack.sucess(bean.getData());
                    } else {
                        uploadFileCallBack.fail(bean.msg);
                    }
                }, throwable -> uploadFileCallBack.fail("网络请求失败，请稍后重试")));
    }
}
