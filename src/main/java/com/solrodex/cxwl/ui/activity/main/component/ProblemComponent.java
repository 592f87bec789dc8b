/*
 * Declares an activity-scoped Dagger component that injects a ProblemActivity from ProblemModule
 * and the bindings AppComponent exposes. It returns that same activity.
 */
package com.solrodex.cxwl.ui.activity.main.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.main.ProblemActivity;
import com.solrodex.cxwl.ui.activity.main.module.ProblemModule;

import dagger.Component;

@ActivityScope
@Component(
    modules = {ProblemModule.class},
    dependencies = {AppComponent.class})
public interface ProblemComponent {
    ProblemActivity inject(ProblemActivity activity);
}
