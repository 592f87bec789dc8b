/*
 * Declares the injector for LiuLanHistoryActivity: LiuLanHistoryModule supplies the activity and
 * presenter, AppComponent supplies shared objects, and @ActivityScope ties scoped bindings to one
 * component instance.
 */
package com.solrodex.cxwl.ui.activity.mine.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.mine.LiuLanHistoryActivity;
import com.solrodex.cxwl.ui.activity.mine.module.LiuLanHistoryModule;

import dagger.Component;

@ActivityScope
@Component(modules = LiuLanHistoryModule.class, dependencies = AppComponent.class)
public interface LiuLanHistoryComponent {
    LiuLanHistoryActivity inject(LiuLanHistoryActivity activity);
}
