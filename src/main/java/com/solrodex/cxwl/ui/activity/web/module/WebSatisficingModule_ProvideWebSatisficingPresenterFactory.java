/*
 * Adapts the module's provideWebSatisficingPresenter method to Dagger's Factory interface. Each
 * get() resolves the HttpAPIWrapper and activity providers, passes both results to the module, and
 * rejects a null presenter with a NullPointerException.
 */
package com.solrodex.cxwl.ui.activity.web.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.web.WebSatisficingActivity;
import com.solrodex.cxwl.ui.activity.web.presenter.WebSatisficingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebSatisficingModule_ProvideWebSatisficingPresenterFactory implements Factory<WebSatisficingPresenter> {
  private final WebSatisficingModule module;
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
  private final Provider<WebSatisficingActivity> mActivityProvider;

  /**
   * Each assertion guards only when the JVM runs with assertions enabled; otherwise a null
   * argument is stored and fails later in get().
   */
  public WebSatisficingModule_ProvideWebSatisficingPresenterFactory(WebSatisficingModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider,Provider<WebSatisficingActivity> mActityProvider) {  
    assert module != null;
    this.module = module;
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert mActityProvider != null;
    this.mActivityProvider = mActityProvider;
  }

  @Override
  public WebSatisficingPresenter get() {   
    // Both providers are resolved before the module call, so a failure in either aborts
    // construction; when the activity provider is the component's DoubleCheck wrapper, repeated
    // calls reuse one activity.
    return Preconditions.checkNotNull(
        module.provideWebSatisficingPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WebSatisficingPresenter> create(WebSatisficingModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider,Provider<WebSatisficingActivity> mActityProvider) {
    return new WebSatisficingModule_ProvideWebSatisficingPresenterFactory(module, httpAPIWrapperProvider, mActityProvider);
  }
}
