/*
 * Adapts ProblemModule.provideProblemPresenter to a Dagger Factory. It keeps the module together
 * with providers for the HTTP wrapper and the activity, and each get() pulls one value from each
 * provider and has the module construct a fresh ProblemPresenter. The factory caches nothing
 * between calls.
 */
package com.solrodex.cxwl.ui.activity.main.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.main.ProblemActivity;
import com.solrodex.cxwl.ui.activity.main.presenter.ProblemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProblemModule_ProvideProblemPresenterFactory
  implements Factory<ProblemPresenter> {
  private final ProblemModule module;
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
  private final Provider<ProblemActivity> mActivityProvider;

  public ProblemModule_ProvideProblemPresenterFactory(
      ProblemModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<ProblemActivity> mActivityProvider) {
    // These asserts reject null arguments only when the JVM runs with assertions enabled.
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public ProblemPresenter get() {
    // Both providers are read on every call, wrapper first and activity second; if the module
    // returns null, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideProblemPresenter(
            httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemPresenter> create(
      ProblemModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<ProblemActivity> mActivityProvider) {
    return new ProblemModule_ProvideProblemPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
