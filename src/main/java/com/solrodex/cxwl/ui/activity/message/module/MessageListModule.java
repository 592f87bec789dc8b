/*
 * Supplies the message list screen's presenter and activity to Dagger from a view passed in at
 * construction. Both bindings are activity-scoped. The activity binding is that same view cast to
 * MessageListActivity, so the presenter receives one object as both its view and its activity.
 */
package com.solrodex.cxwl.ui.activity.message.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.message.MessageListActivity;
import com.solrodex.cxwl.ui.activity.message.contract.MessageListContract;
import com.solrodex.cxwl.ui.activity.message.presenter.MessageListPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class MessageListModule {
    private final MessageListContract.View mView;

    public MessageListModule(MessageListContract.View mView) {
        this.mView = mView;
    }

    @ActivityScope
    @Provides
    public MessageListPresenter provideMessageListPresenter(HttpAPIWrapper httpAPIWrapper, MessageListActivity mActivity) {
        return new MessageListPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public MessageListActivity provideMessageListActivity() {
        // Throws ClassCastException if the constructor's view is not a MessageListActivity, but
        // only when the activity or presenter is first requested.
        return (MessageListActivity) mView;
    }
}
