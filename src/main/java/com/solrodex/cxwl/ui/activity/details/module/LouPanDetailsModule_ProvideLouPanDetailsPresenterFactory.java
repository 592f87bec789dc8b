/*
 * Supplies LouPanDetailsPresenter by calling the module with values resolved at get() time, the
 * HttpAPIWrapper first and then the activity, since Java evaluates arguments left to right. A null
 * from the module raises NullPointerException, and since no instance is kept, every get() returns
 * the newly built presenter.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.LouPanDetailsActivity;
import com.solrodex.cxwl.ui.activity.details.presenter.LouPanDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LouPanDetailsModule_ProvideLouPanDetailsPresenterFactory implements Factory<LouPanDetailsPresenter> {
    private final LouPanDetailsModule module;
    /**
     * Kept as providers, so the wrapper and activity are fetched per get() instead of at
     * construction.
     */
    private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
    private final Provider<LouPanDetailsActivity> mActivityProvider;

    public LouPanDetailsModule_ProvideLouPanDetailsPresenterFactory(LouPanDetailsModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<LouPanDetailsActivity> mActivityProvider) {
        // These asserts are skipped unless assertions are enabled, so a null provider may only
        // show up in get().
        assert module != null;
        this.module = module;
        assert httpAPIWrapperProvider != null;
        this.httpAPIWrapperProvider = httpAPIWrapperProvider;
        assert mActivityProvider != null;
        this.mActivityProvider = mActivityProvider;
    }

    @Override
    public LouPanDetailsPresenter get() {
        return
                Preconditions.checkNotNull(
                        module.provideLouPanDetailsPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
                        "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LouPanDetailsPresenter> create(LouPanDetailsModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<LouPanDetailsActivity> mActivityProvider) {
        return new LouPanDetailsModule_ProvideLouPanDetailsPresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
    }
}
