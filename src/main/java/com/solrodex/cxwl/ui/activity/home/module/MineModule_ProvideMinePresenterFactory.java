/*
 * Creates MinePresenter when asked: get() takes an HttpAPIWrapper and a MineFragment from their
 * providers and passes both to MineModule.provideMinePresenter. The constructor and create do
 * nothing beyond storing the module and the providers.
 */
package com.solrodex.cxwl.ui.activity.home.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.home.MineFragment;
import com.solrodex.cxwl.ui.activity.home.presenter.MinePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineModule_ProvideMinePresenterFactory implements Factory<MinePresenter> {
  private final MineModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<MineFragment> mFragmentProvider;

  public MineModule_ProvideMinePresenterFactory(
      MineModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<MineFragment> mFragmentProvider) {
    // These asserts are skipped unless assertions are enabled, in which case a null module or
    // provider surfaces as a NullPointerException in get().
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mFragmentProvider != null;
    this.mFragmentProvider = mFragmentProvider;
  }

  @Override
  public MinePresenter get() {
    // No instance is retained, so each call constructs a new MinePresenter, and a null return
    // throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideMinePresenter(httpAPIWrapperProvider.get(), mFragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MinePresenter> create(
      MineModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<MineFragment> mFragmentProvider) {
    return new MineModule_ProvideMinePresenterFactory(module, httpAPIWrapperProvider, mFragmentProvider);
  }
}
