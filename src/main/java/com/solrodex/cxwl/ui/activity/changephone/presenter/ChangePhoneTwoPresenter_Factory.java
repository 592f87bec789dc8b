/*
 * Builds ChangePhoneTwoPresenter objects for Dagger by pulling one value from each of three stored
 * providers: the HTTP wrapper, the contract view and the activity.
 */
package com.solrodex.cxwl.ui.activity.changephone.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.changephone.ChangePhoneTwoActivity;
import com.solrodex.cxwl.ui.activity.changephone.contract.ChangePhoneTwoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePhoneTwoPresenter_Factory implements Factory<ChangePhoneTwoPresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<ChangePhoneTwoContract.View> viewProvider;

  private final Provider<ChangePhoneTwoActivity> activityProvider;

  public ChangePhoneTwoPresenter_Factory(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<ChangePhoneTwoContract.View> viewProvider,
      Provider<ChangePhoneTwoActivity> activityProvider) {
    // These asserts only run when assertions are enabled. Without them, a null provider is stored
    // and throws later, when get() dereferences it.
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public ChangePhoneTwoPresenter get() {
    // Each call makes a new presenter. Any sharing of the wrapper, view or activity comes from how
    // the providers were set up.
    return new ChangePhoneTwoPresenter(
        httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
  }

  /**
   * Same effect as the constructor; it only exposes the result through the Factory interface.
   */
  public static Factory<ChangePhoneTwoPresenter> create(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<ChangePhoneTwoContract.View> viewProvider,
      Provider<ChangePhoneTwoActivity> activityProvider) {
    return new ChangePhoneTwoPresenter_Factory(
        httpAPIWrapperProvider, viewProvider, activityProvider);
  }
}
