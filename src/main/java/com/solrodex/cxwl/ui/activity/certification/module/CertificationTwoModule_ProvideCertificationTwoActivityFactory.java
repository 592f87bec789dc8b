/*
 * Returns the CertificationTwoActivity stored in a CertificationTwoModule, asking the module's
 * provide method again on each get() call.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.ui.activity.certification.CertificationTwoActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CertificationTwoModule_ProvideCertificationTwoActivityFactory implements Factory<CertificationTwoActivity> {
  private final CertificationTwoModule module;

  public CertificationTwoModule_ProvideCertificationTwoActivityFactory(CertificationTwoModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public CertificationTwoActivity get() {  
    // If the module holds a null view, the result here is null, and this check throws a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
          module.provideCertificationTwoActivity(), 
          "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CertificationTwoActivity> create(CertificationTwoModule module) {  
    return new CertificationTwoModule_ProvideCertificationTwoActivityFactory(module);
  }
}
