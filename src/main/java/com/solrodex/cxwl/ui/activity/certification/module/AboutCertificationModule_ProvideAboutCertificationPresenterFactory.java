/*
 * Builds the about-certification presenter on request. It pulls an HttpAPIWrapper and the activity
 * from their providers and hands both to the module's presenter method. The factory keeps no
 * presenter of its own. Each get call asks both providers again and goes through the module's
 * method, which constructs a new presenter.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.AboutCertificationActivity;
import com.solrodex.cxwl.ui.activity.certification.presenter.AboutCertificationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutCertificationModule_ProvideAboutCertificationPresenterFactory implements Factory<AboutCertificationPresenter> {
    private final AboutCertificationModule module;
    private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
    private final Provider<AboutCertificationActivity> mActivityProvider;

    public AboutCertificationModule_ProvideAboutCertificationPresenterFactory(AboutCertificationModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<AboutCertificationActivity> mActivityProvider) {
        assert module != null;
        this.module = module;
        // These null checks are asserts, so they apply only with assertions enabled; a null
        // provider otherwise fails later, inside get.
        assert httpAPIWrapperProvider != null;
        this.httpAPIWrapperProvider = httpAPIWrapperProvider;
        assert mActivityProvider != null;
        this.mActivityProvider = mActivityProvider;
    }

    @Override
    public AboutCertificationPresenter get() {
        // Arguments are evaluated left to right, so the HTTP wrapper provider is read before the
        // activity provider. A null presenter is turned into a NullPointerException with this
        // message.
        return Preconditions.checkNotNull(this.module.provideAboutCertificationPresenter(this.httpAPIWrapperProvider.get(), this.mActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Returns a new factory on each call, with no checks beyond the constructor's asserts.
     */
    public static Factory<AboutCertificationPresenter> create(AboutCertificationModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<AboutCertificationActivity> mActivityProvider) {
        return new AboutCertificationModule_ProvideAboutCertificationPresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
    }
}
