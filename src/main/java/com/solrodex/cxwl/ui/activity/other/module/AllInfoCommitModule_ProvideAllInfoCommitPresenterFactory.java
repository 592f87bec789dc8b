/*
 * Wraps AllInfoCommitModule.provideAllInfoCommitPresenter as a Factory: on each get() it pulls an
 * HttpAPIWrapper and an AllInfoCommitActivity from the two providers and passes them to the
 * module, which builds a presenter around them. The module's own stored view, not these providers,
 * supplies the presenter's view argument.
 */
package com.solrodex.cxwl.ui.activity.other.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.AllInfoCommitActivity;
import com.solrodex.cxwl.ui.activity.other.presenter.AllInfoCommitPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AllInfoCommitModule_ProvideAllInfoCommitPresenterFactory implements Factory<AllInfoCommitPresenter> {
  private final AllInfoCommitModule module;

  /**
   * Asked once per get(); no value is cached here.
   */
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<AllInfoCommitActivity> mActivityProvider;

  public AllInfoCommitModule_ProvideAllInfoCommitPresenterFactory(AllInfoCommitModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<AllInfoCommitActivity> mActivityProvider) {
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public AllInfoCommitPresenter get() {
    // Arguments are evaluated left to right, so the HttpAPIWrapper provider is queried before the
    // activity provider; a null presenter raises NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideAllInfoCommitPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator equivalent to the constructor, taking the same three dependencies in the same
   * order.
   */
  public static Factory<AllInfoCommitPresenter> create(AllInfoCommitModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<AllInfoCommitActivity> mActivityProvider) {
    return new AllInfoCommitModule_ProvideAllInfoCommitPresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
  }
}
