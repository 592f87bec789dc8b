/*
 * Produces an IdentityWjPresenter on every get() call by passing an HttpAPIWrapper and an
 * IdentityWjActivity, taken from the stored providers, to the module. This class holds no
 * presenter between calls. The module and both providers are fixed at construction or through
 * create().
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.IdentityWjActivity;
import com.solrodex.cxwl.ui.activity.certification.presenter.IdentityWjPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdentityWjModule_ProvideIdentityWjPresenterFactory implements Factory<IdentityWjPresenter> {
  private final IdentityWjModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  /**
   * Each get() reads this provider again, so each presenter is built with the activity it yields
   * at that moment.
   */
  private final Provider<IdentityWjActivity> mActivityProvider;

  public IdentityWjModule_ProvideIdentityWjPresenterFactory(
      IdentityWjModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<IdentityWjActivity> mActivityProvider) {
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * The HTTP wrapper is obtained first, then the activity. If the module returns null, a
   * NullPointerException is thrown instead.
   */
  @Override
  public IdentityWjPresenter get() {  
    return Preconditions.checkNotNull(
          module.provideIdentityWjPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()), 
          "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IdentityWjPresenter> create(
      IdentityWjModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<IdentityWjActivity> mActivityProvider) {  
    return new IdentityWjModule_ProvideIdentityWjPresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
  }
}
