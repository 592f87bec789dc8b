/*
 * Produces MapDetailPresenter objects: get() fetches an HttpAPIWrapper, then a MapDetailActivity,
 * from its providers and passes both to MapDetailModule.provideMapDetailPresenter, which
 * constructs a new presenter each time. A null result makes get() throw NullPointerException.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.MapDetailActivity;
import com.solrodex.cxwl.ui.activity.details.presenter.MapDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDetailModule_ProvideMapDetailPresenterFactory
    implements Factory<MapDetailPresenter> {
  private final MapDetailModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<MapDetailActivity> mActivityProvider;

  public MapDetailModule_ProvideMapDetailPresenterFactory(
      MapDetailModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<MapDetailActivity> mActivityProvider) {
    // With assertions disabled these checks are skipped, and a null provider surfaces only as a
    // NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public MapDetailPresenter get() {
    // Because this factory keeps no instance, two get() calls return two different presenters; any
    // sharing has to come from whatever holds the factory.
    return Preconditions.checkNotNull(
        module.provideMapDetailPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MapDetailPresenter> create(
      MapDetailModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<MapDetailActivity> mActivityProvider) {
    return new MapDetailModule_ProvideMapDetailPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
