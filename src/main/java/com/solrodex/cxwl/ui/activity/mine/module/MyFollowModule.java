/*
 * Dagger module that holds the screen's view and provides it cast to MyFollowActivity, plus a
 * MyFollowPresenter made from the HTTP wrapper, that view and that activity.
 */
package com.solrodex.cxwl.ui.activity.mine.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.mine.MyFollowActivity;
import com.solrodex.cxwl.ui.activity.mine.contract.MyFollowContract;
import com.solrodex.cxwl.ui.activity.mine.presenter.MyFollowPresenter;

import dagger.Provides;

@dagger.Module
public class MyFollowModule {
    private final MyFollowContract.View mView;

    public MyFollowModule(MyFollowContract.View view) {
        mView = view;
    }

    /**
     * Within a component carrying ActivityScope, Dagger keeps one result per component, so
     * everything it injects shares this presenter.
     */
    @ActivityScope
    @Provides
    public MyFollowPresenter provideMyFollowPresenter(HttpAPIWrapper httpAPIWrapper, MyFollowActivity mActivity) {
        return new MyFollowPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public MyFollowActivity provideMyFollowActivity() {
        // The cast fails with ClassCastException if the view is not a MyFollowActivity.
        return (MyFollowActivity) mView;
    }
}
