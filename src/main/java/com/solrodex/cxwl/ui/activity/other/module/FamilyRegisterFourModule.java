/*
 * Wires the FamilyRegisterFourPresenter for its screen: the view passed in is stored, returned as
 * the FamilyRegisterFourActivity by a cast, and handed along with that activity and an
 * HttpAPIWrapper to the presenter's constructor.
 */
package com.solrodex.cxwl.ui.activity.other.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterFourActivity;
import com.solrodex.cxwl.ui.activity.other.contract.FamilyRegisterFourContract;
import com.solrodex.cxwl.ui.activity.other.presenter.FamilyRegisterFourPresenter;

import dagger.Provides;

@dagger.Module
public class FamilyRegisterFourModule {

    /**
     * Serves both as the presenter's view and, after casting, as the activity binding.
     */
    private final FamilyRegisterFourContract.View mView;

    public FamilyRegisterFourModule(FamilyRegisterFourContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public FamilyRegisterFourPresenter provideFamilyRegisterFourPresenter(HttpAPIWrapper httpAPIWrapper, FamilyRegisterFourActivity mActivity) {
        return new FamilyRegisterFourPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public FamilyRegisterFourActivity provideFamilyRegisterFourActivity() {
        // Throws ClassCastException if the view is not a FamilyRegisterFourActivity.
        return (FamilyRegisterFourActivity) mView;
    }
}
