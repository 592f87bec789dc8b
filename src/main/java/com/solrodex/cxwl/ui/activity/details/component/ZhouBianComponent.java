/*
 * Dagger component marked ActivityScope over ZhouBianModule and AppComponent; the implementation
 * above requires both before build and returns the same activity from inject.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.ZhouBianActivity;
import com.solrodex.cxwl.ui.activity.details.module.ZhouBianModule;

import dagger.Component;

@ActivityScope
@Component(modules = ZhouBianModule.class, dependencies = AppComponent.class)
public interface ZhouBianComponent {
    ZhouBianActivity inject(ZhouBianActivity activity);
}
