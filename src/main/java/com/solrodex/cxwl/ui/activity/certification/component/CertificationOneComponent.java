/*
 * Declares the Dagger component for CertificationOneActivity. It sits in ActivityScope and takes
 * its bindings from AppComponent and from CertificationOneModule.
 */
package com.solrodex.cxwl.ui.activity.certification.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.certification.CertificationOneActivity;
import com.solrodex.cxwl.ui.activity.certification.module.CertificationOneModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = CertificationOneModule.class)
public interface CertificationOneComponent {

    /**
     * Fills the activity's injectable fields; returning the activity lets a caller chain the call.
     */
    CertificationOneActivity inject(CertificationOneActivity activity);

}
