/*
 * Declares the activity-scoped Dagger component for ChangePhoneOneActivity, drawing shared
 * bindings from AppComponent and screen-specific ones from ChangePhoneOneModule.
 */
package com.solrodex.cxwl.ui.activity.changephone.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.changephone.ChangePhoneOneActivity;
import com.solrodex.cxwl.ui.activity.changephone.module.ChangePhoneOneModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ChangePhoneOneModule.class)
public interface ChangePhoneOneComponent {

    /**
     * Fills the activity's injected fields and returns that same instance.
     */
    ChangePhoneOneActivity inject(ChangePhoneOneActivity Activity);
}
