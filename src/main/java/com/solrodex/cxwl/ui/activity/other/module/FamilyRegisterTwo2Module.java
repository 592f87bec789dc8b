/*
 * Dagger module that keeps the view passed to its constructor and, within ActivityScope, provides
 * both the activity and its presenter from that one object.
 */
package com.solrodex.cxwl.ui.activity.other.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterTwo2Activity;
import com.solrodex.cxwl.ui.activity.other.contract.FamilyRegisterTwo2Contract;
import com.solrodex.cxwl.ui.activity.other.presenter.FamilyRegisterTwo2Presenter;

import dagger.Module;
import dagger.Provides;

@Module
public class FamilyRegisterTwo2Module {

    private final FamilyRegisterTwo2Contract.View mView;

    public FamilyRegisterTwo2Module(FamilyRegisterTwo2Contract.View view) {
        mView = view;
    }

    @ActivityScope
    @Provides
    public FamilyRegisterTwo2Presenter provideFamilyRegisterTwo2Presenter(HttpAPIWrapper httpAPIWrapper, FamilyRegisterTwo2Activity mActivity) {
        // The same mView object reaches the presenter twice: once as the view contract and once,
        // through the activity binding, as mActivity.
        return new FamilyRegisterTwo2Presenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public FamilyRegisterTwo2Activity provideFamilyRegisterTwo2Activity() {
        // The view passed in must really be a FamilyRegisterTwo2Activity; any other implementation
        // throws ClassCastException when this binding is first requested.
        return (FamilyRegisterTwo2Activity) mView;
    }
}
