package com.solrodex.cxwl.ui.activity.zinv.module;

import com.solrodex.cxwl.ui.activity.zinv.ZinvJrActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} generator for basic {@link ZinvJrActivity}. Supports static creation of the
 * {@link Factory} via {@link #create}.
 *
 */
public final class ZinvJrModule_ProvideZinvJrActivityFactory
    implements Factory<ZinvJrActivity> {
  private final ZinvJrModule module;

  public ZinvJrModule_ProvideZinvJrActivityFactory(ZinvJrModule module) {
    // Only checked when assertions are enabled; otherwise a null module fails later in get().
    assert module != null;
    this.module = module;
  }

  @Override
  public ZinvJrActivity get() {
    // A null from the module throws here instead of reaching the injection site.
    return Preconditions.checkNotNull(
        module.provideZinvJrActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call makes a new factory; scoping is applied by whoever wraps it.
   */
  public static Factory<ZinvJrActivity> create(ZinvJrModule module) {
    return new ZinvJrModule_ProvideZinvJrActivityFactory(module);
  }
}
