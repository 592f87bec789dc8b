/*
 * Dagger factory that builds the screen's presenter on each get call. It pulls the HTTP API
 * wrapper and the activity from their providers, passes both to the module's provide method and
 * rejects a null result. The module and both providers are fixed at construction and never
 * replaced.
 */
package com.solrodex.cxwl.ui.activity.zinv.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.zinv.ZinvWjActivity;
import com.solrodex.cxwl.ui.activity.zinv.presenter.ZinvWjPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} generator for basic {@link ZinvWjPresenter}. Supports static creation of the
 * {@link Factory} via {@link #create}.
 *
 */
public final class ZinvWjModule_ProvideZinvWjPresenterFactory
    implements Factory<ZinvWjPresenter> {
  private final ZinvWjModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<ZinvWjActivity> mActivityProvider;

  public ZinvWjModule_ProvideZinvWjPresenterFactory(
      ZinvWjModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<ZinvWjActivity> mActivityProvider) {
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
  public ZinvWjPresenter get() {
    // Each call asks both providers again and invokes the module again, so this factory caches
    // nothing itself. A null presenter raises NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideZinvWjPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ZinvWjPresenter> create(
      ZinvWjModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<ZinvWjActivity> mActivityProvider) {
    return new ZinvWjModule_ProvideZinvWjPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
