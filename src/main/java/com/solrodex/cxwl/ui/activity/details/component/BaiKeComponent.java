/*
 * Declares an activity-scoped Dagger component, built from AppComponent and BaiKeModule, whose
 * inject fills a BaiKeActivity's injected members and returns it.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.BaiKeActivity;
import com.solrodex.cxwl.ui.activity.details.module.BaiKeModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = BaiKeModule.class)
public interface BaiKeComponent {
    BaiKeActivity inject(BaiKeActivity activity);
}
