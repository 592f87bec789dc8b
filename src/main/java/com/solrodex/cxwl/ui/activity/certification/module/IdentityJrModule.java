/*
 * Binds the presenter and the activity for this identity screen from the view passed to the
 * constructor. The presenter gets the view both as the contract view and cast to
 * IdentityJrActivity.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.certification.IdentityJrActivity;
import com.solrodex.cxwl.ui.activity.certification.contract.IdentityJrContract;
import com.solrodex.cxwl.ui.activity.certification.presenter.IdentityJrPresenter;

import dagger.Provides;

@dagger.Module
public class IdentityJrModule {
    private final IdentityJrContract.View mView;

    public IdentityJrModule(IdentityJrContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public IdentityJrPresenter provideIdentityJrPresenter(HttpAPIWrapper httpAPIWrapper, IdentityJrActivity mActivity) {
        // When mActivity is supplied by provideIdentityJrActivity, it is the same object as mView.
        return new IdentityJrPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public IdentityJrActivity provideIdentityJrActivity() {
        // A view that is not an IdentityJrActivity makes this throw ClassCastException. A null
        // view returns null.
        return (IdentityJrActivity) this.mView;
    }
}
