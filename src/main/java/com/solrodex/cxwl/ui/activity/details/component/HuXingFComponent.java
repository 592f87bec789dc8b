/*
 * Dagger component marked ActivityScope whose inject fills a HuXingFFragment's members, using
 * HuXingFModule bindings plus whatever AppComponent exposes as a dependency.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.HuXingFFragment;
import com.solrodex.cxwl.ui.activity.details.module.HuXingFModule;

import dagger.Component;

@ActivityScope
@Component(modules = HuXingFModule.class, dependencies = AppComponent.class)
public interface HuXingFComponent {
    HuXingFFragment inject(HuXingFFragment fragment);
}
