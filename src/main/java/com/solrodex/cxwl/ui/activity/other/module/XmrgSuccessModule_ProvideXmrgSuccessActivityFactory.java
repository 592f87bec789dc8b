/*
 * Dagger Factory that returns the activity held by XmrgSuccessModule by calling
 * provideXmrgSuccessActivity on each get().
 */
package com.solrodex.cxwl.ui.activity.other.module;

import com.solrodex.cxwl.ui.activity.other.XmrgSuccessActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * install XmrgSuccessActivity Factory
 */
public final class XmrgSuccessModule_ProvideXmrgSuccessActivityFactory implements Factory<XmrgSuccessActivity> {
    private final XmrgSuccessModule module;

    public XmrgSuccessModule_ProvideXmrgSuccessActivityFactory(XmrgSuccessModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public XmrgSuccessActivity get() {
        // A module built with a null view passes the cast and fails here instead, with
        // NullPointerException and this message; a view of the wrong class fails earlier, in the
        // module's cast.
        return Preconditions.checkNotNull(
                module.provideXmrgSuccessActivity(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<XmrgSuccessActivity> create(XmrgSuccessModule module) {
        return new XmrgSuccessModule_ProvideXmrgSuccessActivityFactory(module);
    }
}
