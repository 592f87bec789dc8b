/*
 * Exposes FamilyRegisterFourModule.provideFamilyRegisterFourPresenter through the Factory
 * interface: get() obtains an HttpAPIWrapper and a FamilyRegisterFourActivity from its providers
 * and passes them to the module, which constructs the presenter with its stored view. This class
 * keeps no instance of its own, so each get() yields whatever the module returns for that call.
 */
package com.solrodex.cxwl.ui.activity.other.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterFourActivity;
import com.solrodex.cxwl.ui.activity.other.presenter.FamilyRegisterFourPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FamilyRegisterFourModule_ProvideFamilyRegisterFourPresenterFactory implements Factory<FamilyRegisterFourPresenter> {
  private final FamilyRegisterFourModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<FamilyRegisterFourActivity> mActivityProvider;

  public FamilyRegisterFourModule_ProvideFamilyRegisterFourPresenterFactory(FamilyRegisterFourModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<FamilyRegisterFourActivity> mActivityProvider) {
    // The three asserts check only with assertions enabled; each provider is otherwise kept as
    // given.
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public FamilyRegisterFourPresenter get() {
    // HttpAPIWrapper is requested before the activity, matching argument order; null from the
    // module raises NullPointerException.
    return Preconditions.checkNotNull(module.provideFamilyRegisterFourPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FamilyRegisterFourPresenter> create(FamilyRegisterFourModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<FamilyRegisterFourActivity> mActivityProvider) {
    return new FamilyRegisterFourModule_ProvideFamilyRegisterFourPresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
  }
}
