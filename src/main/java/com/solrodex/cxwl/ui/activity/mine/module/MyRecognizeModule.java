/*
 * Dagger module for the MyRecognize screen: it holds the view, exposes it as MyRecognizeActivity,
 * and builds a MyRecognizePresenter from the HTTP wrapper, that view and that activity.
 */
package com.solrodex.cxwl.ui.activity.mine.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.mine.MyRecognizeActivity;
import com.solrodex.cxwl.ui.activity.mine.contract.MyRecognizeContract;
import com.solrodex.cxwl.ui.activity.mine.presenter.MyRecognizePresenter;

import dagger.Provides;

@dagger.Module
public class MyRecognizeModule {
    private final MyRecognizeContract.View mView;

    public MyRecognizeModule(MyRecognizeContract.View view) {
        mView = view;
    }

    @ActivityScope
    @Provides
    public MyRecognizePresenter provideMyRecognizePresenter(HttpAPIWrapper httpAPIWrapper, MyRecognizeActivity mActivity) {
        // The mActivity argument comes from provideMyRecognizeActivity below, so it is the same
        // object as mView.
        return new MyRecognizePresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public MyRecognizeActivity provideMyRecognizeActivity() {
        // Requires the view passed in to be a MyRecognizeActivity, or this throws
        // ClassCastException.
        return (MyRecognizeActivity) mView;
    }
}
