/*
 * Dagger component with activity scope, depending on AppComponent and using AdditionalInfoModule,
 * through which an AdditionalInfoActivity receives its injected members via the single inject
 * method.
 */
package com.solrodex.cxwl.ui.activity.buchong.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.buchong.AdditionalInfoActivity;
import com.solrodex.cxwl.ui.activity.buchong.module.AdditionalInfoModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = AdditionalInfoModule.class)
public interface AdditionalInfoComponent {
    AdditionalInfoActivity inject(AdditionalInfoActivity Activity);
}
