/*
 * Declares the Dagger component for CertificationThirdActivity. It is scoped to ActivityScope and
 * takes its bindings from AppComponent plus CertificationThirdModule.
 */
package com.solrodex.cxwl.ui.activity.certification.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.certification.CertificationThirdActivity;
import com.solrodex.cxwl.ui.activity.certification.module.CertificationThirdModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = CertificationThirdModule.class)
public interface CertificationThirdComponent {

    /**
     * Callers pass the activity whose fields need filling; the return type allows chaining the
     * call.
     */
    CertificationThirdActivity inject(CertificationThirdActivity activity);

}
