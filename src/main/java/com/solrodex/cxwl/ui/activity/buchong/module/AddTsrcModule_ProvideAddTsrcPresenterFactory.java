/*
 * Builds an AddTsrcPresenter by taking an HttpAPIWrapper and an AddTsrcActivity from the two
 * injected providers and passing them to AddTsrcModule.provideAddTsrcPresenter. The module and
 * both providers are fixed at construction. Every get() asks the providers and the module again,
 * so this class keeps no presenter between calls.
 */
package com.solrodex.cxwl.ui.activity.buchong.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.buchong.AddTsrcActivity;
import com.solrodex.cxwl.ui.activity.buchong.presenter.AddTsrcPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddTsrcModule_ProvideAddTsrcPresenterFactory
    implements Factory<AddTsrcPresenter> {
  private final AddTsrcModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<AddTsrcActivity> mActivityProvider;

  public AddTsrcModule_ProvideAddTsrcPresenterFactory(
      AddTsrcModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<AddTsrcActivity> mActivityProvider) {
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public AddTsrcPresenter get() {
    // Java evaluates arguments left to right, so the wrapper provider is queried before the
    // activity provider. A null presenter from the module throws NullPointerException with the
    // given message.
    return Preconditions.checkNotNull(
        module.provideAddTsrcPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddTsrcPresenter> create(
      AddTsrcModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<AddTsrcActivity> mActivityProvider) {
    return new AddTsrcModule_ProvideAddTsrcPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
