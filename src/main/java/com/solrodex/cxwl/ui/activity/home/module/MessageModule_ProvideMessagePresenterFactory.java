/*
 * Produces MessagePresenter by fetching an HttpAPIWrapper and a MessageFragment from their
 * providers on each get() and passing both to MessageModule.provideMessagePresenter. Construction,
 * directly or through create, stores references only and resolves no dependency.
 */
package com.solrodex.cxwl.ui.activity.home.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.home.MessageFragment;
import com.solrodex.cxwl.ui.activity.home.presenter.MessagePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageModule_ProvideMessagePresenterFactory
    implements Factory<MessagePresenter> {
  private final MessageModule module;

  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<MessageFragment> mFragmentProvider;

  public MessageModule_ProvideMessagePresenterFactory(
      MessageModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<MessageFragment> mFragmentProvider) {
    // With assertions disabled these checks are skipped, and a null module or provider instead
    // causes a NullPointerException when get() runs.
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mFragmentProvider != null;
    this.mFragmentProvider = mFragmentProvider;
  }

  @Override
  public MessagePresenter get() {
    // Nothing is cached, so each get() returns a newly constructed MessagePresenter, and a null
    // result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideMessagePresenter(httpAPIWrapperProvider.get(), mFragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MessagePresenter> create(
      MessageModule module,
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<MessageFragment> mFragmentProvider) {
    return new MessageModule_ProvideMessagePresenterFactory(
        module, httpAPIWrapperProvider, mFragmentProvider);
  }
}
