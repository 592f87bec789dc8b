/*
 * Gives Dagger the ThirdFragment held by a ThirdModule, calling provideThirdFragment on each get()
 * and throwing NullPointerException with a fixed message when that returns null, as it does for a
 * null view.
 */
package com.solrodex.cxwl.ui.activity.main.module;

import com.solrodex.cxwl.ui.activity.main.ThirdFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThirdModule_ProvideThirdFragmentFactory
  implements Factory<ThirdFragment> {
  private final ThirdModule module;

  public ThirdModule_ProvideThirdFragmentFactory(ThirdModule module) {  
    // Enforced only when the JVM runs with assertions enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public ThirdFragment get() {  
    return Preconditions.checkNotNull(
        module.provideThirdFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ThirdFragment> create(ThirdModule module) {
    return new ThirdModule_ProvideThirdFragmentFactory(module);
  }
}
