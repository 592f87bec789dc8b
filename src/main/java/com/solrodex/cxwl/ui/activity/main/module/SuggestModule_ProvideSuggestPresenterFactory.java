/*
 * Assembles a SuggestPresenter by taking an HttpAPIWrapper and a SuggestActivity from their
 * providers and passing both to SuggestModule.provideSuggestPresenter. Providers are held
 * unresolved, so resolution happens inside get(). Each get() resolves both dependencies again and
 * calls the module again. A null presenter from the module is reported as a NullPointerException
 * with a fixed message.
 */
package com.solrodex.cxwl.ui.activity.main.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.main.SuggestActivity;
import com.solrodex.cxwl.ui.activity.main.presenter.SuggestPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SuggestModule_ProvideSuggestPresenterFactory
  implements Factory<SuggestPresenter> {
  private final SuggestModule module;
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
  private final Provider<SuggestActivity> mActivityProvider;

  public SuggestModule_ProvideSuggestPresenterFactory(
      SuggestModule module, 
      Provider<HttpAPIWrapper> httpAPIWrapperProvider, 
      Provider<SuggestActivity> mActivityProvider) {  
    assert module != null;
    this.module = module;
    // With assertions disabled, a null provider is accepted here and fails only on the first
    // get().
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public SuggestPresenter get() {  
    // Left-to-right argument evaluation fetches the wrapper before the activity, and if either
    // provider throws, provideSuggestPresenter is not reached.
    return Preconditions.checkNotNull(
        module.provideSuggestPresenter(
            httpAPIWrapperProvider.get(), mActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SuggestPresenter> create(
      SuggestModule module, 
      Provider<HttpAPIWrapper> httpAPIWrapperProvider, 
      Provider<SuggestActivity> mActivityProvider) {
    return new SuggestModule_ProvideSuggestPresenterFactory(
        module, httpAPIWrapperProvider, mActivityProvider);
  }
}
