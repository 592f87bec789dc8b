/*
 * Dagger component marked ActivityScope that combines DetailsModule bindings with those
 * AppComponent exposes and fills a DetailsActivity's injected members through inject.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.DetailsActivity;
import com.solrodex.cxwl.ui.activity.details.module.DetailsModule;

import dagger.Component;

@ActivityScope
@Component(modules = DetailsModule.class, dependencies = AppComponent.class)
public interface DetailsComponent {
    DetailsActivity inject(DetailsActivity activity);
}
