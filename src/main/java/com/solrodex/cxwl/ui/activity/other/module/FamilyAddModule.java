/*
 * Builds the FamilyAddPresenter and exposes the FamilyAddActivity, both derived from the view
 * given to the constructor; both bindings carry ActivityScope, so a component of that scope keeps
 * one instance of each.
 */
package com.solrodex.cxwl.ui.activity.other.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.other.FamilyAddActivity;
import com.solrodex.cxwl.ui.activity.other.contract.FamilyAddContract;
import com.solrodex.cxwl.ui.activity.other.presenter.FamilyAddPresenter;

import dagger.Provides;

@dagger.Module
public class FamilyAddModule {

    private final FamilyAddContract.View mView;

    public FamilyAddModule(FamilyAddContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public FamilyAddPresenter provideFamilyAddPresenter(HttpAPIWrapper httpAPIWrapper, FamilyAddActivity mActivity) {
        return new FamilyAddPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public FamilyAddActivity provideFamilyAddActivity() {
        // Fails with ClassCastException unless that view is a FamilyAddActivity.
        return (FamilyAddActivity) mView;
    }
}
