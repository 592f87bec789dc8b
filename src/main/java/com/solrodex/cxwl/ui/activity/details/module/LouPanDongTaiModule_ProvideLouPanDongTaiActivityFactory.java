/*
 * Factory around provideLouPanDongTaiActivity: create() wraps a module, and each get() calls the
 * module and throws NullPointerException with the message below if it yields null.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.ui.activity.details.LouPanDongTaiActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LouPanDongTaiModule_ProvideLouPanDongTaiActivityFactory implements Factory<LouPanDongTaiActivity> {
    private final LouPanDongTaiModule module;

    public LouPanDongTaiModule_ProvideLouPanDongTaiActivityFactory(LouPanDongTaiModule module) {
        // Checked only with assertions enabled; a null module otherwise fails at the first get().
        assert module != null;
        this.module = module;
    }

    @Override
    public LouPanDongTaiActivity get() {
        return
                Preconditions.checkNotNull(
                        module.provideLouPanDongTaiActivity(),
                        "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LouPanDongTaiActivity> create(LouPanDongTaiModule module) {
        return new LouPanDongTaiModule_ProvideLouPanDongTaiActivityFactory(module);
    }
}
