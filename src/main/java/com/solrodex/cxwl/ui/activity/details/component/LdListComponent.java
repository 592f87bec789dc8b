/*
 * Dagger component marked ActivityScope that resolves LdListModule bindings plus those
 * AppComponent exposes and fills an LdListActivity's injected members through inject.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.LdListActivity;
import com.solrodex.cxwl.ui.activity.details.module.LdListModule;

import dagger.Component;

@ActivityScope
@Component(modules = LdListModule.class, dependencies = AppComponent.class)
public interface LdListComponent {
    LdListActivity inject(LdListActivity activity);
}
