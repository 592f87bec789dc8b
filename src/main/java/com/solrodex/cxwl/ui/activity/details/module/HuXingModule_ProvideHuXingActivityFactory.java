/*
 * Adapts HuXingModule.provideHuXingActivity to Dagger's Factory interface, calling the module on
 * each get() and rejecting a null result.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.ui.activity.details.HuXingActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HuXingModule_ProvideHuXingActivityFactory
    implements Factory<HuXingActivity> {
  private final HuXingModule module;

  public HuXingModule_ProvideHuXingActivityFactory(HuXingModule module) {
    // Enforced only with assertions enabled. Otherwise a null module slips through and fails on
    // the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public HuXingActivity get() {
    // A null view in HuXingModule makes the cast return null, which checkNotNull reports as a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideHuXingActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HuXingActivity> create(HuXingModule module) {
    return new HuXingModule_ProvideHuXingActivityFactory(module);
  }
}
