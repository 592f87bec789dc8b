/*
 * Creates a SubjectPresenter on every get() call by taking an HttpAPIWrapper and a SubjectFragment
 * from two providers and passing them to SubjectModule.provideSubjectPresenter. The module and
 * providers are fixed when the factory is built. A null result from the module is turned into an
 * exception rather than returned.
 */
package com.solrodex.cxwl.ui.activity.home.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.home.SubjectFragment;
import com.solrodex.cxwl.ui.activity.home.presenter.SubjectPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubjectModule_ProvideSubjectPresenterFactory
    implements Factory<SubjectPresenter> {
  private final SubjectModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<SubjectFragment> mFragmentProvider;

  public SubjectModule_ProvideSubjectPresenterFactory(
      SubjectModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<SubjectFragment> mFragmentProvider) {
    // Asserts take effect only with assertions enabled. Otherwise a null here surfaces as a
    // NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mFragmentProvider != null;
    this.mFragmentProvider = mFragmentProvider;
  }

  @Override
  public SubjectPresenter get() {
    // The wrapper provider is called before the fragment provider because arguments are evaluated
    // left to right. A null presenter from the module throws with the message below.
    return Preconditions.checkNotNull(
        module.provideSubjectPresenter(httpAPIWrapperProvider.get(), mFragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SubjectPresenter> create(
      SubjectModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<SubjectFragment> mFragmentProvider) {
    return new SubjectModule_ProvideSubjectPresenterFactory(
        module, httpAPIWrapperProvider, mFragmentProvider);
  }
}
