/*
 * Dagger component marked ActivityScope that combines NewsDetailModule bindings with those
 * AppComponent exposes and fills a NewsDetailActivity's injected members through inject.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.NewsDetailActivity;
import com.solrodex.cxwl.ui.activity.details.module.NewsDetailModule;

import dagger.Component;

@ActivityScope
@Component(modules = NewsDetailModule.class, dependencies = AppComponent.class)
public interface NewsDetailComponent {
    NewsDetailActivity inject(NewsDetailActivity activity);
}
