/*
 * Supplies MessageListPresenter instances to Dagger. The three providers are stored at
 * construction, and each get() pulls an HTTP wrapper, a view and an activity from them and passes
 * them to the presenter constructor in that order. Nothing is cached here, so every get() builds a
 * new presenter.
 */
package com.solrodex.cxwl.ui.activity.message.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.message.MessageListActivity;
import com.solrodex.cxwl.ui.activity.message.contract.MessageListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageListPresenter_Factory implements Factory<MessageListPresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<MessageListContract.View> viewProvider;

  private final Provider<MessageListActivity> activityProvider;

  public MessageListPresenter_Factory(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<MessageListContract.View> viewProvider,
      Provider<MessageListActivity> activityProvider) {
    // These asserts only run when the JVM has assertions enabled; otherwise a null provider is
    // stored and only fails when get() calls it.
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public MessageListPresenter get() {
    // The providers are asked on every call, so whether the wrapper, view or activity is shared
    // between presenters depends on the providers, not on this factory.
    return new MessageListPresenter(
        httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor but hands the result back typed as
   * the Factory interface.
   */
  public static Factory<MessageListPresenter> create(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<MessageListContract.View> viewProvider,
      Provider<MessageListActivity> activityProvider) {
    return new MessageListPresenter_Factory(httpAPIWrapperProvider, viewProvider, activityProvider);
  }
}
