/*
 * Wraps provideLouPanDetailsActivity in a Factory: create() captures the module and get() calls it
 * on every request, converting a null return into a NullPointerException with the fixed message.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.ui.activity.details.LouPanDetailsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LouPanDetailsModule_ProvideLouPanDetailsActivityFactory implements Factory<LouPanDetailsActivity> {
    private final LouPanDetailsModule module;

    public LouPanDetailsModule_ProvideLouPanDetailsActivityFactory(LouPanDetailsModule module) {
        // Only an assertion: with assertions off a null module is stored and fails on the first
        // get().
        assert module != null;
        this.module = module;
    }

    @Override
    public LouPanDetailsActivity get() {
        return
                Preconditions.checkNotNull(
                        module.provideLouPanDetailsActivity(),
                        "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LouPanDetailsActivity> create(LouPanDetailsModule module) {
        return new LouPanDetailsModule_ProvideLouPanDetailsActivityFactory(module);
    }
}
