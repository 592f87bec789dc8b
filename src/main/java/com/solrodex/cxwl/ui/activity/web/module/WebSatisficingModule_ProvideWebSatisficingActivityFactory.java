/*
 * Adapts the module's provideWebSatisficingActivity method to Dagger's Factory interface, calling
 * it on every get() and rejecting a null result with a NullPointerException carrying the given
 * message.
 */
package com.solrodex.cxwl.ui.activity.web.module;

import com.solrodex.cxwl.ui.activity.web.WebSatisficingActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebSatisficingModule_ProvideWebSatisficingActivityFactory implements Factory<WebSatisficingActivity> {
  private final WebSatisficingModule module;

  public WebSatisficingModule_ProvideWebSatisficingActivityFactory(WebSatisficingModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public WebSatisficingActivity get() {  
    // Nothing is cached here; single-instance behaviour comes only from a DoubleCheck wrapper
    // placed around this factory, as the component does.
    return Preconditions.checkNotNull(
        module.provideWebSatisficingActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WebSatisficingActivity> create(WebSatisficingModule module) {
    return new WebSatisficingModule_ProvideWebSatisficingActivityFactory(module);
  }
}
