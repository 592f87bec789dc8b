/*
 * Exposes the SearchActivity from a SearchModule as a Dagger Factory; each get() calls
 * provideSearchActivity anew and turns a null result into a NullPointerException carrying the
 * message below.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.ui.activity.details.SearchActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchModule_ProvideSearchActivityFactory implements Factory<SearchActivity> {
    private final SearchModule module;

    public SearchModule_ProvideSearchActivityFactory(SearchModule module) {
        // Checked only when assertions are enabled at runtime.
        assert module != null;
        this.module = module;
    }

    @Override
    public SearchActivity get() {
        return Preconditions.checkNotNull(
                module.provideSearchActivity(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Same result as calling the constructor, but typed as Factory.
     */
    public static Factory<SearchActivity> create(SearchModule module) {
        return new SearchModule_ProvideSearchActivityFactory(module);
    }
}
