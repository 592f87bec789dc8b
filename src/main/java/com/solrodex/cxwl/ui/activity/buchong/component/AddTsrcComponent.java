/*
 * Dagger component, scoped per activity, that draws on AppComponent and AddTsrcModule to fill an
 * AddTsrcActivity's injected fields when inject is called.
 */
package com.solrodex.cxwl.ui.activity.buchong.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.buchong.AddTsrcActivity;
import com.solrodex.cxwl.ui.activity.buchong.module.AddTsrcModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddTsrcModule.class)
public interface AddTsrcComponent {
    /**
     * Returns the activity it was given after injection, so callers can chain on the result.
     */
    AddTsrcActivity inject(AddTsrcActivity Activity);
}
