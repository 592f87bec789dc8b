/*
 * Activity-scoped Dagger component that combines AppComponent with AllInfoModule; calling inject
 * on an AllInfoActivity fills its injected members from those two sources.
 */
package com.solrodex.cxwl.ui.activity.other.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.other.AllInfoActivity;
import com.solrodex.cxwl.ui.activity.other.module.AllInfoModule;

import dagger.Component;

@ActivityScope
@Component(modules = AllInfoModule.class, dependencies = AppComponent.class)
public  interface AllInfoComponent {
    AllInfoActivity inject(AllInfoActivity allInfoActivity);
}
