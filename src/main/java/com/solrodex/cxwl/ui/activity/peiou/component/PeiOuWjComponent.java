/*
 * Declares the activity-scoped component for PeiOuWjActivity, combining AppComponent with
 * PeiOuWjModule; DaggerPeiOuWjComponent implements it, and inject hands back the activity it
 * filled.
 */
package com.solrodex.cxwl.ui.activity.peiou.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.peiou.PeiOuWjActivity;
import com.solrodex.cxwl.ui.activity.peiou.module.PeiOuWjModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {PeiOuWjModule.class})
public interface PeiOuWjComponent {

    PeiOuWjActivity inject(PeiOuWjActivity WjActivity);
}
