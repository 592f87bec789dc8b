/*
 * Creates a SplashPresenter by drawing an HttpAPIWrapper and a SplashActivity from their providers
 * and handing both to SplashModule.provideSplashPresenter. The providers are kept unresolved until
 * get() runs. Every get() fetches the dependencies again and calls the module again. A null return
 * from the module becomes a NullPointerException with a fixed message.
 */
package com.solrodex.cxwl.ui.activity.main.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.main.SplashActivity;
import com.solrodex.cxwl.ui.activity.main.presenter.SplashPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_ProvideSplashPresenterFactory
  implements Factory<SplashPresenter> {
  private final SplashModule module;
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
  private final Provider<SplashActivity> mActivityProvider;

  public SplashModule_ProvideSplashPresenterFactory(
      SplashModule module, 
      Provider<HttpAPIWrapper> httpAPIWrapperProvider, 
      Provider<SplashActivity> mActivityProvider) {  
    assert module != null;
    this.module = module;
    // Without assertions enabled, a null provider passes here and fails only when get() calls it.
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public SplashPresenter get() {  
    // Arguments are evaluated left to right, so the wrapper provider runs first, and an exception
    // from either provider means the module is never called.
    return Preconditions.checkNotNull(
        module.provideSplashPresenter(
            httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SplashPresenter> create(
      SplashModule module, 
      Provider<HttpAPIWrapper> httpAPIWrapperProvider, 
      Provider<SplashActivity> mActivityProvider) {
    return new SplashModule_ProvideSplashPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
