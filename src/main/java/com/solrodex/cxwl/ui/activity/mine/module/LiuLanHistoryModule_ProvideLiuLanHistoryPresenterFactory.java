/*
 * Dagger Factory for the LiuLanHistoryPresenter binding. It keeps the module and a provider for
 * each of the two parameters. Each get() pulls a value from both providers, hands them to the
 * module's provide method and rejects a null result. This class calls the module on every get(),
 * so any sharing of one presenter comes from scoping applied around the factory.
 */
package com.solrodex.cxwl.ui.activity.mine.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.mine.LiuLanHistoryActivity;
import com.solrodex.cxwl.ui.activity.mine.presenter.LiuLanHistoryPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiuLanHistoryModule_ProvideLiuLanHistoryPresenterFactory
  implements Factory<LiuLanHistoryPresenter> {
  private final LiuLanHistoryModule module;
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
  private final Provider<LiuLanHistoryActivity> mActivityProvider;

  public LiuLanHistoryModule_ProvideLiuLanHistoryPresenterFactory(
      LiuLanHistoryModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<LiuLanHistoryActivity> mActivityProvider) {
    // These asserts run only with Java assertions enabled.
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public LiuLanHistoryPresenter get() {
    return Preconditions.checkNotNull(
        module.provideLiuLanHistoryPresenter(
            httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LiuLanHistoryPresenter> create(
      LiuLanHistoryModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<LiuLanHistoryActivity> mActivityProvider) {
    return new LiuLanHistoryModule_ProvideLiuLanHistoryPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
