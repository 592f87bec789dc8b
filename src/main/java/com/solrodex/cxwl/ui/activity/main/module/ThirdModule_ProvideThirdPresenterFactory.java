/*
 * Produces a ThirdPresenter by resolving an HttpAPIWrapper and a ThirdFragment from their
 * providers and passing both to ThirdModule.provideThirdPresenter. The providers are stored
 * unresolved until get() runs. Each get() fetches both dependencies again and calls the module
 * again. A null presenter from the module becomes a NullPointerException with a fixed message.
 */
package com.solrodex.cxwl.ui.activity.main.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.main.ThirdFragment;
import com.solrodex.cxwl.ui.activity.main.presenter.ThirdPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ThirdModule_ProvideThirdPresenterFactory
  implements Factory<ThirdPresenter> {
  private final ThirdModule module;
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
  private final Provider<ThirdFragment> mFragmentProvider;

  public ThirdModule_ProvideThirdPresenterFactory(
      ThirdModule module, 
      Provider<HttpAPIWrapper> httpAPIWrapperProvider, 
      Provider<ThirdFragment> mFragmentProvider) {  
    assert module != null;
    this.module = module;
    // When assertions are off, a null provider is accepted here and fails only when get() calls
    // it.
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mFragmentProvider != null;
    this.mFragmentProvider = mFragmentProvider;
  }

  @Override
  public ThirdPresenter get() {  
    // The wrapper provider is called before the fragment provider because arguments are evaluated
    // left to right, and an exception from either one prevents the module call.
    return Preconditions.checkNotNull(
        module.provideThirdPresenter(
            httpAPIWrapperProvider.get(), mFragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ThirdPresenter> create(
      ThirdModule module, 
      Provider<HttpAPIWrapper> httpAPIWrapperProvider, 
      Provider<ThirdFragment> mFragmentProvider) {
    return new ThirdModule_ProvideThirdPresenterFactory(
        module, httpAPIWrapperProvider, mFragmentProvider);
  }
}
