/*
 * Declares the activity-scoped Dagger component for ZinvGatActivity, taking shared bindings from
 * AppComponent and its own from ZinvGatModule. inject fills the activity's fields and returns the
 * activity.
 */
package com.solrodex.cxwl.ui.activity.zinv.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.zinv.ZinvGatActivity;
import com.solrodex.cxwl.ui.activity.zinv.module.ZinvGatModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = { ZinvGatModule.class}) public interface ZinvGatComponent {
    ZinvGatActivity inject(ZinvGatActivity activity);
}
