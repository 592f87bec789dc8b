/*
 * Wraps the module's activity binding in Dagger's Factory interface, so a component can ask for
 * the activity whenever it needs it. Each get call goes straight back to the module.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.ui.activity.certification.AboutCertificationActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutCertificationModule_ProvideAboutCertificationActivityFactory implements Factory<AboutCertificationActivity> {
    private final AboutCertificationModule module;

    public AboutCertificationModule_ProvideAboutCertificationActivityFactory(AboutCertificationModule module) {
        // This assert runs only when assertions are enabled. Otherwise a null module shows up as a
        // NullPointerException on the first get.
        assert module != null;
        this.module = module;
    }

    @Override
    public AboutCertificationActivity get() {
        // If the module returns null, this throws NullPointerException with the message instead of
        // passing the null on.
        return Preconditions.checkNotNull(this.module.provideAboutCertificationActivity(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<AboutCertificationActivity> create(AboutCertificationModule module) {
        return new AboutCertificationModule_ProvideAboutCertificationActivityFactory(module);
    }
}
