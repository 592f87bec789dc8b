/*
 * Dagger module for the index fragment: it keeps the view, returns that view cast to
 * IndexFragment, and builds an IndexPresenter from the view, the fragment and an HttpAPIWrapper.
 * Both bindings are in ActivityScope.
 */
package com.solrodex.cxwl.ui.activity.home.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.home.IndexFragment;
import com.solrodex.cxwl.ui.activity.home.contract.IndexContract;
import com.solrodex.cxwl.ui.activity.home.presenter.IndexPresenter;

import dagger.Provides;

@dagger.Module
public class IndexModule {
    private final IndexContract.View mView;

    public IndexModule(IndexContract.View mView) {
        this.mView = mView;
    }

    @ActivityScope
    @Provides
    public IndexPresenter provideIndexPresenter(HttpAPIWrapper httpAPIWrapper,IndexFragment mFragment){
        // The same object is passed twice, first as the contract view and then as the fragment.
        return new IndexPresenter(httpAPIWrapper,mView,mFragment);
    }

    @ActivityScope
    @Provides
    public IndexFragment provideIndexFragment(){
        // Throws ClassCastException if the view handed to the constructor is not an IndexFragment.
        return (IndexFragment) mView;
    }
}
