/*
 * Declares the Dagger component for FamilyMatesStatusActivity. It is ActivityScope-scoped, depends
 * on AppComponent and uses FamilyMatesStatusModule.
 */
package com.solrodex.cxwl.ui.activity.other.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.other.FamilyMatesStatusActivity;
import com.solrodex.cxwl.ui.activity.other.module.FamilyMatesStatusModule;

import dagger.Component;

/**
 * 此处添加其它类依赖的Component
 * dependencies:此处可以依赖多个父类
 */
@ActivityScope
@Component(dependencies = AppComponent.class,
        modules = {FamilyMatesStatusModule.class})
public interface FamilyMatesStatusComponent {
    // Sets the activity's injected fields and returns the very same object.
    FamilyMatesStatusActivity inject(FamilyMatesStatusActivity Activity);
}
