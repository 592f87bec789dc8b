/*
 * Turns the base certification module's activity binding into a Dagger Factory. Each get delegates
 * to the module.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.ui.activity.certification.CertificationActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CertificationModule_ProvideCertificationActivityFactory implements Factory<CertificationActivity> {
    private final CertificationModule module;

    public CertificationModule_ProvideCertificationActivityFactory(CertificationModule module) {
        // This assert takes effect only with assertions enabled; otherwise a null module fails in
        // get.
        assert module != null;
        this.module = module;
    }

    @Override
    public CertificationActivity get() {
        // A null activity from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideCertificationActivity(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CertificationActivity> create(CertificationModule module) {
        return new CertificationModule_ProvideCertificationActivityFactory(module);
    }
}
