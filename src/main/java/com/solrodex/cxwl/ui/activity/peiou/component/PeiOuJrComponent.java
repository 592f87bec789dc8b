/*
 * Declares the activity-scoped component for PeiOuJrActivity, depending on AppComponent and
 * PeiOuJrModule; DaggerPeiOuJrComponent implements it, and inject returns the same activity after
 * filling it.
 */
package com.solrodex.cxwl.ui.activity.peiou.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.peiou.PeiOuJrActivity;
import com.solrodex.cxwl.ui.activity.peiou.module.PeiOuJrModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {PeiOuJrModule.class})
public interface PeiOuJrComponent {

    PeiOuJrActivity inject(PeiOuJrActivity peiOuJrActivity);
}
