/*
 * Builds MessageListPresenter objects for Dagger. get() pulls an HTTP API wrapper and a
 * MessageListActivity from the two providers and passes them to
 * MessageListModule.provideMessageListPresenter. This factory caches nothing, so each get() asks
 * both providers and the module again; single-instance behaviour comes from a wrapper such as the
 * component's DoubleCheck. A null presenter from the module becomes a NullPointerException.
 */
package com.solrodex.cxwl.ui.activity.message.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.message.MessageListActivity;
import com.solrodex.cxwl.ui.activity.message.presenter.MessageListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageListModule_ProvideMessageListPresenterFactory implements Factory<MessageListPresenter> {
  private final MessageListModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<MessageListActivity> mActivityProvider;

  public MessageListModule_ProvideMessageListPresenterFactory(
      MessageListModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<MessageListActivity> mActivityProvider) {
    // These asserts run only with assertions enabled; without them a null argument is stored and
    // fails later, inside get().
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public MessageListPresenter get() {
    // Java evaluates arguments left to right, so the wrapper provider is called before the
    // activity provider; under the component's wiring, that first call reaches
    // AppComponent.getHttpApiWrapper().
    return Preconditions.checkNotNull(
        module.provideMessageListPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MessageListPresenter> create(
      MessageListModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<MessageListActivity> mActivityProvider) {
    return new MessageListModule_ProvideMessageListPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
