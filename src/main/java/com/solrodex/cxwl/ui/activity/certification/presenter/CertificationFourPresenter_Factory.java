/*
 * Hands the Dagger graph a new CertificationFourPresenter on every get, built from an
 * HttpAPIWrapper, a CertificationFourContract.View and a CertificationFourActivity taken from
 * three providers. The presenter's constructor is called directly, so there is no module step and
 * no null check. Any sharing of one instance has to come from outside this class.
 */
package com.solrodex.cxwl.ui.activity.certification.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.CertificationFourActivity;
import com.solrodex.cxwl.ui.activity.certification.contract.CertificationFourContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificationFourPresenter_Factory implements Factory<CertificationFourPresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<CertificationFourContract.View> viewProvider;

  private final Provider<CertificationFourActivity> activityProvider;

  public CertificationFourPresenter_Factory(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<CertificationFourContract.View> viewProvider,
      Provider<CertificationFourActivity> activityProvider) {
    // With assertions disabled these checks do nothing, so a null provider is stored and only
    // fails inside get.
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public CertificationFourPresenter get() {
    // Providers are queried left to right, so the wrapper is resolved first.
    return new CertificationFourPresenter(
        httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
  }

  public static Factory<CertificationFourPresenter> create(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<CertificationFourContract.View> viewProvider,
      Provider<CertificationFourActivity> activityProvider) {
    return new CertificationFourPresenter_Factory(
        httpAPIWrapperProvider, viewProvider, activityProvider);
  }
}
