/*
 * Dagger module for the RecognizeLouPan screen: it holds the view, supplies it cast to
 * RecognizeLouPanActivity, and builds a RecognizeLouPanPresenter from the view, that activity and
 * an HttpAPIWrapper. Both bindings live in ActivityScope.
 */
package com.solrodex.cxwl.ui.activity.home.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.home.RecognizeLouPanActivity;
import com.solrodex.cxwl.ui.activity.home.contract.RecognizeLouPanContract;
import com.solrodex.cxwl.ui.activity.home.presenter.RecognizeLouPanPresenter;

import dagger.Provides;

@dagger.Module
public class RecognizeLouPanModule {

    private final RecognizeLouPanContract.View mView;

    public RecognizeLouPanModule(RecognizeLouPanContract.View mView) {
        this.mView = mView;
    }

    @ActivityScope
    @Provides
    public RecognizeLouPanPresenter provideRecognizeLouPanPresenter(HttpAPIWrapper httpAPIWrapper,
                                                                    RecognizeLouPanActivity mActivity){
        // The presenter is given the same object as its contract view and as its activity.
        return new RecognizeLouPanPresenter(httpAPIWrapper,mView,mActivity);
    }

    @ActivityScope
    @Provides
    public RecognizeLouPanActivity provideRecognizeLouPanActivity(){
        // Throws ClassCastException if the view passed to the constructor is not a
        // RecognizeLouPanActivity, so the screen must implement the contract view itself for this
        // binding to work.
        return (RecognizeLouPanActivity) mView;
    }
}
