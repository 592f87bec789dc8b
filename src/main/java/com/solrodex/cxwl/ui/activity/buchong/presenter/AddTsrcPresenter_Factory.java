/*
 * Supplies AddTsrcPresenter by invoking its constructor with an HttpAPIWrapper, an
 * AddTsrcContract.View and an AddTsrcActivity taken from three stored providers. Each get() reads
 * all three providers and builds a fresh presenter, and nothing is cached here. This route passes
 * the view separately, whereas AddTsrcModule_ProvideAddTsrcPresenterFactory goes through the
 * module with only the wrapper and the activity.
 */
package com.solrodex.cxwl.ui.activity.buchong.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.buchong.AddTsrcActivity;
import com.solrodex.cxwl.ui.activity.buchong.contract.AddTsrcContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddTsrcPresenter_Factory
    implements Factory<AddTsrcPresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<AddTsrcContract.View> viewProvider;

  private final Provider<AddTsrcActivity> activityProvider;

  public AddTsrcPresenter_Factory(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<AddTsrcContract.View> viewProvider,
      Provider<AddTsrcActivity> activityProvider) {
    // Asserts apply only with assertions enabled.
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public AddTsrcPresenter get() {
    return new AddTsrcPresenter(
        httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
  }

  public static Factory<AddTsrcPresenter> create(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<AddTsrcContract.View> viewProvider,
      Provider<AddTsrcActivity> activityProvider) {
    return new AddTsrcPresenter_Factory(httpAPIWrapperProvider, viewProvider, activityProvider);
  }
}
