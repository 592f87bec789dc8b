/*
 * Declares the activity-scoped Dagger component for the message detail screen, drawing on
 * MsgDetailModule and AppComponent to inject a MsgDetailActivity and return it.
 */
package com.solrodex.cxwl.ui.activity.message.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.message.MsgDetailActivity;
import com.solrodex.cxwl.ui.activity.message.module.MsgDetailModule;

import dagger.Component;

@ActivityScope
@Component(
    modules = {MsgDetailModule.class},
    dependencies = AppComponent.class)
public interface MsgDetailComponent {
    MsgDetailActivity inject(MsgDetailActivity activity);
}
