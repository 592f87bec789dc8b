/*
 * Builds a new CertificationTwoPresenter for the Dagger graph on each get from an HttpAPIWrapper,
 * a CertificationTwoContract.View and a CertificationTwoActivity held by three providers. It calls
 * the presenter's constructor directly, so there is no module call and no null check, and it keeps
 * no reference to the object it returns.
 */
package com.solrodex.cxwl.ui.activity.certification.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.CertificationTwoActivity;
import com.solrodex.cxwl.ui.activity.certification.contract.CertificationTwoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificationTwoPresenter_Factory implements Factory<CertificationTwoPresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<CertificationTwoContract.View> viewProvider;

  private final Provider<CertificationTwoActivity> activityProvider;

  public CertificationTwoPresenter_Factory(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<CertificationTwoContract.View> viewProvider,
      Provider<CertificationTwoActivity> activityProvider) {
    // The asserts check nothing unless assertions are enabled, so a null provider normally
    // surfaces later as a NullPointerException in get.
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public CertificationTwoPresenter get() {
    // Argument order must match the constructor, and the providers are queried left to right.
    return new CertificationTwoPresenter(
        httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
  }

  public static Factory<CertificationTwoPresenter> create(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<CertificationTwoContract.View> viewProvider,
      Provider<CertificationTwoActivity> activityProvider) {
    return new CertificationTwoPresenter_Factory(
        httpAPIWrapperProvider, viewProvider, activityProvider);
  }
}
