/*
 * Supplies AdditionalInfoActivity by passing each get() on to
 * AdditionalInfoModule.provideAdditionalInfoActivity and rejecting a null result.
 */
package com.solrodex.cxwl.ui.activity.buchong.module;

import com.solrodex.cxwl.ui.activity.buchong.AdditionalInfoActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdditionalInfoModule_ProvideAdditionalInfoActivityFactory
    implements Factory<AdditionalInfoActivity> {
  private final AdditionalInfoModule module;

  public AdditionalInfoModule_ProvideAdditionalInfoActivityFactory(AdditionalInfoModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public AdditionalInfoActivity get() {
    // A module built with a null view passes that null through its cast, and checkNotNull throws
    // NullPointerException here. A view of another type fails earlier, inside the module's cast.
    return Preconditions.checkNotNull(
        module.provideAdditionalInfoActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AdditionalInfoActivity> create(AdditionalInfoModule module) {
    return new AdditionalInfoModule_ProvideAdditionalInfoActivityFactory(module);
  }
}
