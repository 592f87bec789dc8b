/*
 * Declares an activity-scoped Dagger component that injects ComplainActivity, using ComplainModule
 * together with the AppComponent dependency.
 */
package com.solrodex.cxwl.ui.activity.main.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.main.ComplainActivity;
import com.solrodex.cxwl.ui.activity.main.module.ComplainModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ComplainModule.class)
public interface ComplainComponent {
    /**
     * Writes the presenter into the activity and returns the same instance.
     */
    ComplainActivity inject(ComplainActivity Activity);
}
