/*
 * Builds CertificationOnePresenter for the Dagger graph from an HttpAPIWrapper, a
 * CertificationOneContract.View and a CertificationOneActivity. The three providers are stored
 * once at construction and queried again on every get, so each call yields a separate presenter.
 * The constructor is called directly, which is why the result needs no null check.
 */
package com.solrodex.cxwl.ui.activity.certification.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.CertificationOneActivity;
import com.solrodex.cxwl.ui.activity.certification.contract.CertificationOneContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificationOnePresenter_Factory implements Factory<CertificationOnePresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<CertificationOneContract.View> viewProvider;

  private final Provider<CertificationOneActivity> activityProvider;

  public CertificationOnePresenter_Factory(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<CertificationOneContract.View> viewProvider,
      Provider<CertificationOneActivity> activityProvider) {
    // These asserts run only when assertions are enabled, so a null provider normally goes
    // unnoticed until get calls it.
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public CertificationOnePresenter get() {
    // The argument order must match the presenter constructor's order of wrapper, view and
    // activity.
    return new CertificationOnePresenter(
        httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
  }

  public static Factory<CertificationOnePresenter> create(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<CertificationOneContract.View> viewProvider,
      Provider<CertificationOneActivity> activityProvider) {
    return new CertificationOnePresenter_Factory(
        httpAPIWrapperProvider, viewProvider, activityProvider);
  }
}
