/*
 * Factory that makes an AddTsrcInfo1Presenter by taking an HttpAPIWrapper and an
 * AddTsrcInfo1Activity from its providers and handing both to the module. Each get() runs the
 * lookups and the module call again, and a null presenter throws NullPointerException with the
 * message given.
 */
package com.solrodex.cxwl.ui.activity.buchong.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.buchong.AddTsrcInfo1Activity;
import com.solrodex.cxwl.ui.activity.buchong.presenter.AddTsrcInfo1Presenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddTsrcInfo1Module_ProvideAddTsrcInfo1PresenterFactory
    implements Factory<AddTsrcInfo1Presenter> {
  private final AddTsrcInfo1Module module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<AddTsrcInfo1Activity> mActivityProvider;

  public AddTsrcInfo1Module_ProvideAddTsrcInfo1PresenterFactory(
      AddTsrcInfo1Module module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<AddTsrcInfo1Activity> mActivityProvider) {
    // The asserts fire only when assertions are enabled; otherwise a null provider is kept and
    // surfaces as a NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public AddTsrcInfo1Presenter get() {
    return Preconditions.checkNotNull(
        module.provideAddTsrcInfo1Presenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddTsrcInfo1Presenter> create(
      AddTsrcInfo1Module module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<AddTsrcInfo1Activity> mActivityProvider) {
    return new AddTsrcInfo1Module_ProvideAddTsrcInfo1PresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
