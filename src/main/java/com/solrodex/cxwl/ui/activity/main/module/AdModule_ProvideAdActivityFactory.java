/*
 * Exposes AdModule.provideAdActivity as a Dagger Factory; each get() calls the module method once
 * and returns its result.
 */
package com.solrodex.cxwl.ui.activity.main.module;

import com.solrodex.cxwl.ui.activity.main.AdActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdModule_ProvideAdActivityFactory
  implements Factory<AdActivity> {
  private final AdModule module;

  public AdModule_ProvideAdActivityFactory(AdModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public AdActivity get() {
    // Turns a null result into a NullPointerException carrying this message, so dependents never
    // receive null.
    return Preconditions.checkNotNull(
        module.provideAdActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AdActivity> create(AdModule module) {
    return new AdModule_ProvideAdActivityFactory(module);
  }
}
