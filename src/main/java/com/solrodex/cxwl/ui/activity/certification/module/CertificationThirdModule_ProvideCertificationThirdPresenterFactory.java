/*
 * Builds a CertificationThirdPresenter whenever get() runs, using an HttpAPIWrapper and a
 * CertificationThirdActivity taken from the stored providers. The module, not this class, decides
 * how the presenter is constructed, and this class keeps no instance between calls. The
 * constructor and create() must both receive the module and the two providers before any get()
 * call.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.CertificationThirdActivity;
import com.solrodex.cxwl.ui.activity.certification.presenter.CertificationThirdPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CertificationThirdModule_ProvideCertificationThirdPresenterFactory implements Factory<CertificationThirdPresenter> {
  private final CertificationThirdModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  /**
   * This provider is read on every get() call, so each presenter is paired with whatever activity
   * it yields at that moment.
   */
  private final Provider<CertificationThirdActivity> mActivityProvider;

  public CertificationThirdModule_ProvideCertificationThirdPresenterFactory(
      CertificationThirdModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<CertificationThirdActivity> mActivityProvider) {
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Both providers are queried before the module runs, HTTP wrapper first. A null result from the
   * module is rejected with a NullPointerException.
   */
  @Override
  public CertificationThirdPresenter get() {  
    return Preconditions.checkNotNull(
          module.provideCertificationThirdPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()), 
          "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CertificationThirdPresenter> create(
      CertificationThirdModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<CertificationThirdActivity> mActivityProvider) {  
    return new CertificationThirdModule_ProvideCertificationThirdPresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
  }
}
