/*
 * Puts FamilyRegisterModule.provideFamilyRegisterActivity behind a Factory so the graph can
 * request the activity; each get() calls the module again.
 */
package com.solrodex.cxwl.ui.activity.other.module;

import com.solrodex.cxwl.ui.activity.other.FamilyRegisterActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FamilyRegisterModule_ProvideFamilyRegisterActivityFactory implements Factory<FamilyRegisterActivity> {
  private final FamilyRegisterModule module;

  public FamilyRegisterModule_ProvideFamilyRegisterActivityFactory(FamilyRegisterModule module) {
    // Active only with assertions enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public FamilyRegisterActivity get() {
    // If the module's cast yields null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(module.provideFamilyRegisterActivity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FamilyRegisterActivity> create(FamilyRegisterModule module) {
    return new FamilyRegisterModule_ProvideFamilyRegisterActivityFactory(module);
  }
}
