/*
 * Declares an activity-scoped injection component that combines AppComponent's bindings with those
 * of SelectCountryModule. Its inject method fills SelectCountryActivity's injected members and
 * returns that same activity.
 */
package com.solrodex.cxwl.ui.activity.certification.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.certification.SelectCountryActivity;
import com.solrodex.cxwl.ui.activity.certification.module.SelectCountryModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {SelectCountryModule.class})
public interface SelectCountryComponent {
    SelectCountryActivity inject(SelectCountryActivity activity);
}
