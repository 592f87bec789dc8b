/*
 * Supplies LouPanDongTaiPresenter objects on request: get() pulls an HttpAPIWrapper and a
 * LouPanDongTaiActivity from the two stored providers and passes them to the module's
 * provideLouPanDongTaiPresenter, refusing a null result. Create it once through create() or the
 * constructor, then call get() whenever a presenter is needed.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.LouPanDongTaiActivity;
import com.solrodex.cxwl.ui.activity.details.presenter.LouPanDongTaiPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LouPanDongTaiModule_ProvideLouPanDongTaiPresenterFactory
    implements Factory<LouPanDongTaiPresenter> {
  private final LouPanDongTaiModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<LouPanDongTaiActivity> mActivityProvider;

  public LouPanDongTaiModule_ProvideLouPanDongTaiPresenterFactory(
      LouPanDongTaiModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<LouPanDongTaiActivity> mActivityProvider) {
    // These null checks run only when the JVM has assertions enabled; otherwise a null argument is
    // kept and fails at the first get().
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public LouPanDongTaiPresenter get() {
    // Java evaluates the arguments left to right, so the wrapper is fetched before the activity;
    // nothing is cached here, so each call asks the module again.
    return Preconditions.checkNotNull(
        module.provideLouPanDongTaiPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LouPanDongTaiPresenter> create(
      LouPanDongTaiModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<LouPanDongTaiActivity> mActivityProvider) {
    return new LouPanDongTaiModule_ProvideLouPanDongTaiPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
