/*
 * Dagger component for FamilyRegisterTwo2Activity. It draws shared bindings from AppComponent and
 * screen bindings from FamilyRegisterTwo2Module, and inject fills the activity's fields and
 * returns that same activity.
 */
package com.solrodex.cxwl.ui.activity.other.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterTwo2Activity;
import com.solrodex.cxwl.ui.activity.other.module.FamilyRegisterTwo2Module;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {FamilyRegisterTwo2Module.class})
public interface FamilyRegisterTwo2Component {
    FamilyRegisterTwo2Activity inject(FamilyRegisterTwo2Activity activity);
}
