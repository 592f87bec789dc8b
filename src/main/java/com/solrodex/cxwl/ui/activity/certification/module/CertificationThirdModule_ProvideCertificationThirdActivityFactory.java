/*
 * Hands out the CertificationThirdActivity held by a CertificationThirdModule, delegating to the
 * module's provide method on every get() call.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.ui.activity.certification.CertificationThirdActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CertificationThirdModule_ProvideCertificationThirdActivityFactory implements Factory<CertificationThirdActivity> {
  private final CertificationThirdModule module;

  public CertificationThirdModule_ProvideCertificationThirdActivityFactory(CertificationThirdModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public CertificationThirdActivity get() {  
    // A module built with a null view returns null here, and this check turns that into a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
          module.provideCertificationThirdActivity(), 
          "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CertificationThirdActivity> create(CertificationThirdModule module) {  
    return new CertificationThirdModule_ProvideCertificationThirdActivityFactory(module);
  }
}
