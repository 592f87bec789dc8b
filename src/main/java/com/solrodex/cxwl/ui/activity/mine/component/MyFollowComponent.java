/*
 * Declares the MyFollowActivity injector, combining MyFollowModule with objects exposed by
 * AppComponent; under @ActivityScope each component instance keeps its own scoped objects.
 */
package com.solrodex.cxwl.ui.activity.mine.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.mine.MyFollowActivity;
import com.solrodex.cxwl.ui.activity.mine.module.MyFollowModule;

import dagger.Component;

@ActivityScope
@Component(modules = MyFollowModule.class, dependencies = AppComponent.class)
public interface MyFollowComponent {
    MyFollowActivity inject(MyFollowActivity activity);
}
