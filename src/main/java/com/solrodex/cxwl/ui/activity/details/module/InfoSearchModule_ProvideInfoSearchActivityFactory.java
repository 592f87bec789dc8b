/*
 * Turns the module's activity provider into a factory: create() wraps a module, and each get()
 * asks that module for the activity and throws NullPointerException with the message below if it
 * returns null.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.ui.activity.details.InfoSearchActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InfoSearchModule_ProvideInfoSearchActivityFactory implements Factory<InfoSearchActivity> {
    private final InfoSearchModule module;

    public InfoSearchModule_ProvideInfoSearchActivityFactory(InfoSearchModule module) {
        // Enforced only when assertions are enabled; otherwise a null module fails at the first
        // get().
        assert module != null;
        this.module = module;
    }

    @Override
    public InfoSearchActivity get() {
        return
                Preconditions.checkNotNull(
                        module.provideInfoSearchActivity(),
                        "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<InfoSearchActivity> create(InfoSearchModule module) {
        return new InfoSearchModule_ProvideInfoSearchActivityFactory(module);
    }
}
