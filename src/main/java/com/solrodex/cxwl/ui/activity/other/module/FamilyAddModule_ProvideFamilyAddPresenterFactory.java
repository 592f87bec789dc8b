/*
 * Turns FamilyAddModule.provideFamilyAddPresenter into a Factory: each get() draws an
 * HttpAPIWrapper and a FamilyAddActivity from the held providers and lets the module construct a
 * presenter from them and its own view.
 */
package com.solrodex.cxwl.ui.activity.other.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.FamilyAddActivity;
import com.solrodex.cxwl.ui.activity.other.presenter.FamilyAddPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FamilyAddModule_ProvideFamilyAddPresenterFactory implements Factory<FamilyAddPresenter> {
  private final FamilyAddModule module;

  /**
   * Read on every get(), never stored as a value.
   */
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<FamilyAddActivity> mActivityProvider;

  public FamilyAddModule_ProvideFamilyAddPresenterFactory(FamilyAddModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<FamilyAddActivity> mActivityProvider) {
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public FamilyAddPresenter get() {
    // Provider calls happen in argument order, HttpAPIWrapper first, then the activity; a null
    // result from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideFamilyAddPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor with these three dependencies.
   */
  public static Factory<FamilyAddPresenter> create(FamilyAddModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<FamilyAddActivity> mActivityProvider) {
    return new FamilyAddModule_ProvideFamilyAddPresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
  }
}
