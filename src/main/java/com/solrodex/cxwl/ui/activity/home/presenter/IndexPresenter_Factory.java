/*
 * Constructs a new IndexPresenter on every get() call. It takes an HttpAPIWrapper, an
 * IndexContract.View and an IndexFragment from three providers fixed at construction and passes
 * them to the IndexPresenter constructor in that order.
 */
package com.solrodex.cxwl.ui.activity.home.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.home.IndexFragment;
import com.solrodex.cxwl.ui.activity.home.contract.IndexContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndexPresenter_Factory implements Factory<IndexPresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<IndexContract.View> viewProvider;

  private final Provider<IndexFragment> fragmentProvider;

  public IndexPresenter_Factory(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<IndexContract.View> viewProvider,
      Provider<IndexFragment> fragmentProvider) {
    // Asserts are checked only when the JVM enables assertions. Otherwise a null provider fails at
    // the first get().
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IndexPresenter get() {
    // The providers are called in argument order: wrapper, view, fragment. Because this is a
    // constructor call, the result cannot be null, so no null check is applied.
    return new IndexPresenter(
        httpAPIWrapperProvider.get(), viewProvider.get(), fragmentProvider.get());
  }

  public static Factory<IndexPresenter> create(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<IndexContract.View> viewProvider,
      Provider<IndexFragment> fragmentProvider) {
    return new IndexPresenter_Factory(httpAPIWrapperProvider, viewProvider, fragmentProvider);
  }
}
