/*
 * Dagger module that ties a search screen's view to its SearchPresenter. The constructor keeps the
 * view, provideSearchActivity returns that same object cast to SearchActivity, and
 * provideSearchPresenter combines the view with the HttpAPIWrapper and activity.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.SearchActivity;
import com.solrodex.cxwl.ui.activity.details.contract.SearchContract;
import com.solrodex.cxwl.ui.activity.details.presenter.SearchPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchModule {

    private final SearchContract.View mView;

    public SearchModule(SearchContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public SearchPresenter provideSearchPresenter(HttpAPIWrapper mHttpAPIWrapper, SearchActivity mActivity) {
        return new SearchPresenter(mHttpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public SearchActivity provideSearchActivity() {
        // The view given to the constructor must be a SearchActivity, or this cast throws
        // ClassCastException.
        return (SearchActivity) mView;
    }
}
