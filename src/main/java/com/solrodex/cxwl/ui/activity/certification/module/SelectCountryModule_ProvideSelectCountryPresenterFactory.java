/*
 * Builds the SelectCountryPresenter for the Dagger graph. Each get draws an HttpAPIWrapper and a
 * SelectCountryActivity from the two stored providers, passes both to
 * SelectCountryModule.provideSelectCountryPresenter, and rejects a null result. This class caches
 * nothing, so every get makes a new call to the module.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.SelectCountryActivity;
import com.solrodex.cxwl.ui.activity.certification.presenter.SelectCountryPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectCountryModule_ProvideSelectCountryPresenterFactory implements Factory<SelectCountryPresenter> {
  private final SelectCountryModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<SelectCountryActivity> mActivityProvider;

  public SelectCountryModule_ProvideSelectCountryPresenterFactory(
      SelectCountryModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<SelectCountryActivity> mActivityProvider) {
    assert module != null;
    this.module = module;
    // Java asserts run only when assertions are enabled, so in a normal run a null provider is
    // stored without complaint and fails later with a NullPointerException inside get.
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public SelectCountryPresenter get() {
    // Arguments are evaluated left to right, so the HttpAPIWrapper is resolved before the
    // activity.
    return Preconditions.checkNotNull(
        module.provideSelectCountryPresenter(
            httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectCountryPresenter> create(
      SelectCountryModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<SelectCountryActivity> mActivityProvider) {
    return new SelectCountryModule_ProvideSelectCountryPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
