/*
 * Dagger component marked ActivityScope that draws on MoreRecommendModule and the bindings
 * AppComponent exposes, and declares inject for filling a MoreRecommendActivity's injected
 * members.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.MoreRecommendActivity;
import com.solrodex.cxwl.ui.activity.details.module.MoreRecommendModule;

import dagger.Component;

@ActivityScope
@Component(modules = MoreRecommendModule.class, dependencies = AppComponent.class)
public interface MoreRecommendComponent {
    MoreRecommendActivity inject(MoreRecommendActivity activity);
}
