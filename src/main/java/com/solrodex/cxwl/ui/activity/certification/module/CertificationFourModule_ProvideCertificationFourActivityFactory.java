/*
 * Lets a component obtain the fourth screen's activity through Dagger's Factory interface. Each
 * get asks the module again.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.ui.activity.certification.CertificationFourActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CertificationFourModule_ProvideCertificationFourActivityFactory implements Factory<CertificationFourActivity> {
    private final CertificationFourModule module;

    public CertificationFourModule_ProvideCertificationFourActivityFactory(CertificationFourModule module) {
        // The assert only fires with assertions enabled; a null module otherwise fails on the
        // first get.
        assert module != null;
        this.module = module;
    }

    @Override
    public CertificationFourActivity get() {
        // A null from the module becomes a NullPointerException carrying this message.
        return Preconditions.checkNotNull(this.module.provideCertificationFourActivity(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CertificationFourActivity> create(CertificationFourModule module) {
        return new CertificationFourModule_ProvideCertificationFourActivityFactory(module);
    }
}
