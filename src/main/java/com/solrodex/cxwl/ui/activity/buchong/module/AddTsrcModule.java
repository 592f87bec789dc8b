/*
 * Dagger module that stores the view and provides two activity-scoped bindings: the view cast to
 * AddTsrcActivity, and an AddTsrcPresenter built from the HttpAPIWrapper, the view and that
 * activity.
 */
package com.solrodex.cxwl.ui.activity.buchong.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.buchong.AddTsrcActivity;
import com.solrodex.cxwl.ui.activity.buchong.contract.AddTsrcContract;
import com.solrodex.cxwl.ui.activity.buchong.presenter.AddTsrcPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class AddTsrcModule {

    private final AddTsrcContract.View mView;

    public AddTsrcModule(AddTsrcContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public AddTsrcPresenter provideAddTsrcPresenter(HttpAPIWrapper wrapper, AddTsrcActivity activity) {
        return new AddTsrcPresenter(wrapper, mView, activity);
    }

    @ActivityScope
    @Provides
    public AddTsrcActivity provideAddTsrcActivity() {
        // The cast fails with ClassCastException when the constructor received a view that is not
        // an AddTsrcActivity.
        return (AddTsrcActivity) mView;
    }
}
