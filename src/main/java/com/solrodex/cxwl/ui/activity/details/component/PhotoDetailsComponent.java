/*
 * Dagger component marked ActivityScope that draws on PhotoDetailsModule and the bindings
 * AppComponent exposes, and declares inject for filling a PhotoDetailsActivity's injected members.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.PhotoDetailsActivity;
import com.solrodex.cxwl.ui.activity.details.module.PhotoDetailsModule;

import dagger.Component;

@ActivityScope
@Component(modules = PhotoDetailsModule.class, dependencies = AppComponent.class)
public interface PhotoDetailsComponent {
    PhotoDetailsActivity inject(PhotoDetailsActivity activity);
}
