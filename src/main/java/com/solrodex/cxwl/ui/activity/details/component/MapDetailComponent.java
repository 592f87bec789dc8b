/*
 * Dagger component marked ActivityScope that combines MapDetailModule bindings with those
 * AppComponent exposes and fills a MapDetailActivity's injected members through inject.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.MapDetailActivity;
import com.solrodex.cxwl.ui.activity.details.module.MapDetailModule;

import dagger.Component;

@ActivityScope
@Component(modules = MapDetailModule.class, dependencies = AppComponent.class)
public interface MapDetailComponent {
    MapDetailActivity inject(MapDetailActivity activity);
}
