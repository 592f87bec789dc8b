/*
 * Creates NewsListPresenter objects: get() pulls the HttpAPIWrapper provider first, then the
 * NewsListActivity provider, and passes both to NewsListModule.provideNewsListPresenter, failing
 * with NullPointerException if it returns null. Nothing is cached here and the module calls new
 * each time, so every get() yields a separate presenter.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.NewsListActivity;
import com.solrodex.cxwl.ui.activity.details.presenter.NewsListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsListModule_ProvideNewsListPresenterFactory
    implements Factory<NewsListPresenter> {
  private final NewsListModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<NewsListActivity> mActivityProvider;

  public NewsListModule_ProvideNewsListPresenterFactory(
      NewsListModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<NewsListActivity> mActivityProvider) {
    // With assertions off these checks do nothing and a null provider fails only at get().
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public NewsListPresenter get() {
    // Exceptions thrown by either provider or by the module pass through unchanged; only a null
    // return is converted.
    return Preconditions.checkNotNull(
        module.provideNewsListPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NewsListPresenter> create(
      NewsListModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<NewsListActivity> mActivityProvider) {
    return new NewsListModule_ProvideNewsListPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
