/*
 * Dagger module for the ZhouBian screen. It stores the view passed to its constructor and returns
 * it cast to ZhouBianActivity. It also builds a ZhouBianPresenter from the HttpAPIWrapper, that
 * view and the activity. Both provider methods carry @ActivityScope, so a component with that
 * scope keeps one instance each.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.ZhouBianActivity;
import com.solrodex.cxwl.ui.activity.details.contract.ZhouBianContract;
import com.solrodex.cxwl.ui.activity.details.presenter.ZhouBianPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class ZhouBianModule {

    private final ZhouBianContract.View mView;

    public ZhouBianModule(ZhouBianContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public ZhouBianPresenter provideZhouBianPresenter(HttpAPIWrapper mHttpAPIWrapper, ZhouBianActivity mActivity) {
        return new ZhouBianPresenter(mHttpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public ZhouBianActivity provideZhouBianActivity() {
        // The stored view must be a ZhouBianActivity; any other implementation makes this cast
        // throw ClassCastException.
        return (ZhouBianActivity) mView;
    }
}
