/*
 * Builds AddTsrcInfo1Presenter objects by calling the presenter's constructor with values from
 * three providers: an HttpAPIWrapper, an AddTsrcInfo1Contract.View and an AddTsrcInfo1Activity.
 * Each provider is stored once, and every get() queries all of them again, so this class holds no
 * presenter of its own.
 */
package com.solrodex.cxwl.ui.activity.buchong.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.buchong.AddTsrcInfo1Activity;
import com.solrodex.cxwl.ui.activity.buchong.contract.AddTsrcInfo1Contract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddTsrcInfo1Presenter_Factory
    implements Factory<AddTsrcInfo1Presenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<AddTsrcInfo1Contract.View> viewProvider;

  private final Provider<AddTsrcInfo1Activity> activityProvider;

  public AddTsrcInfo1Presenter_Factory(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<AddTsrcInfo1Contract.View> viewProvider,
      Provider<AddTsrcInfo1Activity> activityProvider) {
    // Enforced only when assertions are enabled. Otherwise a null provider stays stored until
    // get() dereferences it.
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public AddTsrcInfo1Presenter get() {
    return new AddTsrcInfo1Presenter(
        httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor with the same three providers.
   */
  public static Factory<AddTsrcInfo1Presenter> create(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<AddTsrcInfo1Contract.View> viewProvider,
      Provider<AddTsrcInfo1Activity> activityProvider) {
    return new AddTsrcInfo1Presenter_Factory(httpAPIWrapperProvider, viewProvider, activityProvider);
  }
}
