/*
 * Declares an activity-scoped Dagger component that depends on AppComponent, uses IndexModule, and
 * injects members into an IndexFragment, returning that fragment.
 */
package com.solrodex.cxwl.ui.activity.home.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.home.IndexFragment;
import com.solrodex.cxwl.ui.activity.home.module.IndexModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = IndexModule.class)
public interface IndexComponent {

    IndexFragment inject(IndexFragment Fragment);
}
