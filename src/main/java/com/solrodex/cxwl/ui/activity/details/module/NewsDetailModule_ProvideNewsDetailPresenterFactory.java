/*
 * Builds NewsDetailPresenter objects on demand: get() obtains an HttpAPIWrapper and then a
 * NewsDetailActivity from its providers and hands them to
 * NewsDetailModule.provideNewsDetailPresenter, which constructs a presenter per call. A null
 * return becomes a NullPointerException; no instance is kept between calls.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.NewsDetailActivity;
import com.solrodex.cxwl.ui.activity.details.presenter.NewsDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsDetailModule_ProvideNewsDetailPresenterFactory
    implements Factory<NewsDetailPresenter> {
  private final NewsDetailModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<NewsDetailActivity> mActivityProvider;

  public NewsDetailModule_ProvideNewsDetailPresenterFactory(
      NewsDetailModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<NewsDetailActivity> mActivityProvider) {
    // Skipped unless assertions are enabled, in which case a null argument fails here with
    // AssertionError.
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public NewsDetailPresenter get() {
    // Both providers are queried on every call, so their own caching, if any, decides whether the
    // wrapper is shared between presenters.
    return Preconditions.checkNotNull(
        module.provideNewsDetailPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NewsDetailPresenter> create(
      NewsDetailModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<NewsDetailActivity> mActivityProvider) {
    return new NewsDetailModule_ProvideNewsDetailPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
