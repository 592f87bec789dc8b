/*
 * Dagger component, scoped to one activity, that combines AppComponent bindings with
 * AddJgsbInfoModule. It fills the injected fields of an AddJgsbInfoActivity through inject.
 */
package com.solrodex.cxwl.ui.activity.buchong.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.buchong.AddJgsbInfoActivity;
import com.solrodex.cxwl.ui.activity.buchong.module.AddJgsbInfoModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = AddJgsbInfoModule.class)
public interface AddJgsbInfoComponent {
    /**
     * The implementation returns the same activity object it was passed, once its members are set.
     */
    AddJgsbInfoActivity inject(AddJgsbInfoActivity Activity);
}
