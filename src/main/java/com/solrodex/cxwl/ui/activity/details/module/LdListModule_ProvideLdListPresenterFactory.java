/*
 * Creates LdListPresenter through the module: get() asks the HttpAPIWrapper provider and then the
 * activity provider for values, passes them in, and throws NullPointerException if the module
 * returns null. The factory caches nothing, so each get() yields the new presenter built by the
 * module.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.LdListActivity;
import com.solrodex.cxwl.ui.activity.details.presenter.LdListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LdListModule_ProvideLdListPresenterFactory implements Factory<LdListPresenter> {
    private final LdListModule module;
    /**
     * Stored as providers, so nothing is resolved until get() runs.
     */
    private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
    private final Provider<LdListActivity> mActivityProvider;

    public LdListModule_ProvideLdListPresenterFactory(LdListModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<LdListActivity> mActivityProvider) {
        // Unless assertions are enabled these checks do nothing, and a null argument surfaces
        // inside get().
        assert module != null;
        this.module = module;
        assert httpAPIWrapperProvider != null;
        this.httpAPIWrapperProvider = httpAPIWrapperProvider;
        assert mActivityProvider != null;
        this.mActivityProvider = mActivityProvider;
    }

    @Override
    public LdListPresenter get() {
        return
                Preconditions.checkNotNull(
                        module.provideLdListPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
                        "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LdListPresenter> create(LdListModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<LdListActivity> mActivityProvider) {
        return new LdListModule_ProvideLdListPresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
    }
}
