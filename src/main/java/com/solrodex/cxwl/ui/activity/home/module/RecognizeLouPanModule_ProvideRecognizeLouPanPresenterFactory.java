/*
 * Builds a RecognizeLouPanPresenter on every get() call by pulling an HttpAPIWrapper and a
 * RecognizeLouPanActivity from two providers and passing both to
 * RecognizeLouPanModule.provideRecognizeLouPanPresenter. The module and both providers are fixed
 * at construction. The module's result is checked for null before it is returned.
 */
package com.solrodex.cxwl.ui.activity.home.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.home.RecognizeLouPanActivity;
import com.solrodex.cxwl.ui.activity.home.presenter.RecognizeLouPanPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecognizeLouPanModule_ProvideRecognizeLouPanPresenterFactory
    implements Factory<RecognizeLouPanPresenter> {
  private final RecognizeLouPanModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<RecognizeLouPanActivity> mActivityProvider;

  public RecognizeLouPanModule_ProvideRecognizeLouPanPresenterFactory(
      RecognizeLouPanModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<RecognizeLouPanActivity> mActivityProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null argument is
    // stored quietly and fails later, when get() dereferences it.
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public RecognizeLouPanPresenter get() {
    // Java evaluates arguments left to right, so the wrapper is fetched before the activity. If
    // the module returns null, a NullPointerException with the message below is thrown instead of
    // handing null on.
    return Preconditions.checkNotNull(
        module.provideRecognizeLouPanPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RecognizeLouPanPresenter> create(
      RecognizeLouPanModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<RecognizeLouPanActivity> mActivityProvider) {
    return new RecognizeLouPanModule_ProvideRecognizeLouPanPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
