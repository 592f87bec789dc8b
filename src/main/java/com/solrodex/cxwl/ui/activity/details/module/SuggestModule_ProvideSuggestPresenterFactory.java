/*
 * Produces a SuggestPresenter for Dagger by combining a SuggestModule with providers for the
 * HttpAPIWrapper and the SuggestActivity. On each get() the wrapper provider is asked first, then
 * the activity provider, and both values go to provideSuggestPresenter. A null result becomes a
 * NullPointerException. Nothing is cached here, so each get() reaches the module again.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.SuggestActivity;
import com.solrodex.cxwl.ui.activity.details.presenter.SuggestPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SuggestModule_ProvideSuggestPresenterFactory implements Factory<SuggestPresenter> {
    private final SuggestModule module;
    private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
    private final Provider<SuggestActivity> mActivityProvider;

    public SuggestModule_ProvideSuggestPresenterFactory(SuggestModule module,
                                                        Provider<HttpAPIWrapper> httpAPIWrapperProvider,
                                                        Provider<SuggestActivity> mActivityProvider) {
        // These asserts run only with assertions enabled; otherwise a null is stored and surfaces
        // later in get().
        assert module != null;
        this.module = module;
        assert httpAPIWrapperProvider != null;
        this.httpAPIWrapperProvider = httpAPIWrapperProvider;
        assert mActivityProvider != null;
        this.mActivityProvider = mActivityProvider;
    }

    @Override
    public SuggestPresenter get() {
        // Only the wrapper and activity come from providers; the view the presenter receives is
        // the one the module was constructed with.
        return Preconditions.checkNotNull(
                module.provideSuggestPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SuggestPresenter> create(SuggestModule module,
                                                   Provider<HttpAPIWrapper> httpAPIWrapperProvider,
                                                   Provider<SuggestActivity> mActivityProvider) {
        return new SuggestModule_ProvideSuggestPresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
    }
}
