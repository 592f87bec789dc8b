package com.solrodex.cxwl.ui.activity.zinv.module;

import com.solrodex.cxwl.ui.activity.zinv.ZinvGatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} generator for basic {@link ZinvGatActivity}. Supports static creation of the
 * {@link Factory} via {@link #create}.
 *
 */
public final class ZinvGatModule_ProvideZinvGatActivityFactory
    implements Factory<ZinvGatActivity> {
  private final ZinvGatModule module;

  public ZinvGatModule_ProvideZinvGatActivityFactory(ZinvGatModule module) {
    // Only checked when assertions are enabled; otherwise a null module fails later in get().
    assert module != null;
    this.module = module;
  }

  @Override
  public ZinvGatActivity get() {
    // A null from the module throws here instead of reaching the injection site.
    return Preconditions.checkNotNull(
        module.provideZinvGatActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call makes a new factory; scoping is applied by whoever wraps it.
   */
  public static Factory<ZinvGatActivity> create(ZinvGatModule module) {
    return new ZinvGatModule_ProvideZinvGatActivityFactory(module);
  }
}
