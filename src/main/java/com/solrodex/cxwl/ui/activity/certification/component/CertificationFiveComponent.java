/*
 * Declares the Dagger component for CertificationFiveActivity. It is bound to ActivityScope and
 * built from AppComponent's exposed bindings plus CertificationFiveModule.
 */
package com.solrodex.cxwl.ui.activity.certification.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.certification.CertificationFiveActivity;
import com.solrodex.cxwl.ui.activity.certification.module.CertificationFiveModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = CertificationFiveModule.class)
public interface CertificationFiveComponent {

    /**
     * Fills the activity's injectable fields; returning the activity lets the call be used inline.
     */
    CertificationFiveActivity inject(CertificationFiveActivity activity);

}
