/*
 * Dagger component marked ActivityScope that combines Search2Module bindings with those
 * AppComponent exposes and fills a Search2Activity's injected members through inject.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.Search2Activity;
import com.solrodex.cxwl.ui.activity.details.module.Search2Module;

import dagger.Component;

@ActivityScope
@Component(modules = Search2Module.class, dependencies = AppComponent.class)
public interface Search2Component {
    Search2Activity inject(Search2Activity activity);
}
