/*
 * Supplies the BaikeF fragment's presenter and the fragment itself to a Dagger graph from one
 * stored contract view. The fragment binding is that view cast down, so the view and the fragment
 * are the same object.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.BaikeFFragment;
import com.solrodex.cxwl.ui.activity.details.contract.BaikeFContract;
import com.solrodex.cxwl.ui.activity.details.presenter.BaikeFPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class BaikeFModule {

    private final BaikeFContract.View mView;

    public BaikeFModule(BaikeFContract.View view) {
        mView = view;
    }

    @Provides
    @ActivityScope
    public BaikeFPresenter provideBaikeFPresenter(HttpAPIWrapper httpAPIWrapper, BaikeFFragment mFragment) {
        // When mFragment comes from provideBaikeFFragment, the presenter gets one object in two
        // roles, as the view and as the fragment.
        return new BaikeFPresenter(httpAPIWrapper, mView,mFragment);
    }


    @Provides
    @ActivityScope
    public BaikeFFragment  provideBaikeFFragment(){
        // The constructor's view must be a BaikeFFragment, or this cast throws ClassCastException
        // when the fragment binding is requested.
        return (BaikeFFragment)mView;
    }
}
