/*
 * Creates IdentityGatPresenter objects for the Dagger graph. Each get resolves an HttpAPIWrapper,
 * an IdentityGatContract.View and an IdentityGatActivity from the stored providers and calls the
 * presenter's constructor with them. Since no module is involved and a constructor never returns
 * null, the result is not checked, and each call gives a separate instance.
 */
package com.solrodex.cxwl.ui.activity.certification.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.IdentityGatActivity;
import com.solrodex.cxwl.ui.activity.certification.contract.IdentityGatContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentityGatPresenter_Factory implements Factory<IdentityGatPresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<IdentityGatContract.View> viewProvider;

  private final Provider<IdentityGatActivity> activityProvider;

  public IdentityGatPresenter_Factory(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<IdentityGatContract.View> viewProvider,
      Provider<IdentityGatActivity> activityProvider) {
    // A disabled assertion lets a null provider through here; it then fails with a
    // NullPointerException when get uses it.
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public IdentityGatPresenter get() {
    // Providers are called in the constructor's order of wrapper, view and activity.
    return new IdentityGatPresenter(
        httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
  }

  public static Factory<IdentityGatPresenter> create(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<IdentityGatContract.View> viewProvider,
      Provider<IdentityGatActivity> activityProvider) {
    return new IdentityGatPresenter_Factory(
        httpAPIWrapperProvider, viewProvider, activityProvider);
  }
}
