/*
 * Creates the first certification screen's presenter whenever get is called. It pulls an
 * HttpAPIWrapper and the activity from their providers into the module's presenter method. Nothing
 * is cached. Each call queries both providers again, and the module constructs a new presenter.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.CertificationOneActivity;
import com.solrodex.cxwl.ui.activity.certification.presenter.CertificationOnePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CertificationOneModule_ProvideCertificationOnePresenterFactory implements Factory<CertificationOnePresenter> {
    private final CertificationOneModule module;
    private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
    private final Provider<CertificationOneActivity> mActivityProvider;

    public CertificationOneModule_ProvideCertificationOnePresenterFactory(CertificationOneModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<CertificationOneActivity> mActivityProvider) {
        assert module != null;
        this.module = module;
        // These checks run only as asserts, so disabled assertions let a null provider through
        // until get.
        assert httpAPIWrapperProvider != null;
        this.httpAPIWrapperProvider = httpAPIWrapperProvider;
        assert mActivityProvider != null;
        this.mActivityProvider = mActivityProvider;
    }

    @Override
    public CertificationOnePresenter get() {
        // The HTTP wrapper is obtained before the activity. If the module returns null,
        // NullPointerException is thrown with this message.
        return Preconditions.checkNotNull(this.module.provideCertificationOnePresenter(this.httpAPIWrapperProvider.get(), this.mActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Returns a newly constructed factory on every call.
     */
    public static Factory<CertificationOnePresenter> create(CertificationOneModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<CertificationOneActivity> mActivityProvider) {
        return new CertificationOneModule_ProvideCertificationOnePresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
    }
}
