/*
 * Binds the identity screen's presenter and activity from the view given to the constructor. The
 * presenter takes that view twice: once as the contract view, once cast to IdentityGatActivity.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.certification.IdentityGatActivity;
import com.solrodex.cxwl.ui.activity.certification.contract.IdentityGatContract;
import com.solrodex.cxwl.ui.activity.certification.presenter.IdentityGatPresenter;

import dagger.Provides;

@dagger.Module
public class IdentityGatModule {
    private final IdentityGatContract.View mView;

    public IdentityGatModule(IdentityGatContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public IdentityGatPresenter provideIdentityGatPresenter(HttpAPIWrapper httpAPIWrapper, IdentityGatActivity mActivity) {
        // Resolved through provideIdentityGatActivity, mActivity is the same object as mView.
        return new IdentityGatPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public IdentityGatActivity provideIdentityGatActivity() {
        // This throws ClassCastException if the view is not an IdentityGatActivity. A null view
        // yields null.
        return (IdentityGatActivity) this.mView;
    }
}
