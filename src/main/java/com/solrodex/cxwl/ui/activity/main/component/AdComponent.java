/*
 * Declares an activity-scoped Dagger component that injects AdActivity, drawing bindings from
 * AdModule and from the AppComponent dependency.
 */
package com.solrodex.cxwl.ui.activity.main.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.main.AdActivity;
import com.solrodex.cxwl.ui.activity.main.module.AdModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AdModule.class)
public interface AdComponent {
    AdActivity inject(AdActivity Activity);
}
