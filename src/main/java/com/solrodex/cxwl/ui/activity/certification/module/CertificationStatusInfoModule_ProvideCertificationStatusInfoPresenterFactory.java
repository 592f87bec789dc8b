/*
 * Supplies a CertificationStatusInfoPresenter on request. It reads an HttpAPIWrapper and a
 * CertificationStatusInfoActivity from the two stored providers and passes both to the module's
 * provide method. All three collaborators must be supplied through the constructor or create()
 * before get() is used. Nothing is cached here, so every get() call asks the module again.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.CertificationStatusInfoActivity;
import com.solrodex.cxwl.ui.activity.certification.presenter.CertificationStatusInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CertificationStatusInfoModule_ProvideCertificationStatusInfoPresenterFactory implements Factory<CertificationStatusInfoPresenter> {
  private final CertificationStatusInfoModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<CertificationStatusInfoActivity> mActivityProvider;

  public CertificationStatusInfoModule_ProvideCertificationStatusInfoPresenterFactory(
      CertificationStatusInfoModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<CertificationStatusInfoActivity> mActivityProvider) {
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * The HTTP wrapper provider is read before the activity provider, because Java evaluates
   * arguments left to right. If the module returns null, this check throws a NullPointerException
   * carrying the message below, so null never reaches the caller.
   */
  @Override
  public CertificationStatusInfoPresenter get() {  
    return Preconditions.checkNotNull(
          module.provideCertificationStatusInfoPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()), 
          "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CertificationStatusInfoPresenter> create(
      CertificationStatusInfoModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<CertificationStatusInfoActivity> mActivityProvider) {  
    return new CertificationStatusInfoModule_ProvideCertificationStatusInfoPresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
  }
}
