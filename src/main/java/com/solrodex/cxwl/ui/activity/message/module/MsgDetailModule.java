/*
 * Supplies the message detail screen's presenter and activity to Dagger from a view given at
 * construction. Both bindings are activity-scoped. The activity is that same view cast to
 * MsgDetailActivity, so the presenter receives a single object as both its view and its activity.
 */
package com.solrodex.cxwl.ui.activity.message.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.message.MsgDetailActivity;
import com.solrodex.cxwl.ui.activity.message.contract.MsgDetailContract;
import com.solrodex.cxwl.ui.activity.message.presenter.MsgDetailPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class MsgDetailModule {
    private final MsgDetailContract.View mView;

    public MsgDetailModule(MsgDetailContract.View mView) {
        this.mView = mView;
    }

    @ActivityScope
    @Provides
    public MsgDetailPresenter provideMsgDetailPresenter(HttpAPIWrapper httpAPIWrapper, MsgDetailActivity mActivity) {
        return new MsgDetailPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public MsgDetailActivity provideMsgDetailActivity() {
        // A view that is not a MsgDetailActivity causes ClassCastException here, raised only when
        // the activity or presenter is first requested.
        return (MsgDetailActivity) mView;
    }
}
