/*
 * Declares the activity-scoped Dagger component for the message list screen: it takes bindings
 * from MessageListModule and whatever AppComponent exposes, and injects a MessageListActivity and
 * returns it.
 */
package com.solrodex.cxwl.ui.activity.message.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.message.MessageListActivity;
import com.solrodex.cxwl.ui.activity.message.module.MessageListModule;

import dagger.Component;

@ActivityScope
@Component(
    modules = {MessageListModule.class},
    dependencies = AppComponent.class)
public interface MessageListComponent {
    MessageListActivity inject(MessageListActivity activity);
}
