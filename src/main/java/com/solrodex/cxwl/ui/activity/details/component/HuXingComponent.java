/*
 * Dagger component marked ActivityScope that resolves HuXingModule bindings together with
 * AppComponent's exposed ones and fills a HuXingActivity's injected members through inject.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.HuXingActivity;
import com.solrodex.cxwl.ui.activity.details.module.HuXingModule;

import dagger.Component;

@ActivityScope
@Component(modules = HuXingModule.class, dependencies = AppComponent.class)
public interface HuXingComponent {
    HuXingActivity inject(HuXingActivity activity);
}
