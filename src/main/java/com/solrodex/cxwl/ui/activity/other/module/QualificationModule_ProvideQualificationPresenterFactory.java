/*
 * Dagger Factory that builds a QualificationPresenter by calling
 * QualificationModule.provideQualificationPresenter with an HttpAPIWrapper and a
 * QualificationActivity, both taken from providers on each get(). The module and both providers
 * are fixed at construction, and the factory caches nothing itself, so whether the presenter is
 * reused depends on how the component wraps this factory.
 */
package com.solrodex.cxwl.ui.activity.other.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.QualificationActivity;
import com.solrodex.cxwl.ui.activity.other.presenter.QualificationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * install QualificationPresenter Factory
 */
public final class QualificationModule_ProvideQualificationPresenterFactory implements Factory<QualificationPresenter> {
    private final QualificationModule module;
    private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
    private final Provider<QualificationActivity> mActivityProvider;

    /**
     * Each assert is checked only when Java assertions are enabled; with them off, a null argument
     * is stored and fails later inside get().
     */
    public QualificationModule_ProvideQualificationPresenterFactory(QualificationModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<QualificationActivity> mActivityProvider) {
        assert module != null;
        this.module = module;
        assert httpAPIWrapperProvider != null;
        this.httpAPIWrapperProvider = httpAPIWrapperProvider;
        assert mActivityProvider != null;
        this.mActivityProvider = mActivityProvider;
    }

    @Override
    public QualificationPresenter get() {
        // The providers are asked in argument order, HTTP wrapper first; a null from the module
        // method raises NullPointerException with this message instead of being returned.
        return Preconditions.checkNotNull(
                module.provideQualificationPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<QualificationPresenter> create(QualificationModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<QualificationActivity> mActivityProvider) {
        return new QualificationModule_ProvideQualificationPresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
    }
}
