/*
 * Gives Dagger the SplashActivity from a SplashModule, calling provideSplashActivity on each get()
 * and throwing NullPointerException with a fixed message when it returns null, as it does for a
 * null view.
 */
package com.solrodex.cxwl.ui.activity.main.module;

import com.solrodex.cxwl.ui.activity.main.SplashActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashModule_ProvideSplashActivityFactory
  implements Factory<SplashActivity> {
  private final SplashModule module;

  public SplashModule_ProvideSplashActivityFactory(SplashModule module) {  
    // Enforced only when the JVM runs with assertions enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public SplashActivity get() {  
    return Preconditions.checkNotNull(
        module.provideSplashActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SplashActivity> create(SplashModule module) {
    return new SplashModule_ProvideSplashActivityFactory(module);
  }
}
