/*
 * Declares an activity-scoped Dagger component for AboutOurActivity, with bindings from
 * AboutOurModule plus what AppComponent exposes; the builder requires both.
 */
package com.solrodex.cxwl.ui.activity.main.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.main.AboutOurActivity;
import com.solrodex.cxwl.ui.activity.main.module.AboutOurModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AboutOurModule.class)
public interface AboutOurComponent {
    /**
     * Writes the activity's injected fields and returns that same activity.
     */
    AboutOurActivity inject(AboutOurActivity Activity);
}
