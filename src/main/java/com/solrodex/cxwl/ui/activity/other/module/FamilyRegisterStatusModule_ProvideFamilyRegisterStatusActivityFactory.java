/*
 * Lets the graph obtain FamilyRegisterStatusModule.provideFamilyRegisterStatusActivity through the
 * Factory interface; get() defers to the module each time and turns a null answer into an
 * exception.
 */
package com.solrodex.cxwl.ui.activity.other.module;

import com.solrodex.cxwl.ui.activity.other.FamilyRegisterStatusActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FamilyRegisterStatusModule_ProvideFamilyRegisterStatusActivityFactory implements Factory<FamilyRegisterStatusActivity> {
  private final FamilyRegisterStatusModule module;

  public FamilyRegisterStatusModule_ProvideFamilyRegisterStatusActivityFactory(FamilyRegisterStatusModule module) {
    // A null module passes unnoticed when assertions are off.
    assert module != null;
    this.module = module;
  }

  @Override
  public FamilyRegisterStatusActivity get() {
    // Null here means the module was built with a null view; checkNotNull then throws
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideFamilyRegisterStatusActivity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FamilyRegisterStatusActivity> create(FamilyRegisterStatusModule module) {
    return new FamilyRegisterStatusModule_ProvideFamilyRegisterStatusActivityFactory(module);
  }
}
