/*
 * Declares the activity-scoped Dagger component for ChangePhoneFourActivity, drawing shared
 * bindings from AppComponent and screen-specific ones from ChangePhoneFourModule.
 */
package com.solrodex.cxwl.ui.activity.changephone.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.changephone.ChangePhoneFourActivity;
import com.solrodex.cxwl.ui.activity.changephone.module.ChangePhoneFourModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ChangePhoneFourModule.class)
public interface ChangePhoneFourComponent {

    /**
     * Fills the activity's injected fields and returns that same instance, so the call can be
     * chained.
     */
    ChangePhoneFourActivity inject(ChangePhoneFourActivity Activity);
}
