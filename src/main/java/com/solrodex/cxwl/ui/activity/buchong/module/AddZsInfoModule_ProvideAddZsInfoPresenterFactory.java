/*
 * Creates AddZsInfoPresenter objects by fetching an HttpAPIWrapper and an AddZsInfoActivity from
 * its providers and handing them to AddZsInfoModule.provideAddZsInfoPresenter. That method also
 * adds the module's stored view when it constructs the presenter. No instance is kept here, so
 * each get() repeats the provider lookups and the module call.
 */
package com.solrodex.cxwl.ui.activity.buchong.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.buchong.AddZsInfoActivity;
import com.solrodex.cxwl.ui.activity.buchong.presenter.AddZsInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddZsInfoModule_ProvideAddZsInfoPresenterFactory
    implements Factory<AddZsInfoPresenter> {
  private final AddZsInfoModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<AddZsInfoActivity> mActivityProvider;

  public AddZsInfoModule_ProvideAddZsInfoPresenterFactory(
      AddZsInfoModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<AddZsInfoActivity> mActivityProvider) {
    // These asserts act only when assertions are enabled. Without them a null provider is accepted
    // and fails at the first get().
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public AddZsInfoPresenter get() {
    // The wrapper is requested before the activity because Java evaluates arguments left to right.
    return Preconditions.checkNotNull(
        module.provideAddZsInfoPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddZsInfoPresenter> create(
      AddZsInfoModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<AddZsInfoActivity> mActivityProvider) {
    return new AddZsInfoModule_ProvideAddZsInfoPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
