/*
 * Dagger component marked ActivityScope that resolves NewsListModule bindings plus those
 * AppComponent exposes and fills a NewsListActivity's injected members through inject.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.NewsListActivity;
import com.solrodex.cxwl.ui.activity.details.module.NewsListModule;

import dagger.Component;

@ActivityScope
@Component(modules = NewsListModule.class, dependencies = AppComponent.class)
public interface NewsListComponent {
    NewsListActivity inject(NewsListActivity activity);
}
