/*
 * Builds ChangePhoneFourPresenter objects for Dagger from three providers: the HTTP wrapper, the
 * contract view and the activity. Each request for a presenter pulls one value from each provider.
 */
package com.solrodex.cxwl.ui.activity.changephone.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.changephone.ChangePhoneFourActivity;
import com.solrodex.cxwl.ui.activity.changephone.contract.ChangePhoneFourContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePhoneFourPresenter_Factory implements Factory<ChangePhoneFourPresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<ChangePhoneFourContract.View> viewProvider;

  private final Provider<ChangePhoneFourActivity> activityProvider;

  public ChangePhoneFourPresenter_Factory(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<ChangePhoneFourContract.View> viewProvider,
      Provider<ChangePhoneFourActivity> activityProvider) {
    // These null checks run only when the JVM has assertions enabled. Otherwise a null provider is
    // stored and fails later, inside get().
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public ChangePhoneFourPresenter get() {
    // Each call asks every provider again and builds a new presenter. Whether the wrapper, view or
    // activity is shared between presenters depends on the providers, not on this factory.
    return new ChangePhoneFourPresenter(
        httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
  }

  /**
   * Does the same as the constructor, but returns the result as the Factory interface.
   */
  public static Factory<ChangePhoneFourPresenter> create(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<ChangePhoneFourContract.View> viewProvider,
      Provider<ChangePhoneFourActivity> activityProvider) {
    return new ChangePhoneFourPresenter_Factory(
        httpAPIWrapperProvider, viewProvider, activityProvider);
  }
}
