/*
 * Declares an activity-scoped Dagger component that depends on AppComponent, draws on
 * RecognizeLouPanModule, and injects members into a RecognizeLouPanActivity, returning that same
 * activity.
 */
package com.solrodex.cxwl.ui.activity.home.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.home.RecognizeLouPanActivity;
import com.solrodex.cxwl.ui.activity.home.module.RecognizeLouPanModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = RecognizeLouPanModule.class)
public interface RecognizeLouPanComponent {

    RecognizeLouPanActivity inject(RecognizeLouPanActivity Activity);
}
