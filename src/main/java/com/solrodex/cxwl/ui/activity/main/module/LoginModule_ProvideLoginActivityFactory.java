/*
 * Exposes LoginModule.provideLoginActivity as a Dagger Factory, so each get() calls the module
 * method and returns the activity it holds.
 */
package com.solrodex.cxwl.ui.activity.main.module;

import com.solrodex.cxwl.ui.activity.main.LoginActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideLoginActivityFactory
  implements Factory<LoginActivity> {
  private final LoginModule module;

  public LoginModule_ProvideLoginActivityFactory(LoginModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public LoginActivity get() {
    // Throws NullPointerException with this message if the module returns null, instead of handing
    // null on.
    return Preconditions.checkNotNull(
        module.provideLoginActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginActivity> create(LoginModule module) {
    return new LoginModule_ProvideLoginActivityFactory(module);
  }
}
