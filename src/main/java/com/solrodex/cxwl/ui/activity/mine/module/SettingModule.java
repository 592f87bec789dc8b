/*
 * Dagger module for the settings screen: it keeps the view, supplies it as SettingActivity, and
 * builds a SettingPresenter from the HTTP wrapper, that view and that activity.
 */
package com.solrodex.cxwl.ui.activity.mine.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.mine.SettingActivity;
import com.solrodex.cxwl.ui.activity.mine.contract.SettingContract;
import com.solrodex.cxwl.ui.activity.mine.presenter.SettingPresenter;

import dagger.Provides;

@dagger.Module
public class SettingModule {
    private final SettingContract.View mView;

    public SettingModule(SettingContract.View view) {
        mView = view;
    }

    @ActivityScope
    @Provides
    public SettingPresenter provideSettingPresenter(HttpAPIWrapper httpAPIWrapper, SettingActivity mActivity) {
        // mView and mActivity are the same object here, since the activity binding is the casted
        // view.
        return new SettingPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public SettingActivity provideSettingActivity() {
        // Fails with ClassCastException if the view is not a SettingActivity.
        return (SettingActivity) mView;
    }
}
