/*
 * Adapts the module's provideChangePhoneTwoActivity to a Factory. get calls the module on every
 * request, and a null result becomes a NullPointerException carrying a fixed message.
 */
package com.solrodex.cxwl.ui.activity.changephone.module;

import com.solrodex.cxwl.ui.activity.changephone.ChangePhoneTwoActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePhoneTwoModule_ProvideChangePhoneTwoActivityFactory
  implements Factory<ChangePhoneTwoActivity> {
  private final ChangePhoneTwoModule module;

  public ChangePhoneTwoModule_ProvideChangePhoneTwoActivityFactory(ChangePhoneTwoModule module) {
    // Enforced only when Java assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public ChangePhoneTwoActivity get() {
    return Preconditions.checkNotNull(
        module.provideChangePhoneTwoActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChangePhoneTwoActivity> create(ChangePhoneTwoModule module) {
    return new ChangePhoneTwoModule_ProvideChangePhoneTwoActivityFactory(module);
  }
}
