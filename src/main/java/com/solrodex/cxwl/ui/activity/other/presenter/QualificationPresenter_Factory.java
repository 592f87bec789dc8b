/*
 * Builds a new QualificationPresenter on every get() call from one HTTP wrapper, one
 * QualificationContract view and one QualificationActivity, each taken fresh from its provider, so
 * whether instances are shared depends on how those providers are scoped.
 */
package com.solrodex.cxwl.ui.activity.other.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.QualificationActivity;
import com.solrodex.cxwl.ui.activity.other.contract.QualificationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QualificationPresenter_Factory implements Factory<QualificationPresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<QualificationContract.View> viewProvider;

  private final Provider<QualificationActivity> activityProvider;

  public QualificationPresenter_Factory(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<QualificationContract.View> viewProvider,
      Provider<QualificationActivity> activityProvider) {
    // The null checks here are Java assertions, active only when assertions are enabled at run
    // time.
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public QualificationPresenter get() {
    // Arguments are fetched in constructor order: wrapper, view, activity.
    return new QualificationPresenter(
        httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
  }

  public static Factory<QualificationPresenter> create(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<QualificationContract.View> viewProvider,
      Provider<QualificationActivity> activityProvider) {
    // Static shortcut for the constructor; every call yields a separate factory.
    return new QualificationPresenter_Factory(httpAPIWrapperProvider, viewProvider, activityProvider);
  }
}
