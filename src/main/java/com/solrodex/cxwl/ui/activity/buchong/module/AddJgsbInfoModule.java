/*
 * Dagger module that holds the screen's view and supplies two activity-scoped objects: the view
 * cast to AddJgsbInfoActivity, and a presenter built from the HttpAPIWrapper, that view and that
 * activity.
 */
package com.solrodex.cxwl.ui.activity.buchong.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.buchong.AddJgsbInfoActivity;
import com.solrodex.cxwl.ui.activity.buchong.contract.AddJgsbInfoContract;
import com.solrodex.cxwl.ui.activity.buchong.presenter.AddJgsbInfoPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class AddJgsbInfoModule {

    private final AddJgsbInfoContract.View mView;

    public AddJgsbInfoModule(AddJgsbInfoContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public AddJgsbInfoPresenter provideAddJgsbInfoPresenter(HttpAPIWrapper wrapper, AddJgsbInfoActivity activity) {
        return new AddJgsbInfoPresenter(wrapper, mView, activity);
    }

    @ActivityScope
    @Provides
    public AddJgsbInfoActivity provideAddJgsbInfoActivity() {
        // Throws ClassCastException if the view given to the constructor is not an
        // AddJgsbInfoActivity.
        return (AddJgsbInfoActivity) mView;
    }
}
