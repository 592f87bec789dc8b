/*
 * Constructs a new SubjectPresenter on every get() call. It takes an HttpAPIWrapper, a
 * SubjectContract.View and a SubjectFragment from three providers set at construction and passes
 * them directly to the SubjectPresenter constructor, bypassing SubjectModule.
 */
package com.solrodex.cxwl.ui.activity.home.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.home.SubjectFragment;
import com.solrodex.cxwl.ui.activity.home.contract.SubjectContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubjectPresenter_Factory implements Factory<SubjectPresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<SubjectContract.View> viewProvider;

  private final Provider<SubjectFragment> fragmentProvider;

  public SubjectPresenter_Factory(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<SubjectContract.View> viewProvider,
      Provider<SubjectFragment> fragmentProvider) {
    // These asserts only run when assertions are enabled. A null provider otherwise stays stored
    // until get() dereferences it.
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SubjectPresenter get() {
    // Wrapper, view and fragment are fetched left to right and handed over unchecked. The new
    // presenter itself is never null.
    return new SubjectPresenter(
        httpAPIWrapperProvider.get(), viewProvider.get(), fragmentProvider.get());
  }

  public static Factory<SubjectPresenter> create(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<SubjectContract.View> viewProvider,
      Provider<SubjectFragment> fragmentProvider) {
    return new SubjectPresenter_Factory(httpAPIWrapperProvider, viewProvider, fragmentProvider);
  }
}
