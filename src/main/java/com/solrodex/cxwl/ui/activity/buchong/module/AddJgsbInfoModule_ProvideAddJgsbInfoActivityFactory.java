/*
 * Factory that asks an AddJgsbInfoModule for its activity on every get() and throws
 * NullPointerException if the module returns null. It caches nothing itself, so any
 * single-instance behavior comes from whatever wraps it.
 */
package com.solrodex.cxwl.ui.activity.buchong.module;

import com.solrodex.cxwl.ui.activity.buchong.AddJgsbInfoActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddJgsbInfoModule_ProvideAddJgsbInfoActivityFactory
    implements Factory<AddJgsbInfoActivity> {
  private final AddJgsbInfoModule module;

  public AddJgsbInfoModule_ProvideAddJgsbInfoActivityFactory(AddJgsbInfoModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public AddJgsbInfoActivity get() {
    return Preconditions.checkNotNull(
        module.provideAddJgsbInfoActivity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddJgsbInfoActivity> create(AddJgsbInfoModule module) {
    return new AddJgsbInfoModule_ProvideAddJgsbInfoActivityFactory(module);
  }
}
