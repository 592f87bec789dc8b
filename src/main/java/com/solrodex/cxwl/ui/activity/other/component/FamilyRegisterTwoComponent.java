/*
 * Declares the Dagger component for FamilyRegisterTwoActivity. It is under ActivityScope, depends
 * on AppComponent and installs FamilyRegisterTwoModule.
 */
package com.solrodex.cxwl.ui.activity.other.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterTwoActivity;
import com.solrodex.cxwl.ui.activity.other.module.FamilyRegisterTwoModule;

import dagger.Component;

/**
 * 此处添加其它类依赖的Component
 * dependencies:此处可以依赖多个父类
 */
@ActivityScope
@Component(dependencies = AppComponent.class,
        modules = {FamilyRegisterTwoModule.class})
public interface FamilyRegisterTwoComponent {
    // Injects the activity's fields and returns the same activity passed in.
    FamilyRegisterTwoActivity inject(FamilyRegisterTwoActivity Activity);
}
