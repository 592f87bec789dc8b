/*
 * Supplies the BaiKe screen's presenter and activity to a Dagger graph from one view stored at
 * construction. Both provider methods read that same view, and the activity binding is just that
 * view cast down.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.BaiKeActivity;
import com.solrodex.cxwl.ui.activity.details.contract.BaiKeContract;
import com.solrodex.cxwl.ui.activity.details.presenter.BaiKePresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class BaiKeModule {

    private final BaiKeContract.View mView;

    public BaiKeModule(BaiKeContract.View view) {
        mView = view;
    }

    @Provides
    @ActivityScope
    public BaiKePresenter provideBaiKePresenter(HttpAPIWrapper httpAPIWrapper,BaiKeActivity mActivity) {
        // If mActivity comes from provideBaiKeActivity, the presenter receives the same object
        // twice: once as the contract view and once as the activity.
        return new BaiKePresenter(httpAPIWrapper,mView,mActivity);
    }


    @Provides
    @ActivityScope
    public BaiKeActivity  provideBaiKeActivity(){
        // The view passed to the constructor must be a BaiKeActivity, or this cast throws
        // ClassCastException each time the binding is requested.
        return (BaiKeActivity)mView;
    }
}
