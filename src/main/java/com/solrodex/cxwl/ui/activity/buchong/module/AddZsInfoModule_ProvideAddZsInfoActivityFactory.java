/*
 * Supplies AddZsInfoActivity by calling AddZsInfoModule.provideAddZsInfoActivity on each get(),
 * which returns the module's stored view cast to that type.
 */
package com.solrodex.cxwl.ui.activity.buchong.module;

import com.solrodex.cxwl.ui.activity.buchong.AddZsInfoActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddZsInfoModule_ProvideAddZsInfoActivityFactory
    implements Factory<AddZsInfoActivity> {
  private final AddZsInfoModule module;

  /**
   * The null check applies only when assertions are enabled.
   */
  public AddZsInfoModule_ProvideAddZsInfoActivityFactory(AddZsInfoModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public AddZsInfoActivity get() {
    // If the module was built with a null view, the cast passes the null through and checkNotNull
    // throws NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideAddZsInfoActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddZsInfoActivity> create(AddZsInfoModule module) {
    return new AddZsInfoModule_ProvideAddZsInfoActivityFactory(module);
  }
}
