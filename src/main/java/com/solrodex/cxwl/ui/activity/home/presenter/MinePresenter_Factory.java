/*
 * Constructs a new MinePresenter on every get() call. It pulls an HttpAPIWrapper, a
 * MineContract.View and a MineFragment from three providers fixed at construction and passes them
 * to the MinePresenter constructor in that order.
 */
package com.solrodex.cxwl.ui.activity.home.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.home.MineFragment;
import com.solrodex.cxwl.ui.activity.home.contract.MineContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinePresenter_Factory implements Factory<MinePresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<MineContract.View> viewProvider;

  private final Provider<MineFragment> fragmentProvider;

  public MinePresenter_Factory(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<MineContract.View> viewProvider,
      Provider<MineFragment> fragmentProvider) {
    // Assertions guard these fields only when enabled. Without them, a null provider shows up as a
    // NullPointerException in get().
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MinePresenter get() {
    // Providers are called in argument order. As a constructor result, the presenter is never
    // null, so there is no checkNotNull here.
    return new MinePresenter(
        httpAPIWrapperProvider.get(), viewProvider.get(), fragmentProvider.get());
  }

  public static Factory<MinePresenter> create(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<MineContract.View> viewProvider,
      Provider<MineFragment> fragmentProvider) {
    return new MinePresenter_Factory(httpAPIWrapperProvider, viewProvider, fragmentProvider);
  }
}
