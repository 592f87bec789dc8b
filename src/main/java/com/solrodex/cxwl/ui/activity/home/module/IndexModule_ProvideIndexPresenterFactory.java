/*
 * Builds IndexPresenter on demand: get() draws an HttpAPIWrapper and an IndexFragment from their
 * providers and hands both to IndexModule.provideIndexPresenter. The constructor and create only
 * keep references, so a dependency is resolved only when get() is called.
 */
package com.solrodex.cxwl.ui.activity.home.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.home.IndexFragment;
import com.solrodex.cxwl.ui.activity.home.presenter.IndexPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IndexModule_ProvideIndexPresenterFactory implements Factory<IndexPresenter> {
  private final IndexModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<IndexFragment> mFragmentProvider;

  public IndexModule_ProvideIndexPresenterFactory(
      IndexModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<IndexFragment> mFragmentProvider) {
    // These asserts act only when assertions are enabled; without them, a null module or provider
    // fails as a NullPointerException on the first get().
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mFragmentProvider != null;
    this.mFragmentProvider = mFragmentProvider;
  }

  @Override
  public IndexPresenter get() {
    // No instance is cached here; each call yields a fresh IndexPresenter, and a null result
    // raises NullPointerException with the given message.
    return Preconditions.checkNotNull(
        module.provideIndexPresenter(httpAPIWrapperProvider.get(), mFragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IndexPresenter> create(
      IndexModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<IndexFragment> mFragmentProvider) {
    return new IndexModule_ProvideIndexPresenterFactory(module, httpAPIWrapperProvider, mFragmentProvider);
  }
}
