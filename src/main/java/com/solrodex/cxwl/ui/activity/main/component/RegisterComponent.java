/*
 * Declares an activity-scoped Dagger component that fills a RegisterActivity's injected members
 * from RegisterModule and AppComponent's bindings, then returns the activity.
 */
package com.solrodex.cxwl.ui.activity.main.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.main.RegisterActivity;
import com.solrodex.cxwl.ui.activity.main.module.RegisterModule;

import dagger.Component;

@ActivityScope
@Component(
    modules = {RegisterModule.class},
    dependencies = {AppComponent.class})
public interface RegisterComponent {
    RegisterActivity inject(RegisterActivity activity);
}
