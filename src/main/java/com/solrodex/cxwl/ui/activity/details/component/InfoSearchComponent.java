/*
 * Dagger component marked ActivityScope that combines InfoSearchModule bindings with those exposed
 * by AppComponent and fills an InfoSearchActivity's injected members through inject.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.InfoSearchActivity;
import com.solrodex.cxwl.ui.activity.details.module.InfoSearchModule;

import dagger.Component;

@ActivityScope
@Component(modules = InfoSearchModule.class, dependencies = AppComponent.class)
public interface InfoSearchComponent {
    InfoSearchActivity inject(InfoSearchActivity activity);
}
