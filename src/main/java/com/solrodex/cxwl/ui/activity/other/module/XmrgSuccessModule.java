/*
 * Dagger module that keeps the view passed to its constructor and serves it twice: once as the
 * XmrgSuccessActivity binding and once as the view handed to the XmrgSuccessPresenter it builds.
 */
package com.solrodex.cxwl.ui.activity.other.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.other.XmrgSuccessActivity;
import com.solrodex.cxwl.ui.activity.other.contract.XmrgSuccessContract;
import com.solrodex.cxwl.ui.activity.other.presenter.XmrgSuccessPresenter;

import dagger.Provides;

/**
 * install XmrgSuccessPresenter Module
 */
@dagger.Module
public class XmrgSuccessModule {
    private final XmrgSuccessContract.View mView;

    /**
     * The view must really be an XmrgSuccessActivity, because provideXmrgSuccessActivity casts it.
     */
    public XmrgSuccessModule(XmrgSuccessContract.View view) {
        mView = view;
    }

    @Provides
    @ActivityScope
    public XmrgSuccessPresenter provideXmrgSuccessPresenter(HttpAPIWrapper httpAPIWrapper, XmrgSuccessActivity mActivity) {
        return new XmrgSuccessPresenter(httpAPIWrapper, mView, mActivity);
    }

    @Provides
    @ActivityScope
    public XmrgSuccessActivity provideXmrgSuccessActivity() {
        // A view of any other class throws ClassCastException here; a null view casts to null
        // without error.
        return (XmrgSuccessActivity) mView;
    }
}
