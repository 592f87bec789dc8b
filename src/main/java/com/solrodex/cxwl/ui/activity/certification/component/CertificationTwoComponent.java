/*
 * Declares the Dagger component for CertificationTwoActivity. It is scoped to ActivityScope and
 * takes its bindings from AppComponent and CertificationTwoModule.
 */
package com.solrodex.cxwl.ui.activity.certification.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.certification.CertificationTwoActivity;
import com.solrodex.cxwl.ui.activity.certification.module.CertificationTwoModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = CertificationTwoModule.class)
public interface CertificationTwoComponent {

    /**
     * Callers pass the activity whose fields need filling; the return type allows chaining the
     * call.
     */
    CertificationTwoActivity inject(CertificationTwoActivity activity);

}
