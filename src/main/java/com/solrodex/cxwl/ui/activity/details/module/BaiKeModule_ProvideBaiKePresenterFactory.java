/*
 * Builds a BaiKePresenter on each get() by pulling an HttpAPIWrapper and a BaiKeActivity from the
 * two injected providers and handing both to BaiKeModule.provideBaiKePresenter. The factory keeps
 * no instance, so each call asks both providers again and returns a new presenter.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.BaiKeActivity;
import com.solrodex.cxwl.ui.activity.details.presenter.BaiKePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaiKeModule_ProvideBaiKePresenterFactory
    implements Factory<BaiKePresenter> {
  private final BaiKeModule module;
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
  private final Provider<BaiKeActivity> mActivityProvider;

  public BaiKeModule_ProvideBaiKePresenterFactory(
      BaiKeModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<BaiKeActivity> mActivityProvider) {
    // These asserts run only with assertions enabled. Otherwise a null argument is kept and shows
    // up as a NullPointerException when get() dereferences it.
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public BaiKePresenter get() {
    // Java evaluates the arguments left to right, so the HTTP wrapper is fetched before the
    // activity. A null from the module ends in NullPointerException instead of reaching the
    // caller.
    return Preconditions.checkNotNull(
        module.provideBaiKePresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Does the same as the constructor, returning the instance as a Factory.
   */
  public static Factory<BaiKePresenter> create(
      BaiKeModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<BaiKeActivity> mActivityProvider) {
    return new BaiKeModule_ProvideBaiKePresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
