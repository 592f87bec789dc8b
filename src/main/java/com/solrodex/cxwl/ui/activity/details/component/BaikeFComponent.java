/*
 * Declares an activity-scoped Dagger component, built from AppComponent and BaikeFModule, whose
 * inject fills a BaikeFFragment's injected members and returns it.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.BaikeFFragment;
import com.solrodex.cxwl.ui.activity.details.module.BaikeFModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = BaikeFModule.class)
public interface BaikeFComponent {
    BaikeFFragment inject(BaikeFFragment fragment);
}
