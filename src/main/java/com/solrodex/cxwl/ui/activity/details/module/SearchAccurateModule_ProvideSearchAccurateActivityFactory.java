/*
 * Supplies the SearchAccurateActivity held by a SearchAccurateModule as a Dagger Factory. The
 * constructor or create() wraps the module, and each get() asks the module again and rejects a
 * null result.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.ui.activity.details.SearchAccurateActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchAccurateModule_ProvideSearchAccurateActivityFactory implements Factory<SearchAccurateActivity> {
    private final SearchAccurateModule module;

    public SearchAccurateModule_ProvideSearchAccurateActivityFactory(SearchAccurateModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public SearchAccurateActivity get() {
        // Preconditions.checkNotNull throws NullPointerException with this message when the module
        // hands back null.
        return Preconditions.checkNotNull(
                module.provideSearchAccurateActivity(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SearchAccurateActivity> create(SearchAccurateModule module) {
        return new SearchAccurateModule_ProvideSearchAccurateActivityFactory(module);
    }
}
