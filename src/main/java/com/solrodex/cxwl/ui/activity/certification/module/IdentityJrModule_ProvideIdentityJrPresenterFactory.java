/*
 * Builds an IdentityJrPresenter per get() call from an HttpAPIWrapper and an IdentityJrActivity
 * read from the stored providers, with the module doing the construction. No presenter is kept
 * between calls. The module and both providers must be supplied through the constructor or
 * create().
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.IdentityJrActivity;
import com.solrodex.cxwl.ui.activity.certification.presenter.IdentityJrPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdentityJrModule_ProvideIdentityJrPresenterFactory implements Factory<IdentityJrPresenter> {
  private final IdentityJrModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  /**
   * This provider is read fresh on each get(), so every presenter gets the activity it returns at
   * that moment.
   */
  private final Provider<IdentityJrActivity> mActivityProvider;

  public IdentityJrModule_ProvideIdentityJrPresenterFactory(
      IdentityJrModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<IdentityJrActivity> mActivityProvider) {
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * The wrapper provider runs before the activity provider. A null result from the module ends in
   * a NullPointerException.
   */
  @Override
  public IdentityJrPresenter get() {  
    return Preconditions.checkNotNull(
          module.provideIdentityJrPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()), 
          "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IdentityJrPresenter> create(
      IdentityJrModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<IdentityJrActivity> mActivityProvider) {  
    return new IdentityJrModule_ProvideIdentityJrPresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
  }
}
