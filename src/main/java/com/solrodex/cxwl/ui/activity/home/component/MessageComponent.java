/*
 * Declares an activity-scoped Dagger component that depends on AppComponent, uses MessageModule,
 * and injects members into a MessageFragment, returning that fragment.
 */
package com.solrodex.cxwl.ui.activity.home.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.home.MessageFragment;
import com.solrodex.cxwl.ui.activity.home.module.MessageModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MessageModule.class)
public interface MessageComponent {

    MessageFragment inject(MessageFragment Fragment);
}
