/*
 * Declares an activity-scoped Dagger component that depends on AppComponent, uses MineModule, and
 * injects members into a MineFragment, returning that fragment.
 */
package com.solrodex.cxwl.ui.activity.home.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.home.MineFragment;
import com.solrodex.cxwl.ui.activity.home.module.MineModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MineModule.class)
public interface MineComponent {

    MineFragment inject(MineFragment Fragment);
}
