/*
 * Factory that creates an AddTsrcInfoPresenter from an HttpAPIWrapper and an AddTsrcInfoActivity
 * drawn from its providers and passed to the module. Every get() repeats both lookups and the
 * module call, and a null result raises NullPointerException.
 */
package com.solrodex.cxwl.ui.activity.buchong.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.buchong.AddTsrcInfoActivity;
import com.solrodex.cxwl.ui.activity.buchong.presenter.AddTsrcInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddTsrcInfoModule_ProvideAddTsrcInfoPresenterFactory
    implements Factory<AddTsrcInfoPresenter> {
  private final AddTsrcInfoModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<AddTsrcInfoActivity> mActivityProvider;

  public AddTsrcInfoModule_ProvideAddTsrcInfoPresenterFactory(
      AddTsrcInfoModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<AddTsrcInfoActivity> mActivityProvider) {
    // Active only with JVM assertions enabled; without them a null argument is stored and breaks
    // later in get().
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public AddTsrcInfoPresenter get() {
    return Preconditions.checkNotNull(
        module.provideAddTsrcInfoPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddTsrcInfoPresenter> create(
      AddTsrcInfoModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<AddTsrcInfoActivity> mActivityProvider) {
    return new AddTsrcInfoModule_ProvideAddTsrcInfoPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
