/*
 * Constructs a new SubjectDetailsPresenter on every get() call. It pulls an HttpAPIWrapper, a
 * SubjectDetailsContract.View and a SubjectDetailsActivity from three providers fixed at
 * construction and passes them straight to the presenter constructor, without going through
 * SubjectDetailsModule.
 */
package com.solrodex.cxwl.ui.activity.home.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.home.SubjectDetailsActivity;
import com.solrodex.cxwl.ui.activity.home.contract.SubjectDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubjectDetailsPresenter_Factory implements Factory<SubjectDetailsPresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<SubjectDetailsContract.View> viewProvider;

  private final Provider<SubjectDetailsActivity> activityProvider;

  public SubjectDetailsPresenter_Factory(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<SubjectDetailsContract.View> viewProvider,
      Provider<SubjectDetailsActivity> activityProvider) {
    // Asserts are evaluated only with assertions enabled, so a null provider otherwise fails later
    // in get().
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public SubjectDetailsPresenter get() {
    // The providers are called in argument order: wrapper, view, activity. No null check follows,
    // since a constructor never returns null.
    return new SubjectDetailsPresenter(
        httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
  }

  public static Factory<SubjectDetailsPresenter> create(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<SubjectDetailsContract.View> viewProvider,
      Provider<SubjectDetailsActivity> activityProvider) {
    return new SubjectDetailsPresenter_Factory(
        httpAPIWrapperProvider, viewProvider, activityProvider);
  }
}
