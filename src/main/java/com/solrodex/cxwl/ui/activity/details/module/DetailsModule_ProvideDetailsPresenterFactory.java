/*
 * Produces a DetailsPresenter on each get() by fetching an HttpAPIWrapper and a DetailsActivity
 * from the two injected providers and passing them to DetailsModule.provideDetailsPresenter.
 * Nothing is cached in this class, so repeated calls query both providers and build a new
 * presenter each time.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.DetailsActivity;
import com.solrodex.cxwl.ui.activity.details.presenter.DetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailsModule_ProvideDetailsPresenterFactory
    implements Factory<DetailsPresenter> {
  private final DetailsModule module;
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
  private final Provider<DetailsActivity> mActivityProvider;

  public DetailsModule_ProvideDetailsPresenterFactory(
      DetailsModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<DetailsActivity> mActivityProvider) {
    // These asserts only fire when assertions are enabled. Otherwise a null argument is accepted
    // and fails as a NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public DetailsPresenter get() {
    // Left-to-right evaluation fetches the HTTP wrapper before the activity. A null presenter from
    // the module is turned into a NullPointerException instead of being returned.
    return Preconditions.checkNotNull(
        module.provideDetailsPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same effect as the constructor, exposed as a Factory.
   */
  public static Factory<DetailsPresenter> create(
      DetailsModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<DetailsActivity> mActivityProvider) {
    return new DetailsModule_ProvideDetailsPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
