/*
 * Supplies the HomeActivity binding by asking HomeModule on every get() call and rejecting a null
 * result.
 */
package com.solrodex.cxwl.ui.activity.home.module;

import com.solrodex.cxwl.ui.activity.home.HomeActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideHomeActivityFactory implements Factory<HomeActivity> {
  private final HomeModule module;

  public HomeModule_ProvideHomeActivityFactory(HomeModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public HomeActivity get() {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
    // module returns null.
    return Preconditions.checkNotNull(
        module.provideHomeActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HomeActivity> create(HomeModule module) {
    return new HomeModule_ProvideHomeActivityFactory(module);
  }
}
