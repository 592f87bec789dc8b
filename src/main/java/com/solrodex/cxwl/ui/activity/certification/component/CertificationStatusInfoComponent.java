/*
 * Declares the Dagger component for CertificationStatusInfoActivity. It is scoped to
 * ActivityScope, depends on AppComponent's exposed bindings and adds those of
 * CertificationStatusInfoModule.
 */
package com.solrodex.cxwl.ui.activity.certification.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.certification.CertificationStatusInfoActivity;
import com.solrodex.cxwl.ui.activity.certification.module.CertificationStatusInfoModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = CertificationStatusInfoModule.class)
public interface CertificationStatusInfoComponent {

    /**
     * Callers pass the activity whose fields need filling; the return type allows chaining the
     * call.
     */
    CertificationStatusInfoActivity inject(CertificationStatusInfoActivity activity);

}
