/*
 * Holds one LdDetailsContract.View and exposes it twice: one provider casts it to
 * LdDetailsActivity, and the other passes it straight into the LdDetailsPresenter alongside the
 * HttpAPIWrapper and the activity.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.LdDetailsActivity;
import com.solrodex.cxwl.ui.activity.details.contract.LdDetailsContract;
import com.solrodex.cxwl.ui.activity.details.presenter.LdDetailsPresenter;

import dagger.Provides;

@dagger.Module
public class LdDetailsModule {

    private final LdDetailsContract.View mView;

    public LdDetailsModule(LdDetailsContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public LdDetailsPresenter provideLdDetailsPresenter(HttpAPIWrapper httpAPIWrapper, LdDetailsActivity mActivity) {
        return new LdDetailsPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public LdDetailsActivity provideLdDetailsActivity() {
        // The cast requires the constructor's view to be an LdDetailsActivity; any other
        // implementation throws ClassCastException here.
        return (LdDetailsActivity) mView;
    }
}
