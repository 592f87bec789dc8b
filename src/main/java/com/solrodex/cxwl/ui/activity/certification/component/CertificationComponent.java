/*
 * Declares the Dagger component for CertificationActivity. It is limited to ActivityScope and
 * combines AppComponent's bindings with those of CertificationModule.
 */
package com.solrodex.cxwl.ui.activity.certification.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.certification.CertificationActivity;
import com.solrodex.cxwl.ui.activity.certification.module.CertificationModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = CertificationModule.class)
public interface CertificationComponent {

    /**
     * Takes the activity to be filled; the return type lets a caller chain onto the injected
     * instance.
     */
    CertificationActivity inject(CertificationActivity activity);

}
