/*
 * Declares an activity-scoped Dagger component that fills a FirstFragment's injected members,
 * using FirstModule and the bindings AppComponent exposes, and returns the same fragment.
 */
package com.solrodex.cxwl.ui.activity.main.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.main.FirstFragment;
import com.solrodex.cxwl.ui.activity.main.module.FirstModule;

import dagger.Component;

@ActivityScope
@Component(
    modules = {FirstModule.class},
    dependencies = {AppComponent.class})
public interface FirstComponent {
  FirstFragment inject(FirstFragment firstFragment);
}
