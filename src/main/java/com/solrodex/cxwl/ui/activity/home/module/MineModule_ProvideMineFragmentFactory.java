/*
 * Supplies MineFragment by calling MineModule.provideMineFragment on each get() and refusing null.
 */
package com.solrodex.cxwl.ui.activity.home.module;

import com.solrodex.cxwl.ui.activity.home.MineFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideMineFragmentFactory implements Factory<MineFragment> {
  private final MineModule module;

  public MineModule_ProvideMineFragmentFactory(MineModule module) {
    // Active only when Java assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public MineFragment get() {
    // If the module returns null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(
        module.provideMineFragment(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MineFragment> create(MineModule module) {
    return new MineModule_ProvideMineFragmentFactory(module);
  }
}
