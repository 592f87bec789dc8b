/*
 * Returns the SuggestActivity held by a SuggestModule, calling provideSuggestActivity on each
 * get() and converting a null result, as produced by a null view, into a NullPointerException with
 * a fixed message.
 */
package com.solrodex.cxwl.ui.activity.main.module;

import com.solrodex.cxwl.ui.activity.main.SuggestActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuggestModule_ProvideSuggestActivityFactory
  implements Factory<SuggestActivity> {
  private final SuggestModule module;

  public SuggestModule_ProvideSuggestActivityFactory(SuggestModule module) {  
    // Takes effect only when the JVM runs with assertions enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public SuggestActivity get() {  
    return Preconditions.checkNotNull(
        module.provideSuggestActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SuggestActivity> create(SuggestModule module) {
    return new SuggestModule_ProvideSuggestActivityFactory(module);
  }
}
