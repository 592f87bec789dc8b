/*
 * Produces a CertificationTwoPresenter on each get() call by passing an HttpAPIWrapper and a
 * CertificationTwoActivity, read from the stored providers, to the module's provide method. The
 * module and both providers are fixed at construction, and no presenter is kept between calls.
 * create() is the static route to the same constructor.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.CertificationTwoActivity;
import com.solrodex.cxwl.ui.activity.certification.presenter.CertificationTwoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CertificationTwoModule_ProvideCertificationTwoPresenterFactory implements Factory<CertificationTwoPresenter> {
  private final CertificationTwoModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  /**
   * This provider is read again on every get(), so each new presenter receives the activity it
   * yields at that moment.
   */
  private final Provider<CertificationTwoActivity> mActivityProvider;

  public CertificationTwoModule_ProvideCertificationTwoPresenterFactory(
      CertificationTwoModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<CertificationTwoActivity> mActivityProvider) {
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * The wrapper provider is read first, then the activity provider. A null returned by the module
   * ends in a NullPointerException with the message below.
   */
  @Override
  public CertificationTwoPresenter get() {  
    return Preconditions.checkNotNull(
          module.provideCertificationTwoPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()), 
          "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CertificationTwoPresenter> create(
      CertificationTwoModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<CertificationTwoActivity> mActivityProvider) {  
    return new CertificationTwoModule_ProvideCertificationTwoPresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
  }
}
