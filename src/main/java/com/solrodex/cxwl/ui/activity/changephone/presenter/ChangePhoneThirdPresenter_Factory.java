/*
 * Builds ChangePhoneThirdPresenter objects for Dagger by combining one value from each of three
 * providers: the HTTP wrapper, the contract view and the activity.
 */
package com.solrodex.cxwl.ui.activity.changephone.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.changephone.ChangePhoneThirdActivity;
import com.solrodex.cxwl.ui.activity.changephone.contract.ChangePhoneThirdContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePhoneThirdPresenter_Factory implements Factory<ChangePhoneThirdPresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<ChangePhoneThirdContract.View> viewProvider;

  private final Provider<ChangePhoneThirdActivity> activityProvider;

  public ChangePhoneThirdPresenter_Factory(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<ChangePhoneThirdContract.View> viewProvider,
      Provider<ChangePhoneThirdActivity> activityProvider) {
    // These checks only run with assertions enabled. If they are disabled, a null provider passes
    // through and the failure moves to get().
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public ChangePhoneThirdPresenter get() {
    // Calling get() twice gives two distinct presenters. Whether they share the same HTTP wrapper,
    // view or activity depends on the providers passed in, not on this factory.
    return new ChangePhoneThirdPresenter(
        httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
  }

  /**
   * Equivalent to the constructor, but typed as the Factory interface for callers that only need
   * that.
   */
  public static Factory<ChangePhoneThirdPresenter> create(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<ChangePhoneThirdContract.View> viewProvider,
      Provider<ChangePhoneThirdActivity> activityProvider) {
    return new ChangePhoneThirdPresenter_Factory(
        httpAPIWrapperProvider, viewProvider, activityProvider);
  }
}
