package com.solrodex.cxwl.application;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;

import javax.inject.Singleton;

import dagger.Component;

/**
 * Application-wide component; every screen component depends on it for the HTTP wrapper.
 */
@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {
    HttpAPIWrapper getHttpApiWrapper();
}
