/*
 * Dagger module that keeps the screen's view and supplies two activity-scoped bindings: the view
 * cast to AddTsrcInfo1Activity, and an AddTsrcInfo1Presenter made from the HttpAPIWrapper, the
 * view and that activity.
 */
package com.solrodex.cxwl.ui.activity.buchong.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.buchong.AddTsrcInfo1Activity;
import com.solrodex.cxwl.ui.activity.buchong.contract.AddTsrcInfo1Contract;
import com.solrodex.cxwl.ui.activity.buchong.presenter.AddTsrcInfo1Presenter;

import dagger.Module;
import dagger.Provides;

@Module
public class AddTsrcInfo1Module {

    private final AddTsrcInfo1Contract.View mView;

    public AddTsrcInfo1Module(AddTsrcInfo1Contract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public AddTsrcInfo1Presenter provideAddTsrcInfo1Presenter(HttpAPIWrapper wrapper, AddTsrcInfo1Activity activity) {
        return new AddTsrcInfo1Presenter(wrapper, mView, activity);
    }

    @ActivityScope
    @Provides
    public AddTsrcInfo1Activity provideAddTsrcInfo1Activity() {
        // A ClassCastException results if the constructor received a view that is not an
        // AddTsrcInfo1Activity.
        return (AddTsrcInfo1Activity) mView;
    }
}
