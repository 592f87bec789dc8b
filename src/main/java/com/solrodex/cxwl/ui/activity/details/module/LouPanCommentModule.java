/*
 * Provides LouPanCommentActivity and LouPanCommentPresenter from the one
 * LouPanCommentContract.View handed to the constructor. The presenter provider passes that view
 * along with the HttpAPIWrapper and an activity. When the activity comes from
 * provideLouPanCommentActivity, it is that same view object.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.LouPanCommentActivity;
import com.solrodex.cxwl.ui.activity.details.contract.LouPanCommentContract;
import com.solrodex.cxwl.ui.activity.details.presenter.LouPanCommentPresenter;

import dagger.Provides;

@dagger.Module
public class LouPanCommentModule {

    private final LouPanCommentContract.View mView;

    public LouPanCommentModule(LouPanCommentContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public LouPanCommentPresenter provideLouPanCommentPresenter(HttpAPIWrapper httpAPIWrapper, LouPanCommentActivity mActivity) {
        return new LouPanCommentPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public LouPanCommentActivity provideLouPanCommentActivity() {
        // Throws ClassCastException unless the view is a LouPanCommentActivity.
        return (LouPanCommentActivity) mView;
    }
}
