/*
 * Produces CertificationStatusInfoPresenter objects for the Dagger graph. Each get asks the three
 * stored providers for an HttpAPIWrapper, a CertificationStatusInfoContract.View and a
 * CertificationStatusInfoActivity, and passes them straight to the presenter's constructor.
 * Because a constructor cannot return null and no module sits in between, the result goes
 * unchecked, and a new presenter is made on every call.
 */
package com.solrodex.cxwl.ui.activity.certification.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.CertificationStatusInfoActivity;
import com.solrodex.cxwl.ui.activity.certification.contract.CertificationStatusInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificationStatusInfoPresenter_Factory implements Factory<CertificationStatusInfoPresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<CertificationStatusInfoContract.View> viewProvider;

  private final Provider<CertificationStatusInfoActivity> activityProvider;

  public CertificationStatusInfoPresenter_Factory(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<CertificationStatusInfoContract.View> viewProvider,
      Provider<CertificationStatusInfoActivity> activityProvider) {
    // These asserts only take effect when assertions are enabled; otherwise a null provider is
    // kept and get fails when it calls it.
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public CertificationStatusInfoPresenter get() {
    // Arguments are resolved left to right in the constructor's order: wrapper, view, activity.
    return new CertificationStatusInfoPresenter(
        httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
  }

  public static Factory<CertificationStatusInfoPresenter> create(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<CertificationStatusInfoContract.View> viewProvider,
      Provider<CertificationStatusInfoActivity> activityProvider) {
    return new CertificationStatusInfoPresenter_Factory(
        httpAPIWrapperProvider, viewProvider, activityProvider);
  }
}
