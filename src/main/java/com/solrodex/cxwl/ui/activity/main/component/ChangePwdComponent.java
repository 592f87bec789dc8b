/*
 * Declares an activity-scoped Dagger component for ChangePwdActivity; its bindings come from
 * ChangePwdModule and from whatever AppComponent exposes.
 */
package com.solrodex.cxwl.ui.activity.main.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.main.ChangePwdActivity;
import com.solrodex.cxwl.ui.activity.main.module.ChangePwdModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ChangePwdModule.class)
public interface ChangePwdComponent {
    /**
     * Fills the activity's injected fields and hands back the argument.
     */
    ChangePwdActivity inject(ChangePwdActivity Activity);
}
