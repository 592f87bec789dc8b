/*
 * Builds a WebSatisficingPresenter directly through its constructor from three providers, without
 * going through WebSatisficingModule. Each get() resolves the wrapper, view and activity providers
 * in that order and returns a new presenter.
 */
package com.solrodex.cxwl.ui.activity.web.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.web.WebSatisficingActivity;
import com.solrodex.cxwl.ui.activity.web.contract.WebSatisficingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebSatisficingPresenter_Factory implements Factory<WebSatisficingPresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
  private final Provider<WebSatisficingActivity> activityProvider;
  private final Provider<WebSatisficingContract.View> viewProvider;

  /**
   * Argument order is wrapper, view, activity, matching the presenter constructor, while the
   * fields list activity before view; create takes the same order.
   */
  public WebSatisficingPresenter_Factory(Provider<HttpAPIWrapper> httpAPIWrapperProvider,Provider<WebSatisficingContract.View> viewProvider, Provider<WebSatisficingActivity> activityProvider  ) {
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public WebSatisficingPresenter get() {
    // Unlike the module path, the view and activity come from separate providers, so they need not
    // be the same object.
    return new WebSatisficingPresenter(httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
  }

  public static Factory<WebSatisficingPresenter> create(Provider<HttpAPIWrapper> httpAPIWrapperProvider,Provider<WebSatisficingContract.View> viewProvider, Provider<WebSatisficingActivity> activityProvider  ) {
    return new WebSatisficingPresenter_Factory(httpAPIWrapperProvider,viewProvider, activityProvider  );
  }
}
