/*
 * Creates a PhotoPresenter per get() call by feeding the current HttpAPIWrapper and PhotoActivity
 * from two providers into PhotoModule.providePhotoPresenter. That method builds a new presenter
 * each time and adds the view the module holds as the second constructor argument.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.PhotoActivity;
import com.solrodex.cxwl.ui.activity.details.presenter.PhotoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoModule_ProvidePhotoPresenterFactory implements Factory<PhotoPresenter> {
  private final PhotoModule module;
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
  private final Provider<PhotoActivity> mActivityProvider;

  public PhotoModule_ProvidePhotoPresenterFactory(
      PhotoModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<PhotoActivity> mActivityProvider) {
    // Enforced only when assertions are enabled; without them, a null reaches the fields and
    // surfaces on the first get().
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public PhotoPresenter get() {
    // The wrapper is obtained before the activity. The check rejects a null presenter with a
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.providePhotoPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PhotoPresenter> create(
      PhotoModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<PhotoActivity> mActivityProvider) {
    return new PhotoModule_ProvidePhotoPresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
  }
}
