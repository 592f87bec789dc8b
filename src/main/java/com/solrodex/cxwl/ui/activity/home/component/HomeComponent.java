/*
 * Declares an activity-scoped Dagger component that depends on AppComponent, draws on HomeModule,
 * and injects members into a HomeActivity, returning that activity.
 */
package com.solrodex.cxwl.ui.activity.home.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.home.HomeActivity;
import com.solrodex.cxwl.ui.activity.home.module.HomeModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = HomeModule.class)
public interface HomeComponent {

    HomeActivity inject(HomeActivity Activity);
}
