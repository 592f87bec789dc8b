/*
 * Factory over provideLdListActivity: create() captures the module, and each get() returns the
 * module's activity after checkNotNull rejects null.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.ui.activity.details.LdListActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LdListModule_ProvideLdListActivityFactory implements Factory<LdListActivity> {
    private final LdListModule module;

    public LdListModule_ProvideLdListActivityFactory(LdListModule module) {
        // Only enforced when assertions are enabled; otherwise a null module throws on the first
        // get().
        assert module != null;
        this.module = module;
    }

    @Override
    public LdListActivity get() {
        return
                Preconditions.checkNotNull(
                        module.provideLdListActivity(),
                        "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LdListActivity> create(LdListModule module) {
        return new LdListModule_ProvideLdListActivityFactory(module);
    }
}
