/*
 * Supplies the HuXing screen's presenter and its HuXingActivity to a Dagger graph from one
 * contract view held since construction. The activity binding is that view cast down, so both
 * provider methods depend on the single constructor argument.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.HuXingActivity;
import com.solrodex.cxwl.ui.activity.details.contract.HuXingContract;
import com.solrodex.cxwl.ui.activity.details.presenter.HuXingPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class HuXingModule {

    private final HuXingContract.View mView;

    public HuXingModule(HuXingContract.View view) {
        mView = view;
    }


    @Provides
    @ActivityScope
    public HuXingPresenter provideHuXingPresenter(HttpAPIWrapper httpAPIWrapper,HuXingActivity mActivity) {
        // If mActivity is taken from provideHuXingActivity, the presenter receives the stored view
        // both as its contract view and as its activity.
        return new HuXingPresenter(httpAPIWrapper,mView,mActivity);
    }

    @Provides
    @ActivityScope
    public HuXingActivity provideHuXingActivity(){
        // The constructor's view must be a HuXingActivity, or this cast throws ClassCastException
        // whenever the binding is requested.
        return (HuXingActivity) mView;
    }
}
