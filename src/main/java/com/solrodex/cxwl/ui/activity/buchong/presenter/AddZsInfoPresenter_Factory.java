/*
 * Builds AddZsInfoPresenter straight from its constructor with an HttpAPIWrapper, an
 * AddZsInfoContract.View and an AddZsInfoActivity from three providers. It is a second path beside
 * AddZsInfoModule_ProvideAddZsInfoPresenterFactory, where the view comes from the module's stored
 * field instead. Every get() reads all three providers and returns a new presenter.
 */
package com.solrodex.cxwl.ui.activity.buchong.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.buchong.AddZsInfoActivity;
import com.solrodex.cxwl.ui.activity.buchong.contract.AddZsInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddZsInfoPresenter_Factory implements Factory<AddZsInfoPresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<AddZsInfoContract.View> viewProvider;

  private final Provider<AddZsInfoActivity> activityProvider;

  public AddZsInfoPresenter_Factory(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<AddZsInfoContract.View> viewProvider,
      Provider<AddZsInfoActivity> activityProvider) {
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public AddZsInfoPresenter get() {
    // The view and activity come from separate providers and are passed on as given. Nothing here
    // checks that they refer to the same object.
    return new AddZsInfoPresenter(
        httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
  }

  public static Factory<AddZsInfoPresenter> create(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<AddZsInfoContract.View> viewProvider,
      Provider<AddZsInfoActivity> activityProvider) {
    return new AddZsInfoPresenter_Factory(httpAPIWrapperProvider, viewProvider, activityProvider);
  }
}
