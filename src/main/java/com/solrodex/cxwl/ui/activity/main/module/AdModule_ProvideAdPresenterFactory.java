/*
 * Adapts AdModule.provideAdPresenter to the Dagger Factory interface. It keeps the module and two
 * providers, and every get() fetches the HTTP wrapper and the activity, then lets the module build
 * a new AdPresenter from them. Nothing is cached here.
 */
package com.solrodex.cxwl.ui.activity.main.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.main.AdActivity;
import com.solrodex.cxwl.ui.activity.main.presenter.AdPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdModule_ProvideAdPresenterFactory
  implements Factory<AdPresenter> {
  private final AdModule module;
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
  private final Provider<AdActivity> mActivityProvider;

  public AdModule_ProvideAdPresenterFactory(
      AdModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<AdActivity> mActivityProvider) {
    // Assertions guard against null arguments only if they are enabled at run time.
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public AdPresenter get() {
    // Each call reads both providers anew, wrapper before activity; if the module returns null,
    // checkNotNull throws with this message.
    return Preconditions.checkNotNull(
        module.provideAdPresenter(
            httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AdPresenter> create(
      AdModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<AdActivity> mActivityProvider) {
    return new AdModule_ProvideAdPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
