/*
 * Adapts HuXingFModule.provideHuXingFFragment to Dagger's Factory interface, calling the module on
 * every get() and rejecting null.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.ui.activity.details.HuXingFFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HuXingFModule_ProvideHuXingFFragmentFactory
    implements Factory<HuXingFFragment> {
  private final HuXingFModule module;

  public HuXingFModule_ProvideHuXingFFragmentFactory(HuXingFModule module) {
    // This check runs only with assertions enabled. Otherwise a null module surfaces later, on
    // get().
    assert module != null;
    this.module = module;
  }

  @Override
  public HuXingFFragment get() {
    // A module constructed with a null view yields null from the cast, and checkNotNull converts
    // that into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideHuXingFFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HuXingFFragment> create(HuXingFModule module) {
    return new HuXingFModule_ProvideHuXingFFragmentFactory(module);
  }
}
