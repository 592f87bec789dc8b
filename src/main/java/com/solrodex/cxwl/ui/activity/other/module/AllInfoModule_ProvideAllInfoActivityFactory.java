/*
 * Adapts AllInfoModule.provideAllInfoActivity to the Factory interface, calling the module afresh
 * on each get().
 */
package com.solrodex.cxwl.ui.activity.other.module;

import com.solrodex.cxwl.ui.activity.other.AllInfoActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllInfoModule_ProvideAllInfoActivityFactory implements Factory<AllInfoActivity> {
  private final AllInfoModule module;

  public AllInfoModule_ProvideAllInfoActivityFactory(AllInfoModule module) {
    // Checked only when the JVM runs with assertions enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public AllInfoActivity get() {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideAllInfoActivity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AllInfoActivity> create(AllInfoModule module) {
    return new AllInfoModule_ProvideAllInfoActivityFactory(module);
  }
}
