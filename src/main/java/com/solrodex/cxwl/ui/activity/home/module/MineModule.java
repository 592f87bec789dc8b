/*
 * Dagger module for the mine fragment: it keeps the view, offers it cast to MineFragment, and
 * creates a MinePresenter from the view, the fragment and an HttpAPIWrapper, both in
 * ActivityScope.
 */
package com.solrodex.cxwl.ui.activity.home.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.home.MineFragment;
import com.solrodex.cxwl.ui.activity.home.contract.MineContract;
import com.solrodex.cxwl.ui.activity.home.presenter.MinePresenter;

import dagger.Provides;

@dagger.Module
public class MineModule {
    private final MineContract.View mView;

    public MineModule(MineContract.View mView) {
        this.mView = mView;
    }

    @ActivityScope
    @Provides
    public MinePresenter provideMinePresenter(HttpAPIWrapper httpAPIWrapper,MineFragment mFragment){
        // The view and the fragment parameter are the same object.
        return new MinePresenter(httpAPIWrapper,mView,mFragment);
    }

    @ActivityScope
    @Provides
    public MineFragment provideMineFragment(){
        // A view that is not a MineFragment makes this cast throw ClassCastException.
        return (MineFragment) mView;
    }
}
