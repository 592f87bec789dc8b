/*
 * Creates AdditionalInfoPresenter by calling its constructor with an HttpAPIWrapper, an
 * AdditionalInfoContract.View and an AdditionalInfoActivity drawn from three providers kept since
 * construction. It yields the same presenter type as
 * AdditionalInfoModule_ProvideAdditionalInfoPresenterFactory. Here, though, the view comes from a
 * provider instead of the module's stored field, and no module instance is needed.
 */
package com.solrodex.cxwl.ui.activity.buchong.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.buchong.AdditionalInfoActivity;
import com.solrodex.cxwl.ui.activity.buchong.contract.AdditionalInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdditionalInfoPresenter_Factory
    implements Factory<AdditionalInfoPresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<AdditionalInfoContract.View> viewProvider;

  private final Provider<AdditionalInfoActivity> activityProvider;

  public AdditionalInfoPresenter_Factory(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<AdditionalInfoContract.View> viewProvider,
      Provider<AdditionalInfoActivity> activityProvider) {
    // These checks run only when assertions are enabled.
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdditionalInfoPresenter get() {
    // Arguments resolve left to right, and each call yields a distinct presenter.
    return new AdditionalInfoPresenter(
        httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
  }

  public static Factory<AdditionalInfoPresenter> create(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<AdditionalInfoContract.View> viewProvider,
      Provider<AdditionalInfoActivity> activityProvider) {
    return new AdditionalInfoPresenter_Factory(httpAPIWrapperProvider, viewProvider, activityProvider);
  }
}
