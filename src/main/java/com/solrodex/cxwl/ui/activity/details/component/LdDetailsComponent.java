/*
 * Dagger component marked ActivityScope that draws on LdDetailsModule and AppComponent's exposed
 * bindings and declares inject for filling an LdDetailsActivity's injected members.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.LdDetailsActivity;
import com.solrodex.cxwl.ui.activity.details.module.LdDetailsModule;

import dagger.Component;

@ActivityScope
@Component(modules = LdDetailsModule.class, dependencies = AppComponent.class)
public interface LdDetailsComponent {
    LdDetailsActivity inject(LdDetailsActivity activity);
}
