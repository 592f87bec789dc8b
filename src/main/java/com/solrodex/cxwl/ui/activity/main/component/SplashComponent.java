/*
 * Declares an activity-scoped Dagger component that injects a SplashActivity using SplashModule
 * and the bindings exposed by AppComponent, then returns the same activity.
 */
package com.solrodex.cxwl.ui.activity.main.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.main.SplashActivity;
import com.solrodex.cxwl.ui.activity.main.module.SplashModule;

import dagger.Component;

@ActivityScope
@Component(
    modules = {SplashModule.class},
    dependencies = {AppComponent.class})
public interface SplashComponent {
    SplashActivity inject(SplashActivity activity);
}
