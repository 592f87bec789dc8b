/*
 * Provides the FamilyRegisterPresenter and FamilyRegisterActivity for one screen from the view
 * handed to the constructor; the activity binding is fed back into the presenter method, so both
 * refer to that same view object.
 */
package com.solrodex.cxwl.ui.activity.other.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterActivity;
import com.solrodex.cxwl.ui.activity.other.contract.FamilyRegisterContract;
import com.solrodex.cxwl.ui.activity.other.presenter.FamilyRegisterPresenter;

import dagger.Provides;

@dagger.Module
public class FamilyRegisterModule {

    private final FamilyRegisterContract.View mView;

    public FamilyRegisterModule(FamilyRegisterContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public FamilyRegisterPresenter provideFamilyRegisterPresenter(HttpAPIWrapper httpAPIWrapper, FamilyRegisterActivity mActivity) {
        // The view argument comes from the field, not from the injected activity, though both are
        // the same object.
        return new FamilyRegisterPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public FamilyRegisterActivity provideFamilyRegisterActivity() {
        return (FamilyRegisterActivity) mView;
    }
}
