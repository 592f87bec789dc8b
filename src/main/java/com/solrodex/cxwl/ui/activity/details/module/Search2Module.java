/*
 * Binds a Search2Presenter and a Search2Activity from the single view handed to the constructor.
 * The activity binding is that view cast to Search2Activity, and each presenter call builds a new
 * presenter from the wrapper, the view and the activity.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.Search2Activity;
import com.solrodex.cxwl.ui.activity.details.contract.Search2Contract;
import com.solrodex.cxwl.ui.activity.details.presenter.Search2Presenter;

import dagger.Provides;

@dagger.Module
public class Search2Module {
    private final Search2Contract.View mView;

    public Search2Module(Search2Contract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public Search2Presenter provideSearch2Presenter(HttpAPIWrapper httpAPIWrapper, Search2Activity mActivity) {
        return new Search2Presenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public Search2Activity provideSearch2Activity() {
        // The cast throws ClassCastException if the module holds a view of another class. A null
        // view returns null.
        return ((Search2Activity) mView);
    }
}
