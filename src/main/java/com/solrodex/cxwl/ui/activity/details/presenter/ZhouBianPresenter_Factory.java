/*
 * Builds a ZhouBianPresenter for Dagger from three providers: an HTTP API wrapper, a contract view
 * and the ZhouBianActivity. The constructor and create() only store the providers. No dependency
 * is resolved until get() is called.
 */
package com.solrodex.cxwl.ui.activity.details.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.ZhouBianActivity;
import com.solrodex.cxwl.ui.activity.details.contract.ZhouBianContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ZhouBianPresenter_Factory implements Factory<ZhouBianPresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<ZhouBianContract.View> viewProvider;

  private final Provider<ZhouBianActivity> activityProvider;

  public ZhouBianPresenter_Factory(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<ZhouBianContract.View> viewProvider,
      Provider<ZhouBianActivity> activityProvider) {
    // These assertions run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later, inside get().
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public ZhouBianPresenter get() {
    // Each call asks all three providers again and builds a new presenter, so whether calls share
    // the same wrapper, view or activity depends on how those providers are scoped.
    return new ZhouBianPresenter(httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
  }

  public static Factory<ZhouBianPresenter> create(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<ZhouBianContract.View> viewProvider,
      Provider<ZhouBianActivity> activityProvider) {
    return new ZhouBianPresenter_Factory(httpAPIWrapperProvider, viewProvider, activityProvider);
  }
}
