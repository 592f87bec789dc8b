/*
 * Makes a PhotoShowPresenter on each get() by passing an HttpAPIWrapper and a PhotoShowFragment
 * from two providers to PhotoShowModule.providePhotoShowPresenter. That module method constructs a
 * new presenter per call. The module and both providers stay fixed after construction.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.PhotoShowFragment;
import com.solrodex.cxwl.ui.activity.details.presenter.PhotoShowPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoShowModule_ProvidePhotoShowPresenterFactory implements Factory<PhotoShowPresenter> {
  private final PhotoShowModule module;
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
  private final Provider<PhotoShowFragment> mFragmentProvider;

  public PhotoShowModule_ProvidePhotoShowPresenterFactory(
      PhotoShowModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<PhotoShowFragment> mFragmentProvider) {
    // Null arguments are caught here only under enabled assertions; otherwise they surface as a
    // NullPointerException in get().
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mFragmentProvider != null;
    this.mFragmentProvider = mFragmentProvider;
  }

  @Override
  public PhotoShowPresenter get() {
    // Both providers are queried on every call, the wrapper first. A null result from the module
    // fails the check.
    return Preconditions.checkNotNull(
        module.providePhotoShowPresenter(httpAPIWrapperProvider.get(), mFragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PhotoShowPresenter> create(
      PhotoShowModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<PhotoShowFragment> mFragmentProvider) {
    return new PhotoShowModule_ProvidePhotoShowPresenterFactory(
        module, httpAPIWrapperProvider, mFragmentProvider);
  }
}
