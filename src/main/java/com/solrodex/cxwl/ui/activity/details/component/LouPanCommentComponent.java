/*
 * Dagger component marked ActivityScope that combines LouPanCommentModule bindings with those
 * AppComponent exposes and fills a LouPanCommentActivity's injected members through inject.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.LouPanCommentActivity;
import com.solrodex.cxwl.ui.activity.details.module.LouPanCommentModule;

import dagger.Component;

@ActivityScope
@Component(modules = LouPanCommentModule.class, dependencies = AppComponent.class)
public interface LouPanCommentComponent {
    LouPanCommentActivity inject(LouPanCommentActivity activity);
}
