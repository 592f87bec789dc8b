/*
 * Turns a ZhouBianModule into a Dagger Factory for ZhouBianActivity; each get() calls
 * provideZhouBianActivity again and raises NullPointerException if it yields null.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.ui.activity.details.ZhouBianActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ZhouBianModule_ProvideZhouBianActivityFactory implements Factory<ZhouBianActivity> {
    private final ZhouBianModule module;

    public ZhouBianModule_ProvideZhouBianActivityFactory(ZhouBianModule module) {
        // Evaluated only when assertions are enabled at runtime.
        assert module != null;
        this.module = module;
    }

    @Override
    public ZhouBianActivity get() {
        return Preconditions.checkNotNull(
                module.provideZhouBianActivity(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Returns the same kind of factory the constructor builds, typed as Factory.
     */
    public static Factory<ZhouBianActivity> create(ZhouBianModule module) {
        return new ZhouBianModule_ProvideZhouBianActivityFactory(module);
    }
}
