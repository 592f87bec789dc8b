/*
 * Declares the activity-scoped Dagger component for PersonCenterActivity; its inject fills members
 * from PersonCenterModule and AppComponent's bindings and returns the same activity.
 */
package com.solrodex.cxwl.ui.activity.main.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.main.PersonCenterActivity;
import com.solrodex.cxwl.ui.activity.main.module.PersonCenterModule;

import dagger.Component;

@ActivityScope
@Component(
    modules = {PersonCenterModule.class},
    dependencies = {AppComponent.class})
public interface PersonCenterComponent {
    PersonCenterActivity inject(PersonCenterActivity activity);
}
