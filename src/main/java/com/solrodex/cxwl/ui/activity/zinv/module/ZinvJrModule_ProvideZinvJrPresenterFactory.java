/*
 * Dagger factory that builds the screen's presenter on each get call. It pulls the HTTP API
 * wrapper and the activity from their providers, passes both to the module's provide method and
 * rejects a null result. The module and both providers are fixed at construction and never
 * replaced.
 */
package com.solrodex.cxwl.ui.activity.zinv.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.zinv.ZinvJrActivity;
import com.solrodex.cxwl.ui.activity.zinv.presenter.ZinvJrPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} generator for basic {@link ZinvJrPresenter}. Supports static creation of the
 * {@link Factory} via {@link #create}.
 *
 */
public final class ZinvJrModule_ProvideZinvJrPresenterFactory
    implements Factory<ZinvJrPresenter> {
  private final ZinvJrModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<ZinvJrActivity> mActivityProvider;

  public ZinvJrModule_ProvideZinvJrPresenterFactory(
      ZinvJrModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<ZinvJrActivity> mActivityProvider) {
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
  public ZinvJrPresenter get() {
    // Each call asks both providers again and invokes the module again, so this factory caches
    // nothing itself. A null presenter raises NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideZinvJrPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ZinvJrPresenter> create(
      ZinvJrModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<ZinvJrActivity> mActivityProvider) {
    return new ZinvJrModule_ProvideZinvJrPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
