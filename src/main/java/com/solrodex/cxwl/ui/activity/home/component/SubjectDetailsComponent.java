/*
 * Dagger component in ActivityScope that combines the bindings exposed by AppComponent with
 * SubjectDetailsModule in order to inject a SubjectDetailsActivity.
 */
package com.solrodex.cxwl.ui.activity.home.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.home.SubjectDetailsActivity;
import com.solrodex.cxwl.ui.activity.home.module.SubjectDetailsModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = SubjectDetailsModule.class)
public interface SubjectDetailsComponent {
    /**
     * Returns the same activity it receives, once its fields are filled.
     */
    SubjectDetailsActivity inject(SubjectDetailsActivity activity);
}
