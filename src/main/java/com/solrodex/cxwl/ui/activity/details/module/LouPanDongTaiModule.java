/*
 * Supplies LouPanDongTaiActivity and LouPanDongTaiPresenter from the single view passed to the
 * constructor. The activity is that view cast, and the presenter gets the HttpAPIWrapper, the view
 * and the activity, which are the same object when the activity comes from this module.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.LouPanDongTaiActivity;
import com.solrodex.cxwl.ui.activity.details.contract.LouPanDongTaiContract;
import com.solrodex.cxwl.ui.activity.details.presenter.LouPanDongTaiPresenter;

import dagger.Provides;

@dagger.Module
public class LouPanDongTaiModule {

    private final LouPanDongTaiContract.View mView;

    public LouPanDongTaiModule(LouPanDongTaiContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public LouPanDongTaiPresenter provideLouPanDongTaiPresenter(HttpAPIWrapper httpAPIWrapper, LouPanDongTaiActivity mActivity) {
        return new LouPanDongTaiPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public LouPanDongTaiActivity provideLouPanDongTaiActivity() {
        // Requires the view to be a LouPanDongTaiActivity; otherwise ClassCastException is thrown
        // here.
        return (LouPanDongTaiActivity) mView;
    }
}
