/*
 * Declares an activity-scoped Dagger component whose inject fills a SuggestActivity from
 * SuggestModule and AppComponent's exposed bindings and returns that activity.
 */
package com.solrodex.cxwl.ui.activity.main.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.main.SuggestActivity;
import com.solrodex.cxwl.ui.activity.main.module.SuggestModule;

import dagger.Component;

@ActivityScope
@Component(
    modules = {SuggestModule.class},
    dependencies = {AppComponent.class})
public interface SuggestComponent {
    SuggestActivity inject(SuggestActivity activity);
}
