/*
 * Constructs AddJgsbInfoPresenter directly through its constructor, using three providers for the
 * HttpAPIWrapper, the AddJgsbInfoContract.View and the AddJgsbInfoActivity. The providers are
 * fixed at construction. Each get() calls all three and returns a newly built presenter.
 */
package com.solrodex.cxwl.ui.activity.buchong.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.buchong.AddJgsbInfoActivity;
import com.solrodex.cxwl.ui.activity.buchong.contract.AddJgsbInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddJgsbInfoPresenter_Factory
    implements Factory<AddJgsbInfoPresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<AddJgsbInfoContract.View> viewProvider;

  private final Provider<AddJgsbInfoActivity> activityProvider;

  public AddJgsbInfoPresenter_Factory(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<AddJgsbInfoContract.View> viewProvider,
      Provider<AddJgsbInfoActivity> activityProvider) {
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public AddJgsbInfoPresenter get() {
    // No null check is applied to the result because a constructor call cannot yield null.
    // Provider values are passed unchecked in the order wrapper, view, activity.
    return new AddJgsbInfoPresenter(
        httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
  }

  public static Factory<AddJgsbInfoPresenter> create(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<AddJgsbInfoContract.View> viewProvider,
      Provider<AddJgsbInfoActivity> activityProvider) {
    return new AddJgsbInfoPresenter_Factory(httpAPIWrapperProvider, viewProvider, activityProvider);
  }
}
