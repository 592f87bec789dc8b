/*
 * Dagger component, activity-scoped, whose inject method uses AppComponent and AddTsrcInfoModule
 * to populate an AddTsrcInfoActivity's injected fields.
 */
package com.solrodex.cxwl.ui.activity.buchong.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.buchong.AddTsrcInfoActivity;
import com.solrodex.cxwl.ui.activity.buchong.module.AddTsrcInfoModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = AddTsrcInfoModule.class)
public interface AddTsrcInfoComponent {
    /**
     * The implementation returns the argument itself once its presenter field has been set.
     */
    AddTsrcInfoActivity inject(AddTsrcInfoActivity Activity);
}
