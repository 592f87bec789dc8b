/*
 * Puts FamilyRegisterModule.provideFamilyRegisterPresenter behind a Factory: get() gathers an
 * HttpAPIWrapper and a FamilyRegisterActivity from the held providers and passes them to the
 * module, which combines them with its stored view into a presenter.
 */
package com.solrodex.cxwl.ui.activity.other.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterActivity;
import com.solrodex.cxwl.ui.activity.other.presenter.FamilyRegisterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FamilyRegisterModule_ProvideFamilyRegisterPresenterFactory implements Factory<FamilyRegisterPresenter> {
  private final FamilyRegisterModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  /**
   * Queried on each get(); whatever instance it returns becomes the presenter's activity argument.
   */
  private final Provider<FamilyRegisterActivity> mActivityProvider;

  public FamilyRegisterModule_ProvideFamilyRegisterPresenterFactory(FamilyRegisterModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<FamilyRegisterActivity> mActivityProvider) {
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public FamilyRegisterPresenter get() {
    // Left-to-right evaluation queries the HttpAPIWrapper provider first; a null presenter fails
    // with NullPointerException and this message.
    return Preconditions.checkNotNull(module.provideFamilyRegisterPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static alternative to the constructor, with identical parameters and order.
   */
  public static Factory<FamilyRegisterPresenter> create(FamilyRegisterModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<FamilyRegisterActivity> mActivityProvider) {
    return new FamilyRegisterModule_ProvideFamilyRegisterPresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
  }
}
