/*
 * Provides the suggestion screen's presenter and activity to Dagger, both drawn from the single
 * view passed to the constructor.
 */
package com.solrodex.cxwl.ui.activity.main.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.main.SuggestActivity;
import com.solrodex.cxwl.ui.activity.main.contract.SuggestContract;
import com.solrodex.cxwl.ui.activity.main.presenter.SuggestPresenter;

import dagger.Provides;

@dagger.Module
public class SuggestModule {
    private final SuggestContract.View mView;

    public SuggestModule(SuggestContract.View view) {
        mView = view;
    }

    /**
     * The SuggestActivity argument is the result of provideSuggestActivity below, so the presenter
     * receives one object in two roles: contract view and concrete activity.
     */
    @ActivityScope
    @Provides
    public SuggestPresenter provideSuggestPresenter(HttpAPIWrapper httpAPIWrapper
            , SuggestActivity mActivity) {
        return new SuggestPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public SuggestActivity provideSuggestActivity() {
        // A view of a different class fails here with ClassCastException, while a null view passes
        // the cast and is rejected by the factory's non-null check.
        return (SuggestActivity) mView;
    }
}
