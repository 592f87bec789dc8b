/*
 * Adapts AllInfoModule.provideAllInfoPresenter to the Factory interface: each get() fetches an
 * HttpAPIWrapper and an AllInfoActivity from its providers and hands them to the module, whose
 * constructor-held view completes the presenter's arguments.
 */
package com.solrodex.cxwl.ui.activity.other.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.AllInfoActivity;
import com.solrodex.cxwl.ui.activity.other.presenter.AllInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AllInfoModule_ProvideAllInfoPresenterFactory implements Factory<AllInfoPresenter> {
  private final AllInfoModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  /**
   * Its get() is called on each presenter request, so any caching depends on the provider
   * supplied.
   */
  private final Provider<AllInfoActivity> mActivityProvider;

  public AllInfoModule_ProvideAllInfoPresenterFactory(AllInfoModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<AllInfoActivity> mActivityProvider) {
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public AllInfoPresenter get() {
    // The HttpAPIWrapper is fetched before the activity because Java evaluates arguments left to
    // right; a null presenter is rejected with NullPointerException.
    return Preconditions.checkNotNull(module.provideAllInfoPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AllInfoPresenter> create(AllInfoModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<AllInfoActivity> mActivityProvider) {
    return new AllInfoModule_ProvideAllInfoPresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
  }
}
