/*
 * Returns the IdentityWjActivity held by an IdentityWjModule, calling the module's provide method
 * afresh on each get() call.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.ui.activity.certification.IdentityWjActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdentityWjModule_ProvideIdentityWjActivityFactory implements Factory<IdentityWjActivity> {
  private final IdentityWjModule module;

  public IdentityWjModule_ProvideIdentityWjActivityFactory(IdentityWjModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IdentityWjActivity get() {  
    // A module built with a null view returns null, and this check then throws a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
          module.provideIdentityWjActivity(), 
          "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IdentityWjActivity> create(IdentityWjModule module) {  
    return new IdentityWjModule_ProvideIdentityWjActivityFactory(module);
  }
}
