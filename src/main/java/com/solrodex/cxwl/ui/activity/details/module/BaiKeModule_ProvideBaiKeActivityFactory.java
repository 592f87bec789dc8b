/*
 * Adapts BaiKeModule.provideBaiKeActivity to Dagger's Factory interface, calling the module again
 * on every get() and rejecting a null result.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.ui.activity.details.BaiKeActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaiKeModule_ProvideBaiKeActivityFactory
    implements Factory<BaiKeActivity> {
  private final BaiKeModule module;

  public BaiKeModule_ProvideBaiKeActivityFactory(BaiKeModule module) {
    // The assert runs only when assertions are enabled. Otherwise a null module is stored and
    // fails on the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public BaiKeActivity get() {
    // A module built with a null view returns null here, and checkNotNull turns that into a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideBaiKeActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaiKeActivity> create(BaiKeModule module) {
    return new BaiKeModule_ProvideBaiKeActivityFactory(module);
  }
}
