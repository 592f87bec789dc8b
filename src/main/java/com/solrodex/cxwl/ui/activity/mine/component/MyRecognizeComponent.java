/*
 * Declares the MyRecognizeActivity injector: MyRecognizeModule provides the activity and
 * presenter, and AppComponent provides shared dependencies, scoped per component by
 * @ActivityScope.
 */
package com.solrodex.cxwl.ui.activity.mine.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.mine.MyRecognizeActivity;
import com.solrodex.cxwl.ui.activity.mine.module.MyRecognizeModule;

import dagger.Component;

@ActivityScope
@Component(modules = MyRecognizeModule.class, dependencies = AppComponent.class)
public interface MyRecognizeComponent {
    MyRecognizeActivity inject(MyRecognizeActivity activity);
}
