/*
 * Binds this identity screen's presenter and activity from the view given at construction. The
 * presenter receives the view as the contract view and again after a cast to IdentityWjActivity.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.certification.IdentityWjActivity;
import com.solrodex.cxwl.ui.activity.certification.contract.IdentityWjContract;
import com.solrodex.cxwl.ui.activity.certification.presenter.IdentityWjPresenter;

import dagger.Provides;

@dagger.Module
public class IdentityWjModule {
    private final IdentityWjContract.View mView;

    public IdentityWjModule(IdentityWjContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public IdentityWjPresenter provideIdentityWjPresenter(HttpAPIWrapper httpAPIWrapper, IdentityWjActivity mActivity) {
        // mView and mActivity are the same object when mActivity is resolved through
        // provideIdentityWjActivity.
        return new IdentityWjPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public IdentityWjActivity provideIdentityWjActivity() {
        // This throws ClassCastException unless the view is an IdentityWjActivity. A null view
        // comes back as null.
        return (IdentityWjActivity) this.mView;
    }
}
