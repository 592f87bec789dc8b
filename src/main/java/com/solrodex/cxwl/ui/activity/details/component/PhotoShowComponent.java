/*
 * Dagger component marked ActivityScope whose inject fills a PhotoShowFragment's members, using
 * PhotoShowModule bindings plus whatever AppComponent exposes as a dependency.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.PhotoShowFragment;
import com.solrodex.cxwl.ui.activity.details.module.PhotoShowModule;

import dagger.Component;

@ActivityScope
@Component(modules = PhotoShowModule.class, dependencies = AppComponent.class)
public interface PhotoShowComponent {
    PhotoShowFragment inject(PhotoShowFragment fragment);
}
