/*
 * Factory for the presenter binding. It keeps the module plus providers for HttpAPIWrapper and the
 * activity, and each get resolves both providers and passes their values to
 * provideFamilyRegisterTwo2Presenter. The class stores no built instance, so every get call on it
 * produces a new presenter.
 */
package com.solrodex.cxwl.ui.activity.other.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterTwo2Activity;
import com.solrodex.cxwl.ui.activity.other.presenter.FamilyRegisterTwo2Presenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FamilyRegisterTwo2Module_ProvideFamilyRegisterTwo2PresenterFactory
    implements Factory<FamilyRegisterTwo2Presenter> {
  private final FamilyRegisterTwo2Module module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<FamilyRegisterTwo2Activity> mActivityProvider;

  public FamilyRegisterTwo2Module_ProvideFamilyRegisterTwo2PresenterFactory(
      FamilyRegisterTwo2Module module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<FamilyRegisterTwo2Activity> mActivityProvider) {
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public FamilyRegisterTwo2Presenter get() {
    // Arguments are evaluated left to right, so HttpAPIWrapper is resolved before the activity. A
    // null presenter from the module throws NullPointerException with the given message.
    return Preconditions.checkNotNull(
        module.provideFamilyRegisterTwo2Presenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equivalent to calling the constructor with the same three arguments.
   */
  public static Factory<FamilyRegisterTwo2Presenter> create(
      FamilyRegisterTwo2Module module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<FamilyRegisterTwo2Activity> mActivityProvider) {
    return new FamilyRegisterTwo2Module_ProvideFamilyRegisterTwo2PresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
