/*
 * Creates a CertificationPresenter for the Dagger graph on each get by calling its constructor
 * with an HttpAPIWrapper, a CertificationContract.View and a CertificationActivity from the stored
 * providers. With no module or cache in between, each call returns a new object, and that object
 * is never null.
 */
package com.solrodex.cxwl.ui.activity.certification.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.CertificationActivity;
import com.solrodex.cxwl.ui.activity.certification.contract.CertificationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificationPresenter_Factory implements Factory<CertificationPresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<CertificationContract.View> viewProvider;

  private final Provider<CertificationActivity> activityProvider;

  public CertificationPresenter_Factory(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<CertificationContract.View> viewProvider,
      Provider<CertificationActivity> activityProvider) {
    // Assertions are disabled by default, so a null provider normally slips through here and fails
    // with a NullPointerException in get.
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public CertificationPresenter get() {
    return new CertificationPresenter(
        httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
  }

  /**
   * This static create does the same as the constructor and takes the providers in the same order.
   */
  public static Factory<CertificationPresenter> create(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<CertificationContract.View> viewProvider,
      Provider<CertificationActivity> activityProvider) {
    return new CertificationPresenter_Factory(
        httpAPIWrapperProvider, viewProvider, activityProvider);
  }
}
