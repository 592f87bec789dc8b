/*
 * Supplies AddTsrcActivity instances by calling AddTsrcModule.provideAddTsrcActivity on each
 * get(). A null result from that method is turned into a NullPointerException.
 */
package com.solrodex.cxwl.ui.activity.buchong.module;

import com.solrodex.cxwl.ui.activity.buchong.AddTsrcActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddTsrcModule_ProvideAddTsrcActivityFactory
    implements Factory<AddTsrcActivity> {
  private final AddTsrcModule module;

  /**
   * The assert runs only when Java assertions are enabled. Otherwise a null module is stored and
   * fails on the first get().
   */
  public AddTsrcModule_ProvideAddTsrcActivityFactory(AddTsrcModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public AddTsrcActivity get() {
    return Preconditions.checkNotNull(
        module.provideAddTsrcActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddTsrcActivity> create(AddTsrcModule module) {
    return new AddTsrcModule_ProvideAddTsrcActivityFactory(module);
  }
}
