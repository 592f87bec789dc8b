/*
 * Dagger component with activity scope that pairs AppComponent with AddTsrcInfo1Module and injects
 * the annotated members of an AddTsrcInfo1Activity.
 */
package com.solrodex.cxwl.ui.activity.buchong.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.buchong.AddTsrcInfo1Activity;
import com.solrodex.cxwl.ui.activity.buchong.module.AddTsrcInfo1Module;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = AddTsrcInfo1Module.class)

public interface AddTsrcInfo1Component {
    /**
     * The implementation sets the activity's members and then returns that same instance rather
     * than a new one.
     */
    AddTsrcInfo1Activity inject(AddTsrcInfo1Activity Activity);
}
