/*
 * Declares an activity-scoped Dagger component that fills a LoginActivity's injected members from
 * LoginModule and AppComponent's exposed bindings, then returns that activity.
 */
package com.solrodex.cxwl.ui.activity.main.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.main.LoginActivity;
import com.solrodex.cxwl.ui.activity.main.module.LoginModule;

import dagger.Component;

@ActivityScope
@Component(
    modules = {LoginModule.class},
    dependencies = {AppComponent.class})
public interface LoginComponent {
    LoginActivity inject(LoginActivity activity);
}
