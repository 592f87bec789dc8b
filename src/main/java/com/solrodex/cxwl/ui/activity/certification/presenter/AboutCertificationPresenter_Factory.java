/*
 * Supplies AboutCertificationPresenter to the Dagger graph by calling its constructor directly
 * with an HttpAPIWrapper, the AboutCertificationContract.View and the AboutCertificationActivity,
 * each pulled from a stored provider. No module is involved, and a constructor never yields null,
 * so there is no null check. Every get builds a fresh presenter.
 */
package com.solrodex.cxwl.ui.activity.certification.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.AboutCertificationActivity;
import com.solrodex.cxwl.ui.activity.certification.contract.AboutCertificationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutCertificationPresenter_Factory implements Factory<AboutCertificationPresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<AboutCertificationContract.View> viewProvider;

  private final Provider<AboutCertificationActivity> activityProvider;

  public AboutCertificationPresenter_Factory(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<AboutCertificationContract.View> viewProvider,
      Provider<AboutCertificationActivity> activityProvider) {
    // The asserts fire only with assertions enabled; otherwise a null provider is kept and get
    // fails with a NullPointerException.
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public AboutCertificationPresenter get() {
    // Arguments follow the constructor's order of wrapper, view and activity, and they are
    // resolved in that order.
    return new AboutCertificationPresenter(
        httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
  }

  public static Factory<AboutCertificationPresenter> create(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<AboutCertificationContract.View> viewProvider,
      Provider<AboutCertificationActivity> activityProvider) {
    return new AboutCertificationPresenter_Factory(
        httpAPIWrapperProvider, viewProvider, activityProvider);
  }
}
