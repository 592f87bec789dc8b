/*
 * Dagger Factory that hands out the module's SettingActivity on every get(), rejecting null.
 */
package com.solrodex.cxwl.ui.activity.mine.module;

import com.solrodex.cxwl.ui.activity.mine.SettingActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingModule_ProvideSettingActivityFactory
  implements Factory<SettingActivity> {
  private final SettingModule module;

  public SettingModule_ProvideSettingActivityFactory(SettingModule module) {
    // Only checked with assertions enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public SettingActivity get() {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideSettingActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SettingActivity> create(SettingModule module) {
    return new SettingModule_ProvideSettingActivityFactory(module);
  }
}
