/*
 * Produces LdDetailsPresenter: get() resolves the HttpAPIWrapper, then the activity, from the
 * stored providers and feeds them to the module, failing with NullPointerException on a null
 * result. No presenter is kept between calls, and the module builds a new one every time, so each
 * get() returns a fresh presenter.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.LdDetailsActivity;
import com.solrodex.cxwl.ui.activity.details.presenter.LdDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LdDetailsModule_ProvideLdDetailsPresenterFactory implements Factory<LdDetailsPresenter> {
    private final LdDetailsModule module;
    /**
     * Held as providers, so their values are fetched lazily, once per get().
     */
    private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
    private final Provider<LdDetailsActivity> mActivityProvider;

    public LdDetailsModule_ProvideLdDetailsPresenterFactory(LdDetailsModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<LdDetailsActivity> mActivityProvider) {
        // Asserts run only with -ea; a null passed without it fails later in get().
        assert module != null;
        this.module = module;
        assert httpAPIWrapperProvider != null;
        this.httpAPIWrapperProvider = httpAPIWrapperProvider;
        assert mActivityProvider != null;
        this.mActivityProvider = mActivityProvider;
    }

    @Override
    public LdDetailsPresenter get() {
        return
                Preconditions.checkNotNull(
                        module.provideLdDetailsPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
                        "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LdDetailsPresenter> create(LdDetailsModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<LdDetailsActivity> mActivityProvider) {
        return new LdDetailsModule_ProvideLdDetailsPresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
    }
}
