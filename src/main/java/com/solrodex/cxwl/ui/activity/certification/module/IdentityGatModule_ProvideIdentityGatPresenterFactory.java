/*
 * Creates an IdentityGatPresenter each time get() is called, feeding the module an HttpAPIWrapper
 * and an IdentityGatActivity from the stored providers. This class holds no presenter between
 * calls. The module and both providers are required at construction, either directly or through
 * create().
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.IdentityGatActivity;
import com.solrodex.cxwl.ui.activity.certification.presenter.IdentityGatPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdentityGatModule_ProvideIdentityGatPresenterFactory implements Factory<IdentityGatPresenter> {
  private final IdentityGatModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  /**
   * This provider is queried on every get() call, so each presenter is built with whatever
   * activity it returns at that moment.
   */
  private final Provider<IdentityGatActivity> mActivityProvider;

  public IdentityGatModule_ProvideIdentityGatPresenterFactory(
      IdentityGatModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<IdentityGatActivity> mActivityProvider) {
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * The HTTP wrapper is fetched before the activity. A null result from the module raises a
   * NullPointerException instead of being returned.
   */
  @Override
  public IdentityGatPresenter get() {  
    return Preconditions.checkNotNull(
          module.provideIdentityGatPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()), 
          "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IdentityGatPresenter> create(
      IdentityGatModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<IdentityGatActivity> mActivityProvider) {  
    return new IdentityGatModule_ProvideIdentityGatPresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
  }
}
