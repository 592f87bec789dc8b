/*
 * Produces AdditionalInfoPresenter instances for injection. It keeps the AdditionalInfoModule plus
 * providers for HttpAPIWrapper and AdditionalInfoActivity. On each get() it resolves both
 * providers and passes their values to the module's provideAdditionalInfoPresenter. Nothing is
 * cached in this class, so every call reaches the module again.
 */
package com.solrodex.cxwl.ui.activity.buchong.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.buchong.AdditionalInfoActivity;
import com.solrodex.cxwl.ui.activity.buchong.presenter.AdditionalInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdditionalInfoModule_ProvideAdditionalInfoPresenterFactory
    implements Factory<AdditionalInfoPresenter> {
  private final AdditionalInfoModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<AdditionalInfoActivity> mActivityProvider;

  public AdditionalInfoModule_ProvideAdditionalInfoPresenterFactory(
      AdditionalInfoModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<AdditionalInfoActivity> mActivityProvider) {
    // These null checks run only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public AdditionalInfoPresenter get() {
    // The presenter must be non-null, or Preconditions.checkNotNull throws NullPointerException
    // carrying this message. The providers are read wrapper first, then activity.
    return Preconditions.checkNotNull(
        module.provideAdditionalInfoPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AdditionalInfoPresenter> create(
      AdditionalInfoModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<AdditionalInfoActivity> mActivityProvider) {
    return new AdditionalInfoModule_ProvideAdditionalInfoPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
