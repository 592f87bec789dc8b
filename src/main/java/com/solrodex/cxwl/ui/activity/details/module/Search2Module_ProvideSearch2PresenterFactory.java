/*
 * Creates a Search2Presenter on each get() by handing the current HttpAPIWrapper and
 * Search2Activity from two providers to Search2Module.provideSearch2Presenter. That method
 * constructs a new presenter each time and adds the view the module holds.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.Search2Activity;
import com.solrodex.cxwl.ui.activity.details.presenter.Search2Presenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Search2Module_ProvideSearch2PresenterFactory implements Factory<Search2Presenter> {
  private final Search2Module module;
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
  private final Provider<Search2Activity> mActivityProvider;

  public Search2Module_ProvideSearch2PresenterFactory(
      Search2Module module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<Search2Activity> mActivityProvider) {
    // Checked only under enabled assertions; otherwise nulls are stored and fail on first use in
    // get().
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public Search2Presenter get() {
    // The wrapper provider is called before the activity provider, and a null presenter is
    // rejected with a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideSearch2Presenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Search2Presenter> create(
      Search2Module module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<Search2Activity> mActivityProvider) {
    return new Search2Module_ProvideSearch2PresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
  }
}
