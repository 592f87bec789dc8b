/*
 * Dagger Factory that produces an XmrgSuccessPresenter through
 * XmrgSuccessModule.provideXmrgSuccessPresenter. On each get() it resolves an HttpAPIWrapper and
 * an XmrgSuccessActivity from its providers, and the module adds its own stored view as the
 * remaining constructor argument.
 */
package com.solrodex.cxwl.ui.activity.other.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.XmrgSuccessActivity;
import com.solrodex.cxwl.ui.activity.other.presenter.XmrgSuccessPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * install XmrgSuccessPresenter Factory
 */
public final class XmrgSuccessModule_ProvideXmrgSuccessPresenterFactory implements Factory<XmrgSuccessPresenter> {
    private final XmrgSuccessModule module;
    private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
    private final Provider<XmrgSuccessActivity> mActivityProvider;

    /**
     * Providers are stored, not resolved, so building the factory triggers no lookups; the asserts
     * run only with assertions enabled.
     */
    public XmrgSuccessModule_ProvideXmrgSuccessPresenterFactory(XmrgSuccessModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<XmrgSuccessActivity> mActivityProvider) {
        assert module != null;
        this.module = module;
        assert httpAPIWrapperProvider != null;
        this.httpAPIWrapperProvider = httpAPIWrapperProvider;
        assert mActivityProvider != null;
        this.mActivityProvider = mActivityProvider;
    }

    @Override
    public XmrgSuccessPresenter get() {
        // The HTTP wrapper is fetched before the activity, and any exception from either provider
        // propagates unchanged; a null result is rejected with this message.
        return Preconditions.checkNotNull(
                module.provideXmrgSuccessPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<XmrgSuccessPresenter> create(XmrgSuccessModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<XmrgSuccessActivity> mActivityProvider) {
        return new XmrgSuccessModule_ProvideXmrgSuccessPresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
    }
}
