/*
 * Declares an activity-scoped Dagger component that injects a MainActivity using MainModule and
 * the bindings exposed by AppComponent, then returns the same activity.
 */
package com.solrodex.cxwl.ui.activity.main.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.main.MainActivity;
import com.solrodex.cxwl.ui.activity.main.module.MainModule;

import dagger.Component;

@ActivityScope
@Component(
    modules = {MainModule.class},
    dependencies = {AppComponent.class})
public interface MainComponent {
    MainActivity inject(MainActivity activity);
}
