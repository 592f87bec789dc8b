/*
 * Dagger component marked ActivityScope that resolves PlayVideoModule bindings plus those
 * AppComponent exposes and fills a PlayVideoActivity's injected members through inject.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.PlayVideoActivity;
import com.solrodex.cxwl.ui.activity.details.module.PlayVideoModule;

import dagger.Component;

@ActivityScope
@Component(modules = PlayVideoModule.class, dependencies = AppComponent.class)
public interface PlayVideoComponent {
    PlayVideoActivity inject(PlayVideoActivity activity);
}
