/*
 * Declares an activity-scoped Dagger component that injects a ForgetPwdActivity from
 * ForgetPwdModule plus the bindings AppComponent exposes. It hands back the same activity.
 */
package com.solrodex.cxwl.ui.activity.main.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.main.ForgetPwdActivity;
import com.solrodex.cxwl.ui.activity.main.module.ForgetPwdModule;

import dagger.Component;

@ActivityScope
@Component(
        modules = {ForgetPwdModule.class},
        dependencies = {AppComponent.class})
public interface ForgetPwdComponent {
    ForgetPwdActivity inject(ForgetPwdActivity activity);
}
