/*
 * Dagger component marked ActivityScope that combines SuggestModule bindings with those
 * AppComponent exposes and fills a SuggestActivity's injected members through inject.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.SuggestActivity;
import com.solrodex.cxwl.ui.activity.details.module.SuggestModule;

import dagger.Component;

@ActivityScope
@Component(modules = SuggestModule.class, dependencies = AppComponent.class)
public interface SuggestComponent {
    SuggestActivity inject(SuggestActivity activity);
}
