/*
 * Adapts DetailsModule.provideDetailsActivity to Dagger's Factory interface, calling the module on
 * every get() and rejecting a null result.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.ui.activity.details.DetailsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DetailsModule_ProvideDetailsActivityFactory
    implements Factory<DetailsActivity> {
  private final DetailsModule module;

  public DetailsModule_ProvideDetailsActivityFactory(DetailsModule module) {
    // Checked only with assertions enabled. A null module otherwise gets through and fails on the
    // first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public DetailsActivity get() {
    // A null view given to DetailsModule makes the cast return null, which checkNotNull reports as
    // a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideDetailsActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DetailsActivity> create(DetailsModule module) {
    return new DetailsModule_ProvideDetailsActivityFactory(module);
  }
}
