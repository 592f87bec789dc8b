/*
 * Produces a HuXingPresenter on each get() by fetching an HttpAPIWrapper and a HuXingActivity from
 * the two injected providers and handing them to HuXingModule.provideHuXingPresenter. No presenter
 * is kept here, so every call queries both providers and builds a new instance.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.HuXingActivity;
import com.solrodex.cxwl.ui.activity.details.presenter.HuXingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HuXingModule_ProvideHuXingPresenterFactory
    implements Factory<HuXingPresenter> {
  private final HuXingModule module;
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
  private final Provider<HuXingActivity> mActivityProvider;

  public HuXingModule_ProvideHuXingPresenterFactory(
      HuXingModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<HuXingActivity> mActivityProvider) {
    // These asserts take effect only when assertions are enabled. Otherwise a null argument is
    // accepted and fails when get() uses it.
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public HuXingPresenter get() {
    // The HTTP wrapper is requested before the activity, following left-to-right argument
    // evaluation. A null presenter from the module ends in a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideHuXingPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Does the same as the constructor, returned as a Factory.
   */
  public static Factory<HuXingPresenter> create(
      HuXingModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<HuXingActivity> mActivityProvider) {
    return new HuXingModule_ProvideHuXingPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
