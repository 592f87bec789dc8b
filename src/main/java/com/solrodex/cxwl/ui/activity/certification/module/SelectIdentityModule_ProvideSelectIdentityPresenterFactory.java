/*
 * Supplies SelectIdentityPresenter to the Dagger graph. Each get takes an HttpAPIWrapper and a
 * SelectIdentityActivity from the stored providers and passes them to
 * SelectIdentityModule.provideSelectIdentityPresenter, which adds the module's own view as the
 * presenter's second argument. This class checks the result for null but does not cache it. Any
 * sharing of one presenter rests on the ActivityScope on the module method.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.SelectIdentityActivity;
import com.solrodex.cxwl.ui.activity.certification.presenter.SelectIdentityPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectIdentityModule_ProvideSelectIdentityPresenterFactory implements Factory<SelectIdentityPresenter> {
  private final SelectIdentityModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<SelectIdentityActivity> mActivityProvider;

  //构造体
  public SelectIdentityModule_ProvideSelectIdentityPresenterFactory(
          SelectIdentityModule module,
          Provider<HttpAPIWrapper> httpAPIWrapperProvider,
          Provider<SelectIdentityActivity> mActivityProvider) {
    // These asserts are skipped unless assertions are enabled, so a null provider normally gets
    // through and fails in get.
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  //获取Presenter。
  @Override
  public SelectIdentityPresenter get() {
    // checkNotNull turns a null presenter from the module into a NullPointerException carrying the
    // message below.
    return Preconditions.checkNotNull(
        module.provideSelectIdentityPresenter(
            httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  //工厂对象
  public static Factory<SelectIdentityPresenter> create(
          SelectIdentityModule module,
          Provider<HttpAPIWrapper> httpAPIWrapperProvider,
          Provider<SelectIdentityActivity> mActivityProvider) {
    return new SelectIdentityModule_ProvideSelectIdentityPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
