/*
 * Creates AddTsrcInfoPresenter through its constructor from an HttpAPIWrapper, an
 * AddTsrcInfoContract.View and an AddTsrcInfoActivity, each drawn from its own provider when get()
 * runs. Unlike the module-backed factories, no module method is involved. The result is not
 * null-checked, since a new expression always produces an object.
 */
package com.solrodex.cxwl.ui.activity.buchong.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.buchong.AddTsrcInfoActivity;
import com.solrodex.cxwl.ui.activity.buchong.contract.AddTsrcInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddTsrcInfoPresenter_Factory
    implements Factory<AddTsrcInfoPresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<AddTsrcInfoContract.View> viewProvider;

  private final Provider<AddTsrcInfoActivity> activityProvider;

  public AddTsrcInfoPresenter_Factory(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<AddTsrcInfoContract.View> viewProvider,
      Provider<AddTsrcInfoActivity> activityProvider) {
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public AddTsrcInfoPresenter get() {
    // Providers are consulted in argument order: wrapper, then view, then activity. An exception
    // from one stops the later ones from being called.
    return new AddTsrcInfoPresenter(
        httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
  }

  public static Factory<AddTsrcInfoPresenter> create(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<AddTsrcInfoContract.View> viewProvider,
      Provider<AddTsrcInfoActivity> activityProvider) {
    return new AddTsrcInfoPresenter_Factory(httpAPIWrapperProvider, viewProvider, activityProvider);
  }
}
