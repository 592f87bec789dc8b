/*
 * Declares the activity-scoped Dagger component for ChangePhoneThirdActivity, drawing shared
 * bindings from AppComponent and screen-specific ones from ChangePhoneThirdModule.
 */
package com.solrodex.cxwl.ui.activity.changephone.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.changephone.ChangePhoneThirdActivity;
import com.solrodex.cxwl.ui.activity.changephone.module.ChangePhoneThirdModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ChangePhoneThirdModule.class)
public interface ChangePhoneThirdComponent {

    /**
     * Fills the activity's injected fields and returns that same instance, so the call can be
     * chained.
     */
    ChangePhoneThirdActivity inject(ChangePhoneThirdActivity Activity);
}
