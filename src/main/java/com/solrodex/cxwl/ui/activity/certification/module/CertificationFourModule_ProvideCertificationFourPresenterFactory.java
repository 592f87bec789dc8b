/*
 * Produces the fourth certification screen's presenter on demand. It draws an HttpAPIWrapper and
 * the activity from their providers and feeds them to the module's presenter method. The factory
 * caches nothing. Repeated get calls read both providers again and construct a fresh presenter
 * through the module.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.CertificationFourActivity;
import com.solrodex.cxwl.ui.activity.certification.presenter.CertificationFourPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CertificationFourModule_ProvideCertificationFourPresenterFactory implements Factory<CertificationFourPresenter> {
    private final CertificationFourModule module;
    private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
    private final Provider<CertificationFourActivity> mActivityProvider;

    public CertificationFourModule_ProvideCertificationFourPresenterFactory(CertificationFourModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<CertificationFourActivity> mActivityProvider) {
        assert module != null;
        this.module = module;
        // These asserts guard against null providers only when assertions are switched on.
        assert httpAPIWrapperProvider != null;
        this.httpAPIWrapperProvider = httpAPIWrapperProvider;
        assert mActivityProvider != null;
        this.mActivityProvider = mActivityProvider;
    }

    @Override
    public CertificationFourPresenter get() {
        // The HTTP wrapper is fetched first and the activity second, in argument order. A null
        // presenter is rejected with NullPointerException and this message.
        return Preconditions.checkNotNull(this.module.provideCertificationFourPresenter(this.httpAPIWrapperProvider.get(), this.mActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Returns a new factory per call; no check beyond the constructor's asserts.
     */
    public static Factory<CertificationFourPresenter> create(CertificationFourModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<CertificationFourActivity> mActivityProvider) {
        return new CertificationFourModule_ProvideCertificationFourPresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
    }
}
