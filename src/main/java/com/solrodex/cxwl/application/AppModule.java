/*
 * Provides the HttpAPIWrapper; the @Singleton mark makes the component keep one instance.
 */
package com.solrodex.cxwl.application;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;

import javax.inject.Singleton;

import dagger.Provides;

@dagger.Module
public class AppModule {

    @Singleton
    @Provides
    public HttpAPIWrapper provideHttpAPIWrapper() {
        return new HttpAPIWrapper();
    }
}
