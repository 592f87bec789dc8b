/*
 * A Dagger module that places one screen into the object graph. The stored view doubles as the
 * concrete activity, and it is also handed to the presenter as its contract view alongside the
 * HTTP wrapper. Both provisions are activity-scoped, giving one instance of each per component.
 */
package com.solrodex.cxwl.ui.activity.peiou.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.peiou.PeiOuJrActivity;
import com.solrodex.cxwl.ui.activity.peiou.contract.PeiOuJrContract;
import com.solrodex.cxwl.ui.activity.peiou.presenter.PeiOuJrPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class PeiOuJrModule {

    private final PeiOuJrContract.View mView;

    public PeiOuJrModule(PeiOuJrContract.View view) {
        mView = view;
    }

    @Provides
    @ActivityScope
    public PeiOuJrPresenter providePeiOuJrPresenter(HttpAPIWrapper httpAPIWrapper, PeiOuJrActivity mActivity) {
        // When the activity argument comes from providePeiOuJrActivity, this passes the same
        // object twice, once as view and once as activity.
        return new PeiOuJrPresenter(httpAPIWrapper, mView, mActivity);
    }

    @Provides
    @ActivityScope
    public PeiOuJrActivity providePeiOuJrActivity() {
        // Throws ClassCastException if the constructor received a view that is not a
        // PeiOuJrActivity.
        return (PeiOuJrActivity) mView;
    }

}
