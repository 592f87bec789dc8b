/*
 * Dagger component marked ActivityScope that draws on DetailsNewModule and the bindings
 * AppComponent exposes, and declares inject for filling a DetailsNewActivity's injected members.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.DetailsNewActivity;
import com.solrodex.cxwl.ui.activity.details.module.DetailsNewModule;

import dagger.Component;

@ActivityScope
@Component(modules = DetailsNewModule.class, dependencies = AppComponent.class)
public interface DetailsNewComponent {
    DetailsNewActivity inject(DetailsNewActivity activity);
}
