/*
 * Creates NewListFPresenter objects: get() reads the HttpAPIWrapper provider, then the
 * NewListFFragment provider, and passes both to NewListFModule.provideNewListFPresenter, rejecting
 * a null result. Because the module calls new on each request and nothing is kept here, every
 * get() returns a fresh presenter.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.NewListFFragment;
import com.solrodex.cxwl.ui.activity.details.presenter.NewListFPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewListFModule_ProvideNewListFPresenterFactory
    implements Factory<NewListFPresenter> {
  private final NewListFModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<NewListFFragment> mFragmentProvider;

  public NewListFModule_ProvideNewListFPresenterFactory(
      NewListFModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<NewListFFragment> mFragmentProvider) {
    // These checks apply only when assertions are enabled; otherwise a null is stored and fails
    // inside get().
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mFragmentProvider != null;
    this.mFragmentProvider = mFragmentProvider;
  }

  @Override
  public NewListFPresenter get() {
    // The fragment provider is read second because Java evaluates arguments left to right; if the
    // first call throws, the fragment is never requested.
    return Preconditions.checkNotNull(
        module.provideNewListFPresenter(httpAPIWrapperProvider.get(), mFragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NewListFPresenter> create(
      NewListFModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<NewListFFragment> mFragmentProvider) {
    return new NewListFModule_ProvideNewListFPresenterFactory(
        module, httpAPIWrapperProvider, mFragmentProvider);
  }
}
