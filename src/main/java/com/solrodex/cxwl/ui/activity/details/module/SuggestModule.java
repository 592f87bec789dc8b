/*
 * Dagger module for the suggest screen. The constructor keeps the view, and provideSuggestActivity
 * returns it cast to SuggestActivity. provideSuggestPresenter builds a SuggestPresenter from the
 * HttpAPIWrapper, that view and the activity. Both methods carry @ActivityScope, so a component
 * with that scope reuses one instance of each.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.SuggestActivity;
import com.solrodex.cxwl.ui.activity.details.contract.SuggestContract;
import com.solrodex.cxwl.ui.activity.details.presenter.SuggestPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class SuggestModule {

    private final SuggestContract.View mView;

    public SuggestModule(SuggestContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public SuggestPresenter provideSuggestPresenter(HttpAPIWrapper mHttpAPIWrapper, SuggestActivity mActivity) {
        return new SuggestPresenter(mHttpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public SuggestActivity provideSuggestActivity() {
        // Throws ClassCastException if the constructor was given a view that is not a
        // SuggestActivity.
        return (SuggestActivity) mView;
    }
}
