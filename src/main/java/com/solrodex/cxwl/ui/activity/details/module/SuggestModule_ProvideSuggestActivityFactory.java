/*
 * Wraps a SuggestModule so Dagger can obtain its SuggestActivity; every get() calls
 * provideSuggestActivity again and fails with NullPointerException if that returns null.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.ui.activity.details.SuggestActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuggestModule_ProvideSuggestActivityFactory implements Factory<SuggestActivity> {
    private final SuggestModule module;

    public SuggestModule_ProvideSuggestActivityFactory(SuggestModule module) {
        // This assert only takes effect when assertions are enabled.
        assert module != null;
        this.module = module;
    }

    @Override
    public SuggestActivity get() {
        return Preconditions.checkNotNull(
                module.provideSuggestActivity(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Equivalent to the constructor, returned as a Factory.
     */
    public static Factory<SuggestActivity> create(SuggestModule module) {
        return new SuggestModule_ProvideSuggestActivityFactory(module);
    }
}
