/*
 * Produces MsgDetailPresenter objects for Dagger. get() takes an HTTP API wrapper and a
 * MsgDetailActivity from the two providers and hands them to
 * MsgDetailModule.provideMsgDetailPresenter. Nothing is cached here, so each get() consults both
 * providers and the module anew, and any single instance depends on a wrapper such as DoubleCheck.
 * A null presenter becomes a NullPointerException.
 */
package com.solrodex.cxwl.ui.activity.message.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.message.MsgDetailActivity;
import com.solrodex.cxwl.ui.activity.message.presenter.MsgDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MsgDetailModule_ProvideMsgDetailPresenterFactory implements Factory<MsgDetailPresenter> {
  private final MsgDetailModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<MsgDetailActivity> mActivityProvider;

  public MsgDetailModule_ProvideMsgDetailPresenterFactory(
      MsgDetailModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<MsgDetailActivity> mActivityProvider) {
    // Effective only when assertions are enabled; otherwise nulls are stored and fail later,
    // inside get().
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public MsgDetailPresenter get() {
    // Arguments are evaluated left to right, so the wrapper is fetched before the activity; under
    // the component's wiring, that means AppComponent.getHttpApiWrapper() is called first.
    return Preconditions.checkNotNull(
        module.provideMsgDetailPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MsgDetailPresenter> create(
      MsgDetailModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<MsgDetailActivity> mActivityProvider) {
    return new MsgDetailModule_ProvideMsgDetailPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
