/*
 * Declares an activity-scoped Dagger component that fills a ThirdFragment's injected members from
 * ThirdModule and the bindings AppComponent exposes, returning the same fragment.
 */
package com.solrodex.cxwl.ui.activity.main.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.main.ThirdFragment;
import com.solrodex.cxwl.ui.activity.main.module.ThirdModule;

import dagger.Component;

@ActivityScope
@Component(
    modules = {ThirdModule.class},
    dependencies = {AppComponent.class})
public interface ThirdComponent {
  ThirdFragment inject(ThirdFragment thirdFragment);
}
