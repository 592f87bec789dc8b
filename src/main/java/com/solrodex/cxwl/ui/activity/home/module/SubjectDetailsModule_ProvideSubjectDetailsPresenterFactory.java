/*
 * Builds a SubjectDetailsPresenter on every get() call. It fetches an HttpAPIWrapper and a
 * SubjectDetailsActivity from two providers and hands them to
 * SubjectDetailsModule.provideSubjectDetailsPresenter, which adds the module's own view. The
 * module and providers are set once in the constructor, and a null result from the module is
 * rejected.
 */
package com.solrodex.cxwl.ui.activity.home.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.home.SubjectDetailsActivity;
import com.solrodex.cxwl.ui.activity.home.presenter.SubjectDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubjectDetailsModule_ProvideSubjectDetailsPresenterFactory
    implements Factory<SubjectDetailsPresenter> {
  private final SubjectDetailsModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<SubjectDetailsActivity> mActivityProvider;

  public SubjectDetailsModule_ProvideSubjectDetailsPresenterFactory(
      SubjectDetailsModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<SubjectDetailsActivity> mActivityProvider) {
    // These checks are active only with assertions enabled. Without them, a null provider fails
    // only at the first get().
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public SubjectDetailsPresenter get() {
    // The wrapper is fetched before the activity, following Java's left-to-right argument order. A
    // null presenter from the module raises NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideSubjectDetailsPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SubjectDetailsPresenter> create(
      SubjectDetailsModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<SubjectDetailsActivity> mActivityProvider) {
    return new SubjectDetailsModule_ProvideSubjectDetailsPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
