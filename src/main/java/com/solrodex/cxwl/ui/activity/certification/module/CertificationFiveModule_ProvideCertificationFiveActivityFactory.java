/*
 * Exposes the fifth screen module's activity binding as a Dagger Factory. Every get call delegates
 * to the module without keeping a copy.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.ui.activity.certification.CertificationFiveActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CertificationFiveModule_ProvideCertificationFiveActivityFactory implements Factory<CertificationFiveActivity> {
    private final CertificationFiveModule module;

    public CertificationFiveModule_ProvideCertificationFiveActivityFactory(CertificationFiveModule module) {
        // The assert is skipped unless assertions are enabled; a null module would then fail with
        // NullPointerException in get.
        assert module != null;
        this.module = module;
    }

    @Override
    public CertificationFiveActivity get() {
        // A null result from the module raises NullPointerException with this message rather than
        // reaching the caller.
        return Preconditions.checkNotNull(this.module.provideCertificationFiveActivity(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CertificationFiveActivity> create(CertificationFiveModule module) {
        return new CertificationFiveModule_ProvideCertificationFiveActivityFactory(module);
    }
}
