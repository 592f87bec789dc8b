/*
 * Adapts BaikeFModule.provideBaikeFFragment to Dagger's Factory interface, asking the module on
 * every get() and rejecting null.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.ui.activity.details.BaikeFFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaikeFModule_ProvideBaikeFFragmentFactory
    implements Factory<BaikeFFragment> {
  private final BaikeFModule module;

  public BaikeFModule_ProvideBaikeFFragmentFactory(BaikeFModule module) {
    // This check runs only with assertions enabled. Otherwise a null module fails later, inside
    // get().
    assert module != null;
    this.module = module;
  }

  @Override
  public BaikeFFragment get() {
    // If the module was built with a null view, the cast yields null, and checkNotNull throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideBaikeFFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaikeFFragment> create(BaikeFModule module) {
    return new BaikeFModule_ProvideBaikeFFragmentFactory(module);
  }
}
