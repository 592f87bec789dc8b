/*
 * Declares the activity-scoped Dagger component for ChangePhoneTwoActivity, drawing shared
 * bindings from AppComponent and screen-specific ones from ChangePhoneTwoModule.
 */
package com.solrodex.cxwl.ui.activity.changephone.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.changephone.ChangePhoneTwoActivity;
import com.solrodex.cxwl.ui.activity.changephone.module.ChangePhoneTwoModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ChangePhoneTwoModule.class)
public interface ChangePhoneTwoComponent {

    /**
     * Fills the activity's injected fields and returns that same instance.
     */
    ChangePhoneTwoActivity inject(ChangePhoneTwoActivity Activity);
}
