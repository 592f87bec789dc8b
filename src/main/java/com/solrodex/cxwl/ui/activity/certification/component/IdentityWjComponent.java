/*
 * Dagger component that injects IdentityWjActivity per activity scope, drawing shared bindings
 * from AppComponent and its own from IdentityWjModule.
 */
package com.solrodex.cxwl.ui.activity.certification.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.certification.IdentityWjActivity;
import com.solrodex.cxwl.ui.activity.certification.module.IdentityWjModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {IdentityWjModule.class})
public interface IdentityWjComponent {
    // Returns the same activity once mPresenter and any other injected fields are set.
    IdentityWjActivity inject(IdentityWjActivity activity);
}
