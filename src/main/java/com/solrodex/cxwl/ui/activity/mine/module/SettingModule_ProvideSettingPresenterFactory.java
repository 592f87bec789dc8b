/*
 * Dagger Factory for SettingPresenter. It keeps the module and providers for the wrapper and the
 * activity. Each get() reads both providers, wrapper first, passes them to provideSettingPresenter
 * and throws if the module returns null. It caches nothing, so any single shared presenter depends
 * on scoping applied around it.
 */
package com.solrodex.cxwl.ui.activity.mine.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.mine.SettingActivity;
import com.solrodex.cxwl.ui.activity.mine.presenter.SettingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingModule_ProvideSettingPresenterFactory
  implements Factory<SettingPresenter> {
  private final SettingModule module;
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
  private final Provider<SettingActivity> mActivityProvider;

  public SettingModule_ProvideSettingPresenterFactory(
      SettingModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<SettingActivity> mActivityProvider) {
    // These checks run only when Java assertions are enabled.
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public SettingPresenter get() {
    return Preconditions.checkNotNull(
        module.provideSettingPresenter(
            httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SettingPresenter> create(
      SettingModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<SettingActivity> mActivityProvider) {
    return new SettingModule_ProvideSettingPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
