/*
 * Exposes FamilyRegisterFourModule.provideFamilyRegisterFourActivity through the Factory
 * interface, delegating every get() to the module and rejecting null.
 */
package com.solrodex.cxwl.ui.activity.other.module;

import com.solrodex.cxwl.ui.activity.other.FamilyRegisterFourActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FamilyRegisterFourModule_ProvideFamilyRegisterFourActivityFactory implements Factory<FamilyRegisterFourActivity> {
  private final FamilyRegisterFourModule module;

  public FamilyRegisterFourModule_ProvideFamilyRegisterFourActivityFactory(FamilyRegisterFourModule module) {
    // Only evaluated when assertions are enabled; without them a null module leads to
    // NullPointerException at get().
    assert module != null;
    this.module = module;
  }

  @Override
  public FamilyRegisterFourActivity get() {
    // The message states the rule that was broken: the provider method is not marked @Nullable.
    return Preconditions.checkNotNull(module.provideFamilyRegisterFourActivity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FamilyRegisterFourActivity> create(FamilyRegisterFourModule module) {
    return new FamilyRegisterFourModule_ProvideFamilyRegisterFourActivityFactory(module);
  }
}
