/*
 * Builds a PhotoDetailsShowPresenter on each get() by passing an HttpAPIWrapper and a
 * PhotoDetailsShowFragment from two providers to
 * PhotoDetailsShowModule.providePhotoDetailsShowPresenter. That module method constructs a new
 * presenter on every call, so this factory creates a fresh instance each time; any reuse must come
 * from whatever wraps it.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.PhotoDetailsShowFragment;
import com.solrodex.cxwl.ui.activity.details.presenter.PhotoDetailsShowPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoDetailsShowModule_ProvidePhotoDetailsShowPresenterFactory implements Factory<PhotoDetailsShowPresenter> {
  private final PhotoDetailsShowModule module;
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
  private final Provider<PhotoDetailsShowFragment> mFragmentProvider;

  public PhotoDetailsShowModule_ProvidePhotoDetailsShowPresenterFactory(
      PhotoDetailsShowModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<PhotoDetailsShowFragment> mFragmentProvider) {
    // These checks run only with assertions enabled; otherwise a null provider is stored and fails
    // with a NullPointerException on the first get().
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mFragmentProvider != null;
    this.mFragmentProvider = mFragmentProvider;
  }

  @Override
  public PhotoDetailsShowPresenter get() {
    // The wrapper provider is queried before the fragment provider. The presenter is built from
    // those two values plus the view the module already holds.
    return Preconditions.checkNotNull(
        module.providePhotoDetailsShowPresenter(httpAPIWrapperProvider.get(), mFragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the constructor and returns the instance typed as Factory.
   */
  public static Factory<PhotoDetailsShowPresenter> create(
      PhotoDetailsShowModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<PhotoDetailsShowFragment> mFragmentProvider) {
    return new PhotoDetailsShowModule_ProvidePhotoDetailsShowPresenterFactory(
        module, httpAPIWrapperProvider, mFragmentProvider);
  }
}
