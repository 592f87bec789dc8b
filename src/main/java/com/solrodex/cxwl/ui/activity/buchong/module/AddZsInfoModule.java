/*
 * Holds the AddZsInfoContract.View passed in at construction and exposes it for injection in two
 * ways. It is bound as the AddZsInfoActivity, and it is the view argument of each new
 * AddZsInfoPresenter, built together with an HttpAPIWrapper.
 */
package com.solrodex.cxwl.ui.activity.buchong.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.buchong.AddZsInfoActivity;
import com.solrodex.cxwl.ui.activity.buchong.contract.AddZsInfoContract;
import com.solrodex.cxwl.ui.activity.buchong.presenter.AddZsInfoPresenter;

import dagger.Provides;

@dagger.Module
public class AddZsInfoModule {
    private final AddZsInfoContract.View mView;
    public AddZsInfoModule(AddZsInfoContract.View view) {
        this.mView = view;
    }
    @ActivityScope
    @Provides
    public AddZsInfoPresenter provideAddZsInfoPresenter(HttpAPIWrapper httpAPIWrapper, AddZsInfoActivity mActivity){
        return new AddZsInfoPresenter(httpAPIWrapper,mView, mActivity);
    }

    @ActivityScope
    @Provides
    public AddZsInfoActivity provideAddZsInfoActivity(){
        // The cast throws ClassCastException at provision time if the constructor was given a view
        // that is not an AddZsInfoActivity.
        return (AddZsInfoActivity)mView;
    }
}
