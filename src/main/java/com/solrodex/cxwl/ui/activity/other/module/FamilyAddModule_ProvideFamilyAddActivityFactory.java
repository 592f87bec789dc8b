/*
 * Turns FamilyAddModule.provideFamilyAddActivity into a Factory; each get() delegates to the
 * module, which returns the cast view.
 */
package com.solrodex.cxwl.ui.activity.other.module;

import com.solrodex.cxwl.ui.activity.other.FamilyAddActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FamilyAddModule_ProvideFamilyAddActivityFactory implements Factory<FamilyAddActivity> {
  private final FamilyAddModule module;

  public FamilyAddModule_ProvideFamilyAddActivityFactory(FamilyAddModule module) {
    // Runs only under enabled assertions, so a null module otherwise surfaces at get().
    assert module != null;
    this.module = module;
  }

  @Override
  public FamilyAddActivity get() {
    // Null results raise NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideFamilyAddActivity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FamilyAddActivity> create(FamilyAddModule module) {
    return new FamilyAddModule_ProvideFamilyAddActivityFactory(module);
  }
}
