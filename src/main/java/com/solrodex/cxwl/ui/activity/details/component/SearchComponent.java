/*
 * Dagger component marked ActivityScope that resolves SearchModule bindings together with
 * AppComponent's exposed ones and fills a SearchActivity's injected members through inject.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.SearchActivity;
import com.solrodex.cxwl.ui.activity.details.module.SearchModule;

import dagger.Component;

@ActivityScope
@Component(modules = SearchModule.class, dependencies = AppComponent.class)
public interface SearchComponent {
    SearchActivity inject(SearchActivity activity);
}
