/*
 * Declares an activity-scoped Dagger component that depends on AppComponent, uses SubjectModule,
 * and injects members into a SubjectFragment, returning that fragment.
 */
package com.solrodex.cxwl.ui.activity.home.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.home.SubjectFragment;
import com.solrodex.cxwl.ui.activity.home.module.SubjectModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SubjectModule.class)
public interface SubjectComponent {

    SubjectFragment inject(SubjectFragment Fragment);
}
