/*
 * Declares the Dagger component for FamilyAddNowActivity. It is scoped to ActivityScope and built
 * from AppComponent plus FamilyAddNowModule.
 */
package com.solrodex.cxwl.ui.activity.other.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.other.FamilyAddNowActivity;
import com.solrodex.cxwl.ui.activity.other.module.FamilyAddNowModule;

import dagger.Component;

/**
 * 此处添加其它类依赖的Component
 * dependencies:此处可以依赖多个父类
 */
@ActivityScope
@Component(dependencies = AppComponent.class,
        modules = {FamilyAddNowModule.class})
public interface FamilyAddNowComponent {
    // Fills the activity's injected fields and returns the same instance.
    FamilyAddNowActivity inject(FamilyAddNowActivity Activity);
}
