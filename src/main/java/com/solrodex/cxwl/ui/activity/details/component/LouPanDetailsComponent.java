/*
 * Dagger component marked ActivityScope that draws on LouPanDetailsModule and the bindings
 * AppComponent exposes, and declares inject for filling a LouPanDetailsActivity's injected
 * members.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.LouPanDetailsActivity;
import com.solrodex.cxwl.ui.activity.details.module.LouPanDetailsModule;

import dagger.Component;

@ActivityScope
@Component(modules = LouPanDetailsModule.class, dependencies = AppComponent.class)
public interface LouPanDetailsComponent {
    LouPanDetailsActivity inject(LouPanDetailsActivity activity);
}
