/*
 * Dagger factory that builds the screen's presenter on each get call. It pulls the HTTP API
 * wrapper and the activity from their providers, passes both to the module's provide method and
 * rejects a null result. The module and both providers are fixed at construction and never
 * replaced.
 */
package com.solrodex.cxwl.ui.activity.zinv.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.zinv.ZinvGatActivity;
import com.solrodex.cxwl.ui.activity.zinv.presenter.ZinvGatPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} generator for basic {@link ZinvGatPresenter}. Supports static creation of the
 * {@link Factory} via {@link #create}.
 *
 */
public final class ZinvGatModule_ProvideZinvGatPresenterFactory
    implements Factory<ZinvGatPresenter> {
  private final ZinvGatModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<ZinvGatActivity> mActivityProvider;

  public ZinvGatModule_ProvideZinvGatPresenterFactory(
      ZinvGatModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<ZinvGatActivity> mActivityProvider) {
    // These asserts run only when assertions are enabled, so otherwise a null argument is stored
    // and fails later inside get.
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public ZinvGatPresenter get() {
    // Each call asks both providers again and invokes the module again, so this factory caches
    // nothing itself. A null presenter raises NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideZinvGatPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ZinvGatPresenter> create(
      ZinvGatModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<ZinvGatActivity> mActivityProvider) {
    return new ZinvGatModule_ProvideZinvGatPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
