/*
 * Supplies the AboutOurPresenter to Dagger, using a view passed in at construction. The same view
 * object, cast to AboutOurActivity, is also provided as the activity the presenter receives, so
 * both are the one instance.
 */
package com.solrodex.cxwl.ui.activity.main.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.main.AboutOurActivity;
import com.solrodex.cxwl.ui.activity.main.contract.AboutOurContract;
import com.solrodex.cxwl.ui.activity.main.presenter.AboutOurPresenter;

import dagger.Provides;

@dagger.Module
public class AboutOurModule {
    private final AboutOurContract.View mView;

    public AboutOurModule(AboutOurContract.View view) {
        mView = view;
    }

    @ActivityScope
    @Provides
    public AboutOurPresenter provideAboutOurPresenter(HttpAPIWrapper httpAPIWrapper, AboutOurActivity mActivity) {
        return new AboutOurPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public AboutOurActivity provideAboutOurActivity() {
        // The view given to the constructor must really be an AboutOurActivity, or this cast
        // throws ClassCastException when the activity is first requested.
        return (AboutOurActivity) mView;
    }
}
