/*
 * Dagger module that holds the view and supplies two activity-scoped bindings: the view cast to
 * AddTsrcInfoActivity, and an AddTsrcInfoPresenter made from the HttpAPIWrapper, the view and that
 * activity.
 */
package com.solrodex.cxwl.ui.activity.buchong.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.buchong.AddTsrcInfoActivity;
import com.solrodex.cxwl.ui.activity.buchong.contract.AddTsrcInfoContract;
import com.solrodex.cxwl.ui.activity.buchong.presenter.AddTsrcInfoPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class AddTsrcInfoModule {

    private final AddTsrcInfoContract.View mView;

    public AddTsrcInfoModule(AddTsrcInfoContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public AddTsrcInfoPresenter provideAddTsrcInfoPresenter(HttpAPIWrapper wrapper, AddTsrcInfoActivity activity) {
        return new AddTsrcInfoPresenter(wrapper, mView, activity);
    }

    @ActivityScope
    @Provides
    public AddTsrcInfoActivity provideAddTsrcInfoActivity() {
        // Throws ClassCastException if the constructor was given a view that is not an
        // AddTsrcInfoActivity.
        return (AddTsrcInfoActivity) mView;
    }
}
