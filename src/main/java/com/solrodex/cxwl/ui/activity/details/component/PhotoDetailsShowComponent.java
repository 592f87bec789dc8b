/*
 * Dagger component marked ActivityScope whose inject fills a PhotoDetailsShowFragment's members,
 * using PhotoDetailsShowModule bindings plus whatever AppComponent exposes as a dependency.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.PhotoDetailsShowFragment;
import com.solrodex.cxwl.ui.activity.details.module.PhotoDetailsShowModule;

import dagger.Component;

@ActivityScope
@Component(modules = PhotoDetailsShowModule.class, dependencies = AppComponent.class)
public interface PhotoDetailsShowComponent {
    PhotoDetailsShowFragment inject(PhotoDetailsShowFragment fragment);
}
