/*
 * Constructs a new MessagePresenter on every get() call. It fetches an HttpAPIWrapper, a
 * MessageContract.View and a MessageFragment from three providers stored at construction and
 * passes them to the MessagePresenter constructor in that order.
 */
package com.solrodex.cxwl.ui.activity.home.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.home.MessageFragment;
import com.solrodex.cxwl.ui.activity.home.contract.MessageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<MessageContract.View> viewProvider;

  private final Provider<MessageFragment> fragmentProvider;

  public MessagePresenter_Factory(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<MessageContract.View> viewProvider,
      Provider<MessageFragment> fragmentProvider) {
    // These asserts are active only with assertions enabled, so a null provider would otherwise be
    // stored and fail later in get().
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MessagePresenter get() {
    // The wrapper, view and fragment providers are called left to right. The new object is never
    // null, and values from the providers reach MessagePresenter unchecked.
    return new MessagePresenter(
        httpAPIWrapperProvider.get(), viewProvider.get(), fragmentProvider.get());
  }

  public static Factory<MessagePresenter> create(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<MessageContract.View> viewProvider,
      Provider<MessageFragment> fragmentProvider) {
    return new MessagePresenter_Factory(httpAPIWrapperProvider, viewProvider, fragmentProvider);
  }
}
