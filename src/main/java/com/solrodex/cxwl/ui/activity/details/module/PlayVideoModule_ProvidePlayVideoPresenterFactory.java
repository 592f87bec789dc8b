/*
 * Creates a PlayVideoPresenter per get() by passing the current HttpAPIWrapper and
 * PlayVideoActivity from two providers to PlayVideoModule.providePlayVideoPresenter. That method
 * news up a presenter on each call, so repeated get() calls return distinct instances unless
 * something wrapping this factory caches them.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.PlayVideoActivity;
import com.solrodex.cxwl.ui.activity.details.presenter.PlayVideoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayVideoModule_ProvidePlayVideoPresenterFactory implements Factory<PlayVideoPresenter> {
  private final PlayVideoModule module;
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
  private final Provider<PlayVideoActivity> mActivityProvider;

  public PlayVideoModule_ProvidePlayVideoPresenterFactory(
      PlayVideoModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<PlayVideoActivity> mActivityProvider) {
    // These asserts are skipped when assertions are disabled, in which case a null provider only
    // fails later inside get().
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public PlayVideoPresenter get() {
    // The wrapper is fetched first, then the activity. A null presenter raises a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providePlayVideoPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PlayVideoPresenter> create(
      PlayVideoModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<PlayVideoActivity> mActivityProvider) {
    return new PlayVideoModule_ProvidePlayVideoPresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
  }
}
