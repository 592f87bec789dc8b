/*
 * Dagger Factory for MyRecognizePresenter. It holds the module and the providers of the two
 * parameters. Each get() fetches the wrapper and then the activity, calls
 * provideMyRecognizePresenter with them, and throws NullPointerException if the result is null.
 * The factory itself calls the module every time; any sharing of one presenter comes from the
 * scope wrapped around it.
 */
package com.solrodex.cxwl.ui.activity.mine.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.mine.MyRecognizeActivity;
import com.solrodex.cxwl.ui.activity.mine.presenter.MyRecognizePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyRecognizeModule_ProvideMyRecognizePresenterFactory
  implements Factory<MyRecognizePresenter> {
  private final MyRecognizeModule module;
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
  private final Provider<MyRecognizeActivity> mActivityProvider;

  public MyRecognizeModule_ProvideMyRecognizePresenterFactory(
      MyRecognizeModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<MyRecognizeActivity> mActivityProvider) {
    // Assertions here apply only when enabled in the runtime.
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public MyRecognizePresenter get() {
    // Both providers are consulted on every get(); nothing is cached in this class.
    return Preconditions.checkNotNull(
        module.provideMyRecognizePresenter(
            httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyRecognizePresenter> create(
      MyRecognizeModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<MyRecognizeActivity> mActivityProvider) {
    return new MyRecognizeModule_ProvideMyRecognizePresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
