/*
 * Adapts FirstModule.provideFirstPresenter to a Dagger Factory. It stores the module with
 * providers for the HTTP wrapper and the fragment, and each get() pulls one value from each
 * provider and asks the module to construct a new FirstPresenter. The factory itself keeps no
 * instance between calls.
 */
package com.solrodex.cxwl.ui.activity.main.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.main.FirstFragment;
import com.solrodex.cxwl.ui.activity.main.presenter.FirstPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirstModule_ProvideFirstPresenterFactory
  implements Factory<FirstPresenter> {
  private final FirstModule module;
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
  private final Provider<FirstFragment> mFragmentProvider;

  public FirstModule_ProvideFirstPresenterFactory(
      FirstModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<FirstFragment> mFragmentProvider) {
    // These null checks take effect only when assertions are enabled in the running JVM.
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mFragmentProvider != null;
    this.mFragmentProvider = mFragmentProvider;
  }

  @Override
  public FirstPresenter get() {
    // Reads the wrapper provider first and the fragment provider second on every call; a null
    // result from the module triggers NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideFirstPresenter(
            httpAPIWrapperProvider.get(), mFragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FirstPresenter> create(
      FirstModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<FirstFragment> mFragmentProvider) {
    return new FirstModule_ProvideFirstPresenterFactory(
        module, httpAPIWrapperProvider, mFragmentProvider);
  }
}
