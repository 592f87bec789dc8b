/*
 * Dagger component marked ActivityScope that combines PhotoModule bindings with AppComponent's
 * exposed ones and fills a PhotoActivity's injected members through inject.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.PhotoActivity;
import com.solrodex.cxwl.ui.activity.details.module.PhotoModule;

import dagger.Component;

@ActivityScope
@Component(modules = PhotoModule.class, dependencies = AppComponent.class)
public interface PhotoComponent {
    PhotoActivity inject(PhotoActivity activity);
}
