/*
 * Supplies CertificationThirdPresenter to the Dagger graph by invoking its constructor with an
 * HttpAPIWrapper, a CertificationThirdContract.View and a CertificationThirdActivity, each drawn
 * from its provider at the time of get. This class keeps no instance, so every get returns a new
 * presenter, and it performs no null check because a constructor cannot yield null.
 */
package com.solrodex.cxwl.ui.activity.certification.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.CertificationThirdActivity;
import com.solrodex.cxwl.ui.activity.certification.contract.CertificationThirdContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificationThirdPresenter_Factory implements Factory<CertificationThirdPresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<CertificationThirdContract.View> viewProvider;

  private final Provider<CertificationThirdActivity> activityProvider;

  public CertificationThirdPresenter_Factory(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<CertificationThirdContract.View> viewProvider,
      Provider<CertificationThirdActivity> activityProvider) {
    // With assertions disabled, which is the JVM default, a null provider passes here and only
    // fails in get.
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public CertificationThirdPresenter get() {
    // The wrapper, view and activity are pulled in this order, matching the constructor's
    // parameters.
    return new CertificationThirdPresenter(
        httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
  }

  public static Factory<CertificationThirdPresenter> create(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<CertificationThirdContract.View> viewProvider,
      Provider<CertificationThirdActivity> activityProvider) {
    return new CertificationThirdPresenter_Factory(
        httpAPIWrapperProvider, viewProvider, activityProvider);
  }
}
