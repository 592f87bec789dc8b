/*
 * Supplies HomePresenter by pulling an HttpAPIWrapper and a HomeActivity from their providers and
 * passing both to HomeModule.provideHomePresenter. Both the constructor and the static create
 * method only store the module and the providers. Nothing is resolved until get() is called.
 */
package com.solrodex.cxwl.ui.activity.home.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.home.HomeActivity;
import com.solrodex.cxwl.ui.activity.home.presenter.HomePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideHomePresenterFactory implements Factory<HomePresenter> {
  private final HomeModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<HomeActivity> mActivityProvider;

  public HomeModule_ProvideHomePresenterFactory(
      HomeModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<HomeActivity> mActivityProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null argument shows up
    // later as a NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public HomePresenter get() {
    // The factory keeps no instance, so each get() builds a new HomePresenter, and a null result
    // throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideHomePresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HomePresenter> create(
      HomeModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<HomeActivity> mActivityProvider) {
    return new HomeModule_ProvideHomePresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
  }
}
