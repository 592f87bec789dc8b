/*
 * Adapts provideLdDetailsActivity to the Factory interface: create() binds a module, and get()
 * calls it each time, turning a null return into a NullPointerException with the message given.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.ui.activity.details.LdDetailsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LdDetailsModule_ProvideLdDetailsActivityFactory implements Factory<LdDetailsActivity> {
    private final LdDetailsModule module;

    public LdDetailsModule_ProvideLdDetailsActivityFactory(LdDetailsModule module) {
        // A plain assert, so this null check disappears when assertions are off.
        assert module != null;
        this.module = module;
    }

    @Override
    public LdDetailsActivity get() {
        return
                Preconditions.checkNotNull(
                        module.provideLdDetailsActivity(),
                        "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LdDetailsActivity> create(LdDetailsModule module) {
        return new LdDetailsModule_ProvideLdDetailsActivityFactory(module);
    }
}
