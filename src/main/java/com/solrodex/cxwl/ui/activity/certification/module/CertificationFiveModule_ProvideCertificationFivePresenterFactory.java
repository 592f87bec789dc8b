/*
 * Creates the fifth certification screen's presenter when asked. It takes an HttpAPIWrapper and
 * the activity from their providers and passes them to the module's presenter method. Nothing is
 * held between calls. Each get reads both providers again, and the module method constructs a new
 * presenter each time.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.CertificationFiveActivity;
import com.solrodex.cxwl.ui.activity.certification.presenter.CertificationFivePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CertificationFiveModule_ProvideCertificationFivePresenterFactory implements Factory<CertificationFivePresenter> {
    private final CertificationFiveModule module;
    private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
    private final Provider<CertificationFiveActivity> mActivityProvider;

    public CertificationFiveModule_ProvideCertificationFivePresenterFactory(CertificationFiveModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<CertificationFiveActivity> mActivityProvider) {
        assert module != null;
        this.module = module;
        // Each provider check here is only an assert and does nothing when assertions are
        // disabled.
        assert httpAPIWrapperProvider != null;
        this.httpAPIWrapperProvider = httpAPIWrapperProvider;
        assert mActivityProvider != null;
        this.mActivityProvider = mActivityProvider;
    }

    @Override
    public CertificationFivePresenter get() {
        // The wrapper provider is read before the activity provider, following argument order. If
        // the module returns null, NullPointerException is thrown with this message.
        return Preconditions.checkNotNull(this.module.provideCertificationFivePresenter(this.httpAPIWrapperProvider.get(), this.mActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static shortcut for the constructor that returns a new factory each time.
     */
    public static Factory<CertificationFivePresenter> create(CertificationFiveModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<CertificationFiveActivity> mActivityProvider) {
        return new CertificationFiveModule_ProvideCertificationFivePresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
    }
}
