/*
 * Declares an ActivityScope Dagger component that fills a FamilyRegisterActivity from
 * FamilyRegisterModule together with the bindings exposed by the required AppComponent dependency.
 */
package com.solrodex.cxwl.ui.activity.other.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterActivity;
import com.solrodex.cxwl.ui.activity.other.module.FamilyRegisterModule;

import dagger.Component;

@ActivityScope
@Component(modules = FamilyRegisterModule.class, dependencies = AppComponent.class)
public interface FamilyRegisterComponent {
    FamilyRegisterActivity inject(FamilyRegisterActivity activity);
}
