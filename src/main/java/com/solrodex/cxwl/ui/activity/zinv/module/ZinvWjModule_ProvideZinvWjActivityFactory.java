package com.solrodex.cxwl.ui.activity.zinv.module;

import com.solrodex.cxwl.ui.activity.zinv.ZinvWjActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} generator for basic {@link ZinvWjActivity}. Supports static creation of the
 * {@link Factory} via {@link #create}.
 *
 */
public final class ZinvWjModule_ProvideZinvWjActivityFactory
    implements Factory<ZinvWjActivity> {
  private final ZinvWjModule module;

  public ZinvWjModule_ProvideZinvWjActivityFactory(ZinvWjModule module) {
    // Only checked when assertions are enabled; otherwise a null module fails later in get().
    assert module != null;
    this.module = module;
  }

  @Override
  public ZinvWjActivity get() {
    // A null from the module throws here instead of reaching the injection site.
    return Preconditions.checkNotNull(
        module.provideZinvWjActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call makes a new factory; scoping is applied by whoever wraps it.
   */
  public static Factory<ZinvWjActivity> create(ZinvWjModule module) {
    return new ZinvWjModule_ProvideZinvWjActivityFactory(module);
  }
}
