/*
 * Declares an activity-scoped Dagger component that depends on AppComponent, uses
 * WebSatisficingModule and exposes one inject method, which fills an activity's injected fields
 * and returns that activity.
 */
package com.solrodex.cxwl.ui.activity.web.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.web.WebSatisficingActivity;
import com.solrodex.cxwl.ui.activity.web.module.WebSatisficingModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = {WebSatisficingModule.class})
public interface WebSatisficingComponent {

    WebSatisficingActivity inject(WebSatisficingActivity activity);
}
