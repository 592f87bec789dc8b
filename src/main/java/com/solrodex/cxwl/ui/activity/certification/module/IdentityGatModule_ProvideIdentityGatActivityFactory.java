/*
 * Returns the IdentityGatActivity held by an IdentityGatModule, calling the module's provide
 * method each time get() runs.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.ui.activity.certification.IdentityGatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdentityGatModule_ProvideIdentityGatActivityFactory implements Factory<IdentityGatActivity> {
  private final IdentityGatModule module;

  public IdentityGatModule_ProvideIdentityGatActivityFactory(IdentityGatModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IdentityGatActivity get() {  
    // A null view in the module makes this check throw a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
          module.provideIdentityGatActivity(), 
          "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IdentityGatActivity> create(IdentityGatModule module) {  
    return new IdentityGatModule_ProvideIdentityGatActivityFactory(module);
  }
}
