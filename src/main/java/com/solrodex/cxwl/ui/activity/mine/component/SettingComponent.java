/*
 * Declares the SettingActivity injector, built from SettingModule plus AppComponent's shared
 * objects, with @ActivityScope scoping to each component instance.
 */
package com.solrodex.cxwl.ui.activity.mine.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.mine.SettingActivity;
import com.solrodex.cxwl.ui.activity.mine.module.SettingModule;

import dagger.Component;

@ActivityScope
@Component(modules = SettingModule.class, dependencies = AppComponent.class)
public interface SettingComponent {
    SettingActivity inject(SettingActivity activity);
}
