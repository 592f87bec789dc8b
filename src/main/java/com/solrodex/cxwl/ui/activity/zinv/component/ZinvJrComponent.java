/*
 * Activity-scoped Dagger component for ZinvJrActivity that draws on AppComponent and ZinvJrModule.
 * Its inject method sets the activity's fields and returns the same activity.
 */
package com.solrodex.cxwl.ui.activity.zinv.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.zinv.ZinvJrActivity;
import com.solrodex.cxwl.ui.activity.zinv.module.ZinvJrModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = { ZinvJrModule.class}) public interface ZinvJrComponent {
    ZinvJrActivity inject(ZinvJrActivity activity);
}
