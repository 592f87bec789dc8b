/*
 * Declares an activity-scoped Dagger component that injects FamilyAddActivity using
 * FamilyAddModule and the bindings AppComponent exposes, which must be supplied as a dependency.
 */
package com.solrodex.cxwl.ui.activity.other.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.other.FamilyAddActivity;
import com.solrodex.cxwl.ui.activity.other.module.FamilyAddModule;

import dagger.Component;

@ActivityScope
@Component(modules = FamilyAddModule.class, dependencies = AppComponent.class)
public interface FamilyAddComponent {
    FamilyAddActivity inject(FamilyAddActivity activity);
}
