/*
 * Builds a PhotoDetailsPresenter on demand by passing the values of two providers, an
 * HttpAPIWrapper and a PhotoDetailsActivity, to PhotoDetailsModule.providePhotoDetailsPresenter.
 * The module and both providers are fixed at construction. Each get() asks both providers again
 * and calls the module method once.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.PhotoDetailsActivity;
import com.solrodex.cxwl.ui.activity.details.presenter.PhotoDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoDetailsModule_ProvidePhotoDetailsPresenterFactory implements Factory<PhotoDetailsPresenter> {
  private final PhotoDetailsModule module;
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
  private final Provider<PhotoDetailsActivity> mActivityProvider;

  public PhotoDetailsModule_ProvidePhotoDetailsPresenterFactory(
      PhotoDetailsModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<PhotoDetailsActivity> mActivityProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null argument is
    // stored and only fails once get() uses it.
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public PhotoDetailsPresenter get() {
    // Java evaluates the arguments left to right, so the wrapper is fetched before the activity.
    // If the module returns null, this check throws a NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(
        module.providePhotoDetailsPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Gives the same result as the constructor, typed as Factory, for callers that only need the
   * interface.
   */
  public static Factory<PhotoDetailsPresenter> create(
      PhotoDetailsModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<PhotoDetailsActivity> mActivityProvider) {
    return new PhotoDetailsModule_ProvidePhotoDetailsPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
