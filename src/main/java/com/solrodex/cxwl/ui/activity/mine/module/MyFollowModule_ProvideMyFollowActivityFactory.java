/*
 * Dagger Factory whose get() asks the module for the MyFollowActivity binding and fails on null.
 */
package com.solrodex.cxwl.ui.activity.mine.module;

import com.solrodex.cxwl.ui.activity.mine.MyFollowActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyFollowModule_ProvideMyFollowActivityFactory
  implements Factory<MyFollowActivity> {
  private final MyFollowModule module;

  public MyFollowModule_ProvideMyFollowActivityFactory(MyFollowModule module) {
    // Runs only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public MyFollowActivity get() {
    // Turns a null binding into a NullPointerException that carries this message.
    return Preconditions.checkNotNull(
        module.provideMyFollowActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyFollowActivity> create(MyFollowModule module) {
    return new MyFollowModule_ProvideMyFollowActivityFactory(module);
  }
}
