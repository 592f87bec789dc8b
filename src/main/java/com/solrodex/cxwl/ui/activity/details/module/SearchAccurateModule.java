/*
 * Binds a SearchAccuratePresenter and a SearchAccurateActivity, both derived from the view
 * supplied at construction. The activity binding is that view cast to its concrete class. The
 * presenter receives the wrapper, the view and that activity, so it can get the same object in two
 * roles.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.SearchAccurateActivity;
import com.solrodex.cxwl.ui.activity.details.contract.SearchAccurateContract;
import com.solrodex.cxwl.ui.activity.details.presenter.SearchAccuratePresenter;

import dagger.Provides;

@dagger.Module
public class SearchAccurateModule {
    private final SearchAccurateContract.View mView;

    public SearchAccurateModule(SearchAccurateContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public SearchAccuratePresenter provideSearchAccuratePresenter(HttpAPIWrapper httpAPIWrapper, SearchAccurateActivity mActivity) {
        return new SearchAccuratePresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public SearchAccurateActivity provideSearchAccurateActivity() {
        // Throws ClassCastException unless the module was built with a SearchAccurateActivity. A
        // null view passes the cast and comes back as null.
        return ((SearchAccurateActivity) mView);
    }
}
