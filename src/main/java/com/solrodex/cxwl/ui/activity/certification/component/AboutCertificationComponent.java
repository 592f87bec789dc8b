/*
 * Declares the Dagger component that injects AboutCertificationActivity. It is tied to
 * ActivityScope and draws on AppComponent's exposed bindings plus AboutCertificationModule.
 */
package com.solrodex.cxwl.ui.activity.certification.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.certification.AboutCertificationActivity;
import com.solrodex.cxwl.ui.activity.certification.module.AboutCertificationModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AboutCertificationModule.class)
public interface AboutCertificationComponent {

    /**
     * The shown implementation fills the activity's fields and returns the same object, so the
     * call can be chained.
     */
    AboutCertificationActivity inject(AboutCertificationActivity activity);

}
