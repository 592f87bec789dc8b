/*
 * Dagger component marked ActivityScope that resolves LouPanDongTaiModule bindings together with
 * AppComponent's exposed ones and fills a LouPanDongTaiActivity's injected members through inject.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.LouPanDongTaiActivity;
import com.solrodex.cxwl.ui.activity.details.module.LouPanDongTaiModule;

import dagger.Component;

@ActivityScope
@Component(modules = LouPanDongTaiModule.class, dependencies = AppComponent.class)
public interface LouPanDongTaiComponent {
    LouPanDongTaiActivity inject(LouPanDongTaiActivity activity);
}
