/*
 * Runs the network requests of AddJgsbInfoActivity. Each method shows the view's progress dialog,
 * subscribes to an HttpAPIWrapper call and keeps the subscription in one CompositeDisposable.
 * allInfo, delSzsb, saveSzsb and getName close the dialog and hand the response to the matching
 * view callback; on error they close it and show a fixed network-failure toast. uploadPic reports
 * instead through the UploadFileCallBack it is given. unsubscribe() drops every pending
 * subscription, so its callbacks stop reaching the view.
 */
package com.solrodex.cxwl.ui.activity.buchong.presenter;

import com.solrodex.cxwl.callback.UploadFileCallBack;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.buchong.AddJgsbInfoActivity;
import com.solrodex.cxwl.ui.activity.buchong.contract.AddJgsbInfoContract;
import com.solrodex.cxwl.util.ToastUtil;
import com.vondear.rxtool.RxSPTool;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class AddJgsbInfoPresenter implements AddJgsbInfoContract.AddJgsbInfoContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final AddJgsbInfoContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    /**
     * Used only as the Context for reading the stored "token" preference in uploadPic.
     */
    private AddJgsbInfoActivity mActivity;

    @Inject
    public AddJgsbInfoPresenter(HttpAPIWrapper httpAPIWrapper, AddJgsbInfoContract.View view, AddJgsbInfoActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // clear() disposes the held subscriptions but leaves the composite usable, so later
        // requests can still be added; dispose() would make every later add() dispose at once.
        mCompositeDisposable.clear();
    }

    @Override
    public void allInfo(Map<String, String> map) {
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.allInfo(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    // The bean goes to the view unchecked; any response code is judged there.
                    mView.allInfoSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }

    @Override
    public void delSzsb(Map<String, String> map) {
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.delSzsb(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.delSzsbSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }

    @Override
    public void saveSzsb(Map<String, String> map) {
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.saveSzsb(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.saveSzsbSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }

    @Override
    public void uploadPic(List<String> list, UploadFileCallBack uploadFileCallBack) {
        mView.showProgressDialog();
        // The token is read from shared preferences at call time, so a token saved after
        // construction is still used.
        mCompositeDisposable.add(httpAPIWrapper.uploadPic(RxSPTool.getString(mActivity, "token"), list)
                .subscribe(bean -> {
                    // Only code 200 counts as success and passes bean.getData() on; any other code
                    // passes the server message bean.msg to fail.
                    if (bean.code == 200) {
                        uploadFileCallBack.sucess(bean.getData());
                    } else {
                        uploadFileCallBack.fail(bean.msg);
                    }
                }, throwable -> uploadFileCallBack.fail("网络请求失败，请稍后重试")));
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
}
