/*
 * Declares the Dagger component for CertificationFourActivity. It is scoped to ActivityScope and
 * reads AppComponent's exposed bindings together with CertificationFourModule.
 */
package com.solrodex.cxwl.ui.activity.certification.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.certification.CertificationFourActivity;
import com.solrodex.cxwl.ui.activity.certification.module.CertificationFourModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = CertificationFourModule.class)
public interface CertificationFourComponent {

    /**
     * Fills the activity's injectable fields; returning the activity lets a caller chain the call.
     */
    CertificationFourActivity inject(CertificationFourActivity activity);

}
