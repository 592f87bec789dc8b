/*
 * Exposes provideLouPanCommentActivity as a Factory: create() stores the module, and each get()
 * delegates to it and throws NullPointerException with the given message if the result is null.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.ui.activity.details.LouPanCommentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LouPanCommentModule_ProvideLouPanCommentActivityFactory implements Factory<LouPanCommentActivity> {
    private final LouPanCommentModule module;

    public LouPanCommentModule_ProvideLouPanCommentActivityFactory(LouPanCommentModule module) {
        // A null module passes silently when assertions are disabled and then fails at the first
        // get().
        assert module != null;
        this.module = module;
    }

    @Override
    public LouPanCommentActivity get() {
        return
                Preconditions.checkNotNull(
                        module.provideLouPanCommentActivity(),
                        "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LouPanCommentActivity> create(LouPanCommentModule module) {
        return new LouPanCommentModule_ProvideLouPanCommentActivityFactory(module);
    }
}
