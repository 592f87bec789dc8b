/*
 * Builds ChangePhoneOnePresenter objects for Dagger from three providers: the HTTP wrapper, the
 * contract view and the activity. The factory holds no other state.
 */
package com.solrodex.cxwl.ui.activity.changephone.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.changephone.ChangePhoneOneActivity;
import com.solrodex.cxwl.ui.activity.changephone.contract.ChangePhoneOneContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePhoneOnePresenter_Factory implements Factory<ChangePhoneOnePresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<ChangePhoneOneContract.View> viewProvider;

  private final Provider<ChangePhoneOneActivity> activityProvider;

  public ChangePhoneOnePresenter_Factory(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<ChangePhoneOneContract.View> viewProvider,
      Provider<ChangePhoneOneActivity> activityProvider) {
    // The asserts only act when assertions are enabled. With them off, a null provider is accepted
    // here and throws on the first get().
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public ChangePhoneOnePresenter get() {
    // A new presenter comes back on every call. The three providers are queried in argument order,
    // and they decide whether repeated calls receive the same wrapper, view or activity instance.
    return new ChangePhoneOnePresenter(
        httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
  }

  /**
   * Static entry point with the same effect as calling the constructor directly.
   */
  public static Factory<ChangePhoneOnePresenter> create(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<ChangePhoneOneContract.View> viewProvider,
      Provider<ChangePhoneOneActivity> activityProvider) {
    return new ChangePhoneOnePresenter_Factory(
        httpAPIWrapperProvider, viewProvider, activityProvider);
  }
}
