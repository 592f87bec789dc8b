/*
 * Builds a new ScanPresenter on demand by pulling an HttpAPIWrapper, a ScanContract.View and a
 * ScanActivity from three Dagger providers at the moment of each request.
 */
package com.solrodex.cxwl.ui.activity.scan.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.scan.ScanActivity;
import com.solrodex.cxwl.ui.activity.scan.contract.ScanContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanPresenter_Factory implements Factory<ScanPresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
  private final Provider<ScanActivity> activityProvider;
  private final Provider<ScanContract.View> viewProvider;

  /**
   * Parameter order is wrapper, view, activity, which differs from the field declaration order, so
   * callers of create must pass providers in this order. The asserts only guard when assertions
   * are enabled; otherwise a null provider is stored and fails later in get().
   */
  public ScanPresenter_Factory(Provider<HttpAPIWrapper> httpAPIWrapperProvider,Provider<ScanContract.View> viewProvider, Provider<ScanActivity> activityProvider  ) {
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public ScanPresenter get() {
    // Nothing is cached: each call asks every provider again and constructs a fresh presenter.
    return new ScanPresenter(httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
  }

  public static Factory<ScanPresenter> create(Provider<HttpAPIWrapper> httpAPIWrapperProvider,Provider<ScanContract.View> viewProvider, Provider<ScanActivity> activityProvider  ) {
    return new ScanPresenter_Factory(httpAPIWrapperProvider,viewProvider, activityProvider  );
  }
}
