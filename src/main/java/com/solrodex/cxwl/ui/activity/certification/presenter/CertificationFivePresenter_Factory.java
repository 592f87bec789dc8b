/*
 * Creates CertificationFivePresenter instances for the Dagger graph. Each get pulls an
 * HttpAPIWrapper, a CertificationFiveContract.View and a CertificationFiveActivity from the
 * providers given at construction and feeds them to the presenter's constructor in that order. The
 * result can never be null, so no check is made, and nothing is cached here.
 */
package com.solrodex.cxwl.ui.activity.certification.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.CertificationFiveActivity;
import com.solrodex.cxwl.ui.activity.certification.contract.CertificationFiveContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificationFivePresenter_Factory implements Factory<CertificationFivePresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<CertificationFiveContract.View> viewProvider;

  private final Provider<CertificationFiveActivity> activityProvider;

  public CertificationFivePresenter_Factory(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<CertificationFiveContract.View> viewProvider,
      Provider<CertificationFiveActivity> activityProvider) {
    // Assertions are off unless the JVM enables them, so a null provider is normally accepted and
    // only fails when get dereferences it.
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public CertificationFivePresenter get() {
    return new CertificationFivePresenter(
        httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
  }

  /**
   * create does the same as calling the constructor with these three providers.
   */
  public static Factory<CertificationFivePresenter> create(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<CertificationFiveContract.View> viewProvider,
      Provider<CertificationFiveActivity> activityProvider) {
    return new CertificationFivePresenter_Factory(
        httpAPIWrapperProvider, viewProvider, activityProvider);
  }
}
