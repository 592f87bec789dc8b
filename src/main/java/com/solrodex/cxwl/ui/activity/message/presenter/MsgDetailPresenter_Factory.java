/*
 * Supplies MsgDetailPresenter instances to Dagger. It stores an HTTP-wrapper, view and activity
 * provider, and each get() draws one object from each and passes them to a new presenter in that
 * order. No instance is kept, so repeated get() calls give separate presenters.
 */
package com.solrodex.cxwl.ui.activity.message.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.message.MsgDetailActivity;
import com.solrodex.cxwl.ui.activity.message.contract.MsgDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MsgDetailPresenter_Factory implements Factory<MsgDetailPresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<MsgDetailContract.View> viewProvider;

  private final Provider<MsgDetailActivity> activityProvider;

  public MsgDetailPresenter_Factory(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<MsgDetailContract.View> viewProvider,
      Provider<MsgDetailActivity> activityProvider) {
    // These asserts only take effect with assertions enabled; without them a null provider is kept
    // and fails at the first get().
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public MsgDetailPresenter get() {
    // The providers are queried per call, so any sharing of the wrapper, view or activity is
    // decided by their scoping.
    return new MsgDetailPresenter(
        httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
  }

  /**
   * Same as calling the constructor, but the result is typed as the Factory interface.
   */
  public static Factory<MsgDetailPresenter> create(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<MsgDetailContract.View> viewProvider,
      Provider<MsgDetailActivity> activityProvider) {
    return new MsgDetailPresenter_Factory(httpAPIWrapperProvider, viewProvider, activityProvider);
  }
}
