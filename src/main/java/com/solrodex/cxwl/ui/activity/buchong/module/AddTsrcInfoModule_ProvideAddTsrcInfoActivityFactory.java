/*
 * Factory that calls the module's provideAddTsrcInfoActivity on every get() and fails with
 * NullPointerException on null. It keeps no result, so single-instance behavior depends on
 * whatever wraps it.
 */
package com.solrodex.cxwl.ui.activity.buchong.module;

import com.solrodex.cxwl.ui.activity.buchong.AddTsrcInfoActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddTsrcInfoModule_ProvideAddTsrcInfoActivityFactory
    implements Factory<AddTsrcInfoActivity> {
  private final AddTsrcInfoModule module;

  public AddTsrcInfoModule_ProvideAddTsrcInfoActivityFactory(AddTsrcInfoModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public AddTsrcInfoActivity get() {
    return Preconditions.checkNotNull(
        module.provideAddTsrcInfoActivity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddTsrcInfoActivity> create(AddTsrcInfoModule module) {
    return new AddTsrcInfoModule_ProvideAddTsrcInfoActivityFactory(module);
  }
}
