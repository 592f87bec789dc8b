/*
 * Produces XmrgSuccessPresenter objects. The constructor stores three providers, and each get()
 * reads one value from each and hands them to a new presenter, so two get() calls give two
 * distinct presenters.
 */
package com.solrodex.cxwl.ui.activity.other.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.XmrgSuccessActivity;
import com.solrodex.cxwl.ui.activity.other.contract.XmrgSuccessContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XmrgSuccessPresenter_Factory implements Factory<XmrgSuccessPresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<XmrgSuccessContract.View> viewProvider;

  private final Provider<XmrgSuccessActivity> activityProvider;

  public XmrgSuccessPresenter_Factory(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<XmrgSuccessContract.View> viewProvider,
      Provider<XmrgSuccessActivity> activityProvider) {
    // Assertions guard against null providers only when enabled; with them off, the first get()
    // throws instead.
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public XmrgSuccessPresenter get() {
    // The presenter's constructor receives the wrapper, the view and the activity in this order.
    return new XmrgSuccessPresenter(
        httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static Factory<XmrgSuccessPresenter> create(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<XmrgSuccessContract.View> viewProvider,
      Provider<XmrgSuccessActivity> activityProvider) {
    return new XmrgSuccessPresenter_Factory(httpAPIWrapperProvider, viewProvider, activityProvider);
  }
}
