/*
 * Hands Dagger the RegisterActivity held by a RegisterModule, calling the module again on every
 * get() and turning a null result into a NullPointerException with a fixed message.
 */
package com.solrodex.cxwl.ui.activity.main.module;

import com.solrodex.cxwl.ui.activity.main.RegisterActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterModule_ProvideRegisterActivityFactory
  implements Factory<RegisterActivity> {
  private final RegisterModule module;

  public RegisterModule_ProvideRegisterActivityFactory(RegisterModule module) {  
    // Checked only when the JVM runs with assertions enabled; otherwise a null module fails later,
    // on the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public RegisterActivity get() {  
    return Preconditions.checkNotNull(
        module.provideRegisterActivity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RegisterActivity> create(RegisterModule module) {
    return new RegisterModule_ProvideRegisterActivityFactory(module);
  }
}
