/*
 * Adapts AboutOurModule.provideAboutOurPresenter to a Dagger Factory. It holds the module plus
 * providers for the HTTP wrapper and the activity, and on each get() it pulls one value from each
 * and hands them to the module. The factory caches nothing itself, so every get() call yields a
 * freshly constructed presenter.
 */
package com.solrodex.cxwl.ui.activity.main.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.main.AboutOurActivity;
import com.solrodex.cxwl.ui.activity.main.presenter.AboutOurPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutOurModule_ProvideAboutOurPresenterFactory
  implements Factory<AboutOurPresenter> {
  private final AboutOurModule module;
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
  private final Provider<AboutOurActivity> mActivityProvider;

  public AboutOurModule_ProvideAboutOurPresenterFactory(
      AboutOurModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<AboutOurActivity> mActivityProvider) {
    // These asserts check for null only when the JVM runs with assertions enabled; otherwise the
    // arguments are stored as given.
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public AboutOurPresenter get() {
    // The providers are read in parameter order, wrapper first, then activity; a null presenter
    // from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideAboutOurPresenter(
            httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AboutOurPresenter> create(
      AboutOurModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<AboutOurActivity> mActivityProvider) {
    return new AboutOurModule_ProvideAboutOurPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
