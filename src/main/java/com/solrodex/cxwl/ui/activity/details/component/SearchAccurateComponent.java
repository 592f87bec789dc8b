/*
 * Dagger component marked ActivityScope that draws on SearchAccurateModule and the bindings
 * AppComponent exposes, and declares inject for filling a SearchAccurateActivity's injected
 * members.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.SearchAccurateActivity;
import com.solrodex.cxwl.ui.activity.details.module.SearchAccurateModule;

import dagger.Component;

@ActivityScope
@Component(modules = SearchAccurateModule.class, dependencies = AppComponent.class)
public interface SearchAccurateComponent {
    SearchAccurateActivity inject(SearchAccurateActivity activity);
}
