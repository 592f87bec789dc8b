/*
 * Creates a DetailsNewPresenter on each get() from an HttpAPIWrapper and a DetailsNewActivity
 * pulled from the injected providers and passed to DetailsNewModule.provideDetailsNewPresenter.
 * The class holds no presenter, so each call asks both providers again and yields a new instance.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.DetailsNewActivity;
import com.solrodex.cxwl.ui.activity.details.presenter.DetailsNewPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailsNewModule_ProvideDetailsNewPresenterFactory
    implements Factory<DetailsNewPresenter> {
  private final DetailsNewModule module;
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
  private final Provider<DetailsNewActivity> mActivityProvider;

  public DetailsNewModule_ProvideDetailsNewPresenterFactory(
      DetailsNewModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<DetailsNewActivity> mActivityProvider) {
    // These asserts are active only when assertions are enabled. Otherwise a null module or
    // provider is kept and fails later, when get() dereferences it.
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public DetailsNewPresenter get() {
    // The HTTP wrapper is obtained first and the activity second, by left-to-right argument
    // evaluation. A null presenter from the module raises NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        module.provideDetailsNewPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor, returned as a Factory.
   */
  public static Factory<DetailsNewPresenter> create(
      DetailsNewModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<DetailsNewActivity> mActivityProvider) {
    return new DetailsNewModule_ProvideDetailsNewPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
