/*
 * Dagger component marked ActivityScope whose inject fills a NewListFFragment's members, using
 * NewListFModule bindings plus whatever AppComponent exposes as a dependency.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.NewListFFragment;
import com.solrodex.cxwl.ui.activity.details.module.NewListFModule;

import dagger.Component;

@ActivityScope
@Component(modules = NewListFModule.class, dependencies = AppComponent.class)
public interface NewListFComponent {
    NewListFFragment inject(NewListFFragment fragment);
}
