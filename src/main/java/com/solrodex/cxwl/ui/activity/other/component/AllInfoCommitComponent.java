/*
 * Declares an activity-scoped Dagger component built on AppComponent and AllInfoCommitModule; its
 * single inject method fills an AllInfoCommitActivity's injected members and hands the activity
 * back.
 */
package com.solrodex.cxwl.ui.activity.other.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.other.AllInfoCommitActivity;
import com.solrodex.cxwl.ui.activity.other.module.AllInfoCommitModule;

import dagger.Component;

@ActivityScope
@Component(modules = AllInfoCommitModule.class, dependencies = AppComponent.class)
public  interface AllInfoCommitComponent {
    AllInfoCommitActivity inject(AllInfoCommitActivity allInfoCommitActivity);
}
