/*
 * Constructs a new HomePresenter on every get() call. It pulls an HttpAPIWrapper, a
 * HomeContract.View and a HomeActivity from three providers set at construction and passes them to
 * the HomePresenter constructor in that order.
 */
package com.solrodex.cxwl.ui.activity.home.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.home.HomeActivity;
import com.solrodex.cxwl.ui.activity.home.contract.HomeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<HomeContract.View> viewProvider;

  private final Provider<HomeActivity> activityProvider;

  public HomePresenter_Factory(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<HomeContract.View> viewProvider,
      Provider<HomeActivity> activityProvider) {
    // These asserts run only with assertions enabled, so a null provider otherwise goes unnoticed
    // until get().
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public HomePresenter get() {
    // No null check is needed on the result, because a constructor call never returns null. Any
    // null the providers yield is passed straight into HomePresenter.
    return new HomePresenter(
        httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
  }

  public static Factory<HomePresenter> create(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<HomeContract.View> viewProvider,
      Provider<HomeActivity> activityProvider) {
    return new HomePresenter_Factory(httpAPIWrapperProvider, viewProvider, activityProvider);
  }
}
