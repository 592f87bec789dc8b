/*
 * Dagger component for XmrgSuccessActivity, combining AppComponent's bindings with
 * XmrgSuccessModule. Bindings marked ActivityScope are built once per component instance, and
 * inject returns the activity it filled.
 */
package com.solrodex.cxwl.ui.activity.other.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.other.XmrgSuccessActivity;
import com.solrodex.cxwl.ui.activity.other.module.XmrgSuccessModule;

import dagger.Component;

@ActivityScope
@Component(modules = XmrgSuccessModule.class, dependencies = AppComponent.class)
public interface XmrgSuccessComponent {
    XmrgSuccessActivity inject(XmrgSuccessActivity activity);
}
