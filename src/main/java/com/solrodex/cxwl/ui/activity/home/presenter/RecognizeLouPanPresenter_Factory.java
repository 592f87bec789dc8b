/*
 * Constructs a new RecognizeLouPanPresenter on every get() call. It takes an HttpAPIWrapper, a
 * RecognizeLouPanContract.View and a RecognizeLouPanActivity from three providers set at
 * construction. Unlike the module-based factory, it calls the presenter constructor directly
 * rather than going through a module method.
 */
package com.solrodex.cxwl.ui.activity.home.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.home.RecognizeLouPanActivity;
import com.solrodex.cxwl.ui.activity.home.contract.RecognizeLouPanContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecognizeLouPanPresenter_Factory implements Factory<RecognizeLouPanPresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<RecognizeLouPanContract.View> viewProvider;

  private final Provider<RecognizeLouPanActivity> activityProvider;

  public RecognizeLouPanPresenter_Factory(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<RecognizeLouPanContract.View> viewProvider,
      Provider<RecognizeLouPanActivity> activityProvider) {
    // These checks apply only when the JVM runs with assertions enabled. Otherwise a null provider
    // is kept and fails when get() is called.
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public RecognizeLouPanPresenter get() {
    // The wrapper, view and activity are fetched left to right and passed unchecked. The
    // constructor result itself can never be null.
    return new RecognizeLouPanPresenter(
        httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
  }

  public static Factory<RecognizeLouPanPresenter> create(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<RecognizeLouPanContract.View> viewProvider,
      Provider<RecognizeLouPanActivity> activityProvider) {
    return new RecognizeLouPanPresenter_Factory(
        httpAPIWrapperProvider, viewProvider, activityProvider);
  }
}
