/*
 * Builds a SearchAccuratePresenter on demand for Dagger. The factory holds a SearchAccurateModule
 * plus providers for the HttpAPIWrapper and the SearchAccurateActivity. Each get() pulls one value
 * from each provider, passes both to the module's presenter method, and refuses a null result.
 * get() stores nothing, so every call reaches the module again.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.SearchAccurateActivity;
import com.solrodex.cxwl.ui.activity.details.presenter.SearchAccuratePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchAccurateModule_ProvideSearchAccuratePresenterFactory implements Factory<SearchAccuratePresenter> {
    private final SearchAccurateModule module;
    private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
    private final Provider<SearchAccurateActivity> mActivityProvider;

    public SearchAccurateModule_ProvideSearchAccuratePresenterFactory(SearchAccurateModule module,
                                                                      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
                                                                      Provider<SearchAccurateActivity> mActivityProvider) {
        // These asserts run only when the JVM has assertions enabled; otherwise a null argument is
        // stored and fails only once get() dereferences it.
        assert module != null;
        this.module = module;
        assert httpAPIWrapperProvider != null;
        this.httpAPIWrapperProvider = httpAPIWrapperProvider;
        assert mActivityProvider != null;
        this.mActivityProvider = mActivityProvider;
    }

    @Override
    public SearchAccuratePresenter get() {
        // Java evaluates arguments left to right, so the HttpAPIWrapper provider is asked before
        // the activity provider on every call.
        return Preconditions.checkNotNull(
                module.provideSearchAccuratePresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SearchAccuratePresenter> create(SearchAccurateModule module,
                                                          Provider<HttpAPIWrapper> httpAPIWrapperProvider,
                                                          Provider<SearchAccurateActivity> mActivityProvider) {
        return new SearchAccurateModule_ProvideSearchAccuratePresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
    }
}
