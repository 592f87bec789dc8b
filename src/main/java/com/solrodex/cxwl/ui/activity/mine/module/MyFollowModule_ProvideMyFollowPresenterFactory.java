/*
 * Dagger Factory that builds the MyFollowPresenter binding. It stores the module together with
 * providers for the HTTP wrapper and the activity. On each get() it reads both providers, passes
 * the values to provideMyFollowPresenter and throws if the module returns null. Sharing of the
 * presenter depends on the scope applied around the factory.
 */
package com.solrodex.cxwl.ui.activity.mine.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.mine.MyFollowActivity;
import com.solrodex.cxwl.ui.activity.mine.presenter.MyFollowPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyFollowModule_ProvideMyFollowPresenterFactory
  implements Factory<MyFollowPresenter> {
  private final MyFollowModule module;
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
  private final Provider<MyFollowActivity> mActivityProvider;

  public MyFollowModule_ProvideMyFollowPresenterFactory(
      MyFollowModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<MyFollowActivity> mActivityProvider) {
    // Evaluated only with Java assertions enabled.
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public MyFollowPresenter get() {
    // Both providers are queried on every call, wrapper before activity.
    return Preconditions.checkNotNull(
        module.provideMyFollowPresenter(
            httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyFollowPresenter> create(
      MyFollowModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<MyFollowActivity> mActivityProvider) {
    return new MyFollowModule_ProvideMyFollowPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
