/*
 * Presents the first screen module's activity binding as a Dagger Factory. Every get goes back to
 * the module.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.ui.activity.certification.CertificationOneActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CertificationOneModule_ProvideCertificationOneActivityFactory implements Factory<CertificationOneActivity> {
    private final CertificationOneModule module;

    public CertificationOneModule_ProvideCertificationOneActivityFactory(CertificationOneModule module) {
        // The assert only applies with assertions enabled; a null module otherwise fails at get
        // time.
        assert module != null;
        this.module = module;
    }

    @Override
    public CertificationOneActivity get() {
        // A null activity is rejected here with a NullPointerException carrying this message.
        return Preconditions.checkNotNull(this.module.provideCertificationOneActivity(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CertificationOneActivity> create(CertificationOneModule module) {
        return new CertificationOneModule_ProvideCertificationOneActivityFactory(module);
    }
}
