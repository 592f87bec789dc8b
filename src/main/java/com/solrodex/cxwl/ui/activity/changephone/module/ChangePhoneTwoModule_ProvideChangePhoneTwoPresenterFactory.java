/*
 * Builds a ChangePhoneTwoPresenter by pulling an HttpAPIWrapper and the activity from their
 * providers on each get. It passes both to the module, which adds its own stored view. The module
 * and both providers are fixed at construction, and create is a static shorthand for the
 * constructor. A null from the module becomes a NullPointerException with a fixed message.
 */
package com.solrodex.cxwl.ui.activity.changephone.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.changephone.ChangePhoneTwoActivity;
import com.solrodex.cxwl.ui.activity.changephone.presenter.ChangePhoneTwoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePhoneTwoModule_ProvideChangePhoneTwoPresenterFactory
  implements Factory<ChangePhoneTwoPresenter> {
  private final ChangePhoneTwoModule module;
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
  private final Provider<ChangePhoneTwoActivity> mActivityProvider;

  public ChangePhoneTwoModule_ProvideChangePhoneTwoPresenterFactory(
      ChangePhoneTwoModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<ChangePhoneTwoActivity> mActivityProvider) {
    // These asserts fire only with Java assertions on, so a null argument is normally caught
    // later, when get dereferences it.
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public ChangePhoneTwoPresenter get() {
    // The wrapper is fetched before the activity, and a fresh pair is requested on every call.
    return Preconditions.checkNotNull(
        module.provideChangePhoneTwoPresenter(
            httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChangePhoneTwoPresenter> create(
      ChangePhoneTwoModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<ChangePhoneTwoActivity> mActivityProvider) {
    return new ChangePhoneTwoModule_ProvideChangePhoneTwoPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
