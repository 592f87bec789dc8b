/*
 * Builds a RegisterPresenter by resolving an HttpAPIWrapper and a RegisterActivity from their
 * providers and passing both to RegisterModule.provideRegisterPresenter. The providers are stored
 * unresolved, so nothing is fetched at construction. Each get() fetches both dependencies again
 * and calls the module again. A null presenter from the module becomes a NullPointerException
 * carrying a fixed message.
 */
package com.solrodex.cxwl.ui.activity.main.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.main.RegisterActivity;
import com.solrodex.cxwl.ui.activity.main.presenter.RegisterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterModule_ProvideRegisterPresenterFactory
  implements Factory<RegisterPresenter> {
  private final RegisterModule module;
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
  private final Provider<RegisterActivity> mActivityProvider;

  public RegisterModule_ProvideRegisterPresenterFactory(
      RegisterModule module, 
      Provider<HttpAPIWrapper> httpAPIWrapperProvider, 
      Provider<RegisterActivity> mActivityProvider) {  
    assert module != null;
    this.module = module;
    // These asserts run only with assertions enabled, so without them a null provider surfaces as
    // a NullPointerException inside get().
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public RegisterPresenter get() {  
    // Java evaluates the arguments left to right, so the wrapper is requested before the activity,
    // and a provider that throws stops the call before the module runs.
    return Preconditions.checkNotNull(
        module.provideRegisterPresenter(
            httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RegisterPresenter> create(
      RegisterModule module, 
      Provider<HttpAPIWrapper> httpAPIWrapperProvider, 
      Provider<RegisterActivity> mActivityProvider) {
    return new RegisterModule_ProvideRegisterPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
