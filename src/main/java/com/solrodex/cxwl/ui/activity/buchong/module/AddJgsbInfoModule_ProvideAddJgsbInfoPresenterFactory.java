/*
 * Factory that builds an AddJgsbInfoPresenter by pulling an HttpAPIWrapper and an
 * AddJgsbInfoActivity from its two providers and passing them to the module. Each get() repeats
 * both lookups and the module call, and a null presenter from the module throws
 * NullPointerException.
 */
package com.solrodex.cxwl.ui.activity.buchong.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.buchong.AddJgsbInfoActivity;
import com.solrodex.cxwl.ui.activity.buchong.presenter.AddJgsbInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddJgsbInfoModule_ProvideAddJgsbInfoPresenterFactory
    implements Factory<AddJgsbInfoPresenter> {
  private final AddJgsbInfoModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<AddJgsbInfoActivity> mActivityProvider;

  public AddJgsbInfoModule_ProvideAddJgsbInfoPresenterFactory(
      AddJgsbInfoModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<AddJgsbInfoActivity> mActivityProvider) {
    // These asserts only run when the JVM has assertions enabled; otherwise null arguments are
    // stored and fail later inside get().
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public AddJgsbInfoPresenter get() {
    return Preconditions.checkNotNull(
        module.provideAddJgsbInfoPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddJgsbInfoPresenter> create(
      AddJgsbInfoModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<AddJgsbInfoActivity> mActivityProvider) {
    return new AddJgsbInfoModule_ProvideAddJgsbInfoPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
