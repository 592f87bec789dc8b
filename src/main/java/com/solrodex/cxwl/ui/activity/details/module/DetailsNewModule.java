/*
 * Supplies the presenter and activity for the DetailsNew screen to a Dagger graph from one
 * contract view kept at construction. The activity binding is that view cast to
 * DetailsNewActivity, so both provider methods rest on the single constructor argument.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.DetailsNewActivity;
import com.solrodex.cxwl.ui.activity.details.contract.DetailsNewContract;
import com.solrodex.cxwl.ui.activity.details.presenter.DetailsNewPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class DetailsNewModule {

    private final DetailsNewContract.View mView;

    public DetailsNewModule(DetailsNewContract.View view) {
        mView = view;
    }


    @Provides
    @ActivityScope
    public DetailsNewPresenter provideDetailsNewPresenter(HttpAPIWrapper httpAPIWrapper,DetailsNewActivity mActivity) {
        // If mActivity is the one from provideDetailsNewActivity, the presenter receives the
        // stored view twice, as contract view and as activity.
        return new DetailsNewPresenter(httpAPIWrapper,mView,mActivity);
    }

    @Provides
    @ActivityScope
    public DetailsNewActivity provideDetailsNewActivity(){
        // The view handed to the constructor must be a DetailsNewActivity. Otherwise this cast
        // throws ClassCastException whenever the activity binding is resolved.
        return (DetailsNewActivity) mView;
    }
}
