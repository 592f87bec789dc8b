/*
 * Wraps AboutOurModule.provideAboutOurActivity as a Dagger Factory, so each get() asks the module
 * again and returns the activity it holds.
 */
package com.solrodex.cxwl.ui.activity.main.module;

import com.solrodex.cxwl.ui.activity.main.AboutOurActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutOurModule_ProvideAboutOurActivityFactory
  implements Factory<AboutOurActivity> {
  private final AboutOurModule module;

  public AboutOurModule_ProvideAboutOurActivityFactory(AboutOurModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public AboutOurActivity get() {
    // A null from the module is not passed on: checkNotNull throws NullPointerException with this
    // message instead.
    return Preconditions.checkNotNull(
        module.provideAboutOurActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AboutOurActivity> create(AboutOurModule module) {
    return new AboutOurModule_ProvideAboutOurActivityFactory(module);
  }
}
