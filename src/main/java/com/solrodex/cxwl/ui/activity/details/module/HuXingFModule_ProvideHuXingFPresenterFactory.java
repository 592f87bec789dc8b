/*
 * Builds a HuXingFPresenter on each get() from an HttpAPIWrapper and a HuXingFFragment taken from
 * the injected providers, passed through HuXingFModule.provideHuXingFPresenter. The factory caches
 * nothing, so both providers and the module are called again on every request.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.HuXingFFragment;
import com.solrodex.cxwl.ui.activity.details.presenter.HuXingFPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HuXingFModule_ProvideHuXingFPresenterFactory
    implements Factory<HuXingFPresenter> {
  private final HuXingFModule module;
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
  private final Provider<HuXingFFragment> mFragmentProvider;

  public HuXingFModule_ProvideHuXingFPresenterFactory(
      HuXingFModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<HuXingFFragment> mFragmentProvider) {
    // These asserts run only when assertions are enabled. Without them a null argument is stored
    // and fails as a NullPointerException in get().
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mFragmentProvider != null;
    this.mFragmentProvider = mFragmentProvider;
  }

  @Override
  public HuXingFPresenter get() {
    // Argument order fixes the call order: the HTTP wrapper provider runs before the fragment
    // provider. A null presenter from the module becomes a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideHuXingFPresenter(httpAPIWrapperProvider.get(), mFragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor, typed as Factory.
   */
  public static Factory<HuXingFPresenter> create(
      HuXingFModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<HuXingFFragment> mFragmentProvider) {
    return new HuXingFModule_ProvideHuXingFPresenterFactory(
        module, httpAPIWrapperProvider, mFragmentProvider);
  }
}
