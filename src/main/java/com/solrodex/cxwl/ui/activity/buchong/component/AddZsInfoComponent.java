/*
 * Dagger component under activity scope that merges AppComponent with AddZsInfoModule and injects
 * an AddZsInfoActivity's members.
 */
package com.solrodex.cxwl.ui.activity.buchong.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.buchong.AddZsInfoActivity;
import com.solrodex.cxwl.ui.activity.buchong.module.AddZsInfoModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = AddZsInfoModule.class)
public interface AddZsInfoComponent {
    /**
     * The implementation returns the same activity after setting its injected presenter.
     */
    AddZsInfoActivity inject(AddZsInfoActivity Activity);
}
