/*
 * Wraps MsgDetailModule.provideMsgDetailActivity as a Dagger Factory: every get() calls the module
 * again with no caching, and a null result turns into a NullPointerException; create() only calls
 * the constructor.
 */
package com.solrodex.cxwl.ui.activity.message.module;

import com.solrodex.cxwl.ui.activity.message.MsgDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MsgDetailModule_ProvideMsgDetailActivityFactory implements Factory<MsgDetailActivity> {
  private final MsgDetailModule module;

  public MsgDetailModule_ProvideMsgDetailActivityFactory(MsgDetailModule module) {
    // Enforced only with assertions on; otherwise a null module fails on the first get() instead.
    assert module != null;
    this.module = module;
  }

  @Override
  public MsgDetailActivity get() {
    return Preconditions.checkNotNull(
        module.provideMsgDetailActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MsgDetailActivity> create(MsgDetailModule module) {
    return new MsgDetailModule_ProvideMsgDetailActivityFactory(module);
  }
}
