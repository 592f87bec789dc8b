/*
 * A Dagger module that exposes a single screen to the object graph. The view handed to the
 * constructor serves as the concrete activity, and it is also the presenter's contract view, with
 * the HTTP wrapper as the presenter's other input. Both provisions carry activity scope, so one of
 * each exists per component.
 */
package com.solrodex.cxwl.ui.activity.peiou.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.peiou.PeiOuWjActivity;
import com.solrodex.cxwl.ui.activity.peiou.contract.PeiOuWjContract;
import com.solrodex.cxwl.ui.activity.peiou.presenter.PeiOuWjPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class PeiOuWjModule {

    private final PeiOuWjContract.View mView;

    public PeiOuWjModule(PeiOuWjContract.View view) {
        mView = view;
    }

    @Provides
    @ActivityScope
    public PeiOuWjPresenter providePeiOuWjPresenter(HttpAPIWrapper httpAPIWrapper, PeiOuWjActivity mActivity) {
        // When the activity argument comes from providePeiOuWjActivity, the same object is passed
        // here as both view and activity.
        return new PeiOuWjPresenter(httpAPIWrapper, mView, mActivity);
    }

    @Provides
    @ActivityScope
    public PeiOuWjActivity providePeiOuWjActivity() {
        // Throws ClassCastException unless the view given to the constructor is a PeiOuWjActivity.
        return (PeiOuWjActivity) mView;
    }

}
