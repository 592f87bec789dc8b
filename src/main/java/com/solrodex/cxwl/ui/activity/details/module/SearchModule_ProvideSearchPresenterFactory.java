/*
 * Creates a SearchPresenter for Dagger from a SearchModule and two providers, one for the
 * HttpAPIWrapper and one for the SearchActivity. get() draws a value from each provider in that
 * order and passes both to provideSearchPresenter. It throws NullPointerException if the module
 * returns null. The factory keeps no instance of its own, so repeated get() calls reach the module
 * each time.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.SearchActivity;
import com.solrodex.cxwl.ui.activity.details.presenter.SearchPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProvideSearchPresenterFactory implements Factory<SearchPresenter> {
    private final SearchModule module;
    private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
    private final Provider<SearchActivity> mActivityProvider;

    public SearchModule_ProvideSearchPresenterFactory(SearchModule module,
                                                      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
                                                      Provider<SearchActivity> mActivityProvider) {
        assert module != null;
        this.module = module;
        assert httpAPIWrapperProvider != null;
        this.httpAPIWrapperProvider = httpAPIWrapperProvider;
        assert mActivityProvider != null;
        this.mActivityProvider = mActivityProvider;
    }

    @Override
    public SearchPresenter get() {
        // The activity argument comes from mActivityProvider, not from the module's stored view,
        // so the two match only when that provider is bound to this module's
        // provideSearchActivity.
        return Preconditions.checkNotNull(
                module.provideSearchPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SearchPresenter> create(SearchModule module,
                                                  Provider<HttpAPIWrapper> httpAPIWrapperProvider,
                                                  Provider<SearchActivity> mActivityProvider) {
        return new SearchModule_ProvideSearchPresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
    }
}
