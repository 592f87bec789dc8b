/*
 * Stores an AdditionalInfoContract.View and publishes it to the object graph in two ways. It is
 * cast to AdditionalInfoActivity, and it is the view argument of each AdditionalInfoPresenter,
 * built together with an HttpAPIWrapper and the activity.
 */
package com.solrodex.cxwl.ui.activity.buchong.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.buchong.AdditionalInfoActivity;
import com.solrodex.cxwl.ui.activity.buchong.contract.AdditionalInfoContract;
import com.solrodex.cxwl.ui.activity.buchong.presenter.AdditionalInfoPresenter;

import dagger.Provides;

@dagger.Module
public class AdditionalInfoModule {
    private final AdditionalInfoContract.View mView;
    public AdditionalInfoModule(AdditionalInfoContract.View view) {
        this.mView = view;
    }
    @ActivityScope
    @Provides
    public AdditionalInfoPresenter provideAdditionalInfoPresenter(HttpAPIWrapper httpAPIWrapper, AdditionalInfoActivity mActivity){
        // When the activity argument comes from provideAdditionalInfoActivity, the presenter
        // receives the same object as both view and activity.
        return new AdditionalInfoPresenter(httpAPIWrapper,mView, mActivity);
    }

    @ActivityScope
    @Provides
    public AdditionalInfoActivity provideAdditionalInfoActivity(){
        return (AdditionalInfoActivity)mView;
    }
}
