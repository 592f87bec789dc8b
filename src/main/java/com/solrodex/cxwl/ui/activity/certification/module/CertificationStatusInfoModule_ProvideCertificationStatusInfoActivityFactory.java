/*
 * Wraps the status info module's activity binding in Dagger's Factory interface. Each get call
 * asks the module again and returns its result.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.ui.activity.certification.CertificationStatusInfoActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CertificationStatusInfoModule_ProvideCertificationStatusInfoActivityFactory implements Factory<CertificationStatusInfoActivity> {
    private final CertificationStatusInfoModule module;

    public CertificationStatusInfoModule_ProvideCertificationStatusInfoActivityFactory(CertificationStatusInfoModule module) {
        // This assert is inactive unless assertions are enabled; in that case a null module fails
        // with NullPointerException on the first get.
        assert module != null;
        this.module = module;
    }

    @Override
    public CertificationStatusInfoActivity get() {
        // A null result from the module is turned into a NullPointerException with this message
        // instead of being returned.
        return Preconditions.checkNotNull(this.module.provideCertificationStatusInfoActivity(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CertificationStatusInfoActivity> create(CertificationStatusInfoModule module) {
        return new CertificationStatusInfoModule_ProvideCertificationStatusInfoActivityFactory(module);
    }
}
