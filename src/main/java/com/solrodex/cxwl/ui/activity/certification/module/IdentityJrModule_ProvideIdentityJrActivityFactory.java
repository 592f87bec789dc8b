/*
 * Gives out the IdentityJrActivity kept by an IdentityJrModule, delegating to the module's provide
 * method on every get() call.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.ui.activity.certification.IdentityJrActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdentityJrModule_ProvideIdentityJrActivityFactory implements Factory<IdentityJrActivity> {
  private final IdentityJrModule module;

  public IdentityJrModule_ProvideIdentityJrActivityFactory(IdentityJrModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IdentityJrActivity get() {  
    // If the module's view is null, this check throws a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
          module.provideIdentityJrActivity(), 
          "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IdentityJrActivity> create(IdentityJrModule module) {  
    return new IdentityJrModule_ProvideIdentityJrActivityFactory(module);
  }
}
