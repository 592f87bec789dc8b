/*
 * Holds the HTTP wrapper, the view and the activity for the Xmrg success screen but issues no
 * requests. Its only behavior is clearing its CompositeDisposable in unsubscribe.
 */
package com.solrodex.cxwl.ui.activity.other.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.XmrgSuccessActivity;
import com.solrodex.cxwl.ui.activity.other.contract.XmrgSuccessContract;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class XmrgSuccessPresenter implements XmrgSuccessContract.XmrgSuccessContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final XmrgSuccessContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private XmrgSuccessActivity mActivity;

    @Inject
    public XmrgSuccessPresenter(HttpAPIWrapper httpAPIWrapper, XmrgSuccessContract.View view, XmrgSuccessActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        // The container starts empty and nothing here adds to it, so clearing it in unsubscribe
        // has no effect unless other code adds to it.
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        mCompositeDisposable.clear();
    }
}
