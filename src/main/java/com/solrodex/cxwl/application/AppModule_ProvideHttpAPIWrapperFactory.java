/*
 * Factory that calls AppModule.provideHttpAPIWrapper on each get and throws NullPointerException
 * with the given message if that method returns null. It keeps no instance itself;
 * DaggerAppComponent wraps it to get a single shared wrapper.
 */
package com.solrodex.cxwl.application;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideHttpAPIWrapperFactory implements Factory<HttpAPIWrapper> {
    private final AppModule module;

    public AppModule_ProvideHttpAPIWrapperFactory(AppModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public HttpAPIWrapper get() {
        return Preconditions.checkNotNull(
                module.provideHttpAPIWrapper(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<HttpAPIWrapper> create(AppModule module) {
        return new AppModule_ProvideHttpAPIWrapperFactory(module);
    }
}
