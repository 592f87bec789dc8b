/*
 * A Dagger module that binds one screen into the object graph. The view given to the constructor
 * is exposed as the concrete activity, and it is also handed to the presenter as its contract
 * view. Both provisions are activity-scoped, so within one component each is created once.
 */
package com.solrodex.cxwl.ui.activity.peiou.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.peiou.PeiOuGatActivity;
import com.solrodex.cxwl.ui.activity.peiou.contract.PeiOuGatContract;
import com.solrodex.cxwl.ui.activity.peiou.presenter.PeiOuGatPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class PeiOuGatModule {

    private final PeiOuGatContract.View mView;

    public PeiOuGatModule(PeiOuGatContract.View view) {
        mView = view;
    }

    @Provides
    @ActivityScope
    public PeiOuGatPresenter providePeiOuGatPresenter(HttpAPIWrapper httpAPIWrapper, PeiOuGatActivity mActivity) {
        // When the activity argument comes from providePeiOuGatActivity, mView and mActivity are
        // the same object, passed in two roles.
        return new PeiOuGatPresenter(httpAPIWrapper, mView, mActivity);
    }

    @Provides
    @ActivityScope
    public PeiOuGatActivity providePeiOuGatActivity() {
        // This cast throws ClassCastException if the module was built with a view that is not a
        // PeiOuGatActivity.
        return (PeiOuGatActivity) mView;
    }

}
