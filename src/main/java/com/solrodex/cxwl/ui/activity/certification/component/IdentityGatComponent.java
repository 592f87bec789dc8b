/*
 * Dagger component that injects IdentityGatActivity per activity scope, drawing shared bindings
 * from AppComponent and its own from IdentityGatModule.
 */
package com.solrodex.cxwl.ui.activity.certification.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.certification.IdentityGatActivity;
import com.solrodex.cxwl.ui.activity.certification.module.IdentityGatModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {IdentityGatModule.class})
public interface IdentityGatComponent {
    // Returns the same activity after its injected fields are filled.
    IdentityGatActivity inject(IdentityGatActivity activity);
}
