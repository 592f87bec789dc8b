/*
 * Builds InfoSearchPresenter on demand: get() fetches an HttpAPIWrapper and the activity from
 * their providers, passes both to the module and rejects a null result. The factory holds no
 * instance, so every get() returns the new presenter the module constructs.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.InfoSearchActivity;
import com.solrodex.cxwl.ui.activity.details.presenter.InfoSearchPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InfoSearchModule_ProvideInfoSearchPresenterFactory implements Factory<InfoSearchPresenter> {
    private final InfoSearchModule module;
    /**
     * Providers are kept instead of values, so each dependency is resolved only when get() runs.
     */
    private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
    private final Provider<InfoSearchActivity> mActivityProvider;

    public InfoSearchModule_ProvideInfoSearchPresenterFactory(InfoSearchModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<InfoSearchActivity> mActivityProvider) {
        // Checked only with assertions enabled; without them a null argument shows up as a
        // NullPointerException inside get().
        assert module != null;
        this.module = module;
        assert httpAPIWrapperProvider != null;
        this.httpAPIWrapperProvider = httpAPIWrapperProvider;
        assert mActivityProvider != null;
        this.mActivityProvider = mActivityProvider;
    }

    @Override
    public InfoSearchPresenter get() {
        return
                Preconditions.checkNotNull(
                        module.provideInfoSearchPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
                        "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<InfoSearchPresenter> create(InfoSearchModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<InfoSearchActivity> mActivityProvider) {
        return new InfoSearchModule_ProvideInfoSearchPresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
    }
}
