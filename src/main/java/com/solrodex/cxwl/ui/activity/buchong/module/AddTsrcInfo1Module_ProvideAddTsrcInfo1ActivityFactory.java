/*
 * Factory that calls the module's provideAddTsrcInfo1Activity on every get() and throws
 * NullPointerException on a null result. It holds no instance between calls, so any caching is
 * left to a wrapper.
 */
package com.solrodex.cxwl.ui.activity.buchong.module;

import com.solrodex.cxwl.ui.activity.buchong.AddTsrcInfo1Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddTsrcInfo1Module_ProvideAddTsrcInfo1ActivityFactory
    implements Factory<AddTsrcInfo1Activity> {
  private final AddTsrcInfo1Module module;

  public AddTsrcInfo1Module_ProvideAddTsrcInfo1ActivityFactory(AddTsrcInfo1Module module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public AddTsrcInfo1Activity get() {
    return Preconditions.checkNotNull(
        module.provideAddTsrcInfo1Activity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddTsrcInfo1Activity> create(AddTsrcInfo1Module module) {
    return new AddTsrcInfo1Module_ProvideAddTsrcInfo1ActivityFactory(module);
  }
}
