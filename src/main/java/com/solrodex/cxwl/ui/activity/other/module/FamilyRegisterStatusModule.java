/*
 * Gives the dependency graph a FamilyRegisterStatusPresenter and the FamilyRegisterStatusActivity,
 * both traced back to the one view supplied at construction; the activity binding is that view
 * cast down, and the presenter receives view, activity and an HttpAPIWrapper.
 */
package com.solrodex.cxwl.ui.activity.other.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterStatusActivity;
import com.solrodex.cxwl.ui.activity.other.contract.FamilyRegisterStatusContract;
import com.solrodex.cxwl.ui.activity.other.presenter.FamilyRegisterStatusPresenter;

import dagger.Provides;

@dagger.Module
public class FamilyRegisterStatusModule {

    private final FamilyRegisterStatusContract.View mView;

    public FamilyRegisterStatusModule(FamilyRegisterStatusContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public FamilyRegisterStatusPresenter provideFamilyRegisterStatusPresenter(HttpAPIWrapper httpAPIWrapper, FamilyRegisterStatusActivity mActivity) {
        return new FamilyRegisterStatusPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public FamilyRegisterStatusActivity provideFamilyRegisterStatusActivity() {
        // The cast succeeds only if the constructor received a FamilyRegisterStatusActivity;
        // anything else throws ClassCastException.
        return (FamilyRegisterStatusActivity) mView;
    }
}
