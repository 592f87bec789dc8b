/*
 * Supplies the base certification presenter on request. It fetches an HttpAPIWrapper and the
 * activity from their providers and passes them to the module's presenter method. No instance is
 * kept. Every get reads both providers again and builds a new presenter through the module.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.CertificationActivity;
import com.solrodex.cxwl.ui.activity.certification.presenter.CertificationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CertificationModule_ProvideCertificationPresenterFactory implements Factory<CertificationPresenter> {
    private final CertificationModule module;
    private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
    private final Provider<CertificationActivity> mActivityProvider;

    public CertificationModule_ProvideCertificationPresenterFactory(CertificationModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<CertificationActivity> mActivityProvider) {
        assert module != null;
        this.module = module;
        // The provider checks are asserts and vanish when assertions are off.
        assert httpAPIWrapperProvider != null;
        this.httpAPIWrapperProvider = httpAPIWrapperProvider;
        assert mActivityProvider != null;
        this.mActivityProvider = mActivityProvider;
    }

    @Override
    public CertificationPresenter get() {
        // Argument order means the wrapper provider is queried before the activity provider. A
        // null presenter raises NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideCertificationPresenter(this.httpAPIWrapperProvider.get(), this.mActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static factory method that returns a new instance on each call.
     */
    public static Factory<CertificationPresenter> create(CertificationModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<CertificationActivity> mActivityProvider) {
        return new CertificationModule_ProvideCertificationPresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
    }
}
