/*
 * Declares an activity-scoped injection component for SelectIdentityActivity, with bindings from
 * AppComponent plus SelectIdentityModule. Its inject method fills the activity's injected fields
 * and hands the activity back.
 */
package com.solrodex.cxwl.ui.activity.certification.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.certification.SelectIdentityActivity;
import com.solrodex.cxwl.ui.activity.certification.module.SelectIdentityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {SelectIdentityModule.class})
public interface SelectIdentityComponent {
    SelectIdentityActivity inject(SelectIdentityActivity activity);
}
