/*
 * Factory for the activity binding: each get delegates to the module's
 * provideFamilyRegisterTwo2Activity and refuses a null result.
 */
package com.solrodex.cxwl.ui.activity.other.module;

import com.solrodex.cxwl.ui.activity.other.FamilyRegisterTwo2Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FamilyRegisterTwo2Module_ProvideFamilyRegisterTwo2ActivityFactory
    implements Factory<FamilyRegisterTwo2Activity> {
  private final FamilyRegisterTwo2Module module;

  public FamilyRegisterTwo2Module_ProvideFamilyRegisterTwo2ActivityFactory(FamilyRegisterTwo2Module module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public FamilyRegisterTwo2Activity get() {
    // The provider method is not marked @Nullable, so a null return throws NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(
        module.provideFamilyRegisterTwo2Activity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FamilyRegisterTwo2Activity> create(FamilyRegisterTwo2Module module) {
    return new FamilyRegisterTwo2Module_ProvideFamilyRegisterTwo2ActivityFactory(module);
  }
}
