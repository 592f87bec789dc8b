/*
 * Supplies the change-phone screen's bindings from the view given to the constructor. The same
 * object is also returned as ChangePhoneTwoActivity. Both provisions are activity-scoped, so one
 * component hands out a single presenter and a single activity.
 */
package com.solrodex.cxwl.ui.activity.changephone.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.changephone.ChangePhoneTwoActivity;
import com.solrodex.cxwl.ui.activity.changephone.contract.ChangePhoneTwoContract;
import com.solrodex.cxwl.ui.activity.changephone.presenter.ChangePhoneTwoPresenter;

import dagger.Provides;

@dagger.Module
public class ChangePhoneTwoModule {
    private final ChangePhoneTwoContract.View mView;

    public ChangePhoneTwoModule(ChangePhoneTwoContract.View view) {
        mView = view;
    }

    @ActivityScope
    @Provides
    public ChangePhoneTwoPresenter provideChangePhoneTwoPresenter(HttpAPIWrapper httpAPIWrapper, ChangePhoneTwoActivity mActivity) {
        return new ChangePhoneTwoPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public ChangePhoneTwoActivity provideChangePhoneTwoActivity() {
        // The cast holds only because the module is built with the activity itself, as
        // ChangePhoneTwoActivity does; any other view throws ClassCastException.
        return (ChangePhoneTwoActivity) mView;
    }
}
