/*
 * Adapts LoginModule.provideLoginPresenter to a Dagger Factory. It holds the module and providers
 * for the HTTP wrapper and the activity, and each get() takes one value from each provider and has
 * the module construct a new LoginPresenter. No instance is kept between calls.
 */
package com.solrodex.cxwl.ui.activity.main.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.main.LoginActivity;
import com.solrodex.cxwl.ui.activity.main.presenter.LoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginPresenterFactory
  implements Factory<LoginPresenter> {
  private final LoginModule module;
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
  private final Provider<LoginActivity> mActivityProvider;

  public LoginModule_ProvideLoginPresenterFactory(
      LoginModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<LoginActivity> mActivityProvider) {
    // Null arguments are caught here only when assertions are enabled at run time.
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public LoginPresenter get() {
    // On every call the wrapper is fetched before the activity; a null presenter from the module
    // raises NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideLoginPresenter(
            httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginPresenter> create(
      LoginModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<LoginActivity> mActivityProvider) {
    return new LoginModule_ProvideLoginPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
