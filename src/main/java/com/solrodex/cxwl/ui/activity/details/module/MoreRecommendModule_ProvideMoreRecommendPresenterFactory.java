/*
 * Produces MoreRecommendPresenter objects: get() asks the wrapper provider first and the activity
 * provider second, hands both to MoreRecommendModule.provideMoreRecommendPresenter, and checks the
 * result is not null. The module constructs a new presenter per call and this factory holds no
 * instance, so repeated get() calls return distinct presenters.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.MoreRecommendActivity;
import com.solrodex.cxwl.ui.activity.details.presenter.MoreRecommendPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoreRecommendModule_ProvideMoreRecommendPresenterFactory
    implements Factory<MoreRecommendPresenter> {
  private final MoreRecommendModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<MoreRecommendActivity> mActivityProvider;

  public MoreRecommendModule_ProvideMoreRecommendPresenterFactory(
      MoreRecommendModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<MoreRecommendActivity> mActivityProvider) {
    // Runs only with assertions enabled; without them a null here is stored silently.
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public MoreRecommendPresenter get() {
    // Exceptions from either provider or from the module propagate unchanged; only a null return
    // is turned into the NullPointerException below.
    return Preconditions.checkNotNull(
        module.provideMoreRecommendPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MoreRecommendPresenter> create(
      MoreRecommendModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<MoreRecommendActivity> mActivityProvider) {
    return new MoreRecommendModule_ProvideMoreRecommendPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
