/*
 * Creates a BaikeFPresenter on each get() from an HttpAPIWrapper and a BaikeFFragment taken from
 * the injected providers, passed through BaikeFModule.provideBaikeFPresenter. No instance is
 * cached here, so each call hits both providers and the module again.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.BaikeFFragment;
import com.solrodex.cxwl.ui.activity.details.presenter.BaikeFPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaikeFModule_ProvideBaikeFPresenterFactory
    implements Factory<BaikeFPresenter> {
  private final BaikeFModule module;
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
  private final Provider<BaikeFFragment> mFragmentProvider;

  public BaikeFModule_ProvideBaikeFPresenterFactory(
      BaikeFModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<BaikeFFragment> mFragmentProvider) {
    // These asserts apply only when assertions are enabled. Without them a null provider is stored
    // and fails when get() calls it.
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mFragmentProvider != null;
    this.mFragmentProvider = mFragmentProvider;
  }

  @Override
  public BaikeFPresenter get() {
    // The HTTP wrapper provider is called before the fragment provider because arguments evaluate
    // left to right. A null presenter from the module becomes a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideBaikeFPresenter(httpAPIWrapperProvider.get(), mFragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the constructor, typed as Factory.
   */
  public static Factory<BaikeFPresenter> create(
      BaikeFModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<BaikeFFragment> mFragmentProvider) {
    return new BaikeFModule_ProvideBaikeFPresenterFactory(
        module, httpAPIWrapperProvider, mFragmentProvider);
  }
}
